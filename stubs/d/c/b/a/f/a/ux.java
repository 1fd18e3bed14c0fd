// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class ux implements av1<j70<v30>> {
    public hx a;
    public lv1 b;
    public ux(hx a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<v30> get() { return null; }
}
