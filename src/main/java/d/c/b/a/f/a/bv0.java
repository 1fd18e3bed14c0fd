/*
 * Completion callback for an interstitial load: on success it stores the g80 in b.l and calls its
 * b(); on failure it reports through yt's O0. Both paths clear b.m under b's lock.
 */
package d.c.b.a.f.a;

public final class bv0 implements dg1 {

  public final cv0 b;

  public final c90 a;

  public bv0(cv0 interstitialManager, c90 adOwner) {
    b = interstitialManager;
    a = adOwner;
  }

  @Override
  public final void a(Object adView) {
    g80 ad = (g80) adView;
    synchronized (b) {
      b.m = null;
      b.l = ad;
      ad.b();
    }
  }

  @Override
  public final void b(Throwable t) {
    synchronized (b) {
      b.m = null;
      ((yt) a)
          .O0
          .get()
          .I(xk0.a(t));
      c.u.z.c3(t, "InterstitialAdManagerShim.onFailure");
    }
  }

}
