// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class gt0 {
    public e20 a;
    public x20 b;
    public g30 c;
    public r30 d;
    public Object e;
    public d40 f;
    public x70 g;
    public y40 h;
    public n20 i;
    public gt0(e20 a, x20 b, g30 c, r30 d, Object e, d40 f, x70 g, y40 h, n20 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
