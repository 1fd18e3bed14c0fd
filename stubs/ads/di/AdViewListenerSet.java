// Stand-in for the ad SDK.
package ads.di;

public class AdViewListenerSet {
    public FixedSet a;
    public AdViewListenerSet(FixedSet a) { this.a = a; }
}
