// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class u80 implements av1<ah> {
    public ag0 a;
    public lv1 b;
    public lv1 c;
    public u80(ag0 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public ah get() { return null; }
}
