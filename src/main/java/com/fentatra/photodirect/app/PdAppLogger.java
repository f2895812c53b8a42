/*
 * Logging contract: plain messages, formatted messages with arguments, and object dumps as text.
 */
package com.fentatra.photodirect.app;

public abstract interface PdAppLogger {
    void log(String tag, String message);
    void fLog(String tag, String format, Object... args);
    String dumpObject(Object object);
}
