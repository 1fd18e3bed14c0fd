/*
 * Builds the object graph for one ad request. The constructor wires providers from three sources:
 * the parent component's shared providers, the request module and the ad view module. The accessor
 * methods then hand out emitters and a request controller built from those providers. Each
 * listener group is collected by a SetProvider that merges single-listener providers with
 * set-yielding ones, and an emitter is created over each set. Factories receive provider
 * references at construction rather than values, so the constructor assigns providers in
 * dependency order, and every provider must be assigned before a later line passes it on. The root
 * controller is wired last because it takes thirteen providers assigned earlier.
 */
package ads.di;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/** Wires the providers of one ad request on top of the parent component. */
public final class AdComponent2 extends AdComponent {
  /**
   * Parent component. Its own providers and those under component.core supply the app-wide pieces
   * (contexts, executors, stores, SDK info), plus the parent-level listener providers that are
   * merged into each set built below.
   */
  public final ParentComponent component;
  /**
   * requestModule feeds every request-derived value (config, settings, request string), and
   * moduleHolder supplies this ad view's renderer, views and view config. bridge is created in the
   * constructor rather than passed in.
   */
  public final RequestModule requestModule; public final AdViewModule moduleHolder; public final BridgeModule bridge;
  public final ClientModule clientModule;

  /**
   * Field initializers run before the constructor body, so these two modules already exist when
   * the session, response, dispatch and size listener factories receive them.
   */
  public final CacheModule cacheModule = new CacheModule(); public final SignalModule signalModule = new SignalModule();

