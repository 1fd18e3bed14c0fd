// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class l71 {
    public lv1 a;
    public lv1 b;
}
