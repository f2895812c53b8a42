/*
 * Declares the one accessor through which an application exposes its PdAppLogger.
 */
package com.fentatra.photodirect.app;

public abstract interface AppInterface {
    PdAppLogger logger();
}
