// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class c90 {
    public i80 a(qz a, du0 b) { return null; }
}
