/*
 * Builds the filing status request with one header, apikey, which holds the application key after
 * it is encrypted with a string resource. The fragment is kept only to reach its activity for that
 * resource.
 */
package app.ewaybill.tools;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.telvitra.gstcalculator.R;
import com.telvitra.gstcalculator.application.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * String request for the filing status screen that sends the API key
 * under "apikey".
 *
 */
public class FilingStatusRequest extends StringRequest {

    public final FilingStatusFragment fragment;

    public FilingStatusRequest(FilingStatusFragment filingStatusFragment, int method, String url, Response.Listener successListener, Response.ErrorListener errorListener) {
        super(method, url, successListener, errorListener);
        this.fragment = filingStatusFragment;
    }

    @Override
    @SuppressLint("NewApi")
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        String appKey = BaseApplication.appKey;
        Activity activity = fragment.getActivity();
        // Throws NullPointerException if the fragment is no longer attached to an activity when
        // Volley asks for the headers.
        Objects.requireNonNull(activity);
        String string = activity.getResources().getString(R.string.kotlin_gpd);
        // If encryption throws, appKey keeps the value from BaseApplication, and that value goes
        // in the header.
        try {
            appKey = crypto.StringEncryptor.encrypt(appKey, string);

        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("apikey", appKey);
        return map;
    }

}
