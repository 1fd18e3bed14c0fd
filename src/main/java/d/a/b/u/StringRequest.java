/*
 * Volley request that decodes a response body to a string and builds a cache entry from the HTTP
 * caching headers. parseNetworkResponse builds the entry, preferring Cache-Control over Expires.
 * deliverResponse then passes the string to the listener, which it reads under the lock.
 */
package d.a.b.u;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class StringRequest extends Request<String> {
    public final Object lock = new Object();
    public Response.Listener<String> listener;

    public StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    // Decodes the body and builds the cache entry from the Cache-Control, Expires, Last-Modified and ETag headers
    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // Uses the charset named in the response headers. If that name isn't supported, the
            // platform default charset is used instead.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = 0;
        String serverEtag = null;
        String headerValue;
        headerValue = headers.get("Date");
        if (headerValue != null) {
            serverDate = HttpHeaderParser.parseDateAsEpoch(headerValue);
        }
        serverEtag = headers.get("ETag");
        long serverExpires = 0;
        long softExpire = 0;
        long finalExpire = 0;
        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;

        headerValue = headers.get("Cache-Control");
        if (headerValue != null) {
            hasCacheControl = true;
            String[] tokens = headerValue.split(",");

            for(int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                // A no-cache or no-store token anywhere in the list ends parsing at once, whatever
                // tokens come before or after it.
                if (token.equals("no-cache") || token.equals("no-store")) {
                    // delivered without a cache entry
                    return Response.success(parsed, null);
                } else if (token.startsWith("max-age=")) {
                    try {
                        // Skips the 8 characters of "max-age=". A value that won't parse leaves
                        // maxAge at 0.
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception ignored) {}
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        // 23 is the length of "stale-while-revalidate=". A value that won't parse
                        // leaves 0.
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception ignored) {
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }
        headerValue = headers.get("Expires");
        if (headerValue != null) {
            serverExpires = HttpHeaderParser.parseDateAsEpoch(headerValue);
        }

        headerValue = headers.get("Last-Modified");
        long lastModified = 0;
        if (headerValue != null) {
            lastModified = HttpHeaderParser.parseDateAsEpoch(headerValue);
        }

        // With max-age=60 and stale-while-revalidate=30, softExpire is now+60000 ms and
        // finalExpire is now+90000 ms. must-revalidate makes both now+60000. Without max-age,
        // softExpire equals now, so the entry is stale at once.
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000;

            if (mustRevalidate) {
                finalExpire = softExpire;
            } else {
                finalExpire = softExpire + 1000 * staleWhileRevalidate;
            }
        } else {
            // Only the span between the server's Date and Expires is added to the device clock:
            // headers one hour apart give now+3600000 ms. A missing Date, or an Expires before
            // Date, leaves both times at 0.
            if (serverDate > 0 && serverExpires >= serverDate) {
                softExpire = now + (serverExpires - serverDate);
                finalExpire = softExpire;
            }
        }

        Cache.Entry entry = new Cache.Entry();
        entry.data = response.data;
        entry.etag = serverEtag;
        entry.softTtl = softExpire;
        entry.ttl = finalExpire;
        entry.serverDate = serverDate;
        entry.lastModified = lastModified;
        entry.responseHeaders = headers;
        entry.allResponseHeaders = response.allHeaders;

        return Response.success(parsed, entry);
    }

    // Hands the parsed string to the listener stored at construction
    @Override
    public void deliverResponse(String response) {
        Response.Listener<String> listener;
        synchronized (lock) {
            // The listener field is read under the lock, and the callback runs outside it. A null
            // listener means nothing is delivered.
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
