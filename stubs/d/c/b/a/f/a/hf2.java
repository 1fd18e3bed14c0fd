// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class hf2 {
    public static ue2<Boolean> e3;
}
