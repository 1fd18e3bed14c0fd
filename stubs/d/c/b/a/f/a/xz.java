// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class xz implements av1<uz> {
    public lv1 a;
    public xz(lv1 a) { this.a = a; }
    public uz get() { return null; }
}
