// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class d50 implements av1<y40> {
    public lv1 a;
    public d50(lv1 a) { this.a = a; }
    public y40 get() { return null; }
}
