// Stand-in for the ad SDK.
package ads.di;

public class ExecutorTaskListenerFactory implements InstanceFactory<ListenerPair<TaskListener>> {
    public AdViewModule a;
    public InstanceProvider b;
    public ExecutorTaskListenerFactory(AdViewModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<TaskListener> get() { return null; }
}
