// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class vx implements av1<j70<x52>> {
    public hx a;
    public lv1 b;
    public lv1 c;
    public vx(hx a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public j70<x52> get() { return null; }
}
