// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class wz implements av1<j70<y20>> {
    public lv1 a;
    public lv1 b;
    public wz(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<y20> get() { return null; }
}
