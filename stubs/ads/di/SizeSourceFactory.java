// Stand-in for the ad SDK.
package ads.di;

public class SizeSourceFactory implements InstanceFactory {
    public InstanceProvider a;
    public SizeSourceFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
