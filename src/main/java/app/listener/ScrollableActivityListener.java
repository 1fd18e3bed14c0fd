/*
 * Implements LookupListener around a scrollable activity reference, and declares nothing beyond
 * the constructor that stores it.
 */
package app.listener;

import com.telvitra.gstcalculator.activities.ScrollablActvity;

import app.lookup.LookupListener;

public class ScrollableActivityListener implements LookupListener {
    public final ScrollablActvity activity;

    public ScrollableActivityListener(final ScrollablActvity activity) {
        this.activity = activity;
    }
}
