/*
 * Staggers entry animations for list rows. Each newly reached position fades in while sliding 500
 * pixels up or down into place, and start times are spaced at least 50 ms apart. The last animated
 * position and the next start time persist across calls, so only positions beyond the highest one
 * already animated move. Rows that arrive together queue one after another on a main-thread
 * handler. setAnimateItemsOnScroll switches animation off.
 */
package com.fentatra.photodirect.orderlist;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.RecyclerView;

public class OrderListAnimations {

    private static final String TAG = "OrderListAnimations";

    /**
     * Minimum gap in milliseconds between the start times of consecutive row animations.
     */
    private static final int ANIMATION_DELAY_INTERVAL = 50;

    /**
     * Bound to the main looper so delayed view animations run on the UI thread whatever thread
     * calls runAnimation.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Wall-clock time in milliseconds at which the most recently scheduled animation starts.
     */
    private long nextAnimationStartTime;

    /**
     * Starts at -1 so position 0 animates; positions at or below the highest one already animated
     * are skipped, so scrolling back does not replay them.
     */
    private int lastAnimatedPosition = -1;
    private boolean animateItemsOnScroll = true;

    public enum AnimationDirection {
        UpFromBottom, DownFromTop
    }

    /**
     * run the animation for the given view holder
     *
     * @param vh - the holder
     * @param position - the position on the recycler view
     * @param duration - the amount of time the animation should last
     * @param animationDirection - the direction of the animation
     */
    public void runAnimation(final RecyclerView.ViewHolder vh, int position, int duration, final AnimationDirection animationDirection) {
        Log.d(TAG, "runAnimation - E");
        if (this.animateItemsOnScroll) {
            final View view = vh.itemView;
            if (position > this.lastAnimatedPosition) {
                long delay;
                final long now = System.currentTimeMillis();
                // Example: with the last start at 1000 and now at 1020, delay is 30 and the next
                // start is 1050; at now 1100, delay is 0.
                if (now < nextAnimationStartTime + ANIMATION_DELAY_INTERVAL) {
                    delay = (int) (nextAnimationStartTime + ANIMATION_DELAY_INTERVAL - now);
                } else {
                    delay = 0;
                }
                nextAnimationStartTime = now + delay;

                // The hidden, offset start state is applied immediately, so the row does not flash
                // in place during the delay.
                view.setAlpha(0);
                switch (animationDirection) {
                    case UpFromBottom:
                        view.setTranslationY(500);
                        break;
                    case DownFromTop:
                        view.setTranslationY(-500);
                        break;
                }

                final Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        switch (animationDirection) {
                            case UpFromBottom:
                            case DownFromTop:
                                view.animate().alpha(1).translationY(0).setDuration(duration);
                                break;
                        }
                        view.animate().setInterpolator(new LinearOutSlowInInterpolator());
                        view.animate().start();
                    }
                };
                handler.postDelayed(delayedTask, delay);
                // Recorded when the animation is scheduled, not when it runs, so repeated binds of
                // the same position do not schedule it twice.
                this.lastAnimatedPosition = position;
            }
        }
        Log.d(TAG, "runAnimation - X");
    }

    /**
     * set the animateItemsOnScroll boolean
     *
     * @param animateItemsOnScroll - boolean to run animation
     */
    public void setAnimateItemsOnScroll(final boolean animateItemsOnScroll) {
        this.animateItemsOnScroll = animateItemsOnScroll;
    }

    /**
     * getAnimationDirection - get the direction of the animation
     *
     * @return the AnimationDirection
     */
    public AnimationDirection getAnimationDirection(){
        // Always returns UpFromBottom.
        return AnimationDirection.UpFromBottom;
    }
}
