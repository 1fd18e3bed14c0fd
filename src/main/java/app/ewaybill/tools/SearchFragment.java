/*
 * Looks up a GSTIN that is typed or picked from the search history, and holds the fields where the
 * taxpayer's details are shown. Creating the view stores the fragment in a static slot, reads the
 * host activity's database for earlier GSTINs to use as suggestions and wires the search button. A
 * search checks the text against the GSTIN pattern, records the query and a pending flag on the
 * host activity, then starts the lookup task with a listener for that activity.
 */
package app.ewaybill.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.telvitra.gstcalculator.R;
import com.telvitra.gstcalculator.activities.ScrollablActvity;

import app.dialog.DateUtils;
import app.listener.ScrollableActivityListener;
import app.lookup.GstinLookupTask;
import app.model.SyncRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * GSTIN search with suggestions from the history, and the taxpayer details found.
 */
public class SearchFragment extends Fragment {

    public AutoCompleteTextView gstinField;
    public EditText legalNameField;
    public EditText tradeNameField;
    public EditText stateField;
    public EditText centerField;
    public EditText registrationDateField;
    public EditText constitutionField;
    public EditText typeField;
    public EditText natureField;
    public EditText statusField;
    public EditText cancellationDateField;
    public EditText lastUpdateDateField;
    public View detailsContainer;
    /**
     * Set each time a view is created, so it points at the latest fragment; getInstance returns it
     * to code that has no fragment reference, such as the tests.
     */
    public static SearchFragment instance;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        instance = this;
        gstinField = view.findViewById(R.id.gstin_et);
        legalNameField = view.findViewById(R.id.legal_name_et);
        tradeNameField = view.findViewById(R.id.trade_name_et);
        stateField = view.findViewById(R.id.state_et);
        centerField = view.findViewById(R.id.center_et);
        registrationDateField = view.findViewById(R.id.registration_date_et);
        constitutionField = view.findViewById(R.id.constitution_et);
        typeField = view.findViewById(R.id.type_et);
        natureField = view.findViewById(R.id.nature_et);
        statusField = view.findViewById(R.id.status_et);
        cancellationDateField = view.findViewById(R.id.cancellation_date_et);
        lastUpdateDateField = view.findViewById(R.id.last_update_date_et);
        detailsContainer = view.findViewById(R.id.details_container);

        List<String> history = new ArrayList<>();
        // The host must be the verification activity, whose database helper is created before its
        // fragments are added. The suggestions are read once here, so GSTINs saved later appear
        // only after the view is rebuilt.
        for (SyncRecord record : ((ScrollablActvity) requireActivity()).dbHelper.loadHistory()) {
            history.add(record.label);
        }
        gstinField.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, history));

        view.findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        return view;
    }

    // Looks up a GSTIN that matches the pattern; any other text gets an error on the field
    public void search() {
        String gstin = gstinField.getText().toString().trim();
        if (!DateUtils.gstinPattern.matcher(gstin).matches()) {
            gstinField.setError("Enter a valid GSTIN");
            return;
        }
        // The query and pending flag are set only after the pattern check and before the task
        // starts, so a refused entry leaves the activity's query untouched.
        ScrollablActvity activity = (ScrollablActvity) requireActivity();
        activity.gstinQuery = gstin;
        activity.lookupPending = true;
        new GstinLookupTask(gstin, activity, new ScrollableActivityListener(activity)).execute();
    }

    synchronized public static SearchFragment getInstance() {
        return instance;
    }
}
