/*
 * Hosts the GSTIN search and filing status fragments under a legal name label, and holds the state
 * they share: the last queried GSTIN, a flag for a running lookup and the history database.
 */
package com.telvitra.gstcalculator.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telvitra.gstcalculator.R;

import app.database.GstinDatabaseHelper;
import app.ewaybill.tools.FilingStatusFragment;
import app.ewaybill.tools.SearchFragment;
import app.model.TaxpayerDetails;

/**
 * GST verification screen: the taxpayer's legal name, the GSTIN search and the filing status list
 * in one scrolling layout.
 */
public class ScrollablActvity extends AppCompatActivity {
    public String gstinQuery;
    public TaxpayerDetails taxpayerDetails;
    public GstinDatabaseHelper dbHelper;
    public boolean lookupPending;
    public TextView legalNameView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollable);
        // The helper exists before the fragments are added, since the search fragment reads its
        // history when it builds its view.
        dbHelper = new GstinDatabaseHelper(this);
        legalNameView = findViewById(R.id.legal_name_tv);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_container, new SearchFragment())
                    .add(R.id.filing_container, new FilingStatusFragment())
                    .commit();
        }
    }
}
