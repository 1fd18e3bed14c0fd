// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class q90 implements av1<r90> {
    public lv1 a;
    public q90(lv1 a) { this.a = a; }
    public r90 get() { return null; }
}
