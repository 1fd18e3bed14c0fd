/*
 * Looks up one GSTIN in the background and, on success, fills the search screen and starts a
 * filing status request. The constructor builds the lookup URL, and onPreExecute may show a
 * blocking progress dialog. doInBackground issues the HTTP request and hands a 200 body to the
 * subclass's parseResponse, which writes status and data into the shared result. onPostExecute, on
 * the UI thread, reads that result rather than its response argument. On SUCCESS it records the
 * GSTIN in a history table, writes the details into the activity and SearchFragment, and queues a
 * Volley request on a static queue shared by all tasks.
 */
package app.lookup;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvitra.gstcalculator.R;
import com.telvitra.gstcalculator.activities.ScrollablActvity;
import com.telvitra.gstcalculator.application.BaseApplication;

import app.dialog.DateUtils;
import app.ewaybill.tools.FilingStatusErrorListener;
import app.ewaybill.tools.FilingStatusFragment;
import app.ewaybill.tools.FilingStatusRequest;
import app.ewaybill.tools.FilingStatusSuccessListener;
import app.ewaybill.tools.SearchFragment;
import app.listener.ScrollableActivityListener;
import app.model.LookupResult;
import app.model.TaxpayerDetails;
import app.util.strings.StringHelper;

import crypto.StringEncryptor;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;

public abstract class BaseLookupTask  extends AsyncTask<String, Void, Object> {
    public enum HttpMethod {
        GET,
        POST
    }
    /**
     * Overwritten by the constructor; doInBackground sends its name as the HTTP verb.
     */
    public HttpMethod method  = HttpMethod.GET;

    public final String url;
    /**
     * Filled on the worker thread by doInBackground and parseResponse, then read on the UI thread
     * in onPostExecute; AsyncTask runs these in that order.
     */
    public final LookupResult result;
    public ProgressDialog progressDialog;
    /**
     * onPostExecute casts this to ScrollableActivityListener. A null listener skips all result
     * handling.
     */
    public final LookupListener listener;
    public final Context context;
    /**
     * Must be set before execute, since onPreExecute reads it.
     */
    public boolean showProgress = true;
    /**
     * Static, so a single Volley queue is built on the first success and reused by later tasks.
     */
    public static RequestQueue queue;

    public BaseLookupTask(Context context, LookupListener listener, HttpMethod method, String gstin){
        this.listener = listener;
        this.context = context;
        this.method = method;

        // The URL is two StringEncryptor.encrypt results, each from BaseApplication.appKey with a
        // string resource, followed by the gstin query parameter. If either call throws, appKey is
        // used unchanged for that part.
        String cmd = BaseApplication.appKey;
        String cmdRes = context.getResources().getString(R.string.kotlin_cmd);
        try {
            cmd = StringEncryptor.encrypt(cmd, cmdRes);
        } catch (Exception e) {
            e.printStackTrace();
        }

            String gpd = BaseApplication.appKey;
            String gpdRes = context.getResources().getString(R.string.kotlin_gpd);
            try {
                gpd = StringEncryptor.encrypt(gpd, gpdRes);
            } catch (Exception e) {
                e.printStackTrace();
            }

        url = cmd+gpd+
                "&gstin=" + gstin;

        Log.e("--VV--",StringHelper.build("BaseServiceTask: ")
                .append(gstin).toString());

        // status stays null until doInBackground or parseResponse sets it.
        result = new LookupResult();
    }

