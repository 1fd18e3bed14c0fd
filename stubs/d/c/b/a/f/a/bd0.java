// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class bd0 implements av1<mc0> {
    public xc0 a;
    public bd0(xc0 a) { this.a = a; }
    public mc0 get() { return null; }
}
