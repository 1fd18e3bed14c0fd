// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class wf0 implements av1<xf0> {
    public lv1 a;
    public lv1 b;
    public wf0(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public xf0 get() { return null; }
}
