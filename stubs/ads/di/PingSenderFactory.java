// Stand-in for the ad SDK.
package ads.di;

public class PingSenderFactory implements InstanceFactory<PingSender> {
    public InstanceProvider a;
    public InstanceProvider b;
    public PingSenderFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public PingSender get() { return null; }
}
