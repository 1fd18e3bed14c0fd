/*
 * Tests StringRequest's parsing of a Volley NetworkResponse: caching headers become a Cache.Entry
 * with soft and hard expiry times, and the body is decoded with the charset from Content-Type. The
 * tests also check that deliverResponse hands the parsed string to the success listener. Expiry
 * times are compared with the current clock, allowing 1000 ms of drift.
 */
package d.a.b.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StringRequestCacheTest {
    /**
     * Holds the last string the success listener received.
     */
    final String[] delivered = new String[1];
    /**
     * Method 0 is Volley's GET. The URL is never fetched, and the error listener is null because
     * only parsing and success delivery are exercised.
     */
    final StringRequest request = new StringRequest(0, "https://example.invalid/", new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            delivered[0] = response;
        }
    }, null);

    /**
     * Headers come as name, value pairs, so an odd count throws ArrayIndexOutOfBoundsException.
     * Without a charset the body is encoded as ISO-8859-1, the charset Volley assumes when
     * Content-Type names none.
     */
    Response<String> parse(String body, String charset, String... headers) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < headers.length; i += 2) {
            map.put(headers[i], headers[i + 1]);
        }
        if (charset != null) {
            map.put("Content-Type", "text/plain; charset=" + charset);
        }
        return request.parseNetworkResponse(new NetworkResponse(body.getBytes(charset == null ? "ISO-8859-1" : charset), map));
    }

    @Test
    public void cacheControlSetsSoftAndHardExpiry() throws Exception {
        long before = System.currentTimeMillis();
        Cache.Entry entry = parse("ok", null, "Cache-Control", "max-age=60, stale-while-revalidate=30", "ETag", "v1").cacheEntry;
        // max-age=60 puts the soft expiry 60 000 ms ahead. stale-while-revalidate=30 adds 30 s
        // more to the hard expiry, giving 90 000 ms.
        assertEquals(60000, entry.softTtl - before, 1000);
        assertEquals(90000, entry.ttl - before, 1000);
        assertEquals("v1", entry.etag);

        // must-revalidate removes the stale window, so both expiries are equal. no-store yields no
        // cache entry at all.
        entry = parse("ok", null, "Cache-Control", "max-age=60, stale-while-revalidate=30, must-revalidate").cacheEntry;
        assertEquals(entry.softTtl, entry.ttl);
        assertNull(parse("ok", null, "Cache-Control", "max-age=60, no-store").cacheEntry);
    }

    @Test
    public void expiresCountsFromServerDateWithoutCacheControl() throws Exception {
        long before = System.currentTimeMillis();
        // Without Cache-Control, the lifetime is the gap between Expires and Date (ten minutes,
        // 600 000 ms), added to the current time. Without a Date header, ttl stays 0.
        Cache.Entry entry = parse("ok", null, "Date", "Thu, 01 Jan 2015 00:00:00 GMT", "Expires", "Thu, 01 Jan 2015 00:10:00 GMT").cacheEntry;
        assertEquals(600000, entry.softTtl - before, 1000);
        assertEquals(entry.softTtl, entry.ttl);
        assertEquals(0, parse("ok", null, "Expires", "Thu, 01 Jan 2015 00:10:00 GMT").cacheEntry.ttl);
    }

    @Test
    public void bodyIsDecodedWithItsCharsetAndDelivered() throws Exception {
        // The rupee sign is not in ISO-8859-1, so it comes back intact only if the body is decoded
        // with the declared UTF-8.
        Response<String> response = parse("₹ 236", "UTF-8");
        assertEquals("₹ 236", response.result);
        request.deliverResponse(response.result);
        assertEquals("₹ 236", delivered[0]);
    }
}
