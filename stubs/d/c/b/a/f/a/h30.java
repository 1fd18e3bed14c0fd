// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class h30 implements av1<a30> {
    public lv1 a;
    public h30(lv1 a) { this.a = a; }
    public a30 get() { return null; }
}
