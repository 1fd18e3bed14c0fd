// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class s00 implements av1<az> {
    public static lv1<az> a(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e, lv1 f) { return null; }
    public az get() { return null; }
}
