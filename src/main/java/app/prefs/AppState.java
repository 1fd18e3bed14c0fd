package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvitra.gstcalculator.application.BaseApplication;

import app.prefs2.PrefsStore;

/**
 * Holds the application instance and the lazily created settings store.
 *
 */
public class AppState {

    //Instances of the AppState reference
    public static BaseApplication application;
    public static SharedPreferences preferences;
    public static PrefsStore settings;
    public static AppState instance;

    /**
     * Called by the application at start; makes this the instance getInstance returns.
     */
    public void initialise(BaseApplication application) {
        AppState.application = application;
        instance = this;
    }

    public static AppState getInstance() {
        return instance;
    }

    /**
     * True until setFirstRun(false) is saved.
     */
    public boolean isFirstRun() {
        return getSettings().prefs.getBoolean("FIRST_RUN", true);
    }

    public void setFirstRun(boolean firstRun) {
        getSettings().prefs.edit().putBoolean("FIRST_RUN", firstRun).apply();
    }

    /**
     * Creates the preferences and the settings store on first use and reuses them afterwards.
     * application must be set before the first call.
     */
    public static PrefsStore getSettings() {
        if (settings == null) {
            if (preferences == null) {
                preferences = application.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE);
            }
            settings = new PrefsStore(preferences);
        }
        return settings;
    }
}
