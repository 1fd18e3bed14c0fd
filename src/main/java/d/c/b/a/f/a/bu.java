/*
 * Builds a graph of lv1 providers for one ad request and hands finished objects out through the
 * overrides of bg0. The constructor wires each provider from the parent component N0, from the
 * three constructor arguments and from providers made earlier in the same constructor, so later
 * fields read earlier ones. Many steps are set builders that merge single providers and whole-set
 * providers into one iv1 set, which a further provider then consumes. The accessor methods call
 * get() on these providers; c, d and f build a new object on every call from the current provider
 * values.
 */
package d.c.b.a.f.a;

import ads.di.lv1;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class bu extends bg0 {
    /**
     * Parent component; the constructor reads many of its providers, including those under its f2
     * field, and f() reads N0.h.k directly.
     */
    public final zt N0;
    /**
     * a and b are created here rather than passed in; a feeds the providers in i, X and f0, while
     * b feeds only s.
     */
    public final t00 a = new t00();
    public final gh0 b = new gh0();
    /**
     * Raw request input; g and v are built from it at construction, and f() reads it again through
     * tz.a, vz.a and sz.a on each call.
     */
    public final qz c_4;
    /**
     * Client settings; many providers take it at construction, and f() assigns it to an l80
     * variable, which compiles because ag0 is assignable to l80.
     */
    public final ag0 d_4;
    /**
     * In the constructor, e is used only by H0 and f only by G0.
     */
    public final r00 e;
    public final c20 f;
    public lv1<h71> g;
    public lv1 h;
    public lv1<j70<b30>> i;
    public lv1<s8> j;
    public lv1<JSONObject> k;
    public lv1<t52> l;
    public lv1<vv> m;
    public lv1<ov> n;
    public lv1<xv> o;
    public lv1<Set<j70<b30>>> p;
    public lv1<eq> q;
    public lv1<eh0> r;
    public lv1<j70<b30>> s;
    public lv1<Set<j70<b30>>> t;
    public lv1<a30> u;
    public lv1<u71> v;
    public lv1<View> w;
    public lv1<mv> x;
    public lv1<j70<f20>> y;
    public lv1<zi0> z_2;
    public lv1<j70<y20>> A;
    public lv1<Set<j70<k40>>> B;
    public lv1<j40> C;
    public lv1<j70<y20>> D;
    public lv1<j70<y20>> E;
    public lv1<Set<j70<y20>>> F;
    public lv1<Set<j70<y20>>> G;
    public lv1<x20> H;
    public lv1<p90> I;
    public lv1<Set<j70<f20>>> J;
    public lv1<ah> K;
    public lv1<View> L;
    public lv1<t90> M;
    public lv1<j70<f20>> N;
    public lv1<Set<j70<f20>>> O;
    public lv1<g30> P;
    public lv1<j70<ka2>> Q;
    public lv1<Set<j70<ka2>>> R;
    public lv1<e20> S;
    public lv1<r70> T;
    public lv1<j70<o70>> U;
    public lv1<Set<j70<o70>>> V;
    public lv1<n70> W;
    public lv1<j70<v30>> X;
    public lv1<j70<v30>> Y;
    public lv1<n90> Z;
    public lv1<j70<v30>> a0;
    public lv1<j70<v30>> b0;
    public lv1<Set<j70<v30>>> c0;
    public lv1<r30> d0;
    public lv1<uz> e0;
    public lv1<j70<d.c.b.a.a.v.a.n>> f0;
    public lv1<Set<j70<d.c.b.a.a.v.a.n>>> g0;
    public lv1<j70<d.c.b.a.a.v.a.n>> h0;
    public lv1<Set<j70<d.c.b.a.a.v.a.n>>> i0;
    public lv1<d40> j0;
    public lv1<Set<j70<d.c.b.a.a.o.a>>> k0;
    public lv1<x70> l0;
    public lv1<j70<c50>> m0;
    public lv1<Set<j70<c50>>> n0;
    public lv1<y40> o0;
    public lv1<Set<j70<u20>>> p0;
    public lv1<r20> q0;
    public lv1<j70<k20>> r0;
    public lv1<Set<j70<k20>>> s0;
    public lv1<n20> t0;
    public lv1<r90> u0;
    public lv1<Set<j70<c70>>> v0;
    public lv1<Set<j70<c70>>> w0;
    public lv1<f70> x0;
    public lv1<b90> y0;
    public lv1<xf0> z0;
    public lv1<j70<z4>> A0;
    public lv1<Set<j70<z4>>> B0;
    public lv1<t70> C0;
    public lv1<Set<j70<x52>>> D0;
    public lv1<Set<j70<x52>>> E0;
    public lv1<i70> F0;
    public lv1<xg> G0;
    public lv1<d.c.b.a.a.v.d_2> H0;
    public lv1<j70<z40>> I0;
    public lv1<Set<j70<z40>>> J0;
    public lv1<u40> K0;
    public lv1<ng0> L0;
    public lv1<js0> M0;

    /**
     * Statement order matters: each step reads fields assigned above it, so moving a line earlier
     * can pass a still-null field into a provider. Some providers are wrapped with cv1.a, while
     * others, such as g, q, r, s and w, are used as created.
     */
    public bu(zt parentComponent, qz passThroughJs, ag0 clientSettings, lt engineDeps) {
        super();
        N0 = parentComponent;
        this.c_4 = passThroughJs;
        this.d_4 = clientSettings;
        e = new r00();
        f = new c20();
        // The cast only retypes the value just stored in the field, so the typed local and the
        // field refer to the same provider object.
        tz requestInfoProvider = (tz) (this.g = new tz(passThroughJs));
        lv1 webViewProvider = this.h = cv1.a(new l10(N0.P, requestInfoProvider, N0.f2.U));
        this.i = cv1.a(new a10(this.a, webViewProvider));
        this.j = cv1.a(new cw(N0.f2.V));
        lv1 jsonProvider = this.k = cv1.a(new lw(this.g));
        lv1 httpClientProvider = this.l = cv1.a(new dw(this.g, N0.f2.l, jsonProvider, ig0.a));
        this.m = cv1.a(new uv(N0.k, httpClientProvider));
        lv1 adInfoProvider = n = cv1.a(new bw(this.l, this.j, (lv1) ja1.a));
        lv1 adLoaderProvider = this.o = cv1.a(yv.a(this.j, this.m, N0.f2.d_4, adInfoProvider, N0.f2.h));
        this.p = cv1.a(new fw(adLoaderProvider, (lv1) la1.a, this.k));
        // q and w both read clientSettings; q feeds both r and Z, so the banner data holder and Z
        // share one z80 provider.
        z80 eventProvider = (z80) (this.q = new z80(clientSettings));
        dh0 bannerDataHolder = (dh0) (r = new dh0(eventProvider));
        this.s = new fh0(b, bannerDataHolder);
        // set builders: list a takes single providers, list b takes providers of whole sets
        kv1 rewardListeners = iv1.a(2, 3);
        // Worked count: iv1.a(2, 3) matches the two entries added to a (i and s) and the three
        // added to b (v1, w1 and p). Every builder below keeps this pairing; for example, iv1.a(5,
        // 3) matches the session set's five single and three set entries.
        rewardListeners.b.add(N0.v1);
        rewardListeners.b.add(N0.w1);
        rewardListeners.a.add(this.i);
        rewardListeners.b.add(this.p);
        rewardListeners.a.add(this.s);
        // t is the merged set; u wraps it in h30, and a(), f(), u0 and L0 all read u.
        iv1 rewardListenerSet = (iv1) (t = rewardListeners.a());
        this.u = cv1.a(new h30(rewardListenerSet));
        this.v = new vz(passThroughJs);
        x80 viewProvider = (x80) (w = new x80(clientSettings));
        // x is shared by y, E, Q and Y, each of which pairs it with la1.a.
        lv1 sessionProvider = this.x = cv1.a(pv.a(N0.k, this.v, this.g, N0.a1, viewProvider, N0.f2.z));
        this.y = new n00(sessionProvider, (lv1) la1.a);
        // z_2 feeds A here, and later m0 and r0.
        lv1 networkProvider = this.z_2 = cv1.a(yi0.a(N0.k, N0.f2.R, N0.f2.S, this.v, this.g));
        A = cv1.a(new x00(networkProvider, (lv1) la1.a));
        kv1 jobListeners = iv1.a(0, 1);
        jobListeners.b.add(N0.G1);
        iv1 jobListenerSet = (iv1) (B = jobListeners.a());
        lv1 jobProvider = C = cv1.a(new l40(jobListenerSet, this.g));
        D = new wz(jobProvider, (lv1) la1.a);
        E = new q00(this.x, (lv1) la1.a);
        F = cv1.a(new aw(this.o, (lv1) la1.a, this.k));
        kv1 sessionListeners = iv1.a(5, 3);
        sessionListeners.a.add(N0.C1);
        sessionListeners.a.add(N0.D1);
        sessionListeners.b.add(N0.E1);
        sessionListeners.b.add(N0.F1);
        sessionListeners.a.add(A);
        sessionListeners.a.add(D);
        sessionListeners.a.add(E);
        sessionListeners.b.add(F);
        iv1 sessionListenerSet = (iv1) (G = sessionListeners.a());
        lv1 requestProvider = H = cv1.a(new z20(sessionListenerSet));
        lv1 sizeProvider = I = cv1.a(new o90(requestProvider, this.g));
        J = new p80(clientSettings, sizeProvider);
        K = new u80(clientSettings, N0.k, N0.U);
        m80 viewHolderProvider = (m80) (L = new m80(clientSettings));
        // K and L are built just before M, which takes both along with N0.k and N0.f2.v; N then
        // pairs M with clientSettings.
        lv1 nativeProvider = M = cv1.a(new s90(K, N0.k, N0.f2.v, viewHolderProvider, gg0.a));
        N = new w80(clientSettings, nativeProvider, (lv1) la1.a);
        kv1 bannerListeners = iv1.a(4, 3);
        bannerListeners.a.add(N0.x1);
        bannerListeners.b.add(N0.y1);
        bannerListeners.b.add(N0.z1);
        bannerListeners.a.add(N0.B1);
        bannerListeners.a.add(this.y);
        bannerListeners.b.add(J);
        bannerListeners.a.add(N);
        // O collects the banner listeners; P, built from it, is shared by e0, z0, L0, M0 and the
        // accessors c() and d().
        iv1 bannerListenerSet = (iv1) (O = bannerListeners.a());
        P = cv1.a(new q30(bannerListenerSet));
        Q = new o00(this.x, (lv1) la1.a);
        kv1 adUrlListeners = iv1.a(3, 2);
        adUrlListeners.a.add(N0.H1);
        adUrlListeners.a.add(N0.I1);
        adUrlListeners.b.add(N0.J1);
        adUrlListeners.b.add(N0.K1);
        adUrlListeners.a.add(Q);
        // R feeds S, which L0, M0, c() and d() all take as their first argument.
        iv1 adUrlListenerSet = (iv1) (R = adUrlListeners.a());
        S = cv1.a(new g20(adUrlListenerSet));
        lv1 contentProvider = T = cv1.a(new q70(this.g, N0.a1));
        U = new l00(contentProvider, (lv1) la1.a);
        kv1 contentListeners = iv1.a(1, 1);
        contentListeners.b.add(N0.L1);
        contentListeners.a.add(U);
        iv1 contentListenerSet = (iv1) (V = contentListeners.a());
        W = cv1.a(new p70(contentListenerSet));
        X = cv1.a(new z00(this.a, this.h));
        Y = new p00(this.x, (lv1) la1.a);
        lv1 bannerProvider = Z = cv1.a(new m90(N0.k, this.q, this.g, N0.f2.l, gg0.a));
        this.a0 = new r80(clientSettings, bannerProvider);
        this.b0 = new q80(clientSettings, N0.P, N0.f2.l, this.g, N0.U);
        kv1 loaderListeners = iv1.a(8, 3);
        loaderListeners.a.add(N0.M1);
        loaderListeners.a.add(N0.N1);
        loaderListeners.a.add(N0.O1);
        loaderListeners.b.add(N0.P1);
        loaderListeners.b.add(N0.Q1);
        loaderListeners.b.add(N0.R1);
        loaderListeners.a.add(N0.S1);
        loaderListeners.a.add(X);
        loaderListeners.a.add(Y);
        loaderListeners.a.add(this.a0);
        loaderListeners.a.add(this.b0);
        // c0, with eight single and three set entries, is the largest merged set; d0 wraps it for
        // M0, c(), d() and f().
        iv1 loaderListenerSet = (iv1) (c0 = loaderListeners.a());
        this.d0 = cv1.a(new s30(loaderListenerSet));
        lv1 pageProvider = e0 = cv1.a(new xz(P));
        this.f0 = new v00(this.a, pageProvider);
        this.g0 = cv1.a(new hw(this.o, (lv1) la1.a, this.k));
        this.h0 = new t80(clientSettings, Z);
        kv1 gestureListeners = iv1.a(2, 2);
        gestureListeners.b.add(N0.X1);
        gestureListeners.a.add(this.f0);
        gestureListeners.b.add(this.g0);
        gestureListeners.a.add(this.h0);
        // i0 becomes j0, which y0, L0, M0, c() and d() all read.
        iv1 gestureListenerSet = (iv1) (i0 = gestureListeners.a());
        this.j0 = cv1.a(new g40(gestureListenerSet));
        kv1 logListeners = iv1.a(0, 1);
        logListeners.b.add(N0.Y1);
        iv1 logListenerSet = (iv1) (k0 = logListeners.a());
        this.l0 = cv1.a(new c80(logListenerSet));
        this.m0 = cv1.a(new y00(this.z_2, (lv1) la1.a));
        kv1 permissionListeners = iv1.a(1, 0);
        permissionListeners.a.add(this.m0);
        iv1 permissionListenerSet = (iv1) (n0 = permissionListeners.a());
        this.o0 = cv1.a(new d50(permissionListenerSet));
        kv1 writerListeners = iv1.a(0, 1);
        writerListeners.b.add(N0.Z1);
        iv1 writerListenerSet = (iv1) (p0 = writerListeners.a());
        // q0 is built without cv1.a and serves only as an input to t0, alongside the single-entry
        // set s0.
        this.q0 = new s20(writerListenerSet);
        this.r0 = cv1.a(new w00(this.z_2, (lv1) la1.a));
        kv1 routerListeners = iv1.a(1, 0);
        routerListeners.a.add(this.r0);
        iv1 routerListenerSet = (iv1) (s0 = routerListeners.a());
        this.t0 = cv1.a(new v20(this.q0, routerListenerSet, (lv1) la1.a));
        // u0 chains from u through q90; then v0 and the one-entry set w0 feed x0, which y0
        // combines with j0.
        lv1 cookieStoreProvider = u0 = cv1.a(new q90(this.u));
        this.v0 = new v80(cookieStoreProvider);
        kv1 sessionStateListeners = iv1.a(0, 1);
        sessionStateListeners.b.add(this.v0);
        iv1 sessionStateListenerSet = (iv1) (w0 = sessionStateListeners.a());
        lv1 sessionStateProvider = x0 = cv1.a(new g70(sessionStateListenerSet));
        y0 = cv1.a(new a90(this.j0, sessionStateProvider));
        lv1 mediaStateProvider = z0 = cv1.a(new wf0(P, this.g));
        A0 = new s80(clientSettings, mediaStateProvider);
        kv1 mediaFileListeners = iv1.a(1, 0);
        mediaFileListeners.a.add(A0);
        iv1 mediaFileListenerSet = (iv1) (B0 = mediaFileListeners.a());
        C0 = cv1.a(new w70(mediaFileListenerSet));
        D0 = cv1.a(new ew(this.o, (lv1) la1.a, this.k));
        kv1 resourceListeners = iv1.a(0, 2);
        resourceListeners.b.add(N0.d2);
        resourceListeners.b.add(D0);
        iv1 resourceListenerSet = (iv1) (E0 = resourceListeners.a());
        F0 = cv1.a(new k70(N0.P, resourceListenerSet, this.g));
        // G0 is passed both to H0 and directly to L0.
        lv1 adCacheProvider = G0 = cv1.a(b20.a(f, N0.P, N0.f2.l, this.g, N0.f2.W));
        H0 = cv1.a(new u00(e, N0.P, adCacheProvider));
        I0 = new y80(clientSettings, N0.f2.d_4);
        kv1 connectionListeners = iv1.a(1, 1);
        connectionListeners.b.add(N0.e2);
        connectionListeners.a.add(I0);
        iv1 connectionListenerSet = (iv1) (J0 = connectionListeners.a());
        lv1 pageStateProvider = K0 = cv1.a(new w40(connectionListenerSet));
        // L0 takes thirteen providers, nine of them created in this constructor (S, P, j0, F0, o,
        // H0, u, G0 and K0), so it must come after all of them; e() returns its value.
        L0 = cv1.a(ah0.a(S, P, N0.c2, this.j0, N0.W1, N0.f2.d_4, F0, this.o, H0, this.u, G0, N0.f2.z, pageStateProvider));
        // M0 takes ten providers, all but N0.W1 built in this constructor, including H and C0.
        M0 = cv1.a(new is0(S, H, P, this.d0, this.t0, N0.W1, this.l0, this.j0, C0, this.o0));
    }

    @Override
    public final a30 a() {
        // Returns the current value of u, the h30 provider built over the merged reward set t.
        return u.get();
    }

    @Override
    public final x20 b() {
        return H.get();
    }

    @Override
    public final nt0 c() {
        // Builds a new nt0 on every call; d() passes the identical nine values, in the same order,
        // to gt0.
        return new nt0(S.get(), H.get(), P.get(), d0.get(), N0.W1.get(), j0.get(), l0.get(), o0.get(), t0.get());
    }

    @Override
    public final gt0 d() {
        return new gt0(S.get(), H.get(), P.get(), d0.get(), N0.W1.get(), j0.get(), l0.get(), o0.get(), t0.get());
    }

    @Override
    public final ng0 e() {
        return L0.get();
    }

    @Override
    public final zf0 f() {
        // Assembles a zf0 by hand rather than through a provider. It builds az from the request,
        // the reward settings, the layout, N0.h.k and a20 session info, then adds the context, the
        // client settings, a listener set for the native ad, the router, the shared state, the
        // page and the task runner.
        u71 request = vz.a(c_4);
        h71 info = tz.a(c_4);
        a30 adSettings = this.u.get();
        r30 layout = d0.get();
        c61 adsConfig = N0.h.k;
        // tz.a(c_4) is called three times, for info, deviceInfo and adInfo, and each call reads
        // the same c_4.
        h71 deviceInfo = tz.a(c_4);
        String sessionId = sz.a(c_4);
        a20 sessionInfo = new a20(deviceInfo, sessionId);
        az coreComponent = new az(request, info, adSettings, layout, adsConfig, sessionInfo);
        Context context = N0.P.get();
        l80 clientConfig = this.d_4;
        eq eqValue = clientConfig.b;
        k90 clientSettings = clientConfig.a;
        c.u.z.u1(clientSettings, "Cannot return null from a non-@Nullable @Provides method");
        t90 nativeAd = M.get();
        mg1 executor = tl.f;
        // The native ad from M is paired with the tl.f executor in a j70, passed alone to me1.y,
        // and the result is wrapped in w60 as the listener set.
        j70 nativeListener = new j70<>(nativeAd, executor);
        c.u.z.u1(nativeListener, "Cannot return null from a non-@Nullable @Provides method");
        me1 nativeListeners = me1.y(nativeListener);
        w60 listenerSet = new w60(nativeListeners);
        n20 router = t0.get();
        u30 sharedState = N0.c2.get();
        uz page = e0.get();
        h71 adInfo = tz.a(c_4);
        kc1 taskRunner = N0.f2.a0.get();
        return new zf0(coreComponent, context, eqValue, clientSettings, listenerSet, router, sharedState, page, adInfo, taskRunner);
    }

    @Override
    public final t70 g() {
        return C0.get();
    }
}
