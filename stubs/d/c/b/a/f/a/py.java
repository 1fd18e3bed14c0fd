// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class py implements av1<qy> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public lv1 d;
    public py(lv1 a, lv1 b, lv1 c, lv1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
    public qy get() { return null; }
}
