/*
 * Starts WebviewActivity with "Title" and "URL" extras. It checks that the heading shows the
 * title, that the web view was asked to load the URL, and that the back arrow finishes the
 * activity. Robolectric's shadow WebView only records the requested URL; it makes no network
 * request.
 */
package com.telvitra.gstcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.telvitra.gstcalculator.activities.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    @Test
    public void showsTitleLoadsUrlAndBackLeaves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("Title", "Holiday List")
                .putExtra("URL", "https://services.gst.gov.in/services/holiday");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        assertEquals("Holiday List", ((TextView) activity.findViewById(R.id.heading)).getText().toString());
        assertEquals("https://services.gst.gov.in/services/holiday", shadowOf(activity.web).getLastLoadedUrl());

        activity.findViewById(R.id.iv_Back).performClick();
        assertTrue(activity.isFinishing());
    }
}
