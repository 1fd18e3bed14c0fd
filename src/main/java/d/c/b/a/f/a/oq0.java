/*
 * Sends an ad request through the loader carried in a vo0 in one of two ways. a passes it straight
 * to the inner object of the h81 in callbacks.b, calling R3 or g1 depending on c.e. b builds an
 * i80 through the c90 factory, wires a listener and a snapshot to it and returns its e() result.
 */
package d.c.b.a.f.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazz;
import com.google.android.gms.internal.ads.zzuj;

import java.util.concurrent.Executor;

public final class oq0 implements wo0 {

    public final Context a;
    public final zzazz c;
    public final c90 b;
    public final Executor d_4;

    public oq0(Context context, zzazz adConfig, c90 adLoaderFactory,
        Executor executor) {
        this.a = context;
        this.c = adConfig;
        this.b = adLoaderFactory;
        this.d_4 = executor;
    }

    /**
     * Both branches read the loader from callbacks.b and the listener from callbacks.c, and fail
     * with ClassCastException if those hold other types; for example c.e of 4099999 takes the R3
     * path, while 4100000 takes g1.
     */
    @Override public final void a(u71 adSize, h71 adRequest,
        vo0 callbacks) throws c81 {
        // below version 4100000 the request is sent without extras
        if (this.c.e < 4100000) {
            h81 adLoader = (h81) callbacks.b;
            Context context = this.a;
            zzuj adSize1 = adSize.a.a.d_4;
            String adUnitId = adRequest.s.toString();
            u9 listener = (u9) callbacks.c;
            // A null loader throws NullPointerException here, outside the try, so it is not
            // wrapped in c81.
            if (adLoader == null) throw null;

            try {
                adLoader.a.R3(new d.c.b.a.d.b_2<>(
                    context), adSize1, adUnitId, listener);
            } catch (Throwable e) {
                throw new c81(e);
            }

            return;
            
        }
        h81 adLoader = (h81) callbacks.b;
        Context context = this.a;
        zzuj adSize1 = adSize.a.a.d_4;
        String adUnitId = adRequest.s.toString();
        String extras = rk.a(adRequest.p);
        u9 listener = (u9) callbacks.c;
        if (adLoader == null) throw null;

        try {
            adLoader.a.g1(new d.c.b.a.d.b_2<>(
                context), adSize1, adUnitId, extras, listener);
        } catch (Throwable e) {
            throw new c81(e);
        }
    }

    @Override public final Object b(
        u71 adSize, h71 adRequest, vo0 callbacks) throws c81, yr0 {
        i80 adLoader = this.b.a(
            new qz(adSize, adRequest, callbacks.a),
            new l80(new rq0(callbacks)));
        adLoader.a().G0(new kv((h81) callbacks.b), d_4);
        eq0 listener = (eq0) callbacks.c;
        nt0 snapshot = adLoader.c();
        synchronized (listener) {
            listener.c = snapshot;
        }
        return adLoader.e();
    }

}
