// Stand-in for the ad SDK.
package ads.di;

public class AdOverlayListenersFactory implements InstanceFactory {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public AdOverlayListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Object get() { return null; }
}
