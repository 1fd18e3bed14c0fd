// Stand-in for the ad SDK.
package ads.di;

public class AdInspectorFactory implements InstanceFactory<AdInspector> {
    public static AdInspectorFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new AdInspectorFactory(); }
    public AdInspector get() { return null; }
}
