// Stand-in for the ad SDK.
package ads.di;

public class ClockSourceFactory implements InstanceFactory<ClockSource> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public InstanceProvider d;
    public ClockSourceFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
    public ClockSource get() { return null; }
}
