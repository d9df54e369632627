/*
 * Draws its image clipped to a rounded rectangle with a separate radius for each corner.
 * setCornerRadius stores the radii, and each onDraw rebuilds the clip path from the current view
 * size before the image view paints its center-cropped content.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedCornerImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    /**
     * Holds an x and a y radius per corner, in the order top-left, top-right, bottom-right,
     * bottom-left, as Path.addRoundRect expects; all are zero, giving square corners, until
     * setCornerRadius is called.
     */
    private final float[] radii = new float[8];

    public RoundedCornerImageView(Context context) {
        super(context);
        init();
    }

    public RoundedCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundedCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setScaleType(ImageView.ScaleType.CENTER_CROP);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = topLeft;
        radii[1] = topLeft;
        radii[2] = topRight;
        radii[3] = topRight;
        radii[4] = bottomRight;
        radii[5] = bottomRight;
        radii[6] = bottomLeft;
        radii[7] = bottomLeft;
        // Each corner gets the same x and y radius, so corners are circular arcs.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without the reset, each draw would append another rounded rectangle to the path.
        clipPath.reset();
        final RectF rect = new RectF(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
