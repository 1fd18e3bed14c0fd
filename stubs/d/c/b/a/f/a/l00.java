// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class l00 implements av1<j70<o70>> {
    public lv1 a;
    public lv1 b;
    public l00(lv1 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<o70> get() { return null; }
}
