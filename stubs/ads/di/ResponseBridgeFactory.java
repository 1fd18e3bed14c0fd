// Stand-in for the ad SDK.
package ads.di;

public class ResponseBridgeFactory implements InstanceFactory<ResponseBridge> {
    public InstanceProvider a;
    public ResponseBridgeFactory(InstanceProvider a) { this.a = a; }
    public ResponseBridge get() { return null; }
}
