// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class cw implements av1<s8> {
    public lv1 a;
    public cw(lv1 a) { this.a = a; }
    public s8 get() { return null; }
}
