// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class ob0 implements av1<mb0> {
    public lv1 a;
    public ob0(lv1 a) { this.a = a; }
    public mb0 get() { return null; }
}
