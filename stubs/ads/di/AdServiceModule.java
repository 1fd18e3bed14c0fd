// Stand-in for the ad SDK.
package ads.di;

public class AdServiceModule {
    public InstanceProvider<ClickTracker> clickTrackerProvider;
    public InstanceProvider configStoreProvider;
    public InstanceProvider dataStoreProvider;
    public InstanceProvider executorProvider;
    public InstanceProvider handlerProvider;
    public InstanceProvider inspectorConfigProvider;
    public InstanceProvider inspectorStateProvider;
    public InstanceProvider scheduledExecutorProvider;
    public InstanceProvider sdkInfoProvider;
    public InstanceProvider storageConfigProvider;
    public InstanceProvider viewFactoryProvider;
}
