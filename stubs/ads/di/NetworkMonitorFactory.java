// Stand-in for the ad SDK.
package ads.di;

public class NetworkMonitorFactory implements InstanceFactory<NetworkMonitor> {
    public static NetworkMonitorFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { return new NetworkMonitorFactory(); }
    public NetworkMonitor get() { return null; }
}
