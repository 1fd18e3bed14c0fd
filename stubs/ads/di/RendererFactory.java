// Stand-in for the ad SDK.
package ads.di;

public class RendererFactory implements InstanceFactory {
    public AdViewModule a;
    public RendererFactory(AdViewModule a) { this.a = a; }
    public Object get() { return null; }
}
