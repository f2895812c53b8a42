/*
 * Sets the hosting Activity window's brightness from a Levels value and shows the matching icon on
 * an ImageButton. nextBrightness cycles Off, Mid, Max, Auto and back to Off, and loadState
 * restores a level from the text getValue returns, so saved text round-trips. A level is recorded
 * and its icon shown only when an Activity window is found.
 */
package com.fentatra.library.camera.ui.elements;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.fentatra.photodirect.R;

@SuppressWarnings("deprecation")
public class ScreenBrightness {
	private static final String TAG = "ScreenBrightness";
    public final String preferenceKey = "ScreenBrightness_Camera";
	private ImageButton uiScreenBright;
    /**
     * Starts at Off until loadState or SetLevel changes it.
     */
    public Levels currentLevel = Levels.Off;

	public ScreenBrightness(ImageButton view) {
		Log.d(TAG, "ScreenBrightness() called with: view = [" + view + "]");
		uiScreenBright = view;
    }

    public ScreenBrightness loadState(Levels level) {
        Log.d(TAG, "loadState() called with: level = [" + level + "]");
        currentLevel = level;
        loadState();
        return this;
    }

    /**
     * Unknown text falls back to Off; null text throws in toUpperCase.
     */
    public ScreenBrightness loadState(String levelTxt) {
        Log.d(TAG, "loadState() called with: levelTxt = [" + levelTxt + "]");
        return loadState(Levels.fromString(levelTxt));
    }

	public void SetLevel(Levels level) {
		Log.d(TAG, "SetLevel() called with: level = [" + level.toString() + "]");
        Context context = uiScreenBright.getContext();
        Window window = null;
        // Unwraps the ContextWrapper chain until it reaches an Activity; if none is found, neither
        // the window, currentLevel nor the icon changes.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
				break;
			}
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Auto's -1 equals WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, so the system
            // brightness applies; the other levels are fractions from 0 to 1.
            lp.screenBrightness = level.getValue();
            window.setAttributes(lp);
            currentLevel = level;
            setImageResource(level);
        }
    }

	public void nextBrightness() {
		Log.d(TAG, "nextBrightness() called");
        switch (currentLevel) {
            case Off:
                SetLevel(Levels.Mid);
				break;
            case Mid:
                SetLevel(Levels.Max);
				break;
            case Max:
                SetLevel(Levels.Auto);
				break;
			// Reached for Auto, which wraps the cycle back to Off.
			default:
                SetLevel(Levels.Off);
				break;
		}
	}

    public void release() {
        uiScreenBright = null;
    }

	public String getValue() {
		Log.d(TAG, "getValue() returned: " + currentLevel.toString());
        return currentLevel.toString();
	}

    private void loadState() {
        Log.d(TAG, "loadState() called - restoring to " + currentLevel.toString());
        SetLevel(currentLevel);
	}

    private void setImageResource(Levels level) {
        // Clearing to resource 0 first means the next call always changes the resource, even when
        // the icon stays the same.
        uiScreenBright.setImageResource(0);
        uiScreenBright.setImageResource(level.iconID);
    }

    public enum Levels {
        Auto("Auto", -1.0f, com.fentatra.photodirect.R.drawable.ic_camera_icon_brightness_auto),
        Max("Max", 1f, com.fentatra.photodirect.R.drawable.ic_camera_icon_brightness_high),
        Mid("Mid", 0.40f, com.fentatra.photodirect.R.drawable.ic_camera_icon_brightness_medium),
        Off("Off", 0.1f, com.fentatra.photodirect.R.drawable.ic_camera_icon_brightness_low);

        private String txtVal;
        private float numVal;
        private int iconID;

        Levels(String tVal, float nVal, int iconR) {
            txtVal = tVal;
            numVal = nVal;
            iconID = iconR;
        }

        /**
         * Matching ignores case, so "mid" gives Mid, while any unmatched text such as "dim" gives
         * Off.
         */
        public static Levels fromString(String text) {
            String upTxt = text.toUpperCase();
            Levels[] levels = Levels.values();

            for (Levels level : levels) {
                String text2 = level.toString();
                if (text2.toUpperCase().equals(upTxt)) {
                    return level;
                }
            }
            return Off;
        }

        /**
         * Returns the display text, which equals each constant's name, so getValue output parses
         * back through fromString.
         */
        @Override
        public String toString() {
            return txtVal;
        }

        public float getValue() {
            return numVal;
        }
    }

}
