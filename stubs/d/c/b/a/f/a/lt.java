// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class lt {
    public lv1 R;
    public lv1 S;
    public lv1 U;
    public lv1 V;
    public lv1 W;
    public lv1<kc1> a0;
    public lv1 c;
    public lv1 d_4;
    public lv1 h;
    public lv1 l;
    public lv1 v;
    public lv1 z;
}
