/*
 * Builds a dx future for a given size and extras. The shared r10.a builder is filled and turned
 * into a request, then a vt from a.d() is loaded with that request and the stored listeners, views
 * and settings before f().b().b() produces the result.
 */
package d.c.b.a.f.a;

import android.os.Bundle;
import android.view.ViewGroup;

public final class or0 extends pr0<dx> {

    public final os a;
    public final r10.a b;
    public final xt0 c;
    public final t50 d;
    public final x90 e;
    public final n40 f;
    public final ViewGroup g;

    public or0(
        os adRequestFactory, r10.a adRequestBuilder, xt0 adUnitSettings,
        t50 adEventListener, x90 viewabilityTracker,
        n40 adAppEventHandler, ViewGroup container) {
        this.a = adRequestFactory;
        this.b = adRequestBuilder;
        this.c = adUnitSettings;
        this.d = adEventListener;
        this.e = viewabilityTracker;
        this.f = adAppEventHandler;
        this.g = container;
    }

    @Override public final ng1<dx> c(
        y71 homogeneousAdSize, Bundle adRequestServiceExtras) {
        vt taskFactory =  a.d();
        r10.a adRequestBuilder = this.b;
        // The builder is the field b itself, so each call overwrites the size and extras left by
        // the previous call.
        adRequestBuilder.b = homogeneousAdSize;             
        adRequestBuilder.c = adRequestServiceExtras;                                             
        taskFactory.b = adRequestBuilder.a();
        taskFactory.h(d);
        taskFactory.e(this.c);
        taskFactory.g(e);
        taskFactory.d = new uy(f);    
        taskFactory.e = new yw(g);

        return taskFactory.f().b().b();
    }
}
