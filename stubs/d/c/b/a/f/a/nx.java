// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class nx implements av1<yy> {
    public hx a;
    public nx(hx a) { this.a = a; }
    public yy get() { return null; }
}
