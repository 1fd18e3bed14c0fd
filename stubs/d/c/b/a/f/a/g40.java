// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class g40 implements av1<d40> {
    public lv1 a;
    public g40(lv1 a) { this.a = a; }
    public d40 get() { return null; }
}
