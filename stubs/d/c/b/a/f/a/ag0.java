// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ag0 extends l80 {
    public rs0 a;
    public eq b;
    public ag0(rs0 a, eq b) {
        this.a = a;
        this.b = b;
    }
}
