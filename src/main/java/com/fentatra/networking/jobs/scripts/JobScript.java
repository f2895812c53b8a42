/*
 * Downloads the script for one script type, skipping the download when the server's hash matches
 * the one stored locally. preWork fetches the remote hash, keeps it in scriptRemoteHash and
 * compares it with the hash held in the scripts table. processSuccess takes the raw content body,
 * checks that it parses as a Script, replaces the script file and records the type, hash and path
 * in the table. Because scriptRemoteHash is set only in preWork, the saved row carries the hash
 * fetched in the same run. Every outcome, including the skip, posts an EventScript.
 */
package com.fentatra.networking.jobs.scripts;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.fentatra.commons.FileUtils;
import com.fentatra.database.database.schema.ScriptsTable;
import com.fentatra.database.model.DataLocation;
import com.fentatra.database.model.Script.Script;
import com.fentatra.database.model.Script.ScriptType;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientException;
import com.fentatra.networking.jobs.JobGetBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

public class JobScript extends JobGetBase
{
    private static final String TAG = "JobScript";

    private String scriptRemoteHash;
    private ScriptType scriptType;

    public JobScript(ScriptType scriptType)
    {
        this.scriptType = scriptType;
    }

    @Override
    protected boolean preWork(Context context)
    {
        // A failed hash fetch returns "", which never counts as a match, so the script is still
        // downloaded when no hash is reachable.
        String hashLocal = getLocalHash();
        String hashRemote = getRemoteHash();

        if(!hashRemote.isEmpty() && hashLocal.equals(hashRemote))
        {
            // The skip is reported as an error event with RPC_SCRIPT_ALREADY_DL, and returning
            // false stops the job before any download.
            processError(context, NetJobErrorCodes.RPC_SCRIPT_ALREADY_DL);
            return false;
        }

        return true;
    }

    @Override
    protected void processNoNetwork(Context context)
    {
        processError(context, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String responseRaw)
    {
        Script script;

        try
        {
            // The body is parsed only to check that it is valid; the raw text is what gets written
            // to the file.
            script = new Gson().fromJson(responseRaw, Script.class);
        }
        catch (Exception e)
        {
            Log.e(TAG, "processSuccess: ", e);
            processError(context, NetJobErrorCodes.RPC_SCRIPT_FAILED);
            return;
        }

        // Gson returns null for an empty body, so an empty reply is treated as a failure.
        if(script == null)
        {
            processError(context, NetJobErrorCodes.RPC_SCRIPT_FAILED);
            return;
        }

        // For a type named checkin the file becomes <script dir>/checkin.script.
        String scriptPath = DataLocation.getScriptPath(context) + "/" + scriptType.name + ".script";

        // If deleteFile returns false the write is not attempted, and either failure ends with
        // RPC_SCRIPT_UNABLE_TO_SAVE and no table update.
        if(!FileUtils.deleteFile(scriptPath) || !FileUtils.writeStringToFile(context, responseRaw, scriptPath))
        {
            processError(context, NetJobErrorCodes.RPC_SCRIPT_UNABLE_TO_SAVE);
            return;
        }
        else
        {
            // The hash stored is the one preWork fetched; if that fetch failed it is "", so the
            // next run finds no match and downloads again.
            ScriptsTable.save(new Script(scriptType, scriptRemoteHash, scriptPath));
        }

        // Posted only when the script was saved, so listeners receive one event for one run.
        EventBus.getDefault().post(new EventScript(getId(), scriptType));
    }

    @Override
    protected void processError(Context context, NetJobErrorCodes code)
    {
        EventBus.getDefault().post(new EventScript(getId(), scriptType, code));
    }


    @Override
    protected String getUrl()
    {
        // Content endpoint; the hash endpoint shares the same per-type prefix.
        return "https://mobilescripts.example/scripts/" + scriptType.name + "/content";
    }

    @Override
    public String getId()
    {
        return id;
    }


    private String getRemoteHash()
    {
        String responseRaw;

        try
        {
            WebClient webClient = new WebClient();
            responseRaw = webClient.get("https://mobilescripts.example/scripts/" + scriptType.name + "/hash");

        }
        catch(WebClientException e)
        {
            e.printStackTrace();
            responseRaw = "";
        }

        // A failed fetch stores "" here too.
        scriptRemoteHash = responseRaw;

        return responseRaw;
    }

    private String getLocalHash()
    {
        Script savedScript = ScriptsTable.get(scriptType);

        // A missing row or hash gives "", which preWork never treats as a match.
        return (savedScript == null || savedScript.hash == null) ? "" : savedScript.hash;
    }
}
