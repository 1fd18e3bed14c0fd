// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class yt extends c90 {
    public lv1<O0Type> O0;
    public static class O0Type {
        public void I(Object a) {}
    }
}
