// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class tt {
    public lv1 A1;
    public lv1 B1;
    public lv1 C1;
    public lv1 D1;
    public lv1 E1;
    public lv1 F1;
    public lv1 G1;
    public lv1 K1;
    public lv1 L1;
    public lv1 M1;
    public lv1 N1;
    public lv1 P;
    public lv1 Q1;
    public lv1 R1;
    public lv1 S1;
    public lt T1;
    public lv1 a1;
    public lv1 k;
    public lv1 k1;
    public lv1 l1;
    public lv1 m1;
    public lv1 n1;
    public lv1 o1;
    public lv1 p1;
    public lv1 q1;
    public lv1 r1;
    public lv1 s1;
    public lv1 t1;
    public lv1 u1;
    public lv1 v1;
    public lv1 w1;
    public lv1 x1;
    public lv1 y1;
    public lv1 z1;
}