  /**
   * Each provider field is assigned once in the constructor and then read by later factories and
   * by the accessor methods; sessionProvider is declared with a raw type.
   */
  public InstanceProvider<AdRequestConfig> requestProvider; public InstanceProvider sessionProvider;
  public InstanceProvider<ListenerPair<LoadEventListener>> eventLoaderProvider; public InstanceProvider<ConfigSource> configProvider;
  public InstanceProvider<JSONObject> jsonProvider; public InstanceProvider<ClockSource> clockProvider;
  public InstanceProvider<PingSender> pingProvider; public InstanceProvider<StorageSource> storageProvider; public InstanceProvider<AdSource> adProvider;
  public InstanceProvider<Set<ListenerPair<LoadEventListener>>> eventLoadersProvider; public InstanceProvider<Renderer> rendererProvider;
  public InstanceProvider<ResponseBridge> responseBridge; public InstanceProvider<ListenerPair<LoadEventListener>> responseLoaderProvider;
  public InstanceProvider<Set<ListenerPair<LoadEventListener>>> loadListenersProvider; public InstanceProvider<LoadEventEmitter> loadEventEmitterProvider;
  public InstanceProvider<AdSettings> adSettingsProvider; public InstanceProvider<View> viewProvider;
  public InstanceProvider<NetworkMonitor> networkProvider; public InstanceProvider<ListenerPair<AdEventListener>> networkAdEventListenerProvider;
  public InstanceProvider<AdInspector> inspectorProvider; public InstanceProvider<ListenerPair<TrackingListener>> trackerProvider;
  public InstanceProvider<Set<ListenerPair<ObserverListener>>> observersProvider; public InstanceProvider<ObserverEmitter> observerEmitterProvider;
  public InstanceProvider<ListenerPair<TrackingListener>> reporterProvider; public InstanceProvider<ListenerPair<TrackingListener>> listenerProvider;
  public InstanceProvider<Set<ListenerPair<TrackingListener>>> listenersProvider; public InstanceProvider<Set<ListenerPair<TrackingListener>>> trackingListenersProvider;
  public InstanceProvider<TrackingEmitter> trackingEmitterProvider; public InstanceProvider<SignalsHelper> signalsHelperProvider;
  public InstanceProvider<Set<ListenerPair<AdEventListener>>> signalsAdEventListenersProvider; public InstanceProvider<DeviceInfo> deviceInfoProvider;
  public InstanceProvider<View> viewHolderProvider; public InstanceProvider<AdViewController> adViewProvider;
  public InstanceProvider<ListenerPair<AdEventListener>> controllerAdEventListenerProvider; public InstanceProvider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
  public InstanceProvider<AdEventEmitter> adEventEmitterProvider; public InstanceProvider<ListenerPair<SharedPrefsListener>> sharedPrefsProvider;
  public InstanceProvider<Set<ListenerPair<SharedPrefsListener>>> sharedPrefsSetProvider; public InstanceProvider<SharedPrefsEmitter> sharedPrefsEmitterProvider;
  public InstanceProvider<FileSource> fileProvider; public InstanceProvider<ListenerPair<WorkerListener>> workerProvider;
  public InstanceProvider<Set<ListenerPair<WorkerListener>>> workerSetProvider; public InstanceProvider<WorkerEmitter> workerEmitterProvider;
  public InstanceProvider<ListenerPair<DispatchListener>> dispatchProvider; public InstanceProvider<ListenerPair<DispatchListener>> dispatchAltProvider;
  public InstanceProvider<SessionHolder> sessionHolderProvider; public InstanceProvider<ListenerPair<DispatchListener>> holderDispatchListenerProvider;
  public InstanceProvider<ListenerPair<DispatchListener>> contextDispatchListenerProvider; public InstanceProvider<Set<ListenerPair<DispatchListener>>> dispatchListenersProvider;
  public InstanceProvider<DispatchEmitter> dispatchEmitterProvider; public InstanceProvider<SizeSource> sizeProvider;
  public InstanceProvider<ListenerPair<ads.client.overlay.OverlayListener>> sizeOverlayListenerProvider; public InstanceProvider<Set<ListenerPair<ads.client.overlay.OverlayListener>>> adOverlayListenersProvider;
  public InstanceProvider<ListenerPair<ads.client.overlay.OverlayListener>> holderOverlayListenerProvider; public InstanceProvider<Set<ListenerPair<ads.client.overlay.OverlayListener>>> overlayListenersProvider;
  public InstanceProvider<OverlayEventEmitter> overlayEventEmitterProvider; public InstanceProvider<Set<ListenerPair<ads.events.AppEventListener>>> appEventListenersProvider;
  public InstanceProvider<AppEventEmitter> appEventEmitterProvider; public InstanceProvider<ListenerPair<CacheListener>> cacheProvider;
  public InstanceProvider<Set<ListenerPair<CacheListener>>> cacheSetProvider; public InstanceProvider<CacheEmitter> cacheEmitterProvider;
  public InstanceProvider<Set<ListenerPair<PingListener>>> pingSetProvider; public InstanceProvider<PingEmitter> pingEmitterProvider;
  public InstanceProvider<ListenerPair<TokenListener>> tokenProvider; public InstanceProvider<Set<ListenerPair<TokenListener>>> tokenSetProvider;
  public InstanceProvider<TokenEmitter> tokenEmitterProvider; public InstanceProvider<StateMonitor> stateProvider;
  public InstanceProvider<Set<ListenerPair<HookListener>>> hookSetProvider; public InstanceProvider<Set<ListenerPair<HookListener>>> hookSetAltProvider;
  public InstanceProvider<HookEmitter> hookProvider; public InstanceProvider<HookChain> hookChainProvider;
  public InstanceProvider<Set<ListenerPair<FrameListener>>> frameSetProvider; public InstanceProvider<Set<ListenerPair<FrameListener>>> frameSetAltProvider;
  public InstanceProvider<FrameEmitter> frameProvider; public InstanceProvider<StorageHelper> storageHelperProvider;
  public InstanceProvider<ads.client.ClientHandle> clientHandleProvider; public InstanceProvider<ListenerPair<TaskListener>> pingTaskProvider;
  public InstanceProvider<Set<ListenerPair<TaskListener>>> taskSetProvider; public InstanceProvider<TaskEmitter> taskRunnerProvider;
  public InstanceProvider<RootController> rootProvider;

