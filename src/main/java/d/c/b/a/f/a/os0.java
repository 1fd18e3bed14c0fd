/*
 * Turns a request into a future ad result. It creates an eq from adLoader, builds a bg0 chain
 * around it through adLoader.c and registers a5 under "/reward" plus the qs0 listener. It then
 * picks either an immediate null future or one from ng0.a, and passes it with ps0 to gf1.x on
 * adLoader.e.
 */
package d.c.b.a.f.a;

public final class os0 implements sf1 {

    public final ls0 a;
    public final h71 b;
    public final bh0 c;
    public final u71 d_4;

    public os0(
        ls0 adLoader, h71 adRequest,
        bh0 signalHandler, u71 adSize) {
        this.a = adLoader;
        this.b = adRequest;
        this.c = signalHandler;
        this.d_4 = adSize;
    }

    @Override public final ng1 a(Object ignored) throws qq {
        ls0 adLoader = this.a;
        h71 adRequest = this.b;
        bh0 signalHandler = this.c;
        u71 adSize = this.d_4;
    
        final eq ad = adLoader.b.a(
            adLoader.d_4.e, adRequest.P);
        ad.q0(adRequest.M);
        signalHandler.b(adLoader.a, ad.getView());
    
        // am is created empty because rs0 needs it before the bg0 exists; the bg0 is put into it
        // right after.
        final am interstitialChain = new am<>();

        final bg0 interstitialChainFactory =
            adLoader.c.d(new qz(adSize, adRequest, 
                null), new ag0(new rs0(
                    adLoader.a, adLoader.b,
                        adLoader.d_4, adLoader.f,
                        adRequest, interstitialChain, ad, null), ad));

        interstitialChain.a(interstitialChainFactory);
        t70 moduleController =
            interstitialChainFactory.g();

        
        ad.p("/reward", new a5(moduleController)); // attach rewarded listener
        
        interstitialChainFactory.b().G0(
            new qs0(ad), tl.f);

        interstitialChainFactory.e().b(ad, true);

        
        final ng1 adResponsePromise;
        ue2<Boolean> flag = hf2.e3;

        // Only when flag e3 is on and adRequest.P is true is the ad's response replaced by an
        // immediate null; with the flag on but P false, ng0.a is used.
        if (ib2.j.f.a(flag) && adRequest.P) {
            adResponsePromise = d.c.b.a.c.p.f_2.k(null);
        } else {
            interstitialChainFactory.e();
            l71 adRequestMetadata = adRequest.p;
            adResponsePromise = ng0.a(ad, adRequestMetadata.b, adRequestMetadata.a);
        }

        return gf1.x(adResponsePromise,
            new ps0(adLoader, ad, adRequest, interstitialChainFactory), adLoader.e);
    }
}
