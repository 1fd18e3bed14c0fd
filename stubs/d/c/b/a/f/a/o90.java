// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class o90 implements av1<p90> {
    public lv1 a;
    public lv1 b;
    public o90(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public p90 get() { return null; }
}
