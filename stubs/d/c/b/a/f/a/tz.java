// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class tz implements av1<h71> {
    public qz a;
    public tz(qz a) { this.a = a; }
    public static h71 a(qz a) { return null; }
    public h71 get() { return null; }
}
