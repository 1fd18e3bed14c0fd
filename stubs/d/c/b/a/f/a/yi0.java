// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class yi0 implements av1<zi0> {
    public static yi0 a(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e) { return new yi0(); }
    public zi0 get() { return null; }
}
