// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class dw implements av1<t52> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public lv1 d;
    public dw(lv1 a, lv1 b, lv1 c, lv1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
    public t52 get() { return null; }
}
