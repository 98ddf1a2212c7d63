/*
 * Holds the default SharedPreferences and one shared editor in static fields, which are set when
 * an instance is constructed; AdManager reads them, so an instance must be built first. Edits made
 * through prefsEditor accumulate on the same editor until apply is called.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHolder {

    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;

    public PrefsHolder(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefsEditor = prefs.edit();
    }

}
