// Stand-in for the ad SDK.
package ads.di;

public class AdSourceFactory implements InstanceFactory {
    public static AdSourceFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new AdSourceFactory(); }
    public Object get() { return null; }
}
