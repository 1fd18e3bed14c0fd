// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class wx implements av1<ah> {
    public hx a;
    public lv1 b;
    public lv1 c;
    public wx(hx a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public ah get() { return null; }
}
