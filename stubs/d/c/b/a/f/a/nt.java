// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class nt {
    public lv1 E;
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
    public lv1 R1;
    public lv1 S1;
    public lv1 T1;
    public lv1 U1;
    public lv1 V1;
    public lv1 W1;
    public lv1 X1;
    public lv1 Y1;
    public lv1 Z1;
    public lv1 a2;
    public lv1 d1;
    public lv1 e2;
    public lv1 f2;
    public lv1 g2;
    public lv1 h2;
    public lv1 i2;
    public lv1 l;
    public lv1 m0;
    public lt n2;
    public lv1 o;
    public lv1 v;
}