  /**
   * Stores the modules first, then assigns each provider in dependency order. Provider fields
   * start out null, so moving a line above its dependencies would hand a factory a null reference.
   */
  public AdComponent2(ParentComponent component, RequestModule requestModule, AdViewModule moduleHolder, CreationToken helper) {
    super();
    this.component = component;
    this.requestModule = requestModule;
    this.moduleHolder = moduleHolder;
    this.bridge = new BridgeModule();
    this.clientModule = new ClientModule();
    // Not wrapped in CachingProvider, so each get builds a fresh config from requestModule.
    requestProvider = new RequestConfigFactory(requestModule);
    // The session is built from the application context, the per-request config provider and the
    // parent's data store. The same sessionProvider later feeds both eventLoaderProvider and
    // dispatchProvider, each paired with cacheModule.
    sessionProvider = CachingProvider.of(new SessionFactory(component.appContextProvider, requestProvider, component.core.dataStoreProvider));
    eventLoaderProvider = CachingProvider.of(new SessionLoadListenerFactory(cacheModule, sessionProvider));
    configProvider = CachingProvider.of(new ConfigSourceFactory(component.core.configStoreProvider));
    // jsonProvider derives from requestProvider. It is shared by the clock source and by the four
    // listener sets derived from adProvider.
    jsonProvider = CachingProvider.of(new JsonFactory(requestProvider));
    // The clock source needs jsonProvider, which is why jsonProvider is assigned one line earlier.
    // pingProvider and storageProvider in turn need the clock.
    clockProvider = CachingProvider.of(new ClockSourceFactory(requestProvider, component.core.sdkInfoProvider, jsonProvider, TimeoutFactoryHolder.INSTANCE));
    pingProvider = CachingProvider.of(new PingSenderFactory(component.contextProvider, clockProvider));
    storageProvider = CachingProvider.of(new StorageSourceFactory(clockProvider, configProvider, UiExecutorFactoryHolder.INSTANCE));
    // adProvider combines the config source, ping sender and storage source with the parent's
    // executor and handler. The load, tracking, overlay and frame listener sets are all derived
    // from it later, each with BackgroundExecutorFactoryHolder and jsonProvider.
    adProvider = CachingProvider.of(AdSourceFactory.create(configProvider, pingProvider, component.core.executorProvider, storageProvider, component.core.handlerProvider));
    eventLoadersProvider = CachingProvider.of(new AdLoadListenersFactory(adProvider, BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
    // Renderer, response bridge and response load listener form a chain of plain factories without
    // CachingProvider, starting from moduleHolder.
    rendererProvider = new RendererFactory(moduleHolder);
    responseBridge = new ResponseBridgeFactory(rendererProvider);
    responseLoaderProvider = new ResponseLoadListenerFactory(signalModule, responseBridge);

    // The first argument matches the number of individualProviders added (2: eventLoaderProvider
    // and responseLoaderProvider). The second matches the number of collectionProviders (3: two
    // parent sets plus eventLoadersProvider). Every builder below keeps this correspondence, so
    // change the counts when adding or removing a provider.
    SetProviderBuilder loadListeners = SetProvider.builder(2, 3);
    loadListeners.collectionProviders.add(component.firstLoadListenerSetProvider);
    loadListeners.collectionProviders.add(component.secondLoadListenerSetProvider);
    loadListeners.individualProviders.add(eventLoaderProvider);
    loadListeners.collectionProviders.add(eventLoadersProvider);
    loadListeners.individualProviders.add(responseLoaderProvider);
    // The built set is stored in loadListenersProvider, and the same object is handed to the
    // emitter factory.
    SetProvider loadListenerSet = loadListeners.build();
    loadListenersProvider = loadListenerSet;
    loadEventEmitterProvider = CachingProvider.of(new LoadEventEmitterFactory(loadListenerSet));

    // Settings and container view come from plain factories over requestModule and moduleHolder;
    // both feed the network monitor on the next lines.
    adSettingsProvider = new AdSettingsFactory(requestModule);
    viewProvider = new ContainerViewFactory(moduleHolder);
    // The network monitor backs four listeners built below: ad-event, tracking, shared-prefs and
    // dispatch, each paired with BackgroundExecutorFactoryHolder.
    networkProvider = CachingProvider.of(NetworkMonitorFactory.create(component.contextProvider, adSettingsProvider, requestProvider, component.taskSchedulerProvider, viewProvider, component.core.scheduledExecutorProvider));
    networkAdEventListenerProvider = new NetworkAdEventListenerFactory(networkProvider, BackgroundExecutorFactoryHolder.INSTANCE);
    // The inspector backs three listeners: trackerProvider here, plus cacheProvider and
    // tokenProvider, whose single-entry sets feed the cache and token emitters.
    inspectorProvider = CachingProvider.of(AdInspectorFactory.create(component.contextProvider, component.core.inspectorConfigProvider, component.core.inspectorStateProvider, adSettingsProvider, requestProvider));
    trackerProvider = CachingProvider.of(new InspectorTrackingListenerFactory(inspectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));

    // The observer set holds only the parent's observer listeners (0 individual, 1 collection).
    // Its emitter must exist before reporterProvider wraps it a few lines down.
    SetProviderBuilder observerListeners = SetProvider.builder(0, 1);
    observerListeners.collectionProviders.add(component.observerListenerSetProvider);
    SetProvider observerListenerSet = observerListeners.build();
    observersProvider = observerListenerSet;
    observerEmitterProvider = CachingProvider.of(new ObserverEmitterFactory(observerListenerSet, requestProvider));
    reporterProvider = new ObserverTrackingListenerFactory(observerEmitterProvider, BackgroundExecutorFactoryHolder.INSTANCE);
    listenerProvider = new NetworkTrackingListenerFactory(networkProvider, BackgroundExecutorFactoryHolder.INSTANCE);
    listenersProvider = CachingProvider.of(new AdTrackingListenersFactory(adProvider, BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));

    // The tracking set has 5 individual providers and 3 collections. The individual ones are two
    // from the parent, the inspector tracker, the observer reporter and the network listener. The
    // collections are two parent sets and the ad-derived listeners.
    SetProviderBuilder trackingListeners = SetProvider.builder(5, 3);
    trackingListeners.individualProviders.add(component.firstTrackingListenerProvider);
    trackingListeners.individualProviders.add(component.secondTrackingListenerProvider);
    trackingListeners.collectionProviders.add(component.firstTrackingListenerSetProvider);
    trackingListeners.collectionProviders.add(component.secondTrackingListenerSetProvider);
    trackingListeners.individualProviders.add(trackerProvider);
    trackingListeners.individualProviders.add(reporterProvider);
    trackingListeners.individualProviders.add(listenerProvider);
    trackingListeners.collectionProviders.add(listenersProvider);
    SetProvider trackingListenerSet = trackingListeners.build();
    trackingListenersProvider = trackingListenerSet;
    // signalsHelperProvider needs the tracking emitter, and the ad-event set below needs
    // signalsHelperProvider. The tracking set must therefore be assembled before the ad-event set.
    trackingEmitterProvider = CachingProvider.of(new TrackingEmitterFactory(trackingListenerSet));
    signalsHelperProvider = CachingProvider.of(new SignalsHelperFactory(trackingEmitterProvider, requestProvider));
    signalsAdEventListenersProvider = new SignalsAdEventListenersFactory(moduleHolder, signalsHelperProvider);
    // Device info and the holder view feed adViewProvider. Its controller is used both by
    // controllerAdEventListenerProvider and directly by adRequestController.
    deviceInfoProvider = new DeviceInfoFactory(moduleHolder, component.contextProvider, component.viewSpecProvider);
    viewHolderProvider = new HolderViewFactory(moduleHolder);
    adViewProvider = CachingProvider.of(new AdViewControllerFactory(deviceInfoProvider, component.contextProvider, component.core.viewFactoryProvider, viewHolderProvider, ScheduledExecutorFactoryHolder.INSTANCE));
    controllerAdEventListenerProvider = new ControllerAdEventListenerFactory(moduleHolder, adViewProvider, BackgroundExecutorFactoryHolder.INSTANCE);

    // Four single providers and three collections; signalsAdEventListenersProvider counts as a
    // collection because it yields a set.
    SetProviderBuilder adEventListeners = SetProvider.builder(4, 3);
    adEventListeners.individualProviders.add(component.firstAdEventListenerProvider);
    adEventListeners.collectionProviders.add(component.firstAdEventListenerSetProvider);
    adEventListeners.collectionProviders.add(component.secondAdEventListenerSetProvider);
    adEventListeners.individualProviders.add(component.secondAdEventListenerProvider);
    adEventListeners.individualProviders.add(networkAdEventListenerProvider);
    adEventListeners.collectionProviders.add(signalsAdEventListenersProvider);
    adEventListeners.individualProviders.add(controllerAdEventListenerProvider);
    SetProvider adEventListenerSet = adEventListeners.build();
    adEventListenersProvider = adEventListenerSet;
    // Besides feeding sizeProvider, this emitter is one of rootProvider's arguments.
    adEventEmitterProvider = CachingProvider.of(new AdEventEmitterFactory(adEventListenerSet));
    sharedPrefsProvider = new NetworkSharedPrefsListenerFactory(networkProvider, BackgroundExecutorFactoryHolder.INSTANCE);

    // The shared-prefs set has 3 individual providers (two from the parent plus the network
    // listener) and the parent's 2 collections.
    SetProviderBuilder sharedPrefsListeners = SetProvider.builder(3, 2);
    sharedPrefsListeners.individualProviders.add(component.firstSharedPrefsListenerProvider);
    sharedPrefsListeners.individualProviders.add(component.secondSharedPrefsListenerProvider);
    sharedPrefsListeners.collectionProviders.add(component.firstSharedPrefsListenerSetProvider);
    sharedPrefsListeners.collectionProviders.add(component.secondSharedPrefsListenerSetProvider);
    sharedPrefsListeners.individualProviders.add(sharedPrefsProvider);
    SetProvider sharedPrefsListenerSet = sharedPrefsListeners.build();
    sharedPrefsSetProvider = sharedPrefsListenerSet;
    sharedPrefsEmitterProvider = CachingProvider.of(new SharedPrefsEmitterFactory(sharedPrefsListenerSet));
    // The file source is built from the request config and the parent's task scheduler. Its worker
    // listener joins the parent's worker set below.
    fileProvider = CachingProvider.of(new FileSourceFactory(requestProvider, component.taskSchedulerProvider));
    workerProvider = new FileWorkerListenerFactory(fileProvider, BackgroundExecutorFactoryHolder.INSTANCE);

    SetProviderBuilder workerListeners = SetProvider.builder(1, 1);
    workerListeners.collectionProviders.add(component.workerListenerSetProvider);
    workerListeners.individualProviders.add(workerProvider);
    SetProvider workerListenerSet = workerListeners.build();
    workerSetProvider = workerListenerSet;
    workerEmitterProvider = CachingProvider.of(new WorkerEmitterFactory(workerListenerSet));
    // Mirrors eventLoaderProvider by reusing sessionProvider with cacheModule. This dispatch
    // listener is wrapped in CachingProvider, while the other three local dispatch listeners are
    // not.
    dispatchProvider = CachingProvider.of(new SessionDispatchListenerFactory(cacheModule, sessionProvider));
    dispatchAltProvider = new NetworkDispatchListenerFactory(networkProvider, BackgroundExecutorFactoryHolder.INSTANCE);
    // sessionHolderProvider is shared by the holder dispatch listener and the holder overlay
    // listener, so both draw from one provider.
    sessionHolderProvider = CachingProvider.of(new SessionHolderFactory(component.contextProvider, rendererProvider, requestProvider, component.core.sdkInfoProvider, ScheduledExecutorFactoryHolder.INSTANCE));
    holderDispatchListenerProvider = new HolderDispatchListenerFactory(moduleHolder, sessionHolderProvider);
    contextDispatchListenerProvider = new ContextDispatchListenerFactory(moduleHolder, component.appContextProvider, component.core.sdkInfoProvider, requestProvider, component.viewSpecProvider);

    // The dispatch set is the largest: 8 individual providers (four from the parent and four
    // local) and the parent's 3 collections.
    SetProviderBuilder dispatchListeners = SetProvider.builder(8, 3);
    dispatchListeners.individualProviders.add(component.firstDispatchListenerProvider);
    dispatchListeners.individualProviders.add(component.secondDispatchListenerProvider);
    dispatchListeners.individualProviders.add(component.thirdDispatchListenerProvider);
    dispatchListeners.collectionProviders.add(component.firstDispatchListenerSetProvider);
    dispatchListeners.collectionProviders.add(component.secondDispatchListenerSetProvider);
    dispatchListeners.collectionProviders.add(component.thirdDispatchListenerSetProvider);
    dispatchListeners.individualProviders.add(component.fourthDispatchListenerProvider);
    dispatchListeners.individualProviders.add(dispatchProvider);
    dispatchListeners.individualProviders.add(dispatchAltProvider);
    dispatchListeners.individualProviders.add(holderDispatchListenerProvider);
    dispatchListeners.individualProviders.add(contextDispatchListenerProvider);
    SetProvider dispatchListenerSet = dispatchListeners.build();
    dispatchListenersProvider = dispatchListenerSet;
    dispatchEmitterProvider = CachingProvider.of(new DispatchEmitterFactory(dispatchListenerSet));
    // Depends on adEventEmitterProvider, so the ad-event emitter must exist before this line.
    sizeProvider = CachingProvider.of(new SizeSourceFactory(adEventEmitterProvider));
    sizeOverlayListenerProvider = new SizeOverlayListenerFactory(cacheModule, sizeProvider);
    adOverlayListenersProvider = CachingProvider.of(new AdOverlayListenersFactory(adProvider, BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
    holderOverlayListenerProvider = new HolderOverlayListenerFactory(moduleHolder, sessionHolderProvider);

    // The overlay set has 2 individual providers (the size and holder listeners) and 2 collections
    // (the parent set and the ad-derived overlay listeners).
    SetProviderBuilder overlayListeners = SetProvider.builder(2, 2);
    overlayListeners.collectionProviders.add(component.overlayListenerSetProvider);
    overlayListeners.individualProviders.add(sizeOverlayListenerProvider);
    overlayListeners.collectionProviders.add(adOverlayListenersProvider);
    overlayListeners.individualProviders.add(holderOverlayListenerProvider);
    SetProvider overlayListenerSet = overlayListeners.build();
    overlayListenersProvider = overlayListenerSet;
    overlayEventEmitterProvider = CachingProvider.of(new OverlayEventEmitterFactory(overlayListenerSet));

    // The app-event set only forwards the parent's collection; no local listener is added.
    SetProviderBuilder appEventListeners = SetProvider.builder(0, 1);
    appEventListeners.collectionProviders.add(component.appEventListenerSetProvider);
    SetProvider appEventListenerSet = appEventListeners.build();
    appEventListenersProvider = appEventListenerSet;
    appEventEmitterProvider = CachingProvider.of(new AppEventEmitterFactory(appEventListenerSet));
    cacheProvider = CachingProvider.of(new InspectorCacheListenerFactory(inspectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));

    // The cache set, like the token set below, contains only the inspector-backed listener and no
    // parent providers.
    SetProviderBuilder cacheListeners = SetProvider.builder(1, 0);
    cacheListeners.individualProviders.add(cacheProvider);
    SetProvider cacheListenerSet = cacheListeners.build();
    cacheSetProvider = cacheListenerSet;
    cacheEmitterProvider = CachingProvider.of(new CacheEmitterFactory(cacheListenerSet));

    // The ping set holds only the parent's listeners. pingEmitterProvider is not wrapped in
    // CachingProvider, and its only consumer here is the token emitter factory.
    SetProviderBuilder pingListeners = SetProvider.builder(0, 1);
    pingListeners.collectionProviders.add(component.pingListenerSetProvider);
    SetProvider pingListenerSet = pingListeners.build();
    pingSetProvider = pingListenerSet;
    pingEmitterProvider = new PingEmitterFactory(pingListenerSet);
    tokenProvider = CachingProvider.of(new InspectorTokenListenerFactory(inspectorProvider, BackgroundExecutorFactoryHolder.INSTANCE));

    SetProviderBuilder tokenListeners = SetProvider.builder(1, 0);
    tokenListeners.individualProviders.add(tokenProvider);
    SetProvider tokenListenerSet = tokenListeners.build();
    tokenSetProvider = tokenListenerSet;
    // The token emitter combines the ping emitter provider, the inspector token listener set and a
    // background executor.
    tokenEmitterProvider = CachingProvider.of(new TokenEmitterFactory(pingEmitterProvider, tokenListenerSet, BackgroundExecutorFactoryHolder.INSTANCE));
    // Needs loadEventEmitterProvider, so the load emitter must already be assigned.
    stateProvider = CachingProvider.of(new StateMonitorFactory(loadEventEmitterProvider));
    // This factory yields a whole set over stateProvider, so the hook builder adds it as its
    // single collection.
    hookSetProvider = new StateHookListenersFactory(stateProvider);

    SetProviderBuilder hookListeners = SetProvider.builder(0, 1);
    hookListeners.collectionProviders.add(hookSetProvider);
    SetProvider hookListenerSet = hookListeners.build();
    hookSetAltProvider = hookListenerSet;
    hookProvider = CachingProvider.of(new HookEmitterFactory(hookListenerSet));
    // Uses overlayEventEmitterProvider and hookProvider, both assigned above.
    hookChainProvider = CachingProvider.of(new HookChainFactory(overlayEventEmitterProvider, hookProvider));
    // The frame set merges the parent's frame listeners with those derived from adProvider. The
    // frame emitter also takes the application context and the request config.
    frameSetProvider = CachingProvider.of(new AdFrameListenersFactory(adProvider, BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));

    SetProviderBuilder frameListeners = SetProvider.builder(0, 2);
    frameListeners.collectionProviders.add(component.frameListenerSetProvider);
    frameListeners.collectionProviders.add(frameSetProvider);
    SetProvider frameListenerSet = frameListeners.build();
    frameSetAltProvider = frameListenerSet;
    frameProvider = CachingProvider.of(new FrameEmitterFactory(component.appContextProvider, frameListenerSet, requestProvider));
    // Receives clientModule and bridge, which the constructor creates before any provider is
    // wired.
    storageHelperProvider = CachingProvider.of(StorageHelperFactory.create(clientModule, component.appContextProvider, component.core.sdkInfoProvider, requestProvider, component.core.storageConfigProvider));
    clientHandleProvider = CachingProvider.of(new ClientHandleFactory(bridge, component.appContextProvider, storageHelperProvider));
    // The task set holds the parent's task listeners plus this one listener built from
    // moduleHolder and the parent executor.
    pingTaskProvider = new ExecutorTaskListenerFactory(moduleHolder, component.core.executorProvider);

    SetProviderBuilder taskListeners = SetProvider.builder(1, 1);
    taskListeners.collectionProviders.add(component.taskListenerSetProvider);
    taskListeners.individualProviders.add(pingTaskProvider);
    SetProvider taskListenerSet = taskListeners.build();
    taskSetProvider = taskListenerSet;
    taskRunnerProvider = CachingProvider.of(new TaskEmitterFactory(taskListenerSet));
    // Wired last because it takes thirteen providers: nine assigned in this constructor and four
    // from the parent (event reporter, metadata emitter and both executors).
    rootProvider = CachingProvider.of(RootControllerFactory.create(sharedPrefsEmitterProvider, adEventEmitterProvider, component.eventReporterProvider, overlayEventEmitterProvider, component.metadataEmitterProvider, component.core.executorProvider, frameProvider, adProvider, clientHandleProvider, loadEventEmitterProvider, storageHelperProvider, component.core.scheduledExecutorProvider, taskRunnerProvider));
  }

  /**
   * Returns the emitter built over the five-source load listener set.
   */
  @Override
  public final LoadEventEmitter loadEventEmitter() {
    return loadEventEmitterProvider.get();
  }

  @Override
  public final TrackingEmitter trackingEmitter() {
    return trackingEmitterProvider.get();
  }

  /**
   * Packs nine emitters. The metadata emitter comes from the parent and the other eight from this
   * component, in the same order eventRelayBundle uses.
   */
  @Override
  public final EventDispatchBundle eventDispatchBundle() {
    return new EventDispatchBundle(sharedPrefsEmitterProvider.get(), trackingEmitterProvider.get(), adEventEmitterProvider.get(), dispatchEmitterProvider.get(), component.metadataEmitterProvider.get(), overlayEventEmitterProvider.get(), appEventEmitterProvider.get(), cacheEmitterProvider.get(), tokenEmitterProvider.get());
  }

  /**
   * Same argument list as eventDispatchBundle; only the bundle type differs.
   */
  @Override
  public final EventRelayBundle eventRelayBundle() {
    return new EventRelayBundle(sharedPrefsEmitterProvider.get(), trackingEmitterProvider.get(), adEventEmitterProvider.get(), dispatchEmitterProvider.get(), component.metadataEmitterProvider.get(), overlayEventEmitterProvider.get(), appEventEmitterProvider.get(), cacheEmitterProvider.get(), tokenEmitterProvider.get());
  }

  /**
   * Builds a new AdRequestController on each call. Its inputs are request parameters, the view
   * module's renderer and config, and emitters from this component's providers.
   */
  @Override
  public final AdRequestController adRequestController() {
    // Settings and config are read from requestModule directly, bypassing the uncached provider
    // fields.
    AdSettings settings = AdSettingsFactory.provide(requestModule);
    AdRequestConfig config = RequestConfigFactory.provide(requestModule);
    LoadEventEmitter loadEventEmitter = loadEventEmitterProvider.get();
    DispatchEmitter dispatchEmitter = dispatchEmitterProvider.get();
    // The tracker is read as a field of the parent's app module, not through a provider.
    RequestTracker tracker = component.appModule.requestTracker;
    // The descriptor gets its own config from requestModule, paired with the request string from
    // the same module.
    AdRequestConfig descriptorConfig = RequestConfigFactory.provide(requestModule);
    String requestString = RequestStringFactory.provide(requestModule);
    RequestDescriptor descriptor = new RequestDescriptor(descriptorConfig, requestString);
    AdRequestParams params = new AdRequestParams(settings, config, loadEventEmitter, dispatchEmitter, tracker, descriptor);
    Context context = component.appContextProvider.get();
    // The renderer is read straight from moduleHolder here, not through rendererProvider.
    Renderer renderer = moduleHolder.renderer;
    AdViewController controller = adViewProvider.get();
    ListeningExecutor executor = AdExecutors.defaultExecutor;
    // The view controller is paired with AdExecutors.defaultExecutor and wrapped in a one-element
    // FixedSet, so the listener set given to the controller holds exactly this one listener.
    ListenerPair pair = new ListenerPair<>(controller, executor);
    support.checks.Checks.checkNotNull(pair, "Cannot return null from a non-@Nullable @Provides method");
    FixedSet listeners = FixedSet.of(pair);
    AdViewListenerSet listenerSet = new AdViewListenerSet(listeners);
    ViewConfig viewConfig = moduleHolder.viewConfig;
    // moduleHolder.viewConfig is a plain field read directly, so it goes through
    // Checks.checkNotNull before the controller receives it.
    support.checks.Checks.checkNotNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
    // The size source is built over the ad-event emitter. Together with the click tracker and
    // token emitter it completes the controller's inputs.
    SizeSource size = sizeProvider.get();
    ClickTracker clickTracker = component.core.clickTrackerProvider.get();
    TokenEmitter tokenEmitter = tokenEmitterProvider.get();
    return new AdRequestController(params, context, renderer, listenerSet, viewConfig, size, clickTracker, tokenEmitter);
  }
}
