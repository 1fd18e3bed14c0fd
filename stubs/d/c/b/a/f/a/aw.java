// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.Set;

public class aw implements av1<Set<j70<y20>>> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public aw(lv1 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Set<j70<y20>> get() { return null; }
}
