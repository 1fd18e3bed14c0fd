// Stand-in for the ad SDK.
package ads.di;

public class AdViewModule {
    public Renderer renderer;
    public ViewConfig viewConfig;
}
