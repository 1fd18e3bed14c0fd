/*
 * Runs the GSTIN search end to end under Robolectric: validation on the search button, the lookup
 * task's failure paths, a parsed reply filling the details and history, the filing status
 * listeners, and history suggestions on a new screen. Each test starts a fresh verification
 * activity with AsyncTask work run at once, and takes the search fragment from its static slot.
 */
package com.telvitra.gstcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.view.View;

import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;
import com.telvitra.gstcalculator.application.BaseApplication;
import com.telvitra.gstcalculator.activities.ScrollablActvity;

import app.ewaybill.tools.FilingStatusErrorListener;
import app.ewaybill.tools.FilingStatusFragment;
import app.ewaybill.tools.FilingStatusSuccessListener;
import app.ewaybill.tools.SearchFragment;
import app.listener.ScrollableActivityListener;
import app.lookup.GstinLookupTask;
import app.model.SyncRecord;
import app.prefs.AppState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GstinVerificationTest {
    static final String GSTIN = "27AAPFU0939F1ZV";
    ScrollablActvity activity;
    SearchFragment search;

    @Before
    public void start() {
        // Static settings are dropped so no earlier test's settings carry over.
        AppState.settings = null;
        AppState.preferences = null;
        // Runnable::run makes AsyncTask background work run on the calling thread, so a search
        // finishes that step inside performClick; results posted to the main thread still wait for
        // the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.setupActivity(ScrollablActvity.class);
        search = SearchFragment.getInstance();
    }

    @After
    public void end() {
        // Restores the normal AsyncTask executor for later tests.
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void invalidGstinIsRefusedAndValidOneRunsTheLookup() {
        search.gstinField.setText("27AAPFU0939F0ZV");
        activity.findViewById(R.id.btn_search).performClick();
        // The pattern check comes first, so a refused GSTIN leaves gstinQuery null.
        assertNotNull(search.gstinField.getError());
        assertNull(activity.gstinQuery);

        search.gstinField.setText(GSTIN);
        activity.findViewById(R.id.btn_search).performClick();
        assertTrue(activity.lookupPending);
        assertEquals(GSTIN, activity.gstinQuery);
        // Idling the main looper delivers the task's result, which shows the toast.
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup address is hidden and not decoded here, so the real run fails.
        assertEquals("Oops something wrong!! Please check your connection and try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replyWithoutBodyEndsInFailureMessage() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Status 204 with length −1 sends headers and no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        // With the lookup address undecoded, the app key stands in for it: a server on this machine.
        String host = InetAddress.getLoopbackAddress().getHostAddress();
        BaseApplication.appKey = "http://" + host + ":" + server.getAddress().getPort() + "/?";
        try {
            search.gstinField.setText(GSTIN);
            activity.findViewById(R.id.btn_search).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // An empty reply ends in the same message as a failed connection.
            assertEquals("Oops something wrong!! Please check your connection and try again.", ShadowToast.getTextOfLatestToast());
        } finally {
            // The static key and the server are reset even when an assertion fails, so later tests
            // see neither.
            BaseApplication.appKey = null;
            server.stop(0);
        }
    }

    @Test
    public void parsedResponseShowsDetailsSavesHistoryAndQueuesFilingStatus() throws Exception {
        activity.gstinQuery = GSTIN;
        GstinLookupTask task = new GstinLookupTask(GSTIN, activity, new ScrollableActivityListener(activity));
        // parseResponse and onPostExecute are called directly, skipping both the network and the
        // executor.
        task.parseResponse("{\"gstin\":\"" + GSTIN + "\",\"name\":\"ACME TRADERS\",\"tradename\":\"Acme\",\"state\":\"Maharashtra\","
                + "\"state_cd\":\"27\",\"center\":\"null\",\"registrationDate\":\"2017-07-01\",\"constitution\":\"Partnership\","
                + "\"type\":\"Regular\",\"nature\":[\"Retail\",\"Wholesale\"],\"status\":\"Active\"}");
        task.onPostExecute("");

        assertEquals("ACME TRADERS", activity.legalNameView.getText().toString());
        assertEquals(View.VISIBLE, search.detailsContainer.getVisibility());
        // The state is shown with its code in brackets, the text null for center shows as empty,
        // the ISO registration date appears in display form, and the nature list puts one item per
        // line.
        assertEquals("Maharashtra (27)", search.stateField.getText().toString());
        assertEquals("", search.centerField.getText().toString());
        assertEquals("Jul 01 2017", search.registrationDateField.getText().toString());
        assertEquals("Retail\nWholesale", search.natureField.getText().toString());
        // Handling the result clears the pending flag and saves the GSTIN with its legal name to
        // the history.
        assertFalse(activity.lookupPending);
        List<SyncRecord> history = activity.dbHelper.loadHistory();
        assertEquals(GSTIN, history.get(0).label);
        assertEquals("ACME TRADERS", history.get(0).detail);

        // The queued filing-status request goes to the hidden address and ends in the empty view.
        FilingStatusFragment filing = FilingStatusFragment.getInstance();
        // The filing reply comes back on another thread, so the main looper is idled every 20 ms
        // for at most 250 rounds, about five seconds, until the empty view shows.
        for (int wait = 0; wait < 250 && filing.emptyView.getVisibility() != View.VISIBLE; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, filing.emptyView.getVisibility());
    }

    @Test
    public void filingStatusFillsListMergedNewestFirstAndErrorShowsEmptyView() {
        FilingStatusFragment filing = FilingStatusFragment.getInstance();
        // Three records over two periods: the two returns of the older period merge, and the newer
        // period comes first.
        new FilingStatusSuccessListener(filing).onResponse("{\"EFiledlist\":["
                + "{\"ret_prd\":\"042018\",\"rtntype\":\"GSTR1\",\"dof\":\"10-05-2018\",\"status\":\"Filed\"},"
                + "{\"ret_prd\":\"052018\",\"rtntype\":\"GSTR1\",\"dof\":\"11-06-2018\",\"status\":\"Filed\"},"
                + "{\"ret_prd\":\"042018\",\"rtntype\":\"GSTR3B\",\"dof\":\"20-05-2018\",\"status\":\"Filed\"}]}");
        assertEquals(2, filing.returnList.size());
        assertEquals("052018", filing.returnList.get(0).returnPeriod);
        assertEquals("042018", filing.returnList.get(1).returnPeriod);
        assertEquals("20-05-2018", filing.returnList.get(1).otherFilingDate);
        assertEquals(2, filing.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, filing.emptyView.getVisibility());

        new FilingStatusSuccessListener(filing).onResponse("{\"EFiledlist\":[]}");
        assertEquals(View.VISIBLE, filing.emptyView.getVisibility());
        // Hidden again so the error listener's effect is seen on its own.
        filing.emptyView.setVisibility(View.GONE);
        new FilingStatusErrorListener(filing).onErrorResponse(new VolleyError());
        assertEquals(View.VISIBLE, filing.emptyView.getVisibility());
    }

    @Test
    public void earlierGstinsAreSuggested() {
        ContentValues values = new ContentValues();
        values.put("gstin", GSTIN);
        values.put("legalName", "ACME TRADERS");
        // Inserted straight into the table, leaving createdAt unset.
        activity.dbHelper.getWritableDatabase().insert("gstinHistory", null, values);

        ScrollablActvity again = Robolectric.setupActivity(ScrollablActvity.class);
        // The new screen's fragment has replaced the static instance, and it read the inserted row
        // when its view was built.
        SearchFragment fragment = SearchFragment.getInstance();
        assertEquals(1, fragment.gstinField.getAdapter().getCount());
        assertEquals(GSTIN, fragment.gstinField.getAdapter().getItem(0));
    }
}
