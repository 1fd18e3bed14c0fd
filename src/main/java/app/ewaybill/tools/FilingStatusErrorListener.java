/*
 * Reacts to any failed filing status request, whether a network or server error, by showing the
 * fragment's empty view; the list itself is left as it was.
 */
package app.ewaybill.tools;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener for the filing status request.
 *
 */
public class FilingStatusErrorListener implements Response.ErrorListener {
    public final FilingStatusFragment fragment;

    public FilingStatusErrorListener(FilingStatusFragment filingStatusFragment) {
        this.fragment = filingStatusFragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        fragment.emptyView.setVisibility(View.VISIBLE);
    }

   
}
