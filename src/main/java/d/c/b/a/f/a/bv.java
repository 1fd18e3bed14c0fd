/*
 * For each event in a u71 response, calls the handler keyed by event.a with event.b, skips keys
 * without a handler, and passes the response on.
 */
package d.c.b.a.f.a;

import java.util.Map;

public final class bv implements sf1 {

  public Map<String, ev> a;

  public bv(Map<String, ev> handlers) {
    this.a = handlers;
  }

  @Override
  public final ng1 a(Object response) throws Exception {
    u71 response2 = (u71) response;
    for (q71 event : response2.b.c) {
      if (a.containsKey(event.a)) {
        a.get(event.a).a(event.b);
      }
    }
    return d.c.b.a.c.p.f_2.k(response2);
  }

}
