// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class s90 implements av1<t90> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public lv1 d;
    public lv1 e;
    public s90(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
    public t90 get() { return null; }
}
