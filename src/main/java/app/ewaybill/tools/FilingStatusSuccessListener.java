/*
 * Turns a filing status response into GstinSummary objects and hands them to the fragment, or
 * shows the empty view when there are none.
 */
package app.ewaybill.tools;

import android.view.View;

import com.android.volley.Response;

import app.model.GstinSummary;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Success listener for the filing status request.
 *
 */
public class FilingStatusSuccessListener implements Response.Listener<String> {
    public final FilingStatusFragment fragment;

    public FilingStatusSuccessListener(FilingStatusFragment filingStatusFragment) {
        this.fragment = filingStatusFragment;
    }

    /**
     * Reads the "EFiledlist" array of returns; a response without returns shows the empty view.
     */
    @Override
    public void onResponse(String response) {
        List<GstinSummary> returns = new ArrayList<>();
        try {
            // Each item must have ret_prd, rtntype, dof and status; a missing key throws
            // JSONException, the same as malformed JSON.
            JSONArray filed = new JSONObject(response).getJSONArray("EFiledlist");
            for (int i = 0; i < filed.length(); i++) {
                JSONObject item = filed.getJSONObject(i);
                GstinSummary summary = new GstinSummary();
                summary.returnPeriod = item.getString("ret_prd");
                summary.returnType = item.getString("rtntype");
                summary.filingDate = item.getString("dof");
                summary.status = item.getString("status");
                returns.add(summary);
            }
        } catch (JSONException e) {
            // Clearing drops the entries read before the failure, so one bad item shows the empty
            // view rather than a partial list.
            returns.clear();
        }
        if (returns.isEmpty()) {
            fragment.emptyView.setVisibility(View.VISIBLE);
        } else {
            fragment.emptyView.setVisibility(View.GONE);
            // updateReturns merges entries that share a return period and sorts them, so fewer
            // rows can be shown than entries were parsed.
            fragment.updateReturns(returns);
        }
    }


}
