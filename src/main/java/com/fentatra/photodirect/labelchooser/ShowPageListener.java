/*
 * Callback with a single method, onShowPage, that takes no arguments and returns nothing.
 */
package com.fentatra.photodirect.labelchooser;

public interface ShowPageListener {
    void onShowPage();
}
