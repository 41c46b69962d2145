/*
 * Plays a circular reveal on a converter's content view, centred on the point sent in two int
 * extras. The constructor reads the point and hides the view, then waits for the first layout,
 * because the circle's radius needs the view's size. unRevealActivity plays the same circle
 * shrinking. hasPoint is fixed in the constructor; without a point, the constructor just shows the
 * view and unRevealActivity returns at once.
 */
package calculator.cbm.cbmcalculator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;

/**
 * Reveals a converter's content as a circle that grows from the point its intent carries (the
 * tile tapped on Calculator), and hides it the same way on the way out. When the intent carries
 * no point, the content is simply shown and nothing is played.
 */
public class RevealAnimation {
    /**
     * Calculator puts the tapped tile's centre under these keys, in the grid's pixels.
     */
    public static final String EXTRA_CIRCULAR_REVEAL_X = "EXTRA_CIRCULAR_REVEAL_X";
    public static final String EXTRA_CIRCULAR_REVEAL_Y = "EXTRA_CIRCULAR_REVEAL_Y";
    /**
     * Length of both animations, in milliseconds.
     */
    private static final long DURATION = 400;

    private final View mView;
    private final boolean hasPoint;
    private int revealX;
    private int revealY;

    /**
     * The activity is the converter whose view is revealed; it finishes itself after
     * unRevealActivity().
     */
    public RevealAnimation(View view, Intent intent, Activity activity) {
        mView = view;
        // Both coordinates must be present; with only one, no animation plays.
        hasPoint = intent.hasExtra(EXTRA_CIRCULAR_REVEAL_X) && intent.hasExtra(EXTRA_CIRCULAR_REVEAL_Y);
        if (!hasPoint) {
            mView.setVisibility(View.VISIBLE);
            return;
        }
        revealX = intent.getIntExtra(EXTRA_CIRCULAR_REVEAL_X, 0);
        revealY = intent.getIntExtra(EXTRA_CIRCULAR_REVEAL_Y, 0);
        // The reveal needs the view's size, so it starts once the view is laid out.
        mView.setVisibility(View.INVISIBLE);
        mView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the reveal play only on the first layout, not
                // on every later one.
                mView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                revealActivity();
            }
        });
    }

    private float radius() {
        // The view's diagonal, which lets a circle from any point inside cover the whole view: a
        // 1080 x 1920 view gives about 2202.9.
        return (float) Math.hypot(mView.getWidth(), mView.getHeight());
    }

    private void revealActivity() {
        Animator reveal = ViewAnimationUtils.createCircularReveal(mView, revealX, revealY, 0, radius());
        reveal.setDuration(DURATION);
        // The view becomes visible as the animation starts, clipped to a circle growing from
        // radius 0.
        mView.setVisibility(View.VISIBLE);
        reveal.start();
    }

    /**
     * Plays the reveal in reverse, shrinking the view back into the point it came from.
     */
    public void unRevealActivity() {
        // A circular reveal cannot start on a detached view, so nothing plays then.
        if (!hasPoint || !mView.isAttachedToWindow()) {
            return;
        }
        Animator unreveal = ViewAnimationUtils.createCircularReveal(mView, revealX, revealY, radius(), 0);
        unreveal.setDuration(DURATION);
        unreveal.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Keeps the view hidden once the circle is gone, until the activity finishes.
                mView.setVisibility(View.INVISIBLE);
            }
        });
        unreveal.start();
    }
}
