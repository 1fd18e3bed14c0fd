// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class cf0 implements av1<af0> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public lv1 d;
    public cf0(lv1 a, lv1 b, lv1 c, lv1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
    public af0 get() { return null; }
}
