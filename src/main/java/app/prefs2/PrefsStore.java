/*
 * Reads and writes app settings in the given SharedPreferences. loadGstFields copies eight saved
 * rate strings into RateConstants' static fields. getGstInvoice and setGstInvoice share one key,
 * and both getters default to true when their key is absent.
 */
package app.prefs2;

import android.content.SharedPreferences;

import app.ui.RateConstants;

public class PrefsStore {
    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
    public SharedPreferences prefs;
    public void loadGstFields () {
            // Each slab keeps its current RateConstants value when its key was never saved; the
            // keys ending in an underscore feed the Alt fields.
            RateConstants.firstSlab = prefs.getString("GST1", RateConstants.firstSlab);
            RateConstants.secondSlab = prefs.getString("GST2", RateConstants.secondSlab);
            RateConstants.thirdSlab = prefs.getString("GST3", RateConstants.thirdSlab);
            RateConstants.fourthSlab = prefs.getString("GST4", RateConstants.fourthSlab);
            RateConstants.firstSlabAlt = prefs.getString("GST1_", RateConstants.firstSlabAlt);
            RateConstants.secondSlabAlt = prefs.getString("GST2_", RateConstants.secondSlabAlt);
            RateConstants.thirdSlabAlt = prefs.getString("GST3_", RateConstants.thirdSlabAlt);
            RateConstants.fourthSlabAlt = prefs.getString("GST4_", RateConstants.fourthSlabAlt);
    }

    public Boolean getGstInvoice () {
         return prefs.getBoolean("GST_INVOICE", true);
    }

    public Boolean getTheme () {
        return prefs.getBoolean("THEME", true);
    }


    //setting
    public void setGstInvoice(Boolean bool){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("GST_INVOICE", bool);
        // apply updates memory at once and writes to disk in the background, so a following
        // getGstInvoice already sees the new value.
        editor.apply();
    }
    public void setFullscreen (Boolean fullscreen) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("FULLSCREEN", fullscreen);
        editor.apply();
    }
}
