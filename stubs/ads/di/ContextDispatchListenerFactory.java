// Stand-in for the ad SDK.
package ads.di;

public class ContextDispatchListenerFactory implements InstanceFactory<ListenerPair<DispatchListener>> {
    public AdViewModule a;
    public InstanceProvider b;
    public InstanceProvider c;
    public InstanceProvider d;
    public InstanceProvider e;
    public ContextDispatchListenerFactory(AdViewModule a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
    public ListenerPair<DispatchListener> get() { return null; }
}
