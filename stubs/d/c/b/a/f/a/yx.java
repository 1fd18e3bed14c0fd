// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class yx implements av1<j70<z40>> {
    public hx a;
    public lv1 b;
    public yx(hx a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<z40> get() { return null; }
}
