// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class u00 implements av1<d.c.b.a.a.v.d_2> {
    public r00 a;
    public lv1 b;
    public lv1 c;
    public u00(r00 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public d.c.b.a.a.v.d_2 get() { return null; }
}
