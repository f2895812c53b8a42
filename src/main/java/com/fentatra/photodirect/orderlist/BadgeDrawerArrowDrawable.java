package com.fentatra.photodirect.orderlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

/**
 * The drawer toggle's icon with a red dot in its top right corner while enabled, which the order
 * list turns on while confirmations are pending.
 */
public class BadgeDrawerArrowDrawable extends DrawerArrowDrawable {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean enabled = true;

    public BadgeDrawerArrowDrawable(Context context) {
        super(context);
        badgePaint.setColor(Color.RED);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (!enabled) return;
        Rect bounds = getBounds();
        float radius = bounds.width() / 8f;
        canvas.drawCircle(bounds.right - radius, bounds.top + radius, radius, badgePaint);
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            invalidateSelf();
        }
    }

}
