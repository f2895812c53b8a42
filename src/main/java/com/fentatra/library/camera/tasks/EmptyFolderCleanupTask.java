/*
 * Removes empty folders under each given root on a worker thread, at most once every 20 hours. The
 * next-run time is kept in private SharedPreferences. The constructor reads it, doInBackground
 * compares it with the clock, and onPostExecute moves it ahead only after a pass actually ran.
 * deleteCount and startTime are shared between the background pass and the final log.
 */
package com.fentatra.library.camera.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;

/**
 * Recursively deletes empty folders, and folders containing only a .nomedia file,
 * below each of the given paths.
 */
public class EmptyFolderCleanupTask extends AsyncTask<String, Void, Boolean> {
    private final String LCAT = EmptyFolderCleanupTask.class.getSimpleName();
    private final String prefsFile = "EmptyFolderCleanupTask";
    private final String prefsKey = "NextRun";
    private final SharedPreferences inState;
    private long nextRun;
    private long startTime;
    private long deleteCount = 0;

    public EmptyFolderCleanupTask(Context context) {
        Log.d(LCAT, "[constructor] E");
        inState = context.getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
        // Defaults to 0, so the first run on a device always proceeds.
        nextRun = inState.getLong(prefsKey, 0);
        Log.d(LCAT, "[constructor] X");
    }

    /**
     * prefix is the root path passed to doInBackground; checking it keeps the upward walk from
     * leaving that tree. The root itself passes the check, so it can be deleted if empty.
     */
    private void cleanup(File target, String prefix) {
        Log.d(LCAT, "[cleanup(file)] E");

        try {
            String check = target.getAbsolutePath();
            if (!check.startsWith(prefix)) {
                Log.d(LCAT, "[cleanup(file)] path does not pass prefix check. skipping.");
                return;
            }
            if (target.isDirectory()) {
                Log.d(LCAT, String.format("[cleanup(file)] path: %s", target.getAbsolutePath()));
                // listFiles returns null for a folder that can't be read; the length check then
                // throws, and the catch logs it.
                File[] files = target.listFiles();
                if (files.length == 0) {
                    boolean delete = target.delete();
                    Log.d(LCAT, String.format("[cleanup(file)] deletion success: %s", delete));
                    deleteCount++;
                    if (delete) {
                        // After a successful delete the parent is checked again, since it may now
                        // be empty. For example, deleting root/a/b empties root/a, which is then
                        // deleted, and root is checked next.
                        cleanup(target.getParentFile(), prefix);
                    }
                }
                else {
                    if(files.length == 1 && files[0].getName().equals(".nomedia")){
                        boolean delete = files[0].delete();
                        Log.d(LCAT, String.format("[cleanup(file)] removing .nomedia. success: %s", delete));
                        deleteCount++;
                        // Rechecks the same folder, which is now empty, only if the .nomedia
                        // delete worked.
                        if (delete) {
                            cleanup(target, prefix);
                        }
                    }
                    else {
                        Log.d(LCAT, "[cleanup(file)] failed everything. checking next down..");
                        // A folder with other content is kept, and only its subfolders are
                        // visited. Deleting a child re-enters cleanup on this folder, so it can be
                        // removed before this loop ends; entries already deleted then fail
                        // isDirectory() and are skipped.
                        for (File file : files) {
                            if (file.isDirectory()) {
                                cleanup(file, prefix);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(LCAT, "cleanup(file)", e);
        }
        Log.d(LCAT, "[cleanup(file)] X");
    }

    @Override
    protected Boolean doInBackground(String... paths) {
        Log.d(LCAT, "[doInBackground] E");
        boolean runIt = false;
        startTime = System.currentTimeMillis();
        if (startTime > nextRun) {
            runIt = true;
            // Null entries are skipped; each root is its own prefix, so a walk under one root
            // never deletes above it.
            for (String path : paths) {
                if(path == null){
                    continue;
                }
                Log.d(LCAT, String.format("[doInBackground] scanning: %s", path));
                try {
                    File file = new File(path);
                    if (file.exists()) {
                        cleanup(file, path);
                    }
                } catch (Exception e) {
                    Log.e(LCAT, "cleanup(string)", e);
                }
            }
        }
        Log.d(LCAT, String.format("[doInBackground] X: runIt:%s", runIt));
        return runIt;
    }

    @Override
    protected void onPostExecute(Boolean ranIt) {
        Log.d(LCAT, String.format("[onPostExecute] E: ranIt:%s", ranIt));
        super.onPostExecute(ranIt);
        if (ranIt) {
            // 1000 * 60 * 20 * 60 ms is 72,000,000 ms, which is 20 hours and fits in an int. A
            // skipped run leaves the stored time unchanged.
            nextRun = System.currentTimeMillis() + (1000 * 60 * 20 * 60);
            inState.edit().putLong(prefsKey, nextRun).apply();
            Log.d(LCAT, String.format("[onPostExecute] deleted %s folders took:%s", deleteCount, System.currentTimeMillis() - startTime));
        }
        Log.d(LCAT, "[onPostExecute] X");
    }
}
