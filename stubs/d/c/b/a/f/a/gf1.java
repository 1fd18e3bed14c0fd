// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import java.util.concurrent.Executor;

public class gf1 {
    public static ng1 x(ng1 a, ps0 b, Executor c) { return null; }
}
