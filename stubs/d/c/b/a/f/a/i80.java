// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class i80 {
    public x20 a() { return null; }
    public nt0 c() { return null; }
    public Object e() { return null; }
}
