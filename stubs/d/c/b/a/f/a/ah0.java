// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class ah0 implements av1<ng0> {
    public static ah0 a(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e, lv1 f, lv1 g, lv1 h, lv1 i, lv1 j, lv1 k, lv1 l, lv1 m) { return new ah0(); }
    public ng0 get() { return null; }
}
