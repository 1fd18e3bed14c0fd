// Stand-in for the ad SDK.
package ads.di;

public class HolderOverlayListenerFactory implements InstanceFactory {
    public AdViewModule a;
    public InstanceProvider b;
    public HolderOverlayListenerFactory(AdViewModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public Object get() { return null; }
}
