// Stand-in for the ad SDK.
package ads.di;

public class ClientHandleFactory implements InstanceFactory<ads.client.ClientHandle> {
    public BridgeModule a;
    public InstanceProvider b;
    public InstanceProvider c;
    public ClientHandleFactory(BridgeModule a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public ads.client.ClientHandle get() { return null; }
}
