// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class zc0 implements av1<x9> {
    public xc0 a;
    public zc0(xc0 a) { this.a = a; }
    public x9 get() { return null; }
}
