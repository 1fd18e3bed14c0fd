// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ps0 {
    public ls0 a;
    public eq b;
    public h71 c;
    public bg0 d;
    public ps0(ls0 a, eq b, h71 c, bg0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
