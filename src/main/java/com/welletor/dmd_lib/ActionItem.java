package com.welletor.dmd_lib;

import android.graphics.drawable.Drawable;

/**
 * One entry of a QuickAction popup; items sort by priority.
 */
public class ActionItem implements Comparable<ActionItem> {

	private final int actionId;
	private final String name;
	private final String title;
	private final Drawable icon;
	private final Drawable image;
	private boolean selected;
	/**
	 * Starts at 0, so items never given a priority sort together at that value.
	 */
	private int priority;

	public ActionItem(int actionId, String name, String title, Drawable icon, Drawable image) {
		this.actionId = actionId;
		this.name = name;
		this.title = title;
		this.icon = icon;
		this.image = image;
	}

	public int getActionId() {
		return actionId;
	}

	/** The camera's key of the setting. */
	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public Drawable getIcon() {
		return icon;
	}

	public Drawable getImage() {
		return image;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	@Override
	public int compareTo(ActionItem other) {
		// Orders by priority alone, so items with different ids but equal priority compare as 0.
		return Integer.compare(priority, other.priority);
	}
}
