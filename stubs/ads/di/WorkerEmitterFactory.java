// Stand-in for the ad SDK.
package ads.di;

public class WorkerEmitterFactory implements InstanceFactory<WorkerEmitter> {
    public InstanceProvider a;
    public WorkerEmitterFactory(InstanceProvider a) { this.a = a; }
    public WorkerEmitter get() { return null; }
}
