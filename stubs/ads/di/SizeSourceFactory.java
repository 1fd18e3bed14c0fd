// Stand-in for the ad SDK.
package ads.di;

public class SizeSourceFactory implements InstanceFactory<SizeSource> {
    public InstanceProvider a;
    public SizeSourceFactory(InstanceProvider a) { this.a = a; }
    public SizeSource get() { return null; }
}
