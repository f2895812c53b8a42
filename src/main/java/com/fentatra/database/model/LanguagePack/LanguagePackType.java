/*
 * Lists the supported language packs, each carrying its upper-case code as text.
 */
package com.fentatra.database.model.LanguagePack;

public enum LanguagePackType {
    EN_US("EN_US"),
    ES_US("ES_US");

    public String value;

    LanguagePackType(final String value) {
        this.value = value;
    }

    /**
     * Matching is case-insensitive, so "es_us" gives ES_US; an unknown name gives null, and a null
     * name throws.
     */
    public static LanguagePackType fromName(final String name) {
        for (LanguagePackType e : LanguagePackType.values()) {
            if (e.value.equals(name.toUpperCase())) {
                return e;
            }
        }

        return null;
    }
}
