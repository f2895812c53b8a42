package com.welletor.dmd_lib;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The white balance modes of the popup. Ids are the library's (0 is auto, the default); keys are the
 * camera API's, given by the subclass in the order of NAMES.
 */
public abstract class WBManager {

	/**
	 * 8 follows the ids 0..7 that the eight modes get from their index.
	 */
	static final int LOCKED_ID = 8;

	private static final String[] TEXTS = { "Auto", "Incandescent", "Fluorescent", "Warm fluorescent", "Daylight",
			"Cloudy daylight", "Twilight", "Shade" };
	private static final String[] DRAWABLES = { "wb_auto", "wb_incandescent", "wb_fluorescent",
			"wb_warm_fluorescent", "wb_daylight", "wb_cloudy_daylight", "wb_twilight", "wb_shade" };

	private final List<EffectItem> mItems = new ArrayList<EffectItem>();
	private final EffectItem mLockedItem;

	protected WBManager(Context context, String[] keys) {
		// keys may hold at most eight entries, the length of TEXTS; keys[0] must be auto, which
		// the locked item reuses.
		for (int i = 0; i < keys.length; i++)
			mItems.add(EffectItem.fromResources(context, i, keys[i], TEXTS[i], DRAWABLES[i], i + 1));
		// locked keeps the auto mode and locks it where it stands
		mLockedItem = EffectItem.fromResources(context, LOCKED_ID, keys[0], "Locked", "wb_locked", 0);
	}

	public EffectItem getLockedWBItem() {
		return mLockedItem;
	}

	/** The item of a camera key, null when the library has none for it. */
	public EffectItem getWBItem(String key) {
		for (EffectItem item : mItems)
			if (item.getKey().equals(key))
				return item;
		return null;
	}

	/** The camera key of an item id; auto's for an unknown id. */
	public String getWBKey(int id) {
		if (id == LOCKED_ID)
			return mLockedItem.getKey();
		for (EffectItem item : mItems)
			if (item.getID() == id)
				return item.getKey();
		return mItems.get(0).getKey();
	}
}
