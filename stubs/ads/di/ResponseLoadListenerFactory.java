// Stand-in for the ad SDK.
package ads.di;

public class ResponseLoadListenerFactory implements InstanceFactory {
    public SignalModule a;
    public InstanceProvider b;
    public ResponseLoadListenerFactory(SignalModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public Object get() { return null; }
}
