/*
 * Checks the tool grid on the launcher screen: the first tile opens the GST verification screen,
 * and every other tile opens the web view with its own title and an https address.
 */
package com.telvitra.gstcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.telvitra.gstcalculator.activities.MainActivity;
import com.telvitra.gstcalculator.activities.ScrollablActvity;
import com.telvitra.gstcalculator.activities.WebviewActivity;

import app.model.CodedMessage;
import app.prefs.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GstToolsTest {

    @Test
    public void tilesOpenTheirPagesAndVerification() {
        AppState.settings = null;
        AppState.preferences = null;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The grid sits in the tools fragment, added when the activity is first created.
        GridView grid = activity.findViewById(R.id.tools_container).findViewById(R.id.grid_1);

        // Robolectric records started intents without launching them, and getNextStartedActivity
        // takes the oldest, so each click is checked on its own.
        grid.performItemClick(null, 0, 0);
        assertEquals(ScrollablActvity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        for (int position = 1; position < grid.getCount(); position++) {
            grid.performItemClick(null, position, position);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(((CodedMessage) grid.getItemAtPosition(position)).text, intent.getStringExtra("Title"));
            assertTrue(intent.getStringExtra("URL").startsWith("https://"));
        }
        // The second tile is also checked against its exact address.
        grid.performItemClick(null, 1, 1);
        assertEquals("https://services.gst.gov.in/services/arnstatus", shadowOf(activity).getNextStartedActivity().getStringExtra("URL"));
    }
}
