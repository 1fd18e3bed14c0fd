// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class yb0 implements av1 {
    public ub0 a;
    public lv1 b;
    public lv1 c;
    public yb0(ub0 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Object get() { return null; }
}
