/*
 * Factory whose get() reads its five stored providers in constructor order and passes their values
 * to a new mt0, so every call yields a separate mt0 built from the providers' current values.
 */
package d.c.b.a.f.a;

import ads.di.lv1;

import android.content.Context;

public final class st0 implements av1 {
    public final lv1<Context> a;
    public final lv1<zx> b;
    public final lv1<jb1> c;
    public final lv1<mg1> d;
    public final lv1<q> e;

    public st0(lv1<Context> contextProvider, lv1<zx> configProvider, lv1<jb1> clockProvider, lv1<mg1> settingsProvider, lv1<q> storeProvider) {
        this.a = contextProvider;
        this.b = configProvider;
        this.c = clockProvider;
        this.d = settingsProvider;
        this.e = storeProvider;
    }

    @Override
    public final Object get() {
        return new mt0(
                this.a.get(),
                this.b.get(),
                this.c.get(),
                this.d.get(),
                this.e.get());
    }
}
