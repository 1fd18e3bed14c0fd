// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class yc0 implements av1<vc0> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public lv1 d;
    public lv1 e;
    public lv1 f;
    public lv1 g;
    public lv1 h;
    public lv1 i;
    public yc0(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e, lv1 f, lv1 g, lv1 h, lv1 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
    public vc0 get() { return null; }
}
