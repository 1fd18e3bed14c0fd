// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class a20 {
    public h71 a;
    public String b;
    public a20(h71 a, String b) {
        this.a = a;
        this.b = b;
    }
}
