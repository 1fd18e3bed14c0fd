// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class b40 implements av1<z30> {
    public lv1 a;
    public b40(lv1 a) { this.a = a; }
    public z30 get() { return null; }
}
