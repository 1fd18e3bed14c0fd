// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class y10 {
    public static y71 a(lv1 a) { return null; }
}
