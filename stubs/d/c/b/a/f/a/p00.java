// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class p00 implements av1<j70<v30>> {
    public lv1 a;
    public lv1 b;
    public p00(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<v30> get() { return null; }
}
