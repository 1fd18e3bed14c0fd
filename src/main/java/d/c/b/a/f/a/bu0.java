/*
 * Adapts a c90 loader to vt0: a() wraps the payload and device info in a qz, starts the load,
 * publishes a gu0 to the callback under its lock and returns the future's e() result.
 */
package d.c.b.a.f.a;

import android.content.Context;
import android.view.View;

public final class bu0 implements vt0 {

  public final c90 a;

  public bu0(Context context, c90 loaderDelegate) {
    this.a = loaderDelegate;
  }

  @Override
  public final Object a(u71 primaryPayload, h71 deviceInfo, View hostView, cu0 callback) {
    eu0 executor = eu0.a;
    du0 awaiter = new du0(executor);
    qz params = new qz(primaryPayload, deviceInfo, null);
    i80 future = a.a(params, awaiter);
    gu0 result = new gu0(future);
    synchronized (callback) {
      callback.a = result;
    }
    return future.e();
  }

}
