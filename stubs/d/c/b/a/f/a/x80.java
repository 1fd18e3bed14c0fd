// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class x80 implements av1 {
    public ag0 a;
    public x80(ag0 a) { this.a = a; }
    public Object get() { return null; }
}
