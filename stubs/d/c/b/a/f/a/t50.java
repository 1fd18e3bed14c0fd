// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import java.util.Set;

public class t50 {
    public Set<j70<v30>> e;
    public c61 k;
}
