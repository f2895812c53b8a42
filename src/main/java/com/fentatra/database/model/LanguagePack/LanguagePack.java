/*
 * Holds one language pack: which language it is, a hash of it and its text content, all null until
 * given through the full constructor or set directly.
 */
package com.fentatra.database.model.LanguagePack;

public class LanguagePack {
    public LanguagePackType language = null;
    public String hash = null;
    public String content = null;

    public LanguagePack() {
    }

    public LanguagePack(final LanguagePackType language, final String hash, final String content) {
        this.language = language;
        this.hash = hash;
        this.content = content;
    }
}
