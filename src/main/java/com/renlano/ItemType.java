/*
 * Enum whose constant names serve as SharedPreferences keys for stored values.
 */
package com.renlano;

public enum ItemType {
    SCORE
}
