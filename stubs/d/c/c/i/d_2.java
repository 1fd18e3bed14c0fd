// Stand-in for a Firebase database reference (a server, not rebuilt): listeners are kept, and
// no data ever arrives for them.
package d.c.c.i;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String path;
    public final List<r> listeners = new ArrayList<>();

    public d_2(String path) {
        this.path = path;
    }

    public d_2 b(String child) {
        return new d_2(path + "/" + child);
    }

    public void a(r listener) {
        listeners.add(listener);
    }
}
