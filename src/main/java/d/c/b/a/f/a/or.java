package d.c.b.a.f.a;

/**
 * Callback that receives a single boolean value.
 */
public interface or {
    void a(boolean new_flag);
}
