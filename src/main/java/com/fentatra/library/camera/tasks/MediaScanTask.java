/*
 * Walks the given paths on a worker thread and passes every file found to MediaScannerConnection
 * in batches of 300, at most once an hour. toProcess is the batch shared across the recursion:
 * scan() appends files and flushes the batch when it reaches 300, and doInBackground sends
 * whatever remains after all roots. The next-run time lives in private SharedPreferences; the
 * constructor reads it and onPostExecute advances it only after a run.
 */
package com.fentatra.library.camera.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaScanTask extends AsyncTask<String, Void, Boolean> {
    private final String LCAT = MediaScanTask.class.getSimpleName();
    private final String prefsFile = "MediaScanTask";
    private final String prefsKey = "NextRun";
    private final SharedPreferences inState;
    private Context mContext;
    private long nextRun;
    private long startTime;
    private long fileCount;
    private long folderCount;
    /**
     * 1000 is only the initial capacity; the batch is cleared at 300.
     */
    List<String> toProcess = new ArrayList<>(1000);

    public MediaScanTask(Context context) {
        Log.d(LCAT, "[constructor] E");
        mContext = context;
        inState = mContext.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        // Defaults to 0, so the first run always proceeds.
        nextRun = inState.getLong(prefsKey, 0);
        Log.d(LCAT, "[constructor] X");
    }

    private void scan(File file) {
        Log.d(LCAT, "[scan(file)] E: recursive file scan beginning.");
        try {
            if (file.isDirectory()) {
                // If listFiles returns null for an unreadable folder, this loop throws; the catch
                // logs it, and that folder's remaining children are skipped.
                for (File child : file.listFiles()) {
                    scan(child);
                    folderCount++;
                }
            }
            else {
                String path = file.getAbsolutePath();
                Log.d(LCAT, String.format("[scan(file)] adding: %s", path));
                toProcess.add(path);
            }
            // Checked after every node, and the list grows one entry at a time, so an equality
            // test is enough: the batch is flushed at exactly 300 and starts again empty.
            int max = 300;
            if (toProcess.size() == max) {
                fileCount++;
                // No MIME types and no completion callback are passed.
                MediaScannerConnection.scanFile(mContext, toProcess.toArray(new String[toProcess.size()]), null, null);
                toProcess.clear();
            }
        } catch (Exception e) {
            Log.e(LCAT, "scan(file)", e);
        }
        Log.d(LCAT, "[scan(file)] X");
    }

    /**
     * A null path makes new File throw; the catch logs it, and the loop in doInBackground moves on
     * to the next path.
     */
    private void scan(String path) {
        Log.d(LCAT, String.format("[scan] E: %s", path));
        try {
            File file = new File(path);
            scan(file);
        } catch (Exception e) {
            Log.e(LCAT, "scan(string)", e);
        }
        Log.d(LCAT, "[scan] X");
    }

    @Override
    protected Boolean doInBackground(String... paths) {
        Log.d(LCAT, "[doInBackground] E");
        boolean runIt = false;
        startTime = System.currentTimeMillis();
        if (startTime > nextRun) {
            runIt = true;
            for (String path : paths) {
                Log.d(LCAT, String.format("[doInBackground] scanning: %s", path));
                scan(path);
            }
            // Sends the final partial batch; if no files were found, this passes an empty array.
            MediaScannerConnection.scanFile(mContext, toProcess.toArray(new String[toProcess.size()]), null, null);
        }
        Log.d(LCAT, String.format("[doInBackground] X: runIt:%s", runIt));
        return runIt;
    }

    @Override
    protected void onPostExecute(Boolean ranIt) {
        super.onPostExecute(ranIt);
        Log.d(LCAT, "[onPostExecute] E");
        if (ranIt) {
            // 1000 * 60 * 60 ms is 3,600,000 ms, one hour.
            nextRun = System.currentTimeMillis() + (1000 * 60 * 60);
            inState.edit().putLong(prefsKey, nextRun).apply();
            Log.d(LCAT, String.format("[onPostExecute] %s folders containing %s files took:%s", folderCount, fileCount, System.currentTimeMillis() - startTime));
        }
        mContext = null;
        Log.d(LCAT, "[onPostExecute] E");
    }
}
