// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class xe0 implements av1<ye0> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public xe0(lv1 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public ye0 get() { return null; }
}
