// Stand-in for the ad SDK.
package ads.di;

public class NetworkSharedPrefsListenerFactory implements InstanceFactory {
    public InstanceProvider a;
    public InstanceProvider b;
    public NetworkSharedPrefsListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public Object get() { return null; }
}
