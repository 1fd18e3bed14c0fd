// Stand-in for the ad SDK.
package ads.di;

public class SessionHolderFactory implements InstanceFactory<SessionHolder> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public InstanceProvider d;
    public InstanceProvider e;
    public SessionHolderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
    public SessionHolder get() { return null; }
}
