// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class vz implements av1<u71> {
    public qz a;
    public vz(qz a) { this.a = a; }
    public static u71 a(qz a) { return null; }
    public u71 get() { return null; }
}
