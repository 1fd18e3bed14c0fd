// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class q30 implements av1<g30> {
    public lv1 a;
    public q30(lv1 a) { this.a = a; }
    public g30 get() { return null; }
}
