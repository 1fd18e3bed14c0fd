// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class vw implements av1 {
    public static final vw a = new vw();
    public Object get() { return null; }
}
