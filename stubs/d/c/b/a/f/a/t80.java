// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class t80 implements av1<j70<d.c.b.a.a.v.a.n>> {
    public ag0 a;
    public lv1 b;
    public t80(ag0 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<d.c.b.a.a.v.a.n> get() { return null; }
}
