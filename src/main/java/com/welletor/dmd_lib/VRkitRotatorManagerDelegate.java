package com.welletor.dmd_lib;

import android.bluetooth.BluetoothDevice;

import java.util.UUID;

/**
 * Events of the rotator manager, handled by the DMD_Capture that drives the rotator.
 */
public interface VRkitRotatorManagerDelegate {

	void VRkitRotatorManagerConnectedToRotator();

	void VRkitRotatorManagerDisconnectedFromRotator();

	/**
	 * Called for each rotator seen in a scan; the device can then go to startBluetoothConnection.
	 */
	void VRkitRotatorManagerFoundDevice(BluetoothDevice device);

	void VRkitRotatorManagerStartedRotating(UUID sessionID);

	void VRkitRotatorManagerFinishedRotating(UUID sessionID);

	DMD_Capture VRkitRotatorManagerController();
}
