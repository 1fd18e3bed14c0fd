// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class mx implements av1<r30> {
    public hx a;
    public lv1 b;
    public mx(hx a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public r30 get() { return null; }
}
