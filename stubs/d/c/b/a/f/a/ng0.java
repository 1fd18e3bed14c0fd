// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class ng0 {
    public static ng1 a(eq a, lv1 b, lv1 c) { return null; }
    public void b(eq a, boolean b) {}
}
