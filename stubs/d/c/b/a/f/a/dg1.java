// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public interface dg1 {
    void a(Object a);
    void b(Throwable a);
}
