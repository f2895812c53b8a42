package com.welletor.dmd_lib;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.UUID;

/**
 * Link to the Bluetooth turntable that turns the phone between shots. The turntable's protocol is not
 * available to this build, so no rotator is ever found or connected: scans end without a device and
 * rotation requests are not sent.
 */
public class VRkitRotatorManager {

	public enum VRkitSpeed {
		VRkitSpeed20s
	}

	public static DMD_Capture currentController;

	private VRkitRotatorManagerDelegate mDelegate;
	private Context mContext;

	/**
	 * Only keeps the context; no Bluetooth work is started.
	 */
	public void initBluetooth(Context context) {
		mContext = context;
	}

	public void setDelegate(VRkitRotatorManagerDelegate delegate) {
		mDelegate = delegate;
	}

	/**
	 * Returns at once; the delegate is never told of a device.
	 */
	public void startScanForNearbyRotators() {
	}

	public void stopScanForNearbyRotators() {
	}

	public void startBluetoothConnection(BluetoothDevice device, Context context) {
	}

	public void stopBluetoothConnection() {
	}

	/**
	 * Always false here, so callers take the path without a rotator.
	 */
	public boolean hasRotator() {
		return false;
	}

	public boolean isRotatorConnected() {
		return false;
	}

	/** Turns the rotator by angle degrees; nothing is sent while no rotator is connected. */
	public void rotateHack(boolean clockwise, VRkitSpeed speed, float angle, UUID sessionID) {
	}
}
