// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import android.content.Context;

public class zt {
    public lv1 B1;
    public lv1 C1;
    public lv1 D1;
    public lv1 E1;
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
    public lv1<Context> P;
    public lv1 P1;
    public lv1 Q1;
    public lv1 R1;
    public lv1 S1;
    public lv1 U;
    public lv1 W1;
    public lv1 X1;
    public lv1 Y1;
    public lv1 Z1;
    public lv1 a1;
    public lv1<u30> c2;
    public lv1 d2;
    public lv1 e2;
    public lt f2;
    public t50 h;
    public lv1 k;
    public lv1 v1;
    public lv1 w1;
    public lv1 x1;
    public lv1 y1;
    public lv1 z1;
    public bg0 d(qz a, ag0 b) { return null; }
}
