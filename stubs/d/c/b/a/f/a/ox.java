// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ox implements av1<g71> {
    public hx a;
    public ox(hx a) { this.a = a; }
    public g71 get() { return null; }
}
