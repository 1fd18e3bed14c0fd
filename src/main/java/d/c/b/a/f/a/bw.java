/*
 * Provider that builds a new ov on every get() from the c field of the t52 settings, the s8 data
 * and an Executor, each read from its own lv1 provider.
 */
package d.c.b.a.f.a;

import ads.di.lv1;

import java.util.concurrent.Executor;

public final class bw implements av1 {

  public final lv1<t52> a;

  public final lv1<s8> b;

  public final lv1<Executor> c_4;

  public bw(lv1<t52> settingsProvider, lv1<s8> dataProvider, lv1<Executor> executorProvider) {
    this.a = settingsProvider;
    this.b = dataProvider;
    this.c_4 = executorProvider;
  }

  @Override
  public final Object get() {
    t52 settings = a.get();
    s8 data = b.get();
    Executor executor = c_4.get();
    ov executorService =
        new ov(settings.c, data, executor);
    c.u.z.u1(executorService,
        "Cannot return null from "
            + "a non-@Nullable @Provides method");
    return executorService;
  }

}
