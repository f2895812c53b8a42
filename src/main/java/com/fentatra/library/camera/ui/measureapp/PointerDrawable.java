/*
 * Draws a reticle at the center of the canvas: a filled green dot of radius 10 when enabled,
 * otherwise a gray X drawn as text. Alpha and color filter requests are ignored.
 */
package com.fentatra.library.camera.ui.measureapp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public class PointerDrawable extends Drawable {

    private static final String TAG = "PointerDrawable";
    private final Paint paint = new Paint();
    private boolean enabled;

    @Override
    public void draw(Canvas canvas) {
        // The X is drawn with its left edge and baseline at this point, so it sits slightly right
        // of and above the exact center.
        int cX = (canvas.getWidth() / 2);
        int cY = (canvas.getHeight() / 2);

        if (isEnabled()) {
            paint.setColor(Color.GREEN);
            canvas.drawCircle(cX, cY, 10, paint);
        } else {
            paint.setColor(Color.GRAY);
            canvas.drawText("X", cX, cY, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // This method is required
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // This method is required
    }

    @Override
    public int getOpacity() {
        // Must be PixelFormat.UNKNOWN, TRANSLUCENT, TRANSPARENT, or OPAQUE
        // Deprecated, but abstract, so it must still be overridden
        return 0;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag; the new look appears on the next draw.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
