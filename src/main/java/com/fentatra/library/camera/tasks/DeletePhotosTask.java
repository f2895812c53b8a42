/*
 * Deletes the given file paths on a worker thread while a progress dialog shows how many are done,
 * then calls back. The dialog is built in the constructor and shown on the first progress update.
 * onPostExecute dismisses it before the optional DeleteCallback runs.
 */
package com.fentatra.library.camera.tasks;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.fentatra.library.camera.interfaces.DeleteCallback;
import com.fentatra.photodirect.R;

import java.io.File;

public class DeletePhotosTask extends AsyncTask<String, Integer, Void> {
    private final String LCAT = DeletePhotosTask.class.getSimpleName();
    private DeleteCallback mCallback;
    private final ProgressDialog progress;
    private String progressMessage;

    public DeletePhotosTask(Context context, DeleteCallback cb) {
        Log.d(LCAT, "[constructor]");

        mCallback = cb;
        // Wraps the context in a Holo dialog theme, so the progress dialog takes that style rather
        // than the caller's theme.
        ContextThemeWrapper ctw = new ContextThemeWrapper(context, android.R.style.Theme_Holo_Dialog_MinWidth);
        progress = new ProgressDialog(ctw);
        progress.setTitle("Deletion Status");
        progressMessage = context.getString(R.string.deleteProgress);
    }

    private void delete(File file) {
        Log.d(LCAT, "[delete]");

        if (file.exists()) {
            boolean delete = file.delete();
            Log.i(LCAT, String.format("[delete] deleting:%s success:%s", file.getAbsolutePath(), delete));
        } else {
            Log.d(LCAT, String.format("[delete] file did not exist at:%s", file.getAbsolutePath()));
        }
    }

    @Override
    protected Void doInBackground(String... paths) {
        Log.d(LCAT, "[doInBackground]");
        // Progress is published after every path, even one that failed or did not exist, so three
        // paths give 1/3, 2/3 and 3/3. A null path throws in new File; it is logged and still
        // counted.
        int counter = 0;
        for (String path : paths) {
            try {
                File temp = new File(path);
                delete(temp);
            } catch (Exception e) {
                Log.e(LCAT, "doInBackground", e);
            }
            publishProgress(++counter, paths.length);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        Log.d(LCAT, "[onPostExecute]");
        progress.dismiss();
        if (mCallback != null) {
            mCallback.onPostDelete();
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progressParams) {
        if (!progress.isShowing()) {
            progress.show();
        }
        // progressMessage is a format string from resources, filled with the count done and the
        // total.
        progress.setMessage(String.format(progressMessage, progressParams[0], progressParams[1]));
        super.onProgressUpdate(progressParams);
    }
}
