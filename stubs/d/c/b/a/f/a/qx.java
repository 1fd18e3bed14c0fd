// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class qx implements av1<dx> {
    public hx a;
    public lv1 b;
    public qx(hx a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public dx get() { return null; }
}
