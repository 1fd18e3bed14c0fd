// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class dh0 implements av1<eh0> {
    public lv1 a;
    public dh0(lv1 a) { this.a = a; }
    public eh0 get() { return null; }
}
