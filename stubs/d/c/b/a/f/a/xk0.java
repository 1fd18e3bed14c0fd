// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class xk0 {
    public static Object a(Throwable a) { return null; }
}
