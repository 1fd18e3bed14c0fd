// Stand-in for the ad SDK.
package ads.di;

public class FixedSet {
    public static FixedSet of(ListenerPair a) { return null; }
}
