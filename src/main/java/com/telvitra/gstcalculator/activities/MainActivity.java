package com.telvitra.gstcalculator.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.telvitra.gstcalculator.R;

import app.ewaybill.tools.GstToolsFragment;
import app.ewaybill.tools.InvoiceMenuFragment;
import app.listener.DismissAndExitListener;
import app.listener.OpenPlayStoreListener;
import app.listener.SlidingPanelListener;
import app.listener.UiVisibilityListener;
import app.prefs.AppState;
import app.prefs2.PrefsStore;

/**
 * Launcher screen; its sliding panel holds the simple calculator button, the settings switches and
 * the GST tools and invoice grids.
 */
public class MainActivity extends AppCompatActivity {
    public SlidingUpPanelLayout slidingPanel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final PrefsStore settings = AppState.getSettings();

        slidingPanel = findViewById(R.id.sliding_layout);
        slidingPanel.addPanelSlideListener(new SlidingPanelListener(this));
        findViewById(R.id.btn_simple_calc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SimpleGSTcalcActivity.class));
            }
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.tools_container, new GstToolsFragment())
                    .add(R.id.invoice_container, new InvoiceMenuFragment())
                    .commit();
        }

        Switch gstInvoice = findViewById(R.id.switch_gst_invoice);
        gstInvoice.setChecked(settings.getGstInvoice());
        gstInvoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settings.setGstInvoice(isChecked);
            }
        });
        Switch fullscreen = findViewById(R.id.switch_fullscreen);
        fullscreen.setChecked(settings.prefs.getBoolean("FULLSCREEN", false));
        applyFullscreen(fullscreen.isChecked());
        fullscreen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settings.setFullscreen(isChecked);
                applyFullscreen(isChecked);
            }
        });
    }

    // Hides the status and navigation bars and keeps them hidden, or shows them again
    public void applyFullscreen(boolean fullscreen) {
        View decorView = getWindow().getDecorView();
        if (fullscreen) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
            decorView.setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this, decorView));
        } else {
            decorView.setOnSystemUiVisibilityChangeListener(null);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.btnExit).setOnClickListener(new DismissAndExitListener(this, dialog));
        dialog.findViewById(R.id.btnRate).setOnClickListener(new OpenPlayStoreListener(this, AppState.getSettings().prefs.edit(), dialog));
        dialog.show();
    }
}
