// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class l40 implements av1<j40> {
    public lv1 a;
    public lv1 b;
    public l40(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j40 get() { return null; }
}
