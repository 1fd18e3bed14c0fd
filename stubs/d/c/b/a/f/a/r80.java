// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class r80 implements av1<j70<v30>> {
    public ag0 a;
    public lv1 b;
    public r80(ag0 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<v30> get() { return null; }
}
