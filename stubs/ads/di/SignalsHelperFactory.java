// Stand-in for the ad SDK.
package ads.di;

public class SignalsHelperFactory implements InstanceFactory<SignalsHelper> {
    public InstanceProvider a;
    public InstanceProvider b;
    public SignalsHelperFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public SignalsHelper get() { return null; }
}
