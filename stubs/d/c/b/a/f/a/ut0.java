// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ut0 {
    public vt0 d_4;
}
