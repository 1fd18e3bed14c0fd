package app.ewaybill.tools;

import com.android.volley.Response;

/**
 * Error listener for the filing status request.
 *
 */
public class FilingStatusErrorListener implements Response.ErrorListener {
    /**
     * Keeps the fragment that issued the request.
     */
    public final FilingStatusFragment fragment;

    public FilingStatusErrorListener(FilingStatusFragment filingStatusFragment) {
        this.fragment = filingStatusFragment;
    }

   
}
