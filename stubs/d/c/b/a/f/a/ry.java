// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class ry implements av1<sy> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public ry(lv1 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public sy get() { return null; }
}
