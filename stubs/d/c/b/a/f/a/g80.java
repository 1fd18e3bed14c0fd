// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class g80 implements av1 {
    public void b() {}
    public Object get() { return null; }
}
