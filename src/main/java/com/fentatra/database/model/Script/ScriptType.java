package com.fentatra.database.model.Script;

import android.util.Log;

/**
 * A unique ID for each type of script used in the application
 */
public enum ScriptType
{
    FULL_SCRIPT     (0x01, "full_script");


    private static final String TAG = "ScriptType";
    public final String name;
    public final int id;
    ScriptType(int id, String name){
        this.name = name;
        this.id = id;
    }

    /**
     * Gets a script type from its name
     * @param name The name of the script type
     * @return Script type if a valid enum name else null
     */
    public static ScriptType fromName(String name) {
        Log.d(TAG, "fromName() called with: name = [" + name + "]");

        // The input is lowercased but the stored names are not, so every name must be declared in
        // lower case to be matchable. A null name throws NullPointerException here.
        for (ScriptType type : ScriptType.values())
            if (type.name.equals(name.toLowerCase()))
                return type;

        // Unknown names yield null rather than an exception, so callers must null-check.
        return null;
    }
}
