package com.fentatra.commons;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.Writer;

public class FileUtils
{
    private final static String TAG = "FileUtils";

    private static final String FOH_DIR = "foh";
    private static final String IMAGE_DIR = "image";

    private static File imageDir;

    /**
     * Deletes a file specified by file path
     */
    public static boolean deleteFile(String filePath)
    {
        File file = new File(filePath);
        // Returns true when the file is already absent, so callers only see false when an existing
        // file could not be removed.
        return !file.exists() || file.delete();
    }

    /**
     * Write data to a file path
     */
    public static boolean writeStringToFile( Context context, String data, String filePath )
    {
        File file = new File(filePath);
        try {
            if(!file.exists()){
                // The result of createNewFile is ignored; FileWriter creates the file anyway, and
                // a real failure surfaces as an IOException.
                file.createNewFile();
            }

            // FileWriter without an append flag truncates, so the whole file is replaced by data.
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.append(data);
            fileWriter.flush();
            fileWriter.close();

            return true;
        } catch (IOException e) {
            Log.e(TAG, "writeStringToFile: failed to write [" + filePath + "]", e);
        }
        return false;
    }

    /**
     * Returns an empty string when the file is missing or unreadable, so callers cannot tell that
     * apart from an empty file.
     */
    public static String readStringFromFile( String filePath )
    {
        Log.d(TAG, "readStringFromFile() called with: filePath = [" + filePath + "]");
        File file = new File(filePath);
        String result = "";

        try {
            InputStream inpStream = new FileInputStream(file);
            result = convertStreamToString(inpStream);
            inpStream.close();
        } catch ( FileNotFoundException e ) {
            e.printStackTrace();
        } catch ( Exception e ) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Reads a file from resources in raw and returns the contents as a string
     */
    public static String readStringFromRes(Context context, String fileName)
    {
        int conditionsRes = context.getResources().getIdentifier(fileName, "raw", context.getPackageName());
        // getIdentifier returns 0 when no raw resource has that name; null then means "not found".
        if(conditionsRes == 0)
            return null;

        InputStream ins = context.getResources().openRawResource(conditionsRes);
        Writer writer = new StringWriter();
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(ins, "UTF-8"));
            String line = reader.readLine();
            while (line != null) {
                // Line breaks are dropped, so a multi-line file comes back as one line.
                writer.write(line);
                line = reader.readLine();
            }
        }
        catch (Exception e) {
            Log.d(TAG, "readStringFromRes: FAILED - " + e.getMessage());
            // A null writer marks a read failure so the method returns null rather than partial
            // content.
            writer = null;
        }
        finally
        {
            try
            {
                ins.close();
            }
            catch (Exception e)
            {
                Log.e(TAG, "Unhandled exception while using JSONResourceReader", e);
            }
        }

        return writer == null ? null : writer.toString();
    }

    /**
     * Converts an input stream into a string and returns it
     */
    public static String convertStreamToString(InputStream is) throws Exception
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null)
        {
            // Every line, including the last, gets a trailing "\n", so a file without a final
            // newline gains one.
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    /**
     * Returns true if a file exists for the given file path, otherwise, false
     */
    public static boolean fileExists(String filePath)
    {
        return new File(filePath).exists();
    }
	/**
	 * Returns the absolute path to the specified image
	 * @param context context
	 * @param imgName image name
	 * @return absolute path to the specified image
	 */
	public static String getImagePath(Context context, String imgName)
	{
        Log.d(TAG, "getImagePath() called with: context = [" + context + "], imgName = [" + imgName + "]");
        // The directory is resolved once and cached; later calls ignore their context.
        if (imageDir == null)
		{
			File fohDir = context.getDir("foh", Context.MODE_PRIVATE);
			imageDir = new File(fohDir, "image");
			if(!imageDir.exists())
			{
				imageDir.mkdir();
			}
		}
		// ".jpg" is always appended, so imgName must be given without an extension.
		return imageDir.getAbsolutePath() + "/" + imgName + ".jpg";
	}

	/**
	 * Writes the data to the filename specified
	 * @param data data
	 * @param filename filename
	 * @return boolean if write was successful
	 */
	public static boolean writeToFile(byte[] data, String filename)
	{
		Log.d(TAG, "writeToFile() called with: data = [" + data + "], filename = [" + filename + "]");
        boolean result = true;
		try
		{
			FileOutputStream stream = new FileOutputStream(filename);
			stream.write(data);
			stream.close();
		}
		catch(FileNotFoundException e)
		{
			Log.e(TAG, "Unable to create file " + filename + ": " + e.getLocalizedMessage());
			result = false;
		}
		catch(IOException e)
		{
			Log.e(TAG, "Unable to write to file " + filename + ": " + e.getLocalizedMessage());
			result = false;
		}
        Log.d(TAG, "writeToFile() returned: " + result);
        return result;
	}

	/**
	 * Read the contents of the specified file and return it's byte array value. This should only
	 * be used for very small file reads as memory can be easily over run.
	 * @param filePath String - the path to the file to be read.
	 * @return the contents of the file as a byte array
	 * @throws java.io.FileNotFoundException
	 * @throws IOException
	 */
	public static byte[] readFile(String filePath) throws FileNotFoundException, IOException
	{
        Log.d(TAG, "readFile() called with: filePath = [" + filePath + "]");
        File f = new File(filePath);
		InputStream is = new FileInputStream(f);

		// The buffer is sized from length() cast to int, so files over 2 GB overflow the size.
		byte[] returnBytes = new byte[(int) f.length()];
		int bytesRead = 0;
		int offset = 0;
		// read() may return fewer bytes than asked, so the loop keeps reading until the buffer is
		// full or the stream ends.
		while(offset < returnBytes.length && (bytesRead = is.read(returnBytes, offset, returnBytes.length - offset)) >= 0)
		{
			offset += bytesRead;
		}
		is.close();

		if (offset < f.length())
			throw new IOException(String.format("%s: Required %d bytes, read %d", filePath,
					+ f.length(), offset));

		return returnBytes;
	}

}
