package com.welletor.dmd_lib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup under a control-bar icon listing its settings as radio buttons, in the order of its items.
 */
public class QuickAction {

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	/**
	 * Indexed by animStyle - 1; values out of range are clamped to the first or last entry.
	 */
	private static final int[] ANIM_STYLES = { android.R.style.Animation_Dialog, android.R.style.Animation_Toast,
			android.R.style.Animation_InputMethod, android.R.style.Animation_Dialog };

	private final Context mContext;
	private final PopupWindow mWindow;
	private final LinearLayout mRoot;
	private final TextView mTitle;
	private final List<ActionItem> mListActionItems = new ArrayList<ActionItem>();
	private final List<RadioButton> mListRadioButtons = new ArrayList<RadioButton>();
	private OnActionItemClickListener mListener;
	private boolean mMarginEnabled;

	public QuickAction(Context context) {
		mContext = context;
		mRoot = new LinearLayout(context);
		mRoot.setOrientation(LinearLayout.VERTICAL);
		mRoot.setBackgroundColor(Color.argb(220, 0, 0, 0));
		mTitle = new TextView(context);
		mTitle.setTextColor(Color.WHITE);
		mTitle.setVisibility(View.GONE);
		mRoot.addView(mTitle);
		// Focusable, so the popup takes input while shown; outside touches close it.
		mWindow = new PopupWindow(mRoot, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		mWindow.setOutsideTouchable(true);
	}

	public void setTitle(String title) {
		mTitle.setText(title);
		mTitle.setVisibility(View.VISIBLE);
	}

	/** 1..4: the window animation of the popup. */
	public void setAnimStyle(int animStyle) {
		// For example 0 gives index 0, Animation_Dialog, and 7 gives index 3.
		mWindow.setAnimationStyle(ANIM_STYLES[Math.max(0, Math.min(ANIM_STYLES.length - 1, animStyle - 1))]);
	}

	public void setMarginEnabledStatus(boolean enabled) {
		mMarginEnabled = enabled;
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		mListener = listener;
	}

	public void addActionItem(final ActionItem item) {
		// pos is the item's index when added; after clearAll the count starts again at 0.
		final int pos = mListActionItems.size();
		RadioButton button = new RadioButton(mContext);
		button.setText(item.getTitle());
		button.setTextColor(Color.WHITE);
		button.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), null, null, null);
		// The checked state is copied once, when the item is added. The buttons are not in a
		// RadioGroup, so checking one does not uncheck the others.
		button.setChecked(item.isSelected());
		// The margin setting only affects items added after it is set.
		if (mMarginEnabled) {
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			lp.setMargins(10, 5, 10, 5);
			button.setLayoutParams(lp);
		}
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mListener != null)
					mListener.onItemClick(QuickAction.this, pos, item.getActionId());
				// The popup closes on every item click, with or without a listener.
				mWindow.dismiss();
			}
		});
		mListActionItems.add(item);
		mListRadioButtons.add(button);
		mRoot.addView(button);
	}

	public void clearAll() {
		// Only the buttons are removed; the title stays.
		for (RadioButton button : mListRadioButtons)
			mRoot.removeView(button);
		mListActionItems.clear();
		mListRadioButtons.clear();
	}

	public ActionItem getActionItem(int pos) {
		return mListActionItems.get(pos);
	}

	public List<ActionItem> getListActionItems() {
		// The live list, not a copy: changing it changes the popup's state.
		return mListActionItems;
	}

	public List<RadioButton> getListRadioButtons() {
		return mListRadioButtons;
	}

	public void show(View anchor) {
		mWindow.showAsDropDown(anchor);
	}
}
