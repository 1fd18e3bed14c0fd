// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class qz {
    public u71 a;
    public h71 b;
    public Object c;
    public qz(u71 a, h71 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
