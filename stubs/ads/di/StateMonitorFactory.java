// Stand-in for the ad SDK.
package ads.di;

public class StateMonitorFactory implements InstanceFactory {
    public InstanceProvider a;
    public StateMonitorFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
