/*
 * Horizontal row of capsule views used as a rating display. renderCapsules rebuilds one child for
 * each point of maxRating, and updateColors paints the first currentRating children active and the
 * rest inactive.
 */
package com.bralero.driver.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.bralero.driver.R;

public class CapsuleRatingView extends LinearLayout {

    private int maxRating = 5;
    private int currentRating = 0;

    /**
     * These pixel defaults are always replaced in init with dp-based sizes.
     */
    private int capsuleWidth = 90;   // px
    private int capsuleHeight = 40;  // px
    private int marginBetween = 16;  // px

    public CapsuleRatingView(Context context) {
        super(context);
        init();
    }

    public CapsuleRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        // Convert dp to px
        float density = getResources().getDisplayMetrics().density;
        // On a density of 2.0 this gives 70 by 26 px capsules with 8 px gaps.
        capsuleWidth = (int)(35 * density);
        capsuleHeight = (int)(13 * density);
        marginBetween = (int)(4 * density);

        renderCapsules();
    }

    private void renderCapsules() {
        removeAllViews();

        for (int i = 0; i < maxRating; i++) {
            View capsule = new View(getContext());
            LayoutParams params = new LayoutParams(capsuleWidth, capsuleHeight);
            // The last capsule gets no right margin, so the row ends flush.
            if (i < maxRating - 1) {
                params.setMargins(0, 0, marginBetween, 0);
            }
            capsule.setLayoutParams(params);
            capsule.setBackgroundResource(R.drawable.shape_capsule_inactive);
            addView(capsule);
        }

        updateColors();
    }

    private void updateColors() {
        for (int i = 0; i < getChildCount(); i++) {
            View capsule = getChildAt(i);
            // With five capsules, a rating of 3 activates children 0 to 2. A value above the count
            // lights all of them, and zero or less lights none.
            if (i < currentRating) {
                capsule.setBackgroundResource(R.drawable.shape_capsule_active);
            } else {
                capsule.setBackgroundResource(R.drawable.shape_capsule_inactive);
            }
        }
    }

    public void setRating(int rating) {
        this.currentRating = rating;
        updateColors();
    }

    /**
     * Rebuilds every child, then reapplies the stored rating to the new set.
     */
    public void setMaxRating(int max) {
        this.maxRating = max;
        renderCapsules();
    }
}
