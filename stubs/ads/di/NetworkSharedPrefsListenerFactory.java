// Stand-in for the ad SDK.
package ads.di;

public class NetworkSharedPrefsListenerFactory implements InstanceFactory<ListenerPair<SharedPrefsListener>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public NetworkSharedPrefsListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<SharedPrefsListener> get() { return null; }
}
