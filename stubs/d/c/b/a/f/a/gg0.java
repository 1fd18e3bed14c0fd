// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class gg0 implements av1 {
    public static final gg0 a = new gg0();
    public Object get() { return null; }
}
