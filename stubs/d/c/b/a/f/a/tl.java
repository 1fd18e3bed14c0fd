// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class tl {
    public static mg1 e;
    public static mg1 f;
}
