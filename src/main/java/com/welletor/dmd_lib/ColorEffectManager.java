package com.welletor.dmd_lib;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The colour effects of the popup; keys are the camera API's, given by the subclass in the order of
 * TEXTS.
 */
public abstract class ColorEffectManager {

	private static final String[] TEXTS = { "None", "Mono", "Negative", "Solarize", "Sepia", "Posterize",
			"Whiteboard", "Blackboard", "Aqua" };

	private final List<EffectItem> mItems = new ArrayList<EffectItem>();

	protected ColorEffectManager(Context context, String[] keys) {
		// keys must not outnumber TEXTS or this throws; id and priority are both the index, so
		// items keep TEXTS order.
		for (int i = 0; i < keys.length; i++)
			mItems.add(EffectItem.fromResources(context, i, keys[i], TEXTS[i], "color_effect", i));
	}

	/** The item of a camera key, null when the library has none for it. */
	public EffectItem getColorEffectItem(String key) {
		// The first item with an equal key wins.
		for (EffectItem item : mItems)
			if (item.getKey().equals(key))
				return item;
		return null;
	}
}
