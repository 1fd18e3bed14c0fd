// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class w70 implements av1<t70> {
    public lv1 a;
    public w70(lv1 a) { this.a = a; }
    public t70 get() { return null; }
}
