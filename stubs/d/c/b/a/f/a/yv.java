// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class yv implements av1<xv> {
    public static yv a(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e) { return new yv(); }
    public xv get() { return null; }
}
