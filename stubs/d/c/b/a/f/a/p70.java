// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class p70 implements av1<n70> {
    public lv1 a;
    public p70(lv1 a) { this.a = a; }
    public n70 get() { return null; }
}
