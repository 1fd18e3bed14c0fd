/*
 * Shows a grid of twelve GST service tiles and opens the matching screen when one is tapped.
 * onCreateView inflates the layout, builds the interstitial object and its request, fills the tile
 * list and wires a click listener whose position switch must follow that list's order. Tile 0
 * starts ScrollablActvity for a result. Tiles 1 to 11 reuse one WebviewActivity intent,
 * overwriting its URL and Title extras before each launch. After each launch the listener calls
 * maybeShowInterstitial, which advances a counter held in RateConstants and shared with the rest
 * of the app.
 */
package app.ewaybill.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import app.adapters.GridItemAdapter;
import app.model.CodedMessage;
import app.ui.RateConstants;

import com.telvitra.gstcalculator.R;
import com.telvitra.gstcalculator.activities.ScrollablActvity;
import com.telvitra.gstcalculator.activities.WebviewActivity;

import java.util.ArrayList;

public class GstToolsFragment extends Fragment {

    /**
     * Built once in onCreateView and kept here so that maybeShowInterstitial can pass the same
     * request object again each time the counter fires.
     */
    public d.c.b.a.a.d_2 adRequest;
    /**
     * Null until onCreateView runs. maybeShowInterstitial dereferences it without a check, so that
     * method may only be called after this fragment's view has been created.
     */
    public d.c.b.a.a.i interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No state is prepared here; the ad objects and the grid are all set up in onCreateView,
        // so they are rebuilt whenever the view is recreated.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.fragment_1, container, false);
        // A single intent serves tiles 1 to 11. putExtra replaces any value already stored under
        // the same key, so each tap overwrites the previous tile's URL and Title before launching.
        // It is final so the anonymous listener can capture it.
        final Intent intent = new Intent(requireContext(), WebviewActivity.class);
        GridView gridView = rootView.findViewById(R.id.grid_1);

        // A new object replaces any earlier one in the field each time the view is created.
        // requireContext throws if the fragment is not attached.
        interstitialAd = new d.c.b.a.a.i(requireContext());
        interstitialAd.c(getString(R.string.tools_interstitial));
        d.c.b.a.a.d_2.a builder = new d.c.b.a.a.d_2.a();
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // The request is stored in the field and handed over at once. The same object is passed
        // again whenever maybeShowInterstitial fires.
        adRequest = builder.b();
        interstitialAd.b(adRequest);

