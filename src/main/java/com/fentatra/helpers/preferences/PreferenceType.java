/*
 * Lists storage areas; value names the private preferences file each uses.
 */
package com.fentatra.helpers.preferences;

public enum PreferenceType {

    FIRE_STORE("com.fentatra.helpers.preferences_firestore"), ;

    public final String value;

    PreferenceType(String type) {
        this.value = type;
    }
}
