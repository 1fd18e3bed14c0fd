// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class y00 implements av1<j70<c50>> {
    public lv1 a;
    public lv1 b;
    public y00(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<c50> get() { return null; }
}
