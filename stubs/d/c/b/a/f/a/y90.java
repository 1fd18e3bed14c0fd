// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class y90 {
    public static Object a(lv1 a) { return null; }
}
