package com.welletor.dmd_lib;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The exposure modes of the popup: 0 auto, 1 locked (DMD_Capture locks exposure for id 1).
 */
public class ExposureManager {

	private final List<EffectItem> mItems = new ArrayList<EffectItem>();

	public ExposureManager(Context context) {
		mItems.add(EffectItem.fromResources(context, 0, "auto", "Auto", "exp_auto", 0));
		mItems.add(EffectItem.fromResources(context, 1, "locked", "Locked", "exp_locked", 1));
	}

	public List<EffectItem> getListExposureItems() {
		// Returns the live list, so changes by callers alter this manager's items.
		return mItems;
	}
}
