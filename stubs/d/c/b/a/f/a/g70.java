// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class g70 implements av1<f70> {
    public lv1 a;
    public g70(lv1 a) { this.a = a; }
    public f70 get() { return null; }
}
