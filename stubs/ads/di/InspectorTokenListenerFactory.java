// Stand-in for the ad SDK.
package ads.di;

public class InspectorTokenListenerFactory implements InstanceFactory<ListenerPair<TokenListener>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InspectorTokenListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<TokenListener> get() { return null; }
}
