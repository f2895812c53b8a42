package com.welletor.dmd_lib;

/**
 * Events of DMD_Import, sent to the host.
 */
public interface CallbackInterfaceImport {

	void onGyroStatusChanged(boolean enabled);

	void onSingleTapConfirmed();

	void onTypeChanged(char type);

	void onFinishSaving();

	void onFinishChangingType();

	void onFinishClearing();

	/**
	 * Sent when loading ends; loaded carries whether it succeeded.
	 */
	void onFinishLoading(boolean loaded);
}
