package com.fentatra.photodirect.labelchooser;

import android.view.View;

/**
 * Every action inside LabelChooser will be triggered here when it's selected by user.
 */
public interface LabelChooserListener {
	/**
	 * Called for both collections and leaf items; paths lists the keys of the chosen entry.
	 */
	void onDataSelected(String[] paths, Object p);
	void onPageChange(String[] paths, View rowView, LabelList rowList);
}
