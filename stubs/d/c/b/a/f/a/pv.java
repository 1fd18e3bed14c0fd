// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class pv implements av1<mv> {
    public static pv a(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e, lv1 f) { return new pv(); }
    public mv get() { return null; }
}
