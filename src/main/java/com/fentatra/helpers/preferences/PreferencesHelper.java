/*
 * Reads and writes typed values in Android SharedPreferences: the PreferenceType picks the private
 * file and the PrefKey string is the key. Every setter opens an editor, writes one entry and
 * commits it with apply, which updates memory at once and saves to disk in the background. Each
 * setter then returns this so writes can be chained. Int arrays and integer lists are stored as
 * JSON strings through Gson and parsed back by getArrayInt and getListInteger, while a JWToken is
 * stored as its raw jwToken string. A single shared instance is kept in a static field.
 */
package com.fentatra.helpers.preferences;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentatra.commons.appauth.jwt.JWToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PreferencesHelper extends ContextWrapper {

    private static PreferencesHelper preferencesHelper;

    /**
     * Creates the shared instance from the first non-null context. Later calls ignore their
     * context and return that same object, and a call with null before any instance exists returns
     * null.
     */
    public static PreferencesHelper getInstance(Context context) {
        if( preferencesHelper == null &&
            context != null) {
            preferencesHelper = new PreferencesHelper(context);
        }
        return preferencesHelper;
    }

    // constructor
    public PreferencesHelper(Context base) {
        super(base);
    }

    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, String value) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putString(item.toString(), value)
                .apply();
        return this;
    }

    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, int value) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putInt(item.toString(), value)
                .apply();
        return this;
    }

    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, boolean value) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putBoolean(item.toString(), value)
                .apply();
        return this;
    }

    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, float value) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putFloat(item.toString(), value)
                .apply();
        return this;
    }

    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, long value) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putLong(item.toString(), value)
                .apply();
        return this;
    }

    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, Set<String> values) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putStringSet(item.toString(), values)
                .apply();
        return this;
    }

    /**
     * value must not be null, since its jwToken field is read; the stored string is exactly that
     * field.
     */
    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, JWToken value) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putString(item.toString(), value.jwToken)
                .apply();
        return this;
    }

    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, int[] values) {
        // Gson turns the array into JSON text, so {1,2,3} is stored as [1,2,3], which getArrayInt
        // parses back.
        String jsonPackage = new Gson().toJson(values);
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putString(item.toString(), jsonPackage)
                .apply();
        return this;
    }

    public PreferencesHelper setValue(PreferenceType preferenceType, PrefKey item, List<Integer> values) {
        String jsonPackage = new Gson().toJson(values);
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .putString(item.toString(), jsonPackage)
                .apply();
        return this;
    }

    /**
     * Reading a key with a getter of a different type than the one it was written with, such as
     * getInt on a key saved by the String setter, makes SharedPreferences throw
     * ClassCastException.
     */
    public String getString(PreferenceType preferenceType, PrefKey item, String defValue) {
        return getSharedPreferences(preferenceType.value, MODE_PRIVATE).getString(item.toString(), defValue);
    }

    public int getInt(PreferenceType preferenceType, PrefKey item, int defValue) {
        return getSharedPreferences(preferenceType.value, MODE_PRIVATE).getInt(item.toString(), defValue);
    }

    public boolean getBoolean(PreferenceType preferenceType, PrefKey item, boolean defValue) {
        return getSharedPreferences(preferenceType.value, MODE_PRIVATE).getBoolean(item.toString(), defValue);
    }

    public float getFloat(PreferenceType preferenceType, PrefKey item, float defValue) {
        return getSharedPreferences(preferenceType.value, MODE_PRIVATE).getFloat(item.toString(), defValue);
    }

    public long getLong(PreferenceType preferenceType, PrefKey item, long defValue) {
        return getSharedPreferences(preferenceType.value, MODE_PRIVATE).getLong(item.toString(), defValue);
    }

    public Set<String> getSetString(PreferenceType preferenceType, PrefKey item, Set<String> defValue) {
        return getSharedPreferences(preferenceType.value, MODE_PRIVATE).getStringSet(item.toString(), defValue);
    }

    public JWToken getJWToken(PreferenceType preferenceType, PrefKey item, JWToken defValue) {
        // defValue must not be null because its jwToken is the fallback; the result is always a
        // new JWToken wrapping the stored or fallback string.
        String value = getSharedPreferences(preferenceType.value, MODE_PRIVATE).getString(item.toString(), defValue.jwToken);
        return new JWToken(value);
    }

    public int[] getArrayInt(PreferenceType preferenceType, PrefKey item) {
        // A missing key falls back to "[]", so the result is an empty array rather than null.
        String value = getSharedPreferences(preferenceType.value, MODE_PRIVATE).getString(item.toString(), "[]");
        return new Gson().fromJson(value, int[].class);
    }

    public List<Integer> getListInteger(PreferenceType preferenceType, PrefKey item) {
        // The fallback is an empty string, for which Gson returns null, so a missing key yields
        // null here. The TypeToken keeps the Integer element type so elements are not parsed as
        // doubles.
        String value = getSharedPreferences(preferenceType.value, MODE_PRIVATE).getString(item.toString(), "");
        Type listType = new TypeToken<ArrayList<Integer>>(){}.getType();
        return new Gson().fromJson(value, listType);
    }

    /**
     * Removes only this key from the chosen file; other keys and other files stay.
     */
    public void deleteValue(PreferenceType preferenceType, PrefKey item) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .remove(item.toString())
                .apply();
    }

    /**
     * Removes every key in the file chosen by preferenceType, not only the ones named in PrefKey.
     */
    public void clearAll(PreferenceType preferenceType) {
        getSharedPreferences(preferenceType.value, MODE_PRIVATE)
                .edit()
                .clear()
                .apply();
    }
}
