// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class du0 {
    public eu0 a;
    public du0(eu0 a) { this.a = a; }
    public du0() {}
}
