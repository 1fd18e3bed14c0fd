// Stand-in for the ad SDK.
package d.c.b.a.c.p;

import d.c.b.a.f.a.ng1;

public class f_2 {
    public static ng1 k(Object a) { return null; }
}
