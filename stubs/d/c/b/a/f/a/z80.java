// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class z80 implements av1<eq> {
    public ag0 a;
    public z80(ag0 a) { this.a = a; }
    public eq get() { return null; }
}
