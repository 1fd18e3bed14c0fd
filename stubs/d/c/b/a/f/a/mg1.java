// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import java.util.concurrent.Executor;

public interface mg1 extends Executor {
}
