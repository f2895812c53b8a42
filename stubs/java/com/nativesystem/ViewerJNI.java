/*
 * Stand-in for the native equirectangular image viewer (com.nativesystem.ViewerJNI), which is not
 * served here. It opens an image file, keeps the viewer's settings for its callers, and saves a
 * viewer folder holding a copy of the image; it draws nothing.
 */
package com.nativesystem;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ViewerJNI {

	private static String imagePath;
	private static boolean ready, gyro, gyroVisible, cardboard, cardboardVisible, clickIsGyro;
	private static float fovx = 90;
	private static char type = 'n';
	private static double ppi;
	private static int width, height, draws;

	public static synchronized void mkaInit(int availableMemoryKb, float density, String resourceFolder) {
		ready = false;
	}

	/** Opens an equirectangular image; false when it is not a readable file. */
	public static synchronized boolean mkaView(String path, String cacheFolder) {
		imagePath = path;
		ready = path != null && new File(path).isFile();
		return ready;
	}

	public static synchronized boolean mkaIsReady() {
		return ready;
	}

	public static synchronized void mkaRelease() {
		ready = false;
		imagePath = null;
	}

	public static synchronized void mkaGyroVisibility(boolean visible) {
		gyroVisible = visible;
	}

	public static synchronized void mkaCardboardVisibility(boolean visible) {
		cardboardVisible = visible;
	}

	public static synchronized void mkaSetPPI(double pixelsPerInch) {
		ppi = pixelsPerInch;
	}

	public static synchronized void mkaSetDim(int w, int h) {
		width = w;
		height = h;
	}

	public static synchronized void mkaSetCardboard(boolean enabled) {
		cardboard = enabled;
	}

	public static synchronized void mkaSetFovx(float f) {
		fovx = f;
	}

	public static synchronized float mkaGetFovx() {
		return fovx;
	}

	public static synchronized void mkaSetType(char t) {
		type = t;
	}

	public static synchronized char mkaGetType() {
		return type;
	}

	public static synchronized void mkaSetGyro(boolean enabled) {
		gyro = enabled;
	}

	public static synchronized boolean mkaGetGyro() {
		return gyro;
	}

	/** A tap at (x, y) of a w x h view; the gyro icon sits in the bottom-left corner when shown. */
	public static synchronized void mkaClick(float x, float y, int w, int h) {
		float icon = Math.min(w, h) / 8f;
		clickIsGyro = gyroVisible && x < icon && y > h - icon;
	}

	public static synchronized boolean mkaClickIsGyro() {
		return clickIsGyro;
	}

	public static synchronized void mkaStart(float x, float y) {
	}

	public static synchronized void mkaMove(float x, float y) {
	}

	public static synchronized void mkaEnd() {
	}

	public static synchronized void mkaZoom(float scale) {
		fovx = Math.max(30, Math.min(120, fovx / scale));
	}

	public static synchronized void mkaDblclick(float x, float y) {
	}

	public static synchronized void mkaAutoplay() {
	}

	public static synchronized void mkaUpdatePlayer() {
	}

	public static synchronized void mkaDraw() {
		draws++;
	}

	public static synchronized void updateGyro(float[] rotation, float[] rotationRate) {
	}

	/** Saves the open image as a viewer folder: the folder with a copy of the image in it. */
	public static synchronized void mkaSave(String folder) {
		File dir = new File(folder);
		dir.mkdirs();
		if (imagePath == null)
			return;
		try {
			Files.copy(new File(imagePath).toPath(), new File(dir, "pano.jpg").toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
