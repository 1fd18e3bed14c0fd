/*
 * Reads a start value and a percentage and, on either button, writes the derived end value,
 * difference and net amount back into the other fields. The two button listeners share the Double
 * fields and a single interstitial object built in onCreate, and each click calls it before
 * computing. setContentView must come before the findViewById calls, and the field lookups must
 * come before the listeners that use them are attached.
 */
package com.telvitra.gstcalculator.activities;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.telvitra.gstcalculator.R;
import com.google.android.gms.ads.AdView;

import app.listener.FirstFieldBackspaceListener;
import app.listener.SecondFieldBackspaceListener;
import app.listener.ThirdFieldBackspaceListener;
import app.prefs.AppState;
import app.prefs2.PrefsStore;

import d.c.b.a.a.d_2;
import d.c.b.a.a.i;

import java.text.DecimalFormat;

/**
 * Two-field GST calculator: a start value and a percentage give an end value, a difference and a
 * net figure. addGstButton adds the percentage on top of the start value; removeGstButton treats
 * the start value as already including it and takes it back out.
 */
public class SimpleGSTcalcActivity extends AppCompatActivity implements android.view.View.OnClickListener {
    public EditText edt_percentage;
    public EditText edt_startValue;
    public EditText edt_difference;
    public EditText edt_endValue;
    public EditText edt_net;
    public Button addGstButton;
    public Button removeGstButton;

    /**
     * Boxed and null until the first accepted click; each accepted click overwrites all four.
     */
    public Double startValue;
    public Double percentage;
    public Double endValue;
    public Double difference;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_gst_calc);

        // Navigation bar colour is only set on API 21 and up, where the call exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().setNavigationBarColor(getResources().getColor(R.color.calc_input_buttun_dark));

        // The toolbar back icon goes through the same onBackPressed path as the system back key.
        findViewById(R.id.iv_Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SimpleGSTcalcActivity.this.onBackPressed();
            }
        });

        // Loads the saved GST slabs before any view below is wired up.
        PrefsStore appSettings = AppState.getSettings();
        appSettings.loadGstFields();
        AdView adView = findViewById(R.id.banner_container);

        d_2.a adRequestBuilder = new d_2.a();
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 adRequest = adRequestBuilder.b();

        adView.a(adRequest);

        // A second request, built the same way as the banner's, is kept for the interstitial and
        // passed again on every button click.
        d_2.a adRequestBuilder1 = new d_2.a();
        adRequestBuilder1.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 adRequest1 = adRequestBuilder1.b();

        // Declared final so both anonymous click listeners can capture it.
        final i interstitialAd = new i(this);
        interstitialAd.c(getResources().getString(R.string.calc_interstitial));
        interstitialAd.b(adRequest1);
        edt_startValue = findViewById(R.id.edt_startvalue);
        edt_percentage = findViewById(R.id.edt_percentage);
        edt_difference = findViewById(R.id.edt_difference);
        edt_endValue = findViewById(R.id.edt_endValue);
        addGstButton = findViewById(R.id.radio1);
        removeGstButton = findViewById(R.id.radio2);
        edt_net = findViewById(R.id.edt_net);
        addGstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Both branches end by calling b(adRequest1); e() runs first only when a() returns
                // true.
                if (interstitialAd.a()) {
                    interstitialAd.e();
                    interstitialAd.b(adRequest1);
                } else {
                    interstitialAd.b(adRequest1);
                }
                // Empty text and a lone "." are both rejected by Double.parseDouble, so they are
                // filtered out here and the click then changes no field.
                if (!edt_percentage.getText().toString().equals("") && !edt_startValue.getText().toString().equals("") && !edt_percentage.getText().toString().equals(".")
                        && !edt_startValue.getText().toString().equals(".")) {


                    percentage = Double.parseDouble(edt_percentage.getText()
                            .toString());
                    startValue = Double.parseDouble(edt_startValue.getText()
                            .toString());
                    // GST added on top: start 1000 at 18 gives 1000 + 18000/100 = 1180, and the
                    // difference is 180.
                    endValue=startValue+( startValue*percentage)/100;
                    difference=endValue-startValue;

                    // Up to four decimals with no trailing zeros, so 1180.0 shows as "1180" and
                    // 12.34567 as "12.3457".
                    DecimalFormat df = new DecimalFormat("#.####");
                    edt_endValue.setText(df.format(endValue));
                    edt_endValue.setTextColor(getResources().getColor(R.color.colorAccent));
                    edt_endValue.setTypeface(Typeface.DEFAULT_BOLD);
                    edt_net.setTypeface(null, Typeface.NORMAL);

                    edt_difference.setText(df.format(difference));
                    // Net echoes the raw start text unformatted, while the end field gets the bold
                    // accent styling.
                    edt_net.setText(edt_startValue.getText().toString());
                    edt_net.setTextColor(getResources().getColor(R.color.colorPrimary));


                }
            }
        });
        removeGstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.e();
                    interstitialAd.b(adRequest1);
                } else {
                    interstitialAd.b(adRequest1);
                }
                if (!edt_percentage.getText().toString().equals("") && !edt_startValue.getText().toString().equals("") && !edt_percentage.getText().toString().equals(".")
                        && !edt_startValue.getText().toString().equals(".")) {

                    percentage = Double.parseDouble(edt_percentage.getText()
                            .toString());
                    startValue = Double.parseDouble(edt_startValue.getText()
                            .toString());

                    // GST taken out of an inclusive amount: start 1180 at 18 gives 118000 / 118 =
                    // 1000, and the difference is 180. A percentage of -100 divides by zero in
                    // double arithmetic, which gives Infinity or NaN rather than an exception.
                    endValue =(startValue*100)/(percentage+100);
                    difference=startValue-endValue;

                    DecimalFormat df = new DecimalFormat("#.####");
                    // The roles are swapped from the add case: the end field echoes the raw start
                    // text, and net holds the computed pre-GST amount with the bold accent
                    // styling.
                    edt_endValue.setText(edt_startValue.getText().toString());
                    edt_endValue.setTextColor(getResources().getColor(R.color.colorPrimary));

                    edt_difference.setText(df.format(difference));
                    edt_net.setText(df.format(endValue));
                    edt_net.setTextColor(getResources().getColor(R.color.colorAccent));
                    edt_net.setTypeface(Typeface.DEFAULT_BOLD);
                    edt_endValue.setTypeface(null, Typeface.NORMAL);


                }
            }
        });



        // Each of three fields gets its own listener built with this activity; edt_endValue and
        // edt_net get none.
        edt_startValue.setOnKeyListener(new FirstFieldBackspaceListener(this));
        edt_percentage.setOnKeyListener(new SecondFieldBackspaceListener(this));
        edt_difference.setOnKeyListener(new ThirdFieldBackspaceListener(this));




    }
    @Override
    public void onClick(View v) {


    }

}
