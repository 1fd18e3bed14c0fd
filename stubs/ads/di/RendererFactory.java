// Stand-in for the ad SDK.
package ads.di;

public class RendererFactory implements InstanceFactory<Renderer> {
    public AdViewModule a;
    public RendererFactory(AdViewModule a) { this.a = a; }
    public Renderer get() { return null; }
}
