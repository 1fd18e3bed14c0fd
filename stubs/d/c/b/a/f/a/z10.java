// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class z10 implements av1<a20> {
    public lv1 a;
    public lv1 b;
    public z10(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public a20 get() { return null; }
}
