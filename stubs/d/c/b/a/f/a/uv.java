// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class uv implements av1<vv> {
    public lv1 a;
    public lv1 b;
    public uv(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public vv get() { return null; }
}
