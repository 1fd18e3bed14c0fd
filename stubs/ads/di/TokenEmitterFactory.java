// Stand-in for the ad SDK.
package ads.di;

public class TokenEmitterFactory implements InstanceFactory<TokenEmitter> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public TokenEmitterFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public TokenEmitter get() { return null; }
}
