/*
 * Event posted when a script download job ends, naming the job id and the script type; the error
 * is null on success and holds the failure code otherwise.
 */
package com.fentatra.networking.jobs.scripts;

import com.fentatra.database.model.Script.ScriptType;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventScript extends EventBase
{
    public ScriptType scriptType;

    public EventScript(String id, ScriptType scriptType)
    {
        this(id, scriptType, null);
    }

    public EventScript(String id, ScriptType scriptType, NetJobErrorCodes errorCode)
    {
        this.id = id;
        this.scriptType = scriptType;
        this.error = errorCode;
    }
}
