// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import java.util.Set;

public class ak0 {
    public static Set a(jk0 a, Object b) { return null; }
}
