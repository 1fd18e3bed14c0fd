// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class m80 implements av1 {
    public ag0 a;
    public m80(ag0 a) { this.a = a; }
    public Object get() { return null; }
}
