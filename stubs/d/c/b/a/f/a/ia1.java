// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ia1 {
    public static mg1 a() { return null; }
}
