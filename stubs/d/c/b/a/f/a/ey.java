// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ey implements av1 {
    public static final ey a = new ey();
    public Object get() { return null; }
}
