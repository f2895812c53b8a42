package com.welletor.dmd_lib;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * One camera setting offered in a popup: its id, the camera's key for it, its label, the popup icon,
 * the image shown on the control bar once chosen, and its place in the list.
 */
public class EffectItem {

	private final int id;
	private final String key;
	private final String text;
	private final Drawable icon;
	private final Drawable image;
	/**
	 * Fixed at construction, unlike ActionItem's priority.
	 */
	private final int priority;

	public EffectItem(int id, String key, String text, Drawable icon, Drawable image, int priority) {
		this.id = id;
		this.key = key;
		this.text = text;
		this.icon = icon;
		this.image = image;
		this.priority = priority;
	}

	/** Item whose icon and image are the host's drawable of that name. */
	static EffectItem fromResources(Context context, int id, String key, String text, String drawable, int priority) {
		// An id with no drawable makes getDrawable throw Resources.NotFoundException.
		Drawable d = context.getResources().getDrawable(
				Globals.getResourseIdByName(context.getPackageName(), "drawable", drawable));
		// icon and image are the same Drawable object, so bounds or state set on one show on the
		// other.
		return new EffectItem(id, key, text, d, d, priority);
	}

	public int getID() {
		return id;
	}

	public String getKey() {
		return key;
	}

	public String getText() {
		return text;
	}

	public Drawable getIcon() {
		return icon;
	}

	public Drawable getImage() {
		return image;
	}

	public int getPriority() {
		return priority;
	}
}
