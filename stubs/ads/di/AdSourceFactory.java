// Stand-in for the ad SDK.
package ads.di;

public class AdSourceFactory implements InstanceFactory<AdSource> {
    public static AdSourceFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new AdSourceFactory(); }
    public AdSource get() { return null; }
}
