/*
 * Keeps one boolean in the private preferences file "notice". Reading it goes through
 * App.getContext(), so it works only after App.onCreate has run.
 */
package art.box.afive.ad;

import android.content.Context;
import android.content.SharedPreferences;

import art.box.afive.App;

/**
 * Whether personalised recommendations are on; stored, and on until switched off.
 */
public class NoticePrefs {

    private static final String KEY_OPEN = "open";

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("notice", Context.MODE_PRIVATE);
    }

    public static boolean isOpen() {
        return prefs().getBoolean(KEY_OPEN, true);
    }

    public static void setOpen(boolean open) {
        // apply() writes to disk in the background, but the new value is read back at once.
        prefs().edit().putBoolean(KEY_OPEN, open).apply();
    }
}
