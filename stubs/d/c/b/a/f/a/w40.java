// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class w40 implements av1<u40> {
    public lv1 a;
    public w40(lv1 a) { this.a = a; }
    public u40 get() { return null; }
}
