// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class az {
    public u71 a;
    public h71 b;
    public a30 c;
    public r30 d;
    public c61 e;
    public a20 f;
    public az(u71 a, h71 b, a30 c, r30 d, c61 e, a20 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
