/*
 * Implements f_2: b combines the view it is given with the stored config, context and click
 * handler through appComponent.d_4.a, and passes the outcome to adRequester.a. The a and c methods
 * do nothing.
 */
package d.c.b.a.f.a;

import android.view.View;

public final class wt0 implements d.c.b.a.a.v.f_2 {
  public final u71 viewConfig;
  public final ut0 appComponent;
  public final am adRequester;
  public final cu0 viewClickHandler;
  public final h71 viewContext;

  public wt0(ut0 appComponent,
      am adRequester,
      u71 viewConfig,
      h71 viewContext,
      cu0 viewClickHandler) {
    this.appComponent = appComponent;
    this.adRequester = adRequester;
    this.viewConfig = viewConfig;
    this.viewContext = viewContext;
    this.viewClickHandler = viewClickHandler;
  }

  /**
   * Every call reuses the four stored values; only the view changes.
   */
  @Override
  public final void b(View view) {
    this.adRequester.a(
        appComponent.d_4
            .a(viewConfig, viewContext, view, viewClickHandler));
  }

  @Override
  public final void a() {
    // No implementation needed.
  }

  @Override
  public final void c() {
    // No implementation needed.
  }
}
