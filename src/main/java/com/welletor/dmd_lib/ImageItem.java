package com.welletor.dmd_lib;

/**
 * One shot waiting to be stitched: its bytes (NV21 frame or JPEG) and the pose the engine gave it.
 */
public class ImageItem {

	/**
	 * All fields are final; only the contents of data can still change.
	 */
	private final byte[] data;
	private final int imageFormat;
	private final int width;
	private final int height;
	private final double roll;
	private final double pitch;
	private final double yaw1;
	private final double yaw2;

	/**
	 * data is kept by reference, not copied, so later writes to that array show in this item.
	 */
	public ImageItem(byte[] data, int imageFormat, int width, int height, double roll, double pitch, double yaw1, double yaw2) {
		this.data = data;
		this.imageFormat = imageFormat;
		this.width = width;
		this.height = height;
		this.roll = roll;
		this.pitch = pitch;
		this.yaw1 = yaw1;
		this.yaw2 = yaw2;
	}

	public byte[] getData() {
		return data;
	}

	public int getImageFormat() {
		return imageFormat;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public double getRoll() {
		return roll;
	}

	public double getPitch() {
		return pitch;
	}

	public double getYaw1() {
		return yaw1;
	}

	public double getYaw2() {
		return yaw2;
	}
}
