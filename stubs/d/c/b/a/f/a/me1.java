// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class me1 {
    public static le1 J(int a) { return null; }
    public static me1 y(j70 a) { return null; }
}
