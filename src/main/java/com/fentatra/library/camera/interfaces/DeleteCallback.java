/*
 * Notified once after DeletePhotosTask finishes and dismisses its dialog.
 */
package com.fentatra.library.camera.interfaces;

public interface DeleteCallback {
    void onPostDelete();
}
