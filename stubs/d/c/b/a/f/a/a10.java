// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class a10 implements av1<j70<b30>> {
    public t00 a;
    public lv1 b;
    public a10(t00 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<b30> get() { return null; }
}
