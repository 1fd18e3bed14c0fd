// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.Set;

public class p80 implements av1<Set<j70<f20>>> {
    public ag0 a;
    public lv1 b;
    public p80(ag0 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public Set<j70<f20>> get() { return null; }
}
