// Stand-in for the ad SDK.
package ads.di;

public class HolderViewFactory implements InstanceFactory {
    public AdViewModule a;
    public HolderViewFactory(AdViewModule a) { this.a = a; }
    public Object get() { return null; }
}
