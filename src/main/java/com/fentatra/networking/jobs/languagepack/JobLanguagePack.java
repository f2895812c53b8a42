/*
 * Downloads a language pack and saves it to the language pack table, then posts an
 * EventLanguagePack with or without an error code. preWork runs first: it reads the stored hash,
 * fetches the server hash and stops with RPC_LANG_PACK_ALREADY_DL when the two match. preWork also
 * leaves the fetched hash in langRemoteHash, which processSuccess saves with the downloaded
 * content, so it must run before processSuccess. A bundled resource with the pack's name takes
 * priority over the response.
 */
package com.fentatra.networking.jobs.languagepack;

import android.content.Context;

import com.fentatra.commons.FileUtils;
import com.fentatra.database.database.schema.LanguagePacksTable;
import com.fentatra.database.model.LanguagePack.LanguagePack;
import com.fentatra.database.model.LanguagePack.LanguagePackType;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientException;
import com.fentatra.networking.jobs.JobGetBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

public class JobLanguagePack extends JobGetBase {

    private LanguagePackType languagePackType;
    /**
     * Written only by getRemoteHash and read in processSuccess; stays null if preWork never ran.
     */
    private String langRemoteHash;

    public JobLanguagePack(final LanguagePackType languagePackType) {
        super();
        this.languagePackType = languagePackType;
    }

    @Override
    public String getId() {
        return super.id;
    }
    private String getRemoteHash() {
        String hash;
        try {
            WebClient webClient = new WebClient();
            // A failed hash request yields "", which preWork never counts as a match, so with no
            // hash reachable the pack is downloaded.
            hash =  webClient.get("https://scripts.vendorapp.example/lang/" + languagePackType.value + "/hash");
        } catch (WebClientException e) {
            e.printStackTrace();
            hash = "";
        }
        langRemoteHash = hash;
        return hash;
    }

    /**
     * Returns "" when no row exists or its hash is null, so a first download never matches a
     * non-empty remote hash.
     */
    private String getLocalHash() {
        LanguagePack model = LanguagePacksTable.get(languagePackType);
        if (model == null || model.hash == null) {
            return "";
        }
        return model.hash;
    }

    @Override
    protected void processNoNetwork(Context context) {
        processError(context, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String responseStr) {
        LanguagePack languagePack = new LanguagePack();
        languagePack.language = languagePackType;

        // The resource is looked up by the lower-cased pack value; when found, its text replaces
        // the response. It is saved with the hash "Local File", so the next preWork skips the
        // download only if the server hash is exactly that text.
        String appStringFileDataContent = FileUtils.readStringFromRes(context, languagePackType.value.toLowerCase());
        if(appStringFileDataContent != null ){
            languagePack.hash = "Local File";
            languagePack.content = appStringFileDataContent;
        } else {
            languagePack.hash = langRemoteHash;
            languagePack.content = responseStr;
        }

        // Content is null only when there is no bundled resource and responseStr is null; then
        // nothing is saved and an error event goes out instead of a success event.
        if (languagePack.content != null) {
            LanguagePacksTable.save(languagePack);
        } else {
            processError(context, NetJobErrorCodes.RPC_LANG_PACK_FAILED);
            return;
        }

        EventBus.getDefault().post(new EventLanguagePack(getId(), languagePackType));
    }

    @Override
    protected void processError(Context context, NetJobErrorCodes errorCode) {
        EventBus.getDefault().post(new EventLanguagePack(getId(), languagePackType, errorCode));
    }

    @Override
    protected String getUrl() {
        return "https://scripts.vendorapp.example/lang/" + languagePackType.value + "/content";
    }

    @Override
    protected boolean preWork(Context context) {
        final String localHash = getLocalHash();
        final String remoteHash = getRemoteHash();
        // Example: stored "abc" and remote "abc" posts the already-downloaded error and returns
        // false. Stored "" with remote "abc", or any stored value with remote "", returns true.
        if (!remoteHash.isEmpty() && localHash.equals(remoteHash)) {
            processError(context, NetJobErrorCodes.RPC_LANG_PACK_ALREADY_DL);
            return false;
        }
        return true;
    }
}
