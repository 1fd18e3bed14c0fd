// Stand-in for the ad SDK's object-wrapper binder interface (an ad service is not rebuilt).
package d.c.b.a.d;

import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    abstract class a_2 {
        // Gives the wrapper that the binder holds in this process, or null.
        public static a c1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder from another process gives null here, where a standard AIDL asInterface
            // would wrap it in a proxy.
            IInterface local = binder.queryLocalInterface(a.class.getName());
            return local instanceof a ? (a) local : null;
        }
    }
}