    /**
     * Returns the body only on HTTP 200 with a parse that threw nothing; any error marks FAILED.
     */
    @Override
	public Object doInBackground(String... urls) {
		HttpURLConnection conn = null;
        LookupResult.LookupStatus status = LookupResult.LookupStatus.FAILED;
        InputStream is = null;
        String    responseStr = null;
		try
		{
			URL serverURL = new URL(url);
            conn = (HttpURLConnection) serverURL.openConnection();

            // Connect and read each wait up to 30000 ms before an IOException, which the outer
            // catch turns into FAILED.
            conn.setReadTimeout(30000);
            conn.setConnectTimeout(30000);
            conn.setRequestMethod(method.toString());
            conn.setRequestProperty("Content-Type","application/json");
            conn.setRequestProperty("Encryption","No");
            conn.setRequestProperty("tenant","asp");

            conn.connect();

            int responseCode = conn.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                is = conn.getInputStream();
                String body;
                try {
                    body = DateUtils.readAll(is);
                    // parseResponse sets result.status itself, so a 200 whose JSON reports an
                    // error still ends FAILED while the body is returned.
                    parseResponse(body);
                } catch (IOException | JSONException ex) {
                    if (is != null) {
                        // Marks FAILED, closes the stream and returns null.
                        result.status = status;
                        is.close();
                    }
                    return responseStr;
                }
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Only reached after a parse that threw nothing; the body becomes the task's
                // return value.
                responseStr = body;
            }
            else {
                is = conn.getErrorStream();
                // The error body is read and discarded, then the task reports FAILED with an empty
                // string.
                DateUtils.readAll(is);

                result.status = status;
                responseStr = "";
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
		catch (IOException ex)
		{
			ex.printStackTrace();
            result.status = status;
		}
        catch (Throwable ex)
        {
            // Also catches runtime errors thrown by parseResponse, so the task reaches
            // onPostExecute with FAILED instead of ending the worker with an exception.
            ex.printStackTrace();
            result.status = status;
        }

        return responseStr;
	}

    @Override
    public void onPostExecute(Object response) {
        super.onPostExecute(response);
        if(null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        if (null != listener) {
            switch (result.status) {
                case SUCCESS: {
                    // SUCCESS needs result.data to be the TaxpayerDetails that parseResponse
                    // stored.
                    ScrollableActivityListener activityListener = (ScrollableActivityListener) listener;
                    ScrollablActvity activity = activityListener.activity;
                    TaxpayerDetails details = (TaxpayerDetails) result.data;
                    activity.taxpayerDetails = details;
                    SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("gstin", details.gstin);
                    values.put("legalName", details.legalName);
                    // Under SQLite's REPLACE rule, a row that conflicts on a uniqueness constraint
                    // is deleted and this one inserted, so a repeated GSTIN refreshes its legal
                    // name instead of failing.
                    db.insertWithOnConflict("gstinHistory", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                    // Set false only here on SUCCESS; the failure branches leave it unchanged.
                    activityListener.activity.lookupPending = false;

                    SearchFragment searchFragment = SearchFragment.getInstance();
                    TaxpayerDetails shown = activityListener.activity.taxpayerDetails;
                    searchFragment.legalNameField.setText(shown.legalName);
                    searchFragment.tradeNameField.setText(shown.tradeName);
                    EditText stateField = searchFragment.stateField;
                    String state = shown.state;
                    // State and center show as "name (code)", e.g. state X with code 07 shows "X
                    // (07)". They are left blank when empty or when the text is the literal "null"
                    // that optString yields for a JSON null.
                    stateField.setText(state != null && !state.isEmpty() && !state.equals("null") ? String.format("%s (%s)", state, shown.stateCode) : "");
                    EditText centerField = searchFragment.centerField;
                    String center = shown.center;
                    centerField.setText(center != null && !center.isEmpty() && !center.equals("null") ? String.format("%s (%s)", center, shown.centerCode) : "");
                    searchFragment.registrationDateField.setText(DateUtils.formatDisplayDate(shown.registrationDate));
                    searchFragment.constitutionField.setText(shown.constitution);
                    searchFragment.typeField.setText(shown.type);
                    // Nature entries show one per line, and an empty list gives an empty field.
                    searchFragment.natureField.setText(TextUtils.join("\n", shown.nature));
                    searchFragment.statusField.setText(shown.status);
                    searchFragment.cancellationDateField.setText(DateUtils.formatDisplayDate(shown.cancellationDate));
                    searchFragment.lastUpdateDateField.setText(DateUtils.formatDisplayDate(shown.lastUpdateDate));
                    searchFragment.detailsContainer.setVisibility(View.VISIBLE);

                    // builds and starts the request queue on the first success, then queues the
                    // filing status request
                    FilingStatusFragment filingFragment = FilingStatusFragment.getInstance();
                    Context fragmentContext = filingFragment.requireContext();
                    // Built with a disk cache in a "volley" folder under the fragment context's
                    // cache directory and started once; later successes reuse it.
                    if (queue == null) {
                        BasicNetwork network = new BasicNetwork(new HurlStack());
                        File cacheDir = new File(fragmentContext.getCacheDir(), "volley");
                        queue = new RequestQueue(new DiskBasedCache(cacheDir), network);
                        queue.start();
                    }

                    // The filing status URL is another encrypt result, from appKey with
                    // R.string.data, followed by the activity's gstinQuery, which must already be
                    // set.
                    String gstinQuery = ((ScrollablActvity) filingFragment.getActivity()).gstinQuery;
                    String dataUrl = BaseApplication.appKey;
                    String dataRes = filingFragment.getResources().getString(R.string.data);
                    try {
                        dataUrl = StringEncryptor.encrypt(dataUrl, dataRes);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Request request = new FilingStatusRequest(filingFragment, Request.Method.GET, dataUrl + gstinQuery,
                            new FilingStatusSuccessListener(filingFragment), new FilingStatusErrorListener(filingFragment));
                    // No timeout, with Volley's default retry count and backoff
                    request.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                    // Results arrive through the fragment's FilingStatusSuccessListener or
                    // FilingStatusErrorListener.
                    queue.add(request);

                    ScrollablActvity current = activityListener.activity;
                    current.legalNameView.setText(current.taxpayerDetails.legalName);
                    break;
                }
                // Both failure statuses show the same short toast on the activity.
                case NO_CONNECTIVITY:
                    Toast.makeText(((ScrollableActivityListener) listener).activity,
                            "Oops something wrong!! Please check your connection and try again.", Toast.LENGTH_SHORT).show();
                    break;
                case FAILED:
                    Toast.makeText(((ScrollableActivityListener) listener).activity,
                            "Oops something wrong!! Please check your connection and try again.", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

        if (showProgress) {
            // Built from the constructor's context and not cancelable, so the user waits until
            // onPostExecute dismisses it.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    /**
     * Receives the 200 body and must set result.status, plus result.data as TaxpayerDetails for
     * SUCCESS. A JSONException makes the task FAILED.
     */
    public abstract void parseResponse(String response) throws JSONException;
}
