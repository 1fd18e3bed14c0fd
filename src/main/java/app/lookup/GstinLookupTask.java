/*
 * Parses the GSTIN lookup response into the task's result. A status_code of "0" or any non-empty
 * errorCode marks FAILED. Otherwise each field is copied into a new TaxpayerDetails, dates go
 * through DateUtils.parseIsoDate, and the status becomes SUCCESS with the details as data.
 */
package app.lookup;

import android.content.Context;

import app.dialog.DateUtils;
import app.model.LookupResult;
import app.model.TaxpayerDetails;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GstinLookupTask extends BaseLookupTask {
    public  GstinLookupTask(String gstin, Context context, LookupListener listener) {
        // Always GET; the gstin goes into the URL that the base constructor builds.
        super(context, listener, HttpMethod.GET, gstin);
    }

    @Override
    public void parseResponse(String response) throws JSONException {
        LookupResult.LookupStatus status = LookupResult.LookupStatus.FAILED;
        JSONObject json = new JSONObject(response);
        TaxpayerDetails details = null;
        // optString returns "" for a missing key, so a response without status_code goes on to the
        // errorCode check. For example, {"status_code":"0"} fails, {"errorCode":"X"} fails, and a
        // body with neither succeeds.
        String data = json.optString("status_code");
        if(data.equals("0")){
            status = LookupResult.LookupStatus.FAILED;
            JSONObject er = json.optJSONObject("error");
            if(er != null) {
                er.optString("error_cd");
                er.optString("message");
            }else {
                json.optString("error");
            }
        }
        else{
            data = json.optString("errorCode");
            if(!data.isEmpty()){
                status = LookupResult.LookupStatus.FAILED;
                json.optString("errorCode");
                json.optString("message");
            }
            else {

                details = new TaxpayerDetails();

                details.gstin = json.optString("gstin");
                details.legalName = json.optString("name");
                details.tradeName = json.optString("tradename");
                details.state = json.optString("state");
                details.center = json.optString("center");
                details.stateCode = json.optString("state_cd");
                details.centerCode = json.optString("center_cd");
                details.registrationDate = DateUtils.parseIsoDate(json.optString("registrationDate"));
                details.constitution = json.optString("constitution");
                details.type = json.optString("type");

                JSONArray natures = json.optJSONArray("nature");
                if (null != natures) {
                    for (int i = 0, size = natures.length(); i < size; i++) {
                        // Each array element is added as text, in response order.
                        details.nature.add(natures.optString(i));
                    }
                }

                details.status = json.optString("status");

                details.cancellationDate = DateUtils.parseIsoDate(json.optString("cancellationDate"));
                details.lastUpdateDate = DateUtils.parseIsoDate(json.optString("lastUpdateDate"));

                DateUtils.parseIsoDate(json.optString("fetchTime"));

                result.data = details;
                status = LookupResult.LookupStatus.SUCCESS;
            }
        }
        // Written on every path, while result.data is set only on success.
        result.status = status;
    }


}
