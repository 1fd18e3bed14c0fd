// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.app.Application;

public interface mv1 {
    void a(Application.ActivityLifecycleCallbacks a);
}
