// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class sx implements av1 {
    public hx a;
    public lv1 b;
    public sx(hx a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public Object get() { return null; }
}
