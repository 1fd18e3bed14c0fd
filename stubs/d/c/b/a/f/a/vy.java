// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class vy implements av1<wy> {
    public lv1 a;
    public vy(lv1 a) { this.a = a; }
    public wy get() { return null; }
}
