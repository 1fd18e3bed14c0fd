/*
 * Adapts one activity to mv1 by reporting it as paused to the listener passed in.
 */
package d.c.b.a.f.a;

import android.app.Activity;
import android.app.Application;

public final class os1 implements mv1 {
  public final Activity a;

  public os1(Activity activity) {
    this.a = activity;
  }

  @Override
  public final void a(Application.ActivityLifecycleCallbacks listener) {
    listener.onActivityPaused(this.a);
  }
}
