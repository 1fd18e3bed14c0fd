// Stand-in for the ad SDK.
package ads.di;

public class FileWorkerListenerFactory implements InstanceFactory<ListenerPair<WorkerListener>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public FileWorkerListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<WorkerListener> get() { return null; }
}
