// Stand-in for the string cipher the app names both crypto.StringEncryptor and d.d.a.a (not
// served). The values it reads stay hidden: every call throws, so callers keep their fallbacks.
package crypto;

import java.security.GeneralSecurityException;

public class StringEncryptor {
    public static boolean debugLog;

    public static String encrypt(String key, String text) throws GeneralSecurityException {
        throw new GeneralSecurityException("the string cipher is a stand-in and decodes nothing");
    }
}
