/*
 * Carries a language pack job's result on the event bus: the job id, which pack it concerned and
 * an error code, which stays null on success.
 */
package com.fentatra.networking.jobs.languagepack;

import com.fentatra.database.model.LanguagePack.LanguagePackType;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventLanguagePack extends EventBase {

    public LanguagePackType languagePackType;

    public EventLanguagePack( final String jobId, final LanguagePackType languagePackType) {
        // Passing a null error is how a success event is built.
        this(jobId, languagePackType, null);
    }
    public EventLanguagePack( final String jobId, final LanguagePackType languagePackType, final NetJobErrorCodes error) {
        this.id=jobId;
        this.languagePackType =languagePackType;
        this.error=error;
    }

}
