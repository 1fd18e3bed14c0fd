// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class qs0 {
    public eq a;
    public qs0(eq a) { this.a = a; }
}
