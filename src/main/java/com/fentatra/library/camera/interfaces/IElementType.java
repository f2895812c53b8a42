/*
 * Generic element contract: restores from and saves to SharedPreferences, toggles click listening
 * and finds by context and id.
 */
package com.fentatra.library.camera.interfaces;

import android.content.Context;
import android.content.SharedPreferences;

public interface IElementType<T> {
    public T loadState(SharedPreferences inState);

    public void saveState(SharedPreferences.Editor editor);

    public T startClickListener();

    public T stopClickListener();

    public T findElement(Context context, int id);
}
