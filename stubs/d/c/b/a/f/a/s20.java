// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class s20 implements av1<r20> {
    public lv1 a;
    public s20(lv1 a) { this.a = a; }
    public r20 get() { return null; }
}
