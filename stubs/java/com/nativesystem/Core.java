/*
 * Stand-in for the native panorama engine's Java face (com.nativesystem.Core), which is not served
 * here. It keeps the engine's state for its callers: pose from the sensors, when to shoot, the shots
 * of a session, the stitched panorama's description (a file in the panorama folder), and it writes
 * the equirectangular JPEG from the shots' directions. It does not blend pixels.
 */
package com.nativesystem;

import android.content.Context;
import android.hardware.SensorManager;

import com.welletor.dmd_lib.DMD_Capture;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Core {

	public static Context mContext;
	public static DMD_Capture.CircleDetectionCallback circleCallback;

	static final String PANO_FILE = "pano.properties";

	private static final double VERTICAL_LIMIT = 30, HORIZONTAL_LIMIT = 60;

	// settings
	private static boolean initialized, rotatorMode, landscapeShot, allow8K;
	private static int ncc = 3, lens, nbShots = 20, panoHeight, maxFovX = 360;
	private static double f35 = 30, safeZoneMin, safeZoneMax;
	private static String engineFolder, savePath;
	private static byte[] logo;

	// pose, degrees
	private static double roll, pitch, yaw;
	private static boolean compassInterference;

	// session
	private static boolean shooting, pending, forced;
	private static int shots, exposureBytes;
	private static double firstYaw, lastShotYaw, minRel, maxRel;
	private static double shotRoll, shotPitch, shotYaw1, shotYaw2;
	private static final List<Double> loadedYaws = new ArrayList<Double>();

	// stitched panorama loaded by initMak
	private static int loadedFx = -1;
	private static final List<Double> panoYaws = new ArrayList<Double>();

	// viewer
	private static int animateFrames, viewWidth, viewHeight, draws;

	public static synchronized void init2(int nccLevel, String folder, boolean is8KAllowed) {
		initialized = true;
		ncc = nccLevel;
		engineFolder = folder;
		allow8K = is8KAllowed;
	}

	public static synchronized void setNCC(int nccLevel) {
		ncc = nccLevel;
	}

	public static synchronized void setF35(double focalLength35) {
		f35 = focalLength35;
	}

	public static synchronized void setIsLandscapeShot(boolean landscape) {
		landscapeShot = landscape;
	}

	public static synchronized void setRotatorMode(boolean isRotatorMode) {
		rotatorMode = isRotatorMode;
	}

	public static synchronized void setLens(int lensId, int shotsPer360) {
		lens = lensId;
		nbShots = shotsPer360;
	}

	public static synchronized boolean isWhiteLabeled() {
		return false;
	}

	public static synchronized int setLogo(byte[] bmp, float x, float y) {
		logo = bmp;
		return bmp != null && bmp.length > 0 ? 1 : 0;
	}

	public static synchronized void setSafeZoneBounds(double min, double max) {
		safeZoneMin = min;
		safeZoneMax = max;
	}

	public static synchronized void resetSafeZones() {
		safeZoneMin = safeZoneMax = 0;
	}

	/** Clears the session; settings stay. */
	public static synchronized void set() {
		shooting = pending = forced = false;
		shots = 0;
		minRel = maxRel = 0;
		loadedYaws.clear();
	}

	public static synchronized void clear() {
		set();
		initialized = false;
		loadedFx = -1;
		panoYaws.clear();
	}

	// ---------------------------------------------------------------------------------------------
	// pose

	/** rot: the device-to-world rotation matrix, transposed (row-major R^T). */
	public static synchronized void updateGyro(double[] rates, double[] rot, double[] quat) {
		pose(rot);
		compassInterference = false;
	}

	/** Without a gyroscope: pose from the gravity direction (pointing down) and the magnetic field. */
	public static synchronized void updateCompass(double[] gravity, double[] magnetic, int mode) {
		float[] r = new float[9];
		float[] g = { (float) -gravity[0], (float) -gravity[1], (float) -gravity[2] };
		float[] m = { (float) magnetic[0], (float) magnetic[1], (float) magnetic[2] };
		if (!SensorManager.getRotationMatrix(r, null, g, m))
			return;
		double[] t = new double[9];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				t[j * 3 + i] = r[i * 3 + j];
		pose(t);
		double field = Math.sqrt(m[0] * m[0] + m[1] * m[1] + m[2] * m[2]);
		compassInterference = field < 20 || field > 70;
	}

	private static void pose(double[] m) {
		// camera axis (device -z) in world coordinates is -(column 2 of R) = -(m[6], m[7], m[8])
		roll = Math.toDegrees(Math.atan2(m[2], m[5]));
		pitch = Math.toDegrees(Math.asin(Math.max(-1, Math.min(1, -m[8]))));
		yaw = normalize(Math.toDegrees(Math.atan2(-m[6], -m[7])));
	}

	private static double normalize(double degrees) {
		double d = degrees % 360;
		return d < 0 ? d + 360 : d;
	}

	/** a - b in -180..180 */
	private static double delta(double a, double b) {
		double d = normalize(a - b);
		return d > 180 ? d - 360 : d;
	}

	public static synchronized float getRoll() {
		return (float) roll;
	}

	public static synchronized float getPitch() {
		return (float) pitch;
	}

	public static synchronized float getDirection() {
		return (float) yaw;
	}

	public static synchronized boolean deviceVertical() {
		return Math.abs(pitch) < VERTICAL_LIMIT;
	}

	public static synchronized boolean deviceHorizontal() {
		return Math.abs(pitch) > HORIZONTAL_LIMIT;
	}

	public static synchronized boolean CompassInterference() {
		return compassInterference;
	}

	public static synchronized float getHeading(float firstShotDirection) {
		return (float) normalize(firstShotDirection);
	}

	// ---------------------------------------------------------------------------------------------
	// shooting

	private static double step() {
		return 360.0 / nbShots;
	}

	/** Horizontal view angle of one shot, degrees. */
	private static double shotFov() {
		return Math.toDegrees(2 * Math.atan((landscapeShot ? 18 : 12) / f35));
	}

	private static double covered() {
		return shots == 0 ? 0 : (maxRel - minRel) + shotFov();
	}

	public static synchronized void startShooting() {
		set();
		shooting = true;
	}

	public static synchronized boolean canTakePhoto() {
		if (!shooting || pending || !deviceVertical())
			return false;
		return shots == 0 || forced || Math.abs(delta(yaw, lastShotYaw)) >= step();
	}

	public static synchronized void forceShoot() {
		forced = true;
	}

	public static synchronized boolean isPreparingToShoot() {
		return false;
	}

	public static synchronized boolean cancelPreparingToShoot() {
		return false;
	}

	public static synchronized void takingPhoto() {
		pending = true;
	}

	public static synchronized void readExposure(byte[] jpeg) {
		exposureBytes = jpeg == null ? 0 : jpeg.length;
	}

	public static synchronized void photoReady(boolean isFrontCamera) {
		if (shots == 0)
			firstYaw = yaw;
		double rel = delta(yaw, firstYaw);
		minRel = Math.min(minRel, rel);
		maxRel = Math.max(maxRel, rel);
		lastShotYaw = yaw;
		shots++;
		pending = forced = false;
		shotRoll = roll;
		shotPitch = pitch;
		shotYaw1 = yaw;
		shotYaw2 = rel;
	}

	public static synchronized void photoReady1(boolean isFrontCamera, int index) {
		photoReady(isFrontCamera);
	}

	public static synchronized double getr() {
		return shotRoll;
	}

	public static synchronized double getp() {
		return shotPitch;
	}

	public static synchronized double gety1() {
		return shotYaw1;
	}

	public static synchronized double gety2() {
		return shotYaw2;
	}

	/** Share of the wanted field of view covered so far, 0..100. */
	public static synchronized float getPercentage() {
		return (float) Math.min(100, covered() * 100 / maxFovX);
	}

	/** Covered horizontal angle, radians. */
	public static synchronized double getangle() {
		return Math.toRadians(Math.min(covered(), maxFovX));
	}

	public static synchronized boolean getMaxFxReached() {
		return shots >= 2 && covered() >= maxFovX;
	}

	// ---------------------------------------------------------------------------------------------
	// stitching

	public static synchronized void setSavePath(String folder) {
		savePath = folder;
	}

	public static synchronized void beginStitching(int height, int maxFov) {
		panoHeight = height;
		maxFovX = maxFov;
		loadedYaws.clear();
	}

	/** One shot: an NV21 frame (width, height) or a JPEG (length, 0), with the pose of photoReady. */
	public static synchronized void loadImage(byte[] data, int widthOrLength, int heightOr0, double r, double p, double yaw1, double yaw2) {
		loadedYaws.add(yaw2);
	}

	/** Writes the panorama's description into the save folder, for initMak. */
	public static synchronized void finishStitching() {
		Properties pano = new Properties();
		double min = 0, max = 0;
		StringBuilder yaws = new StringBuilder();
		for (double y : loadedYaws) {
			min = Math.min(min, y);
			max = Math.max(max, y);
			yaws.append(yaws.length() == 0 ? "" : ",").append(y);
		}
		int fx = loadedYaws.isEmpty() ? 0 : (int) Math.round(Math.min(max - min + shotFov(), maxFovX));
		pano.setProperty("frames", String.valueOf(loadedYaws.size()));
		pano.setProperty("fovx", String.valueOf(fx));
		pano.setProperty("yaws", yaws.toString());
		pano.setProperty("shotfov", String.valueOf(shotFov()));
		pano.setProperty("height", String.valueOf(panoHeight));
		new File(savePath).mkdirs();
		try (OutputStream os = new FileOutputStream(new File(savePath, PANO_FILE))) {
			pano.store(os, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		loadedFx = fx;
	}

	public static synchronized int getFx() {
		return Math.max(loadedFx, 0);
	}

	/** Loads a stitched panorama folder for display or export. */
	public static synchronized void initMak(String panoFolder, boolean unused) {
		Properties pano = new Properties();
		panoYaws.clear();
		loadedFx = -1;
		try (InputStream is = new FileInputStream(new File(panoFolder, PANO_FILE))) {
			pano.load(is);
		} catch (IOException e) {
			return;
		}
		loadedFx = Integer.parseInt(pano.getProperty("fovx", "0"));
		for (String y : pano.getProperty("yaws", "").split(","))
			if (!y.isEmpty())
				panoYaws.add(Double.parseDouble(y));
		animateFrames = 0;
	}

	public static synchronized void genEqui(String outPath, int height, int width, int maxWidth, boolean logoZenith, boolean logoNadir, boolean spherical) {
		genEqui1(outPath, height, width, maxWidth, 0, logoZenith, logoNadir, spherical);
	}

	/**
	 * The loaded panorama as an equirectangular JPEG (2:1, height 1000 when none is given): each shot
	 * lights its column band around its direction, center degrees to the left of the middle; the
	 * rest is black.
	 */
	public static synchronized void genEqui1(String outPath, int height, int width, int maxWidth, float center,
			boolean logoZenith, boolean logoNadir, boolean spherical) {
		int h = height > 0 ? height : 1000;
		int w = width > 0 ? width : 2 * h;
		if (maxWidth > 0 && w > maxWidth) {
			h = h * maxWidth / w;
			w = maxWidth;
		}
		int bw = (w + 7) / 8, bh = (h + 7) / 8;
		int[][] blocks = new int[bh][bw];
		double half = shotFov() / 2;
		for (int bx = 0; bx < bw; bx++) {
			double lon = (bx + 0.5) * 360.0 / bw - 180 + center;
			for (int i = 0; i < panoYaws.size(); i++) {
				if (Math.abs(delta(lon, panoYaws.get(i))) <= half) {
					int grey = 96 + (i * 128) / Math.max(1, panoYaws.size());
					for (int by = bh / 4; by < bh - bh / 4; by++)
						blocks[by][bx] = grey;
					break;
				}
			}
			if (logoZenith)
				blocks[0][bx] = 255;
			if (logoNadir)
				blocks[bh - 1][bx] = 255;
		}
		try {
			JpegWriter.write(outPath, w, h, blocks);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** NV21 to ARGB; rotated 90 degrees clockwise (output h x w) when rotate, mirrored for the front camera. */
	public static synchronized void decodeYUV420SP(int[] argb, byte[] nv21, int width, int height, boolean rotate, boolean isFrontCamera) {
		int frame = width * height;
		for (int j = 0; j < height; j++) {
			for (int i = 0; i < width; i++) {
				int y = Math.max(0, (nv21[j * width + i] & 0xFF) - 16);
				int uv = frame + (j >> 1) * width + (i & ~1);
				int v = (nv21[uv] & 0xFF) - 128, u = (nv21[uv + 1] & 0xFF) - 128;
				int y1192 = 1192 * y;
				int r = clamp(y1192 + 1634 * v), g = clamp(y1192 - 833 * v - 400 * u), b = clamp(y1192 + 2066 * u);
				int x = isFrontCamera ? width - 1 - i : i;
				int index = rotate ? x * height + (height - 1 - j) : j * width + x;
				argb[index] = 0xFF000000 | ((r << 6) & 0xFF0000) | ((g >> 2) & 0xFF00) | ((b >> 10) & 0xFF);
			}
		}
	}

	private static int clamp(int v) {
		return v < 0 ? 0 : Math.min(v, 262143);
	}

	// ---------------------------------------------------------------------------------------------
	// viewer navigation

	public static synchronized void controlStart(float x, float y) {
		animateFrames = 0;
	}

	public static synchronized void controlMove(float x, float y) {
	}

	public static synchronized void controlEnd() {
	}

	public static synchronized void controlZoom(float x, float y) {
	}

	public static synchronized void controlZoom1(float scale) {
	}

	/** Starts the automatic turn shown after loading. */
	public static synchronized void controlAutoPlay() {
		animateFrames = 120;
	}

	/** True while the automatic turn still has frames to draw. */
	public static synchronized boolean controlAnimate() {
		if (animateFrames <= 0)
			return false;
		animateFrames--;
		return true;
	}

	public static synchronized void controlSetDim(int width, int height) {
		viewWidth = width;
		viewHeight = height;
	}

	public static synchronized void controlDraw() {
		draws++;
	}
}
