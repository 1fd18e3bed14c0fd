// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class t52 {
    public lv1 c;
}
