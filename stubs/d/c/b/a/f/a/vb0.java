// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class vb0 implements av1<j70<k40>> {
    public lv1 a;
    public lv1 b;
    public vb0(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<k40> get() { return null; }
}
