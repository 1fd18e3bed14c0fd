// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.Set;

public class v80 implements av1<Set<j70<c70>>> {
    public lv1 a;
    public v80(lv1 a) { this.a = a; }
    public Set<j70<c70>> get() { return null; }
}
