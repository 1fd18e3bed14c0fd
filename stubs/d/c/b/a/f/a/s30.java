// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class s30 implements av1<r30> {
    public lv1 a;
    public s30(lv1 a) { this.a = a; }
    public r30 get() { return null; }
}
