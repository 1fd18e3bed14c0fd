/*
 * Shows in a WebView a page whose URL and heading come from the launching Intent's "URL" and
 * "Title" extras, under a banner ad. A modal progress dialog covers each load and is closed when
 * the page finishes. The WebView's own state is saved into the instance Bundle and restored on
 * recreation instead of reloading the URL.
 */
package com.telvitra.gstcalculator.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telvitra.gstcalculator.R;
import com.google.android.gms.ads.AdView;

import d.c.b.a.a.d_2;

public class WebviewActivity extends AppCompatActivity {
    public WebView web;
    public TextView head;
    public d_2 adRequest;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().setNavigationBarColor(getResources().getColor(R.color.black));
        adView = findViewById(R.id.adView);
        d_2.a adRequestBuilder = new d_2.a();
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        adRequest = adRequestBuilder.b();
        adView.a(adRequest);
        web = findViewById(R.id.webview);
        head = findViewById(R.id.heading);
        // Indeterminate and not cancelable, so only onPageFinished closes it; it stays up until a
        // page finishes.
        final ProgressDialog pd=ProgressDialog.show(this, "Loading..","Please wait.. ", true);
        pd.setCancelable(false);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadWithOverviewMode(true);
        web.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                pd.dismiss();

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                pd.show();
                view.loadUrl(url);

                return true;
            }

        });
        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDomStorageEnabled(true);
        // History, form data and the cache are cleared before the first load, and with
        // LOAD_NO_CACHE below, pages are fetched from the network.
        web.clearHistory();
        web.clearFormData();
        web.clearCache(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        web.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        Intent callerIntent = getIntent();
        // getStringExtra returns null when the extra is absent, and TextView shows null as empty
        // text.
        head.setText(callerIntent.getStringExtra("Title"));
        // Only on a fresh start; on recreation, onRestoreInstanceState puts back the saved WebView
        // state instead of loading the URL again.
        if (savedInstanceState == null)
        {
            web.loadUrl(callerIntent.getStringExtra("URL"));
            web.requestFocus();
        }
        findViewById(R.id.iv_Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {WebviewActivity.this.onBackPressed();
            }
        });
    }
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Stores the WebView's back/forward list in the Bundle, which is read back in
        // onRestoreInstanceState.
        web.saveState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        web.restoreState(savedInstanceState);
    }
}
