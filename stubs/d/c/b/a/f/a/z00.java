// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class z00 implements av1<j70<v30>> {
    public t00 a;
    public lv1 b;
    public z00(t00 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<v30> get() { return null; }
}
