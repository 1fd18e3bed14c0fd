// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class b20 implements av1<xg> {
    public static b20 a(c20 a, lv1 b, lv1 c, lv1 d, lv1 e) { return new b20(); }
    public xg get() { return null; }
}
