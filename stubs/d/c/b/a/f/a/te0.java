// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class te0 implements av1<se0> {
    public lv1 a;
    public lv1 b;
    public te0(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public se0 get() { return null; }
}
