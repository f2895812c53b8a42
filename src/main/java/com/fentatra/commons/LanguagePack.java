package com.fentatra.commons;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.fentatra.database.database.schema.LanguagePacksTable;
import com.fentatra.database.model.LanguagePack.LanguagePackType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;

public class LanguagePack
{
    private static final String TAG = "LanguagePack";

    // Building the JSON Object as POJO
    private static class Pack {
        String GeneratedDate;
        HashMap<String,String> KeyValues;
        String Language;
        String Hash;
    }

    // Marker which trims off the postfix of a label ( _1,_2, etc.)
    static Pattern testPattern= Pattern.compile("(.*)_(\\d+)$");

    // Map of all labels, set when a language pack is loaded.
    static Map<String,String> packMap = new HashMap<String,String>();

    /**
     * Translates a label identifier.
     */
    public static String translate(String labelName)
    {
        return translate(labelName, null, true);
    }

    /**
     * Translates a label identifier, optionally appending its postfix number and survey type.
     */
    public static String translate(String labelName, String surveyType, boolean longString)
    {
        if(labelName==null)
            return null;

        String label = "";
        String key = labelName;
        Matcher postFix = testPattern.matcher(labelName);
        if(postFix.find())
        {
            key = postFix.group(1);
            if(longString)
            {
                try
                {
                    int val = Integer.parseInt(postFix.group(2));
                    if(surveyType!=null)
                        label = String.format(" (%d - %s) ", val + 1, surveyType);
                    else
                        label = String.format(" (%d) ", val + 1);
                }
                catch (Exception e)
                {
                    Log.e(TAG,e.getMessage());
                }
            }
        }

        // Labels missing from the pack fall back to the untranslated input, including its suffix.
        String translated = packMap.get(key);
        if(translated != null)
            labelName = translated;

        if(label.length() > 0)
            return labelName.replaceFirst(" - ", label);
        return labelName;
    }

    /**
     * Loads the language pack of the given type from the database into memory.
     */
    public static void loadLanguagePack(LanguagePackType type, Context context)
    {
        Gson gson = new Gson();
        com.fentatra.database.model.LanguagePack.LanguagePack languagePack = LanguagePacksTable.get(type);
        try
        {
            // An empty string for a missing pack makes Gson return null, so the previous packMap
            // stays in place.
            Pack pack = gson.fromJson((languagePack != null) ? languagePack.content : "", Pack.class);
            if(pack != null)
                packMap = pack.KeyValues;
        }
        catch (JsonSyntaxException jsonEx)
        {
            Log.e(TAG,jsonEx.getMessage());
        }
    }

    /**
     * Reads a file from the assets and returns its contents as a string.
     */
    private static String readFileFromAssets(String sourceFileName, Context context) throws IOException, JSONException {

        AssetManager assets = context.getAssets();
        InputStreamReader inputStreamReader = new InputStreamReader(assets.open(sourceFileName));

        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuilder sb = new StringBuilder();
        String line = null;

        while ((line = reader.readLine()) != null) {
            sb.append(line);
        }

        return sb.toString();
    }

}
