// Stand-in for the ad SDK's check and log helpers that StringHelper and the ad SDK's internals
// call (an ad service is not rebuilt).
package c.u;

import android.util.Log;

public class z {
    // Refuses a null reference with the given message.
    public static <T> T u1(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void b3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void c3(Throwable error, String message) {
        Log.e("Ads", message, error);
    }
}
