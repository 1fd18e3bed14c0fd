// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class q70 implements av1<r70> {
    public lv1 a;
    public lv1 b;
    public q70(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public r70 get() { return null; }
}
