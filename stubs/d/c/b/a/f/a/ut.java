// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import android.content.Context;

public class ut {
    public lv1 F1;
    public lv1 G1;
    public lv1 H1;
    public lv1 I1;
    public lv1 J1;
    public lv1 K1;
    public lv1 L1;
    public lv1 M1;
    public lv1 N1;
    public lv1 O1;
    public lv1 P1;
    public lv1 Q1;
    public lv1<Context> R;
    public lv1 R1;
    public lv1 S1;
    public lv1 T1;
    public lv1 U1;
    public lv1 V1;
    public lv1 W;
    public lv1 W1;
    public lv1 X1;
    public lv1 Y1;
    public lv1 c2;
    public lv1 c_4;
    public lv1 d2;
    public lv1 e1;
    public lv1 e2;
    public lv1 f2;
    public lv1 g2;
    public lv1 h2;
    public t50 i;
    public lv1 i2;
    public lv1 j;
    public lv1 j1;
    public lv1 j2;
    public lv1 k2;
    public lv1 l2;
    public lv1 m;
    public lv1 o2;
    public lv1 p2;
    public lv1 q2;
    public lt r2;
    public lv1 z_2;
}
