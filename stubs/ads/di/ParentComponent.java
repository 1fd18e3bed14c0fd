// Stand-in for the ad SDK.
package ads.di;

import android.content.Context;

public class ParentComponent {
    public InstanceProvider<Context> appContextProvider;
    public InstanceProvider appEventListenerSetProvider;
    public AdModule appModule;
    public InstanceProvider contextProvider;
    public AdServiceModule core;
    public InstanceProvider eventReporterProvider;
    public InstanceProvider firstAdEventListenerProvider;
    public InstanceProvider firstAdEventListenerSetProvider;
    public InstanceProvider firstDispatchListenerProvider;
    public InstanceProvider firstDispatchListenerSetProvider;
    public InstanceProvider firstLoadListenerSetProvider;
    public InstanceProvider firstSharedPrefsListenerProvider;
    public InstanceProvider firstSharedPrefsListenerSetProvider;
    public InstanceProvider firstTrackingListenerProvider;
    public InstanceProvider firstTrackingListenerSetProvider;
    public InstanceProvider fourthDispatchListenerProvider;
    public InstanceProvider frameListenerSetProvider;
    public InstanceProvider metadataEmitterProvider;
    public InstanceProvider observerListenerSetProvider;
    public InstanceProvider overlayListenerSetProvider;
    public InstanceProvider pingListenerSetProvider;
    public InstanceProvider secondAdEventListenerProvider;
    public InstanceProvider secondAdEventListenerSetProvider;
    public InstanceProvider secondDispatchListenerProvider;
    public InstanceProvider secondDispatchListenerSetProvider;
    public InstanceProvider secondLoadListenerSetProvider;
    public InstanceProvider secondSharedPrefsListenerProvider;
    public InstanceProvider secondSharedPrefsListenerSetProvider;
    public InstanceProvider secondTrackingListenerProvider;
    public InstanceProvider secondTrackingListenerSetProvider;
    public InstanceProvider taskListenerSetProvider;
    public InstanceProvider taskSchedulerProvider;
    public InstanceProvider thirdDispatchListenerProvider;
    public InstanceProvider thirdDispatchListenerSetProvider;
    public InstanceProvider viewSpecProvider;
    public InstanceProvider workerListenerSetProvider;
}
