// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class cd0 implements av1<da> {
    public xc0 a;
    public cd0(xc0 a) { this.a = a; }
    public da get() { return null; }
}
