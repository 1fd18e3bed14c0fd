// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class ic0 implements av1<ec0> {
    public static lv1<ec0> a(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e, lv1 f, lv1 g, lv1 h) { return null; }
    public ec0 get() { return null; }
}
