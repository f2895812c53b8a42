package com.fentatra.photodirect;

/**
 * Implemented by a fragment that handles Back itself. MainActivity asks the fragment shown in
 * fragment_container first; true means the fragment consumed the press.
 */
public interface BackButtonPressListener {
    boolean onBackButtonPressed();
}
