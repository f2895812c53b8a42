package com.fentatra.database.model.Script;

import android.content.Context;

import com.fentatra.commons.FileUtils;

import java.util.Date;

/**
 * Script is an object class that represents a single script instance. It has 3 primary components
 *   A ScriptType used to partition scripts based on their functionality
 *   A hash string of the script
 *   The location where the script is stored
 */
public class Script {
    /** The script type */
    public ScriptType type;
    /** The hash of the script contents */
    public String hash;
    /** The location where the script is stored */
    public String scriptPath;
    /** The date the script was created */
    public Date dateCreated;
    /**
     * The date the script was last modified
     */
    public Date dateModified;

    /**
     * Leaves every field null; callers must set type, hash and scriptPath before getScriptData or
     * persistence use them.
     */
    public Script() {

    }

    public Script(ScriptType type, String hash, String scriptPath) {
        this.type = type;
        this.hash = hash;
        this.scriptPath = scriptPath;
    }

    /**
     * Reads the "testscript" resource, falling back to this Script's storage location
     * @param context   The application context object
     * @return The script contents as a string NULL if it was not found/set
     */
    public String getScriptData(Context context) {
        // The bundled "testscript" resource always takes precedence, so scriptPath is read only
        // when that resource lookup returns null.
        String ssc = FileUtils.readStringFromRes(context, "testscript");
        if (ssc == null)
            return FileUtils.readStringFromFile(this.scriptPath);
        return ssc;
    }
}
