// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class a90 implements av1<b90> {
    public lv1 a;
    public lv1 b;
    public a90(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public b90 get() { return null; }
}
