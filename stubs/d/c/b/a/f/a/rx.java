// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class rx implements av1<j70<y20>> {
    public hx a;
    public lv1 b;
    public rx(hx a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public j70<y20> get() { return null; }
}
