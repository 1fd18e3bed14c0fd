// Stand-in for the ad SDK.
package ads.di;

public class ResponseBridgeFactory implements InstanceFactory {
    public InstanceProvider a;
    public ResponseBridgeFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
