/*
 * Assembles the object graph for one ad load from the app-wide ut component, the qz request module
 * and the hx loader input. The constructor creates the lv1 providers in dependency order.
 * Listeners of one event type are gathered with a kv1 builder into a set provider, and that set is
 * handed to one further provider stored in the matching EmitterProvider field. Methods a and b
 * return the load and event objects, c and d pack nine objects into nt0 or gt0, and e assembles an
 * fx. For c, d and e the render object comes from buildRenderEmitter on each call, not from
 * renderEmitterProvider.
 */
package d.c.b.a.f.a;

import ads.di.lv1;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazz;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class wt extends cx {
    /**
     * Source of the shared providers that are mixed into this graph's sets and factories: R, m, W,
     * j1, r2 and the numbered listener entries such as F1 or q2.
     */
    public final ut appComponent;
    /**
     * Created with the graph and passed to a10, z00 and v00, so those three share one t00.
     */
    public final t00 listenerModule = new t00();
    /**
     * Used only by fh0 when building signalLoadListenerProvider.
     */
    public final gh0 signalModule = new gh0();
    /**
     * Besides feeding many factories, its fields a, b, c and d are read directly in e().
     * buildRenderEmitter hands its finished listener set to adLoaderInput.a.
     */
    public final hx adLoaderInput;
    /**
     * Wrapped by tz, vz and sz in the constructor, and read again through the static tz.a, vz.a
     * and sz.a in e() and buildRenderEmitter.
     */
    public final qz requestModule;
    /**
     * Passed only to u00 for eventHandlerProvider.
     */
    public final r00 renderModule;
    /**
     * Passed only to b20.a for eventLoggerProvider.
     */
    public final c20 eventModule;
    /**
     * Holds the tz built over requestModule. Many providers below take it, so it is assigned
     * before all of them.
     */
    public lv1<h71> configProvider;
    public lv1 listenerSourceProvider;
    public lv1<j70<b30>> contextLoadListenerProvider;
    public lv1<s8> parserProvider;
    public lv1<JSONObject> jsonProvider;
    public lv1<t52> nativeAdProvider;
    public lv1<vv> nativeLoaderProvider;
    public lv1<ov> nativeRendererProvider;
    public lv1<xv> nativeStateProvider;
    public lv1<Set<j70<b30>>> jsonLoadListenersProvider;
    public lv1<eq> webViewProvider;
    public lv1<eh0> signalSourceProvider;
    public lv1<j70<b30>> signalLoadListenerProvider;
    public lv1<Set<j70<b30>>> loadListenersProvider;
    public lv1<a30> loadEmitterProvider;
    public lv1<u71> adSettingsProvider;
    public lv1<View> viewProvider;
    public lv1<mv> viewControllerProvider;
    public lv1<j70<f20>> viewClickListenerProvider;
    public lv1<Set<j70<f20>>> clickListenersProvider;
    public lv1<g30> clickEmitterProvider;
    public lv1<j70<ka2>> viewAdListenerProvider;
    public lv1<Set<j70<ka2>>> adListenersProvider;
    public lv1<e20> adEmitterProvider;
    public lv1<qy> webViewControllerProvider;
    public lv1<j70<y20>> webViewEventListenerProvider;
    public lv1<zi0> stateTrackerProvider;
    public lv1<j70<y20>> stateEventListenerProvider;
    public lv1<Set<j70<k40>>> metricListenersProvider;
    public lv1<j40> metricEmitterProvider;
    public lv1<j70<y20>> metricEventListenerProvider;
    public lv1<j70<y20>> viewEventListenerProvider;
    public lv1<Set<j70<y20>>> nativeEventListenersProvider;
    public lv1<Set<j70<y20>>> eventListenersProvider;
    public lv1<x20> eventEmitterProvider;
    public lv1<r70> lifecycleSourceProvider;
    public lv1<j70<o70>> lifecycleListenerProvider;
    public lv1<Set<j70<o70>>> lifecycleListenersProvider;
    public lv1<n70> lifecycleEmitterProvider;
    public lv1<j70<a40>> trackingListenerProvider;
    public lv1<Set<j70<a40>>> trackingListenersProvider;
    public lv1<z30> trackingEmitterProvider;
    public lv1<sy> impressionTrackerProvider;
    public lv1<j70<v30>> contextRenderListenerProvider;
    public lv1<uz> clickAdapterProvider;
    public lv1<j70<d.c.b.a.a.v.a.n>> overlayListenerProvider;
    public lv1<Set<j70<d.c.b.a.a.v.a.n>>> overlayListenersProvider;
    public lv1<d40> overlayEmitterProvider;
    public lv1<Set<j70<d.c.b.a.a.o.a>>> appEventListenersProvider;
    public lv1<x70> appEventEmitterProvider;
    public lv1<j70<c50>> stateChangeListenerProvider;
    public lv1<Set<j70<c50>>> stateChangeListenersProvider;
    public lv1<y40> stateChangeEmitterProvider;
    public lv1<Set<j70<u20>>> failureListenersProvider;
    public lv1<r20> failureEmitterProvider;
    public lv1<j70<k20>> stateFailureListenerProvider;
    public lv1<Set<j70<k20>>> stateFailureListenersProvider;
    public lv1<n20> failureNotifierProvider;
    public lv1<Set<j70<v30>>> impressionRenderListenersProvider;
    public lv1<j70<v30>> webViewRenderListenerProvider;
    public lv1<j70<v30>> adViewRenderListenerProvider;
    public lv1<j70<v30>> viewRenderListenerProvider;
    public lv1<Set<j70<v30>>> renderListenersProvider;
    public lv1<r30> renderEmitterProvider;
    public lv1<String> requestIdProvider;
    public lv1<a20> requestDetailsProvider;
    public lv1<az> adControllerProvider;
    public lv1<g71> viewConfigProvider;
    public lv1<yy> viewStateProvider;
    public lv1<qu0> rendererProvider;
    public lv1 adViewFactoryProvider;
    public lv1<dx> adProvider;
    public lv1<Set<j70<x52>>> trackerInteractionListenersProvider;
    public lv1<ah> sessionFactoryProvider;
    public lv1<wy> sessionProvider;
    public lv1<j70<x52>> sessionInteractionListenerProvider;
    public lv1<Set<j70<x52>>> nativeInteractionListenersProvider;
    public lv1<Set<j70<x52>>> interactionListenersProvider;
    public lv1<i70> interactionEmitterProvider;
    public lv1<xg> eventLoggerProvider;
    public lv1<d.c.b.a.a.v.d_2> eventHandlerProvider;
    public lv1<j70<z40>> settingsListenerProvider;
    public lv1<Set<j70<z40>>> settingsListenersProvider;
    public lv1<u40> settingsEmitterProvider;
    public lv1<ng0> adsManagerProvider;

    /**
     * Each statement passes fields assigned on earlier lines, so moving a statement above the line
     * that assigns its input would hand over null. rendererProvider is the exception: it is given
     * to ix while still empty and is filled only once qx exists.
     */
    public wt(ut appComponent, qz requestModule, hx adLoaderInput, lt accessMarker) {
        super();
        this.appComponent = appComponent;
        this.adLoaderInput = adLoaderInput;
        this.requestModule = requestModule;
        renderModule = new r00();
        eventModule = new c20();
        // Assigns the field and keeps a local of the concrete type for the next call; the same
        // assign-and-cast step recurs throughout.
        tz configFactory = (tz) (this.configProvider = new tz(requestModule));
        this.listenerSourceProvider = cv1.a(new l10(appComponent.R, configFactory, appComponent.r2.U));
        this.contextLoadListenerProvider = cv1.a(new a10(this.listenerModule, this.listenerSourceProvider));
        this.parserProvider = cv1.a(new cw(appComponent.r2.V));
        this.jsonProvider = cv1.a(new lw(this.configProvider));
        this.nativeAdProvider = cv1.a(new dw(this.configProvider, appComponent.r2.l, this.jsonProvider, ey.a));
        this.nativeLoaderProvider = cv1.a(new uv(appComponent.m, this.nativeAdProvider));
        this.nativeRendererProvider = cv1.a(new bw(this.nativeAdProvider, this.parserProvider, (lv1) ja1.a));
        this.nativeStateProvider = cv1.a(yv.a(this.parserProvider, this.nativeLoaderProvider, appComponent.r2.d_4, this.nativeRendererProvider, appComponent.r2.h));
        this.jsonLoadListenersProvider = cv1.a(new fw(this.nativeStateProvider, (lv1) la1.a, this.jsonProvider));
        xx webViewFactory = (xx) (this.webViewProvider = new xx(adLoaderInput));
        dh0 signalSourceFactory = (dh0) (this.signalSourceProvider = new dh0(webViewFactory));
        this.signalLoadListenerProvider = new fh0(this.signalModule, signalSourceFactory);
        // The two arguments equal the number of later additions to a (single j70 providers) and to
        // b (providers of sets), here 2 and 3. Every builder below keeps this match; the render
        // listeners, for example, use 8 and 4.
        kv1 loadListenersBuilder = iv1.a(2, 3);
        loadListenersBuilder.b.add(appComponent.F1);
        loadListenersBuilder.b.add(appComponent.G1);
        loadListenersBuilder.a.add(this.contextLoadListenerProvider);
        loadListenersBuilder.b.add(this.jsonLoadListenersProvider);
        loadListenersBuilder.a.add(this.signalLoadListenerProvider);
        // kv1.a() yields the merged set provider. Keeping it in a local lets h30 receive the same
        // object that is stored in loadListenersProvider.
        iv1 loadListeners = (iv1) (this.loadListenersProvider = loadListenersBuilder.a());
        this.loadEmitterProvider = cv1.a(new h30(loadListeners));
        this.adSettingsProvider = new vz(requestModule);
        lx viewFactory = (lx) (this.viewProvider = new lx(adLoaderInput));
        // viewControllerProvider is wrapped by n00, o00, q00 and p00 for the click, ad, event and
        // render sets, and buildRenderEmitter reads it too.
        this.viewControllerProvider = cv1.a(pv.a(appComponent.m, this.adSettingsProvider, this.configProvider, appComponent.e1, viewFactory, appComponent.r2.z));
        this.viewClickListenerProvider = new n00(this.viewControllerProvider, (lv1) la1.a);
        kv1 clickListenersBuilder = iv1.a(2, 2);
        clickListenersBuilder.a.add(appComponent.H1);
        clickListenersBuilder.b.add(appComponent.I1);
        clickListenersBuilder.b.add(appComponent.J1);
        clickListenersBuilder.a.add(this.viewClickListenerProvider);
        iv1 clickListeners = (iv1) (this.clickListenersProvider = clickListenersBuilder.a());
        this.clickEmitterProvider = cv1.a(new q30(clickListeners));
        this.viewAdListenerProvider = new o00(this.viewControllerProvider, (lv1) la1.a);
        kv1 adListenersBuilder = iv1.a(3, 2);
        adListenersBuilder.a.add(appComponent.K1);
        adListenersBuilder.a.add(appComponent.L1);
        adListenersBuilder.b.add(appComponent.M1);
        adListenersBuilder.b.add(appComponent.N1);
        adListenersBuilder.a.add(this.viewAdListenerProvider);
        iv1 adListeners = (iv1) (this.adListenersProvider = adListenersBuilder.a());
        this.adEmitterProvider = cv1.a(new g20(adListeners));
        this.webViewControllerProvider = cv1.a(new py(appComponent.m, this.webViewProvider, this.configProvider, appComponent.r2.l));
        this.webViewEventListenerProvider = new rx(adLoaderInput, this.webViewControllerProvider);
        // stateTrackerProvider feeds three sets: through x00 for events, y00 for state changes and
        // w00 for failures.
        this.stateTrackerProvider = cv1.a(yi0.a(appComponent.m, appComponent.r2.R, appComponent.r2.S, this.adSettingsProvider, this.configProvider));
        this.stateEventListenerProvider = cv1.a(new x00(this.stateTrackerProvider, (lv1) la1.a));
        // Zero single providers and one set, so the metric listeners come only from
        // appComponent.S1.
        kv1 metricListenersBuilder = iv1.a(0, 1);
        metricListenersBuilder.b.add(appComponent.S1);
        iv1 metricListeners = (iv1) (this.metricListenersProvider = metricListenersBuilder.a());
        // metricEmitterProvider is consumed twice: by wz for the event set and by zz for the
        // tracking set.
        this.metricEmitterProvider = cv1.a(new l40(metricListeners, this.configProvider));
        this.metricEventListenerProvider = new wz(this.metricEmitterProvider, (lv1) la1.a);
        this.viewEventListenerProvider = new q00(this.viewControllerProvider, (lv1) la1.a);
        this.nativeEventListenersProvider = cv1.a(new aw(this.nativeStateProvider, (lv1) la1.a, this.jsonProvider));
        // Six single providers (O1, P1 and four built above) and three sets (Q1, R1 and the native
        // set).
        kv1 eventListenersBuilder = iv1.a(6, 3);
        eventListenersBuilder.a.add(appComponent.O1);
        eventListenersBuilder.a.add(appComponent.P1);
        eventListenersBuilder.b.add(appComponent.Q1);
        eventListenersBuilder.b.add(appComponent.R1);
        eventListenersBuilder.a.add(this.webViewEventListenerProvider);
        eventListenersBuilder.a.add(this.stateEventListenerProvider);
        eventListenersBuilder.a.add(this.metricEventListenerProvider);
        eventListenersBuilder.a.add(this.viewEventListenerProvider);
        eventListenersBuilder.b.add(this.nativeEventListenersProvider);
        iv1 eventListeners = (iv1) (this.eventListenersProvider = eventListenersBuilder.a());
        this.eventEmitterProvider = cv1.a(new z20(eventListeners));
        this.lifecycleSourceProvider = cv1.a(new q70(this.configProvider, appComponent.e1));
        this.lifecycleListenerProvider = new l00(this.lifecycleSourceProvider, (lv1) la1.a);
        kv1 lifecycleListenersBuilder = iv1.a(1, 1);
        lifecycleListenersBuilder.b.add(appComponent.T1);
        lifecycleListenersBuilder.a.add(this.lifecycleListenerProvider);
        iv1 lifecycleListeners = (iv1) (this.lifecycleListenersProvider = lifecycleListenersBuilder.a());
        this.lifecycleEmitterProvider = cv1.a(new p70(lifecycleListeners));
        this.trackingListenerProvider = new zz(this.metricEmitterProvider, (lv1) la1.a);
        kv1 trackingListenersBuilder = iv1.a(1, 1);
        trackingListenersBuilder.b.add(appComponent.Y1);
        trackingListenersBuilder.a.add(this.trackingListenerProvider);
        iv1 trackingListeners = (iv1) (this.trackingListenersProvider = trackingListenersBuilder.a());
        this.trackingEmitterProvider = cv1.a(new b40(trackingListeners));
        // ry takes both eventEmitterProvider and trackingEmitterProvider, so it must follow both.
        // Its result is reused by sx, tx and buildRenderEmitter.
        this.impressionTrackerProvider = cv1.a(new ry(this.configProvider, this.eventEmitterProvider, this.trackingEmitterProvider));
        this.contextRenderListenerProvider = cv1.a(new z00(this.listenerModule, this.listenerSourceProvider));
        // xz wraps clickEmitterProvider and is then wrapped by v00 into the overlay set, so the
        // overlay group depends on the click group being built first.
        this.clickAdapterProvider = cv1.a(new xz(this.clickEmitterProvider));
        this.overlayListenerProvider = new v00(this.listenerModule, this.clickAdapterProvider);
        kv1 overlayListenersBuilder = iv1.a(1, 1);
        overlayListenersBuilder.b.add(appComponent.d2);
        overlayListenersBuilder.a.add(this.overlayListenerProvider);
        iv1 overlayListeners = (iv1) (this.overlayListenersProvider = overlayListenersBuilder.a());
        this.overlayEmitterProvider = cv1.a(new g40(overlayListeners));
        kv1 appEventListenersBuilder = iv1.a(0, 1);
        appEventListenersBuilder.b.add(appComponent.e2);
        iv1 appEventListeners = (iv1) (this.appEventListenersProvider = appEventListenersBuilder.a());
        this.appEventEmitterProvider = cv1.a(new c80(appEventListeners));
        this.stateChangeListenerProvider = cv1.a(new y00(this.stateTrackerProvider, (lv1) la1.a));
        // One single provider and no sets, so the only addition is the y00 listener.
        kv1 stateChangeListenersBuilder = iv1.a(1, 0);
        stateChangeListenersBuilder.a.add(this.stateChangeListenerProvider);
        iv1 stateChangeListeners = (iv1) (this.stateChangeListenersProvider = stateChangeListenersBuilder.a());
        this.stateChangeEmitterProvider = cv1.a(new d50(stateChangeListeners));
        kv1 failureListenersBuilder = iv1.a(0, 1);
        failureListenersBuilder.b.add(appComponent.f2);
        iv1 failureListeners = (iv1) (this.failureListenersProvider = failureListenersBuilder.a());
        this.failureEmitterProvider = new s20(failureListeners);
        this.stateFailureListenerProvider = cv1.a(new w00(this.stateTrackerProvider, (lv1) la1.a));
        kv1 stateFailureListenersBuilder = iv1.a(1, 0);
        stateFailureListenersBuilder.a.add(this.stateFailureListenerProvider);
        iv1 stateFailureListeners = (iv1) (this.stateFailureListenersProvider = stateFailureListenersBuilder.a());
        // v20 joins failureEmitterProvider, which carries the app-level f2 set, with the state
        // tracker's own failure listener set.
        this.failureNotifierProvider = cv1.a(new v20(this.failureEmitterProvider, stateFailureListeners, (lv1) la1.a));
        this.impressionRenderListenersProvider = new sx(adLoaderInput, this.impressionTrackerProvider);
        this.webViewRenderListenerProvider = new ux(adLoaderInput, this.webViewControllerProvider);
        this.adViewRenderListenerProvider = new px(adLoaderInput, appComponent.R, appComponent.r2.l, this.configProvider, appComponent.W);
        this.viewRenderListenerProvider = new p00(this.viewControllerProvider, (lv1) la1.a);
        // Eight single providers and four sets. buildRenderEmitter repeats the same eight single
        // listeners in the same order.
        kv1 renderListenersBuilder = iv1.a(8, 4);
        renderListenersBuilder.a.add(appComponent.U1);
        renderListenersBuilder.a.add(appComponent.V1);
        renderListenersBuilder.a.add(appComponent.W1);
        renderListenersBuilder.b.add(appComponent.h2);
        renderListenersBuilder.b.add(appComponent.i2);
        renderListenersBuilder.b.add(appComponent.j2);
        renderListenersBuilder.a.add(appComponent.X1);
        renderListenersBuilder.b.add(this.impressionRenderListenersProvider);
        renderListenersBuilder.a.add(this.webViewRenderListenerProvider);
        renderListenersBuilder.a.add(this.adViewRenderListenerProvider);
        renderListenersBuilder.a.add(this.contextRenderListenerProvider);
        renderListenersBuilder.a.add(this.viewRenderListenerProvider);
        iv1 renderListeners = (iv1) (this.renderListenersProvider = renderListenersBuilder.a());
        // renderListeners is used only here, and renderEmitterProvider feeds only
        // adControllerProvider. c, d and e get theirs from buildRenderEmitter instead.
        this.renderEmitterProvider = new mx(adLoaderInput, renderListeners);
        sz requestIdFactory = (sz) (this.requestIdProvider = new sz(requestModule));
        // z10 pairs the config provider with the request id from sz. e() builds the same pair
        // directly as a20 from tz.a and sz.a.
        z10 requestDetailsFactory = (z10) (this.requestDetailsProvider = new z10(this.configProvider, requestIdFactory));
        // Takes both the load and the render providers, so it must follow both.
        this.adControllerProvider = s00.a(this.adSettingsProvider, this.configProvider, this.loadEmitterProvider, this.renderEmitterProvider, appComponent.k2, requestDetailsFactory);
        this.viewConfigProvider = new ox(adLoaderInput);
        this.viewStateProvider = new nx(adLoaderInput);
        // ix, qx and tu0 form a cycle: ix takes the renderer delegate, qx takes ix, and tu0 takes
        // qx. The delegate is therefore created empty here and passed to ix before tu0 can exist.
        zu1 rendererDelegate = (zu1) (this.rendererProvider = new zu1<>());
        ix adViewFactory = (ix) (this.adViewFactoryProvider = new ix(this.adControllerProvider, appComponent.R, this.viewConfigProvider, this.viewProvider, this.webViewProvider, this.viewStateProvider, appComponent.l2, this.lifecycleEmitterProvider, rendererDelegate, appComponent.r2.d_4));
        qx adFactory = (qx) (this.adProvider = new qx(adLoaderInput, adViewFactory));
        // The renderer depends on the ad factory, which already holds the delegate, so it is set afterwards
        zu1.a(this.rendererProvider, new tu0(appComponent.R, appComponent.g2, appComponent.W, adFactory));
        this.trackerInteractionListenersProvider = new tx(adLoaderInput, this.impressionTrackerProvider);
        // wx is kept as a local so vy can be built from it. sessionProvider then feeds vx, the
        // single provider of the interaction set.
        wx sessionFactory = (wx) (this.sessionFactoryProvider = new wx(adLoaderInput, appComponent.m, appComponent.W));
        this.sessionProvider = cv1.a(new vy(sessionFactory));
        this.sessionInteractionListenerProvider = new vx(adLoaderInput, this.sessionProvider, (lv1) la1.a);
        this.nativeInteractionListenersProvider = cv1.a(new ew(this.nativeStateProvider, (lv1) la1.a, this.jsonProvider));
        // One single provider (the vx session listener) and three sets: p2, the tx tracker set and
        // the native set.
        kv1 interactionListenersBuilder = iv1.a(1, 3);
        interactionListenersBuilder.b.add(appComponent.p2);
        interactionListenersBuilder.b.add(this.trackerInteractionListenersProvider);
        interactionListenersBuilder.a.add(this.sessionInteractionListenerProvider);
        interactionListenersBuilder.b.add(this.nativeInteractionListenersProvider);
        iv1 interactionListeners = (iv1) (this.interactionListenersProvider = interactionListenersBuilder.a());
        this.interactionEmitterProvider = cv1.a(new k70(appComponent.R, interactionListeners, this.configProvider));
        // eventLoggerProvider is used twice: by u00 for eventHandlerProvider, and directly by ah0
        // below.
        this.eventLoggerProvider = cv1.a(b20.a(this.eventModule, appComponent.R, appComponent.r2.l, this.configProvider, appComponent.r2.W));
        this.eventHandlerProvider = cv1.a(new u00(this.renderModule, appComponent.R, this.eventLoggerProvider));
        this.settingsListenerProvider = new yx(adLoaderInput, appComponent.j1);
        kv1 settingsListenersBuilder = iv1.a(1, 1);
        settingsListenersBuilder.b.add(appComponent.q2);
        settingsListenersBuilder.a.add(this.settingsListenerProvider);
        iv1 settingsListeners = (iv1) (this.settingsListenersProvider = settingsListenersBuilder.a());
        this.settingsEmitterProvider = cv1.a(new w40(settingsListeners));
        // Comes last because ah0 takes thirteen inputs, including settingsEmitterProvider from the
        // previous line and several of the emitters built above.
        this.adsManagerProvider = cv1.a(ah0.a(this.adEmitterProvider, this.clickEmitterProvider, appComponent.o2, this.overlayEmitterProvider, appComponent.c2, appComponent.r2.d_4, this.interactionEmitterProvider, this.nativeStateProvider, this.eventHandlerProvider, this.loadEmitterProvider, this.eventLoggerProvider, appComponent.r2.z, this.settingsEmitterProvider));
    }

    @Override
    public final a30 a() {
        // Returns what loadEmitterProvider gives; that is the same provider adControllerProvider
        // and adsManagerProvider were built with.
        return loadEmitterProvider.get();
    }

    @Override
    public final x20 b() {
        // Returns what eventEmitterProvider gives; that is the same provider
        // impressionTrackerProvider was built with.
        return eventEmitterProvider.get();
    }

    @Override
    public final nt0 c() {
        // Nine inputs, the fourth from buildRenderEmitter, so each call runs buildRenderEmitter
        // again instead of using renderEmitterProvider.
        return new nt0(adEmitterProvider.get(), eventEmitterProvider.get(), clickEmitterProvider.get(), buildRenderEmitter(), appComponent.c2.get(), overlayEmitterProvider.get(), appEventEmitterProvider.get(), stateChangeEmitterProvider.get(), failureNotifierProvider.get());
    }

    @Override
    public final gt0 d() {
        // Takes exactly the arguments of c() in the same order; only the resulting type, gt0,
        // differs.
        return new gt0(adEmitterProvider.get(), eventEmitterProvider.get(), clickEmitterProvider.get(), buildRenderEmitter(), appComponent.c2.get(), overlayEmitterProvider.get(), appEventEmitterProvider.get(), stateChangeEmitterProvider.get(), failureNotifierProvider.get());
    }

    @Override
    public final dx e() {
        // Rebuilds the inputs of adControllerProvider by hand. vz.a, tz.a and sz.a read
        // requestModule directly, appComponent.i.k is used where the constructor passed k2, and
        // a20 is built in place of the z10 provider. The render object again comes from
        // buildRenderEmitter.
        az adController = new az(vz.a(requestModule), tz.a(requestModule), loadEmitterProvider.get(), buildRenderEmitter(), appComponent.i.k, new a20(tz.a(requestModule), sz.a(requestModule)));
        Context context = appComponent.R.get();
        // Fields c, b and a of adLoaderInput are read here in place of viewConfigProvider,
        // viewProvider and viewStateProvider. Each one is passed to c.u.z.u1 with the same
        // message.
        g71 viewConfig = this.adLoaderInput.c;
        c.u.z.u1(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.adLoaderInput.b;
        c.u.z.u1(view, "Cannot return null from a non-@Nullable @Provides method");
        hx adLoaderInput = this.adLoaderInput;
        // adLoaderInput.d is read like the others but is not passed to c.u.z.u1.
        eq webView = adLoaderInput.d;
        yy viewState = adLoaderInput.a;
        c.u.z.u1(viewState, "Cannot return null from a non-@Nullable @Provides method");
        // cv1.b receives rendererProvider, which the constructor filled with tu0, so e() relies on
        // construction having finished. y90.a(appComponent.j) is used where the constructor passed
        // appComponent.l2.
        fx ad = ix.a(adController, context, viewConfig, view, webView, viewState, y90.a(appComponent.j), lifecycleEmitterProvider.get(), cv1.b(rendererProvider), appComponent.r2.d_4.get());
        c.u.z.u1(ad, "Cannot return null from a non-@Nullable @Provides method");
        return ad;
    }

    /**
     * Builds the render listener set inline and hands it to adLoaderInput.a. It runs once for each
     * call of c(), d() and e(), and its result is not stored in any field.
     */
    public final r30 buildRenderEmitter() {
        hx adLoaderInput = this.adLoaderInput;
        // 12 is the eight single listeners passed to listeners.a plus the four sets passed to
        // listeners.b below.
        le1 listeners = me1.J(12);
        listeners.a((j70<v30>) appComponent.U1.get());
        listeners.a((j70<v30>) appComponent.V1.get());
        listeners.a((j70<v30>) appComponent.W1.get());
        Set moduleListeners = ak0.a((jk0) appComponent.z_2.get(), ia1.a());
        c.u.z.u1(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(moduleListeners);
        Set<j70<v30>> settingsListeners = appComponent.i.e;
        c.u.z.u1(settingsListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(settingsListeners);
        t50 settingsModule = appComponent.i;
        Set emptyListeners = Collections.emptySet();
        c.u.z.u1(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(emptyListeners);
        // X1 is added after the first three sets, yet it is still the fourth single listener,
        // matching its place in the constructor's renderListenersBuilder.
        listeners.a((j70<v30>) appComponent.X1.get());
        sy impressionTracker = impressionTrackerProvider.get();
        // The impression tracker enters as a one-element set paired with tl.f. This matches
        // impressionRenderListenersProvider being a set in the constructor, while the web view
        // controller below is added singly with tl.e.
        Set impressionListeners = Collections.singleton(new j70<>(impressionTracker, tl.f));
        c.u.z.u1(impressionListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(impressionListeners);
        qy webViewController = webViewControllerProvider.get();
        j70 webViewListener = new j70<>(webViewController, tl.e);
        c.u.z.u1(webViewListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(webViewListener);
        Context context = appComponent.R.get();
        zzazz versionInfo = ct.a(appComponent.r2.c);
        h71 config = tz.a(requestModule);
        y71 requestParams = y10.a(appComponent.c_4);
        // kx is built inline on each call from the context, version info, config and request
        // parameters, where the constructor used the px provider.
        j70 adViewListener = new j70<>(new kx(context, versionInfo, config, requestParams), tl.f);
        c.u.z.u1(adViewListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(adViewListener);
        listeners.a((j70<v30>) contextRenderListenerProvider.get());
        // The view controller is paired with ia1.a() rather than with a tl value.
        mv viewController = viewControllerProvider.get();
        mg1 callbackExecutor = ia1.a();
        j70 viewListener = new j70<>(viewController, callbackExecutor);
        c.u.z.u1(viewListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(viewListener);
        // The finished set goes to adLoaderInput.a, whose result is returned as the render object.
        r30 renderEmitter = adLoaderInput.a(listeners.e());
        c.u.z.u1(renderEmitter, "Cannot return null from a non-@Nullable @Provides method");
        return renderEmitter;
    }
}
