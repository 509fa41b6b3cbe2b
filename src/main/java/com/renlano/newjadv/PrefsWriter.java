/*
 * Writes integer values into a SharedPreferences store, using an ItemType constant's name as the
 * key.
 */
package com.renlano.newjadv;

import android.content.SharedPreferences;
import com.renlano.ItemType;

final class PrefsWriter {
    private SharedPreferences prefs;

    PrefsWriter(SharedPreferences p) {
        prefs = p;
    }

    final void put(ItemType key, int value) {
        prefs.edit().putInt(key.name(), value).apply();
    }
}
