// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class v00 implements av1<j70<d.c.b.a.a.v.a.n>> {
    public t00 a;
    public lv1 b;
    public v00(t00 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<d.c.b.a.a.v.a.n> get() { return null; }
}
