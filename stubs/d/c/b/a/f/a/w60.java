// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class w60 {
    public me1 a;
    public w60(me1 a) { this.a = a; }
}
