// Stand-in for the ad SDK.
package ads.di;

public class ControllerAdEventListenerFactory implements InstanceFactory<ListenerPair<AdEventListener>> {
    public AdViewModule a;
    public InstanceProvider b;
    public InstanceProvider c;
    public ControllerAdEventListenerFactory(AdViewModule a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public ListenerPair<AdEventListener> get() { return null; }
}
