// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class c80 implements av1<x70> {
    public lv1 a;
    public c80(lv1 a) { this.a = a; }
    public x70 get() { return null; }
}
