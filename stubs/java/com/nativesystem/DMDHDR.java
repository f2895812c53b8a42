/*
 * Stand-in for the native bracketed-HDR helper (com.nativesystem.DMDHDR), which is not served here.
 * It reports no HDR support; fed a bracket anyway, it keeps the three frames and "merges" them by
 * writing the middle exposure, and it rotates nothing.
 */
package com.nativesystem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public class DMDHDR {

	private static final double[] DEFAULT_EXPOSURE_TIMES = { 1.5, 0.5, 3.5 };

	private static boolean initialized;
	private static final byte[][] inputs = new byte[3][];

	public static synchronized boolean isHDRSupported() {
		return false;
	}

	public static synchronized void init() {
		initialized = true;
		Arrays.fill(inputs, null);
	}

	public static synchronized void uninit() {
		initialized = false;
		Arrays.fill(inputs, null);
	}

	/** Frame index (0..2) of the bracket. */
	public static synchronized void processInput(byte[] jpeg, int length, int index) {
		if (index >= 0 && index < inputs.length)
			inputs[index] = Arrays.copyOf(jpeg, length);
	}

	/** Writes the merged bracket, the middle frame, to outPath. */
	public static synchronized void HDR(String outPath, int unused1, int unused2) {
		byte[] middle = inputs[1] != null ? inputs[1] : inputs[0];
		if (middle == null)
			return;
		File file = new File(outPath);
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		try (OutputStream os = new FileOutputStream(file)) {
			os.write(middle);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Exposure multipliers of the three frames of a bracket for this preview frame. */
	public static synchronized double[] getExposureTimesFromNN(byte[] nv21, int width, int height, int stride, boolean isLensSelected) {
		return DEFAULT_EXPOSURE_TIMES.clone();
	}

	/** Writes a rotated copy to outPath when a rotation is needed; this stand-in never rotates. */
	public static synchronized boolean rotateImageIfNeededCPU(byte[] jpeg, int length, String outPath, int orientation, int facing) {
		return false;
	}
}
