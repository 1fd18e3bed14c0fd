// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class k70 implements av1<i70> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public k70(lv1 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public i70 get() { return null; }
}
