// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class a5 {
    public t70 a;
    public a5(t70 a) { this.a = a; }
}