        // The list order is the contract with the click switch below. Index 0 is the verification
        // tile and index 11 the awareness tile. Inserting or reordering entries here changes which
        // screen each tile opens unless the cases move with them.
        ArrayList<CodedMessage> gridItems = new ArrayList<>();
        gridItems.add(new CodedMessage("GST Verification", R.drawable.ic_verify_gst));
        gridItems.add(new CodedMessage("Track Application Status", R.drawable.ic_track_application_status));
        gridItems.add(new CodedMessage("Locate GST Practitioner", R.drawable.ic_locate_gst_practitioner));
        gridItems.add(new CodedMessage("Create Challan", R.drawable.ic_create_challan));
        gridItems.add(new CodedMessage("New Registration", R.drawable.ic_new_registration));
        gridItems.add(new CodedMessage("Temporary Reference Number", R.drawable.ic_temporary_reference__number));
        gridItems.add(new CodedMessage("Track Payment Status", R.drawable.ic_track_payment_status));
        gridItems.add(new CodedMessage("Search Composition Taxpayer", R.drawable.ic_search_composition_taxpayer));
        gridItems.add(new CodedMessage("Grievance or Complaints", R.drawable.ic_grievance_or_complains));
        gridItems.add(new CodedMessage("Holiday List", R.drawable.ic_holiday_list));
        gridItems.add(new CodedMessage("GST Support", R.drawable.ic_gst_support));
        gridItems.add(new CodedMessage("GST Awareness Campaign", R.drawable.ic_gst_awareness_campaign));
        gridView.setOnItemClickListener(new GridView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the adapter index of the tapped tile, from 0 to 11. Any other value
                // matches no case, so nothing launches and the ad counter is not advanced.
                switch (position) {
                    case 0: {
//                        Verify GST
                        // Starts the search screen for a result with request code 1212
                        Intent searchIntent = new Intent(requireContext(), ScrollablActvity.class);
                        // Starts the activity through the fragment's host so the result comes back
                        // to this fragment with code 1212. A detached fragment throws instead of
                        // failing silently.
                        startActivityForResult(searchIntent, 1212);
                        // Called after the launch, so the shared counter also advances when the
                        // tile opens the search screen rather than a web page.
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    }
                    case 1:
//                        Track Application Status
                        intent.putExtra("URL", "https://services.gst.gov.in/services/arnstatus");
                        intent.putExtra("Title", "Track Application Status");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 2:
//                        Locate GST Practitioner
                        intent.putExtra("URL", "https://services.gst.gov.in/services/locategstp");
                        intent.putExtra("Title", "Locate GST Practitioner");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 3:
//                        Create Challan
                        intent.putExtra("URL", "https://payment.gst.gov.in/payment/");
                        intent.putExtra("Title", "Create Challan");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 4:
//                        New Registration
                        intent.putExtra("URL", "https://reg.gst.gov.in/registration/");
                        intent.putExtra("Title", "New Registration");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 5:
//                        Temporary Reference Number
                        intent.putExtra("URL", "https://reg.gst.gov.in/registration/");
                        intent.putExtra("Title", "Temporary Reference Number");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 6:
//                        Track Payment Status
                        intent.putExtra("URL", "https://payment.gst.gov.in/payment/trackpayment");
                        intent.putExtra("Title", "Track Payment Status");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 7:
//                        Search Composition Taxpayer
                        intent.putExtra("URL", "https://services.gst.gov.in/services/listoftaxpayer");
                        intent.putExtra("Title", "Search Composition Taxpayer");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 8:
//                        Grievance or Complaints
                        intent.putExtra("URL", "https://services.gst.gov.in/services/grievance");
                        intent.putExtra("Title", "Grievance or Complaints");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 9:
//                        Holiday List
                        intent.putExtra("URL", "https://services.gst.gov.in/services/holiday");
                        intent.putExtra("Title", "Holiday List");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 10:
//                        GST Support
                        intent.putExtra("URL", "https://www.gst.gov.in/help/helpmodules/");
                        intent.putExtra("Title", "GST Support");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                    case 11:
//                        GST Awareness Campaign
                        intent.putExtra("URL", "https://gstawareness.cbic.gov.in/");
                        intent.putExtra("Title", "GST Awareness Campaign");
                        startActivity(intent);
                        maybeShowInterstitial(GstToolsFragment.this);
                        break;
                }
            }
        });
        // The adapter gets the same gridItems list, so the positions it reports are the indices
        // the switch above expects.
        gridView.setAdapter(new GridItemAdapter(requireContext(), R.layout.grid_view_items, gridItems, 1));
        return rootView;
    }

    // Every third call shows the interstitial if it is loaded and requests a new one
    public static void maybeShowInterstitial(GstToolsFragment fragment) {
        // RateConstants.interstitialClicks is shared across the app, so clicks from anywhere that
        // uses it move this cadence forward. When it reaches 3, it resets to 1 and this call may
        // show an ad. Starting from 1, that happens on every third call: the counter goes 1→2,
        // 2→3, then fires at 3.
        if (RateConstants.interstitialClicks == 3) {
            // The counter is reset before the ad calls, so it restarts even if the calls that
            // follow show nothing.
            RateConstants.interstitialClicks = 1;
            // If a() returns true, e() runs and then b(adRequest). Otherwise only b(adRequest)
            // runs, so both paths pass the stored request again.
            if (fragment.interstitialAd.a()) {
                fragment.interstitialAd.e();
                fragment.interstitialAd.b(fragment.adRequest);
            } else {
                fragment.interstitialAd.b(fragment.adRequest);
            }
        } else {
            // Only equality with 3 fires, so the counter must stay at or below 3 for the cycle to
            // reach it again.
            RateConstants.interstitialClicks++;
        }
    }
}
