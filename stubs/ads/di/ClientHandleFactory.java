// Stand-in for the ad SDK.
package ads.di;

public class ClientHandleFactory implements InstanceFactory {
    public BridgeModule a;
    public InstanceProvider b;
    public InstanceProvider c;
    public ClientHandleFactory(BridgeModule a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Object get() { return null; }
}
