// Stand-in for the ad SDK.
package ads.di;

public class FrameEmitterFactory implements InstanceFactory<FrameEmitter> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public FrameEmitterFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public FrameEmitter get() { return null; }
}
