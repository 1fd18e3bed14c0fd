// Stand-in for the ad SDK.
package ads.di;

public class StateMonitorFactory implements InstanceFactory<StateMonitor> {
    public InstanceProvider a;
    public StateMonitorFactory(InstanceProvider a) { this.a = a; }
    public StateMonitor get() { return null; }
}
