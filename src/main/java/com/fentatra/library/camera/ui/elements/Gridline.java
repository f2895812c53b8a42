/*
 * Draws a rule-of-thirds overlay of four white lines in a RelativeLayout: two full-height vertical
 * lines at one and two thirds of the display width, and two full-width horizontal lines at one and
 * two thirds of the container's height. The constructor builds and positions the lines, then hides
 * the container. showHideLines toggles visibility, and release empties the container and drops it.
 */
package com.fentatra.library.camera.ui.elements;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fentatra.commons.Constants;

public class Gridline {
	private final String LCAT = "Gridline";
	protected int mLineColor;
	protected RelativeLayout mLineContainer;

	public Gridline(RelativeLayout lineContainer) {
		Log.d(LCAT, "[constructor] E");
		mLineColor = lineContainer.getResources().getColor(android.R.color.white);

		mLineContainer = lineContainer;
		initializeLines(mLineContainer.getContext());
		mLineContainer.setVisibility(View.GONE);

		Log.d(LCAT, "[constructor] X");
	}

	public void release() {
		Log.d(LCAT, "[release] E");
		mLineContainer.removeAllViews();
		// After release, showHideLines would dereference null, so the instance must not be used
		// again.
		mLineContainer = null;
		Log.d(LCAT, "[release] X");
	}

	public void showHideLines() {
		Log.d(LCAT, "[showHideLines] E");
		if (mLineContainer.getVisibility() == View.VISIBLE) {
			mLineContainer.setVisibility(View.GONE);
		} else {
			mLineContainer.setVisibility(View.VISIBLE);
		}
		Log.d(LCAT, "[showHideLines] X");
	}

	/**
	 * Places a line by width, height and top/left margins, then brings it above the container's
	 * other children.
	 */
	private void center(ImageView child, int left, int top, int width, int height) {
		Log.d(LCAT, String.format("[center] setting top:%d left:%d w:%d h:%d",
				top, left, width, height));

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
		params.topMargin = top;
		params.leftMargin = left;
		child.setLayoutParams(params);
		child.bringToFront();
	}

	private void centerGrid(RelativeLayout parent, ImageView topLeft, ImageView botLeft, ImageView topRight, ImageView botRight) {
		Log.d(LCAT, "[centerGrid]");
		// Width comes from the display but height from the container; before layout getHeight() is
		// 0, so both horizontal lines get top 0.
		DisplayMetrics dm = parent.getResources().getDisplayMetrics();
		int w = dm.widthPixels;
		int h = dm.heightPixels;
		// Example: width 1080 gives w3 = 360, so vertical lines sit at x 360 and 720; container
		// height 1500 puts horizontal lines at y 500 and 1000.
		int w3 = w / 3;
		int parentHeight = parent.getHeight();
		int h3 = parentHeight / 3;
		int thickness = Constants.CAMERA_GRIDLINES_WIDTH;

		// Despite the parameter names, the first two views become vertical lines and the last two
		// horizontal ones.
		center(topLeft, w3, 0, thickness, h);
		center(botLeft, w3 + w3, 0, thickness, h);
		center(topRight, 0, h3, w, thickness);
		center(botRight, 0, h3 + h3, w, thickness);
	}

	private void initializeLines(Context context) {
		Log.d(LCAT, "[intializeLines] E");

		ImageView topLeft = new ImageView(context);
		ImageView topRight = new ImageView(context);
		ImageView bottomLeft = new ImageView(context);
		ImageView bottomRight = new ImageView(context);

		topLeft.setBackgroundColor(mLineColor);
		topRight.setBackgroundColor(mLineColor);
		bottomLeft.setBackgroundColor(mLineColor);
		bottomRight.setBackgroundColor(mLineColor);

		// Clears any earlier children so only these four lines remain.
		mLineContainer.removeAllViews();

		centerGrid(mLineContainer, topLeft, bottomLeft, topRight, bottomRight);

		mLineContainer.addView(topLeft);
		mLineContainer.addView(bottomLeft);
		mLineContainer.addView(topRight);
		mLineContainer.addView(bottomRight);

	}
}
