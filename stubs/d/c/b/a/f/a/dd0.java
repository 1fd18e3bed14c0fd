// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class dd0 implements av1<j70<d.c.b.a.a.o.a>> {
    public xc0 a;
    public lv1 b;
    public lv1 c;
    public dd0(xc0 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public j70<d.c.b.a.a.o.a> get() { return null; }
}
