// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class z20 implements av1<x20> {
    public lv1 a;
    public z20(lv1 a) { this.a = a; }
    public x20 get() { return null; }
}
