// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class rk {
    public static String a(l71 a) { return null; }
}
