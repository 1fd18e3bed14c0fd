// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import java.util.concurrent.Executor;

public class x20 {
    public void G0(Object a, Executor b) {}
}
