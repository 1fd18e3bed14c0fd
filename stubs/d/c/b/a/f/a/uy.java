// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class uy implements av1 {
    public n40 a;
    public uy(n40 a) { this.a = a; }
    public Object get() { return null; }
}
