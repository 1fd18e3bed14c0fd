// Stand-in for the ad SDK.
package support.checks;

public class Checks {
    public static void checkNotNull(Object a, String b) {
        if (a == null) {
            throw new NullPointerException(b);
        }
    }
}
