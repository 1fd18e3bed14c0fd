// Stand-in for the ad SDK.
package ads.di;

public class AdViewControllerFactory implements InstanceFactory<AdViewController> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public InstanceProvider d;
    public InstanceProvider e;
    public AdViewControllerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
    public AdViewController get() { return null; }
}
