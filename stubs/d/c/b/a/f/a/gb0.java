// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class gb0 implements av1<db0> {
    public lv1 a;
    public gb0(lv1 a) { this.a = a; }
    public db0 get() { return null; }
}
