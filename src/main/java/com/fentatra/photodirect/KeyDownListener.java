package com.fentatra.photodirect;

import android.view.KeyEvent;

/**
 * Implemented by a fragment that handles key presses itself. MainActivity hands every key down
 * to the fragment shown in fragment_container first; true means the fragment consumed it.
 */
public interface KeyDownListener {
    boolean onKeyDown(int keyCode, KeyEvent event);
}
