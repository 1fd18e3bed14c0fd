// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class g20 implements av1<e20> {
    public lv1 a;
    public g20(lv1 a) { this.a = a; }
    public e20 get() { return null; }
}
