/*
 * Builds the storage paths the app writes to. Media live under the app's external files directory,
 * inside a working folder named by the current date or by an order number and kept in one static
 * field shared by every caller. setWorkingFolder must run first, since the thumbnail, photo, video
 * and panorama getters return "" until it has; those getters create their folder on demand with a
 * .nomedia marker. Scripts and geofence data use private internal directories, and the free-space
 * helpers measure internal storage.
 */
package com.fentatra.database.model;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.fentatra.commons.Constants;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DataLocation {

  private static final String TAG = DataLocation.class.getSimpleName();
  private static String workingFolder;

  /**
   * Get the app-specific external files path.
   *
   * @param cx application context.
   * @return a string which represents path of the file.
   */
  public static String getSdPath(Context cx) {
    Log.d(TAG, "[getSDPath]");
    // The trailing slash lets callers append folder names directly.
    String result = cx.getExternalFilesDir(null).getAbsolutePath() + "/";
    Log.d(TAG, String.format("[getSDPath] result:%s", result));
    return result;
  }

  public static String getSdPathLegacy(Context cx) {
    Log.d(TAG, "[getSdPathLegacy]");
    // Points at a shared public directory named after the package, not the app-specific one.
    String result = Environment.getExternalStoragePublicDirectory(cx.getPackageName()).getAbsolutePath() + "/";
    Log.d(TAG, "[getSdPathLegacy] result:" + result);
    return result;
  }

  public static String setWorkingFolder(Context cx) {
    // Locale.US keeps the folder name the same whatever the device language, so one date always
    // maps to one folder.
    SimpleDateFormat month_fmt_sdf = new SimpleDateFormat(Constants.CAMERA_IMG_WORKINGFOLDER_DATEPATTERN, Locale.US);
    // Only builds and stores the path; the folder is created later by the subfolder getters.
    workingFolder = getSdPath(cx) + month_fmt_sdf.format(new Date()) + "/";
    Log.d(TAG, String.format("[setWorkingFolder] result:%s", workingFolder));
    return workingFolder;
  }

  public static String setWorkingFolder(Context cx, String orderNumber) {
    // Example: order 12345 gives <external files dir>/12345/. Each call replaces the folder every
    // later getter uses.
    workingFolder = getSdPath(cx) + orderNumber + "/";
    Log.d(TAG, String.format("[setWorkingFolder] result:%s", workingFolder));
    return workingFolder;
  }

  public static String getWorkingFolder() {
    Log.d(TAG, String.format("[getWorkingFolder] result:%s", workingFolder));
    return workingFolder;
  }

  public static String getThumbnailsPath(Context cx) {
    // Returns "" rather than a relative path when no working folder is set, so check for an empty
    // result.
    if (!isWorkFolderSetup()) return "";
    String result = workingFolder + "thumbs/";
    mkdirs(result, true);
    Log.d(TAG, String.format("[getThumbImagesPath] result:%s", result));
    return result;
  }

  public static String getPhotosPath(Context cx) {
    if (!isWorkFolderSetup()) return "";
    String result = workingFolder + "photos/";
    mkdirs(result, true);
    Log.d(TAG, String.format("[getPhotosImagesPath] result:%s", result));
    return result;
  }

  public static String getVideoPath(Context cx) {
    if (!isWorkFolderSetup()) return "";
    String result = workingFolder + "videos/";
    mkdirs(result, true);
    return result;
  }

  public static String getPanoTempPath(Context cx) {
    Log.d(TAG, "getPanoTempPath() called with: cx = [" + cx + "]");
    if (!isWorkFolderSetup()) return "";
    // Built from the storage root, not the working folder, so every order shares one panorama temp
    // folder.
    String result = getSdPath(cx) + "/panotemp/";
    mkdirs(result, true);
    return result;
  }

  public static String getScriptPath(Context cx) {
    Log.d(TAG, "getScriptPath() called with: cx = [" + cx + "]");
    File scriptDir = cx.getDir("scripts", Context.MODE_PRIVATE);
    if (!scriptDir.exists()) {
      scriptDir.mkdir();
    }
    return scriptDir.toString();
  }

  public static String getGeoDataPath(Context cx) {
    Log.d(TAG, "getGeoDataPath() called with: cx = [" + cx + "]");
    // Only the path is returned; the file itself is not created here.
    String path = getGeoFenceDirPath(cx) + "/geodata.dat";
    Log.d(TAG, "getGeoDataPath() returned: " + path);
    return path;
  }
  public static String getGeoRejectedPath(Context cx) {
    Log.d(TAG, "getGeoRejectedPath() called with: cx = [" + cx + "]");
    String path = getGeoFenceDirPath(cx) + "/georejected.dat";
    Log.d(TAG, "getGeoRejectedPath() returned: " + path);
    return path;
  }

  public static String getGeoFenceDirPath(Context cx) {
    Log.d(TAG, "getGeoFenceDirPath() called with: cx = [" + cx + "]");
    File fenceDir = cx.getDir("geodata", Context.MODE_PRIVATE);
    if (!fenceDir.exists()) {
      fenceDir.mkdir();
    }
    String path = fenceDir.toString();
    Log.d(TAG, "getGeoFenceDirPath() returned: " + path);
    return path;
  }

  /**
   * Get remaining capacity.
   *
   * @param cx application context.
   * @return the size of the remaining capacity.
   */
  public static Long getRemainingStorageSizeBytes(Context cx) {
    // Measures the filesystem holding the app's private directory; free bytes are block size times
    // blocks available to the app, e.g. 4096 × 1,000,000 = 4,096,000,000.
    StatFs stat = new StatFs(cx.getDir("", Context.MODE_PRIVATE).getPath());
    long blockSize = stat.getBlockSizeLong();
    long availableBlocks = stat.getAvailableBlocksLong();
    return blockSize * availableBlocks;
  }

  public static String getRemainingStorageSizeString(Context cx) {
    return formatSize(getRemainingStorageSizeBytes(cx));
  }

  /**
   * Creates the whole chain of parent folders; the .nomedia file, which keeps the media scanner
   * out, is added only when the folder did not exist yet. Errors are logged and swallowed, so
   * callers get their path either way.
   */
  private static void mkdirs(String dir, boolean noMedia) {
    Log.d(TAG, "[mkdirs] for path:" + dir);
    try {
      File folder = new File(dir);
      if (!folder.exists()) {
        folder.mkdirs();
        if (noMedia) {
          File nomedia = new File(dir + "/.nomedia");
          nomedia.createNewFile();
        }
      }
    } catch (Exception e) {
      Log.e(TAG, "[path] failed to create folders:" + e.getMessage());
    }
  }

  /**
   * Divides by 1024 at most twice, so MB is the largest unit and integer division truncates;
   * commas go in every three digits from the right. Example: 4,096,000,000 bytes becomes 4,000,000
   * KB, then 3906 MB, shown as "3,906MB"; 512 stays "512" with no suffix.
   */
  private static String formatSize(long size) {
    String suffix = null;
    if (size >= 1024) {
      suffix = "KB";
      size /= 1024;
      if (size >= 1024) {
        suffix = "MB";
        size /= 1024;
      }
    }
    StringBuilder resultBuffer = new StringBuilder(Long.toString(size));
    int commaOffset = resultBuffer.length() - 3;
    while (commaOffset > 0) {
      resultBuffer.insert(commaOffset, ',');
      commaOffset -= 3;
    }
    if (suffix != null) resultBuffer.append(suffix);
    return resultBuffer.toString();
  }

  /**
   * Check if working folder was setup or not.
   */
  private static boolean isWorkFolderSetup() {
    boolean result = (workingFolder != null) && !workingFolder.isEmpty();
    if (!result)
      Log.e(TAG, "[isWorkFolderSetup] working folder is invalid. Have you called setWorkingFolder(Context, String) yet?");
    return result;
  }

}
