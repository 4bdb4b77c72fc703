/*
 * String key-value store in a private SharedPreferences file. It is written whole from the feed's
 * config object and read one key at a time.
 */
package sb;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * The feed's config values (ad priorities and ids, the privacy policy's address), kept between
 * screens. A key the feed did not give reads as null.
 */
public final class ConfigStore {
    private static final String PREFS = "config";

    private ConfigStore() {
    }

    public static String get(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
    }

    /** Replaces the saved values with the given ones. */
    public static void save(Context context, JSONObject config) {
        // Calling clear() first means keys absent from the new config do not survive from an older
        // one.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear();
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // optString turns any value into text, so a numeric 1 is stored as "1", which is the
            // string AdHelper compares against.
            editor.putString(key, config.optString(key));
        }
        editor.apply();
    }
}
