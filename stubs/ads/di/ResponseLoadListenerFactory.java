// Stand-in for the ad SDK.
package ads.di;

public class ResponseLoadListenerFactory implements InstanceFactory<ListenerPair<LoadEventListener>> {
    public SignalModule a;
    public InstanceProvider b;
    public ResponseLoadListenerFactory(SignalModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<LoadEventListener> get() { return null; }
}
