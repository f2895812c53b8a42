/*
 * Asks the system media scanner to index one file path: the constructor connects,
 * onMediaScannerConnected requests the scan, and onScanCompleted disconnects.
 */
package com.welletor.dmd_lib;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

class SingleMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection mMs;
    private String mPath;

    public SingleMediaScanner(Context context, String path) {
        mPath = path;
        mMs = new MediaScannerConnection(context, this);
        // With a null context no connection is made, so the scan never runs; exceptions from
        // connect are ignored.
        if (context != null) {
            try {  mMs.connect(); } catch (Exception e ){}
        }
    }

    public void onMediaScannerConnected() {
        mMs.scanFile(mPath, null);
    }

    public void onScanCompleted(String path, Uri uri) {
        mMs.disconnect();
    }
}
