package com.fentatra.commons;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

/**
 * File Info: Zooms a thumbnail up to a full view over its container; a tap zooms it back
 */
public class ZoomAnimation {

    private final Activity activity;
    private final int duration;
    private Animator currentAnimator;

    public ZoomAnimation(Activity activity) {
        this.activity = activity;
        this.duration = activity.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    public void zoomImageFromThumb(final ViewGroup container, final View thumbView, Bitmap bitmap) {
        if (currentAnimator != null)
            currentAnimator.cancel();

        final ImageView expandedView = new ImageView(activity);
        expandedView.setImageBitmap(bitmap);
        expandedView.setBackgroundColor(Color.BLACK);
        expandedView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.addView(expandedView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Bounds of the thumb and of the container, in the container's coordinates
        final Rect startBounds = new Rect();
        final Rect finalBounds = new Rect();
        final Point globalOffset = new Point();
        thumbView.getGlobalVisibleRect(startBounds);
        container.getGlobalVisibleRect(finalBounds, globalOffset);
        startBounds.offset(-globalOffset.x, -globalOffset.y);
        finalBounds.offset(-globalOffset.x, -globalOffset.y);

        float startScaleX = finalBounds.width() > 0 ? (float) startBounds.width() / finalBounds.width() : 0f;
        float startScaleY = finalBounds.height() > 0 ? (float) startBounds.height() / finalBounds.height() : 0f;
        final float startScale = Math.max(Math.min(startScaleX, startScaleY), 0.01f);

        thumbView.setAlpha(0f);
        expandedView.setPivotX(0f);
        expandedView.setPivotY(0f);

        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(expandedView, View.X, startBounds.left, finalBounds.left))
                .with(ObjectAnimator.ofFloat(expandedView, View.Y, startBounds.top, finalBounds.top))
                .with(ObjectAnimator.ofFloat(expandedView, View.SCALE_X, startScale, 1f))
                .with(ObjectAnimator.ofFloat(expandedView, View.SCALE_Y, startScale, 1f));
        set.setDuration(duration);
        set.setInterpolator(new DecelerateInterpolator());
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                currentAnimator = null;
            }
        });
        set.start();
        currentAnimator = set;

        expandedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentAnimator != null)
                    currentAnimator.cancel();

                AnimatorSet back = new AnimatorSet();
                back.play(ObjectAnimator.ofFloat(expandedView, View.X, startBounds.left))
                        .with(ObjectAnimator.ofFloat(expandedView, View.Y, startBounds.top))
                        .with(ObjectAnimator.ofFloat(expandedView, View.SCALE_X, startScale))
                        .with(ObjectAnimator.ofFloat(expandedView, View.SCALE_Y, startScale));
                back.setDuration(duration);
                back.setInterpolator(new DecelerateInterpolator());
                back.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        thumbView.setAlpha(1f);
                        container.removeView(expandedView);
                        currentAnimator = null;
                    }
                });
                back.start();
                currentAnimator = back;
            }
        });
    }
}
