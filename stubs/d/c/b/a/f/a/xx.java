// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class xx implements av1<eq> {
    public hx a;
    public xx(hx a) { this.a = a; }
    public eq get() { return null; }
}
