package app.ewaybill.tools;

import com.android.volley.Response;

/**
 * Success listener for the filing status request.
 *
 */
public class FilingStatusSuccessListener implements Response.Listener<String> {
    /**
     * Keeps the fragment that issued the request.
     */
    public final FilingStatusFragment fragment;

    public FilingStatusSuccessListener(FilingStatusFragment filingStatusFragment) {
        this.fragment = filingStatusFragment;
    }


}
