// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class eu0 {
    public static final eu0 a = new eu0();
}
