// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class ad0 implements av1<qb0> {
    public xc0 a;
    public lv1 b;
    public ad0(xc0 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public qb0 get() { return null; }
}
