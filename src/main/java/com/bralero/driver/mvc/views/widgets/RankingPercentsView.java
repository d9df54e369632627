/*
 * Draws a circular percentage ring with the number centered inside it and a smaller percent sign
 * after it. setPercents picks a color from ten buckets, sets the text and converts the value to
 * degrees, then invalidates. onDraw paints a full background ring plus a colored arc starting at
 * the top. onMeasure keeps the view square to match the square bounds onDraw derives from the
 * width.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

public class RankingPercentsView extends View
{
    /**
     * The dp and sp constants are converted to pixels in init; TEXT_SIZE_IF_3_SP is used only for
     * three-digit values.
     */
    private static final int PADDING_DP=8;
    private static final int STROKE_WIDTH_DP=10;
    private static final int SHADOW_WIDTH_DP=12;
    private static final int TEXT_SIZE_SP=20;
    private static final int TEXT_SIZE_IF_3_SP=15;
    private static final int PERCENTS_SIZE_SP=12;
    private static final String PERCENTS="%";

    Context context;

    private Paint paintBackground, paintChart, textPaint,percentsPaint;
    private int paddingPx;
    private int strokeWidthPx;
    private int shadowWidthPx;
    private int textSizePx;
    private float density;
    /**
     * Shown before any setPercents call; an empty string means the percent sign is also hidden.
     */
    private String text = "0";

    /**
     * Sweep of the colored arc, percents × 3.6, so 100 gives a full 360°.
     */
    private float arcDegrees;

    /**
     * Created on the first onDraw from the width at that time and reused afterwards.
     */
    private RectF bounds;

    /**
     * These hold color resource ids, unlike animationColor, which holds a resolved color value.
     */
    private int backgroundColor = R.color.color_rank_background;

    private int animationColor;
    private int shadowColor = R.color.backgroundColorTransparentBlack;
    /**
     * Baseline sizes that setPercents restores before it may shrink the number for three digits.
     */
    private float defaultTextSize;
    private float defaultPercentsSize;
    /**
     * Allocated once here so that onDraw does not create matrices on each frame.
     */
    private Matrix savedMatrix;
    private Matrix identity;
    private float baseTextSizeSp = 20.0F;
    private float basePercentSizeSp = 12.0F;

    public RankingPercentsView(Context context)
    {
        super(context);
        init(context);
    }

    public RankingPercentsView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    public RankingPercentsView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context)
    {
        this.context = context;
        // Renders this view in a software layer instead of hardware acceleration.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paintBackground = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintBackground.setColor(getResources().getColor(backgroundColor));
        strokeWidthPx = (int) BraleRoDriverApplication.getAppComponent().utils().dpToPx(STROKE_WIDTH_DP);
        paintBackground.setStrokeWidth(strokeWidthPx);
        paintBackground.setStyle(Paint.Style.STROKE);

        paintChart = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintChart.setStrokeWidth(strokeWidthPx);
        paintChart.setStyle(Paint.Style.STROKE);

        shadowWidthPx = (int) BraleRoDriverApplication.getAppComponent().utils().dpToPx(SHADOW_WIDTH_DP);
        density = getResources().getDisplayMetrics().density;

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        // Scaled by density, not scaledDensity, so the default text ignores the user's font scale,
        // unlike the setters below.
        textSizePx = (int) (density * TEXT_SIZE_SP);
        textPaint.setTextSize(textSizePx);
        defaultTextSize = textSizePx;

        percentsPaint = new Paint();
        percentsPaint.setAntiAlias(true);
        percentsPaint.setStyle(Paint.Style.FILL);
        percentsPaint.setSubpixelText(true);
        percentsPaint.setTextSize(density * PERCENTS_SIZE_SP);
        defaultPercentsSize = density * PERCENTS_SIZE_SP;

        paddingPx = (int) BraleRoDriverApplication.getAppComponent().utils().dpToPx(PADDING_DP);

        // Initialize reusable matrices
        identity = new Matrix();
        savedMatrix = new Matrix();
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        if (bounds == null)
        {
            // Square bounds inset by the padding on all sides, using the width for both
            // dimensions.
            bounds = new RectF(paddingPx, paddingPx, getWidth() - paddingPx,
                    getWidth() - paddingPx);
        }

        // Draw with the identity matrix, the original one is restored afterwards
        canvas.getMatrix(savedMatrix);
        // Draws in unscaled canvas coordinates; every exit path below restores savedMatrix.
        canvas.setMatrix(identity);

        textPaint.setColor(animationColor);
        percentsPaint.setColor(animationColor);

        float textWidth = textPaint.measureText(text);
        float textX = bounds.centerX() - textWidth / 2;
        // Subtracting half of ascent plus descent centers the glyphs vertically on the canvas's
        // middle line.
        float textY = (canvas.getHeight() / 2) - ((textPaint.descent() + textPaint.ascent()) / 2);

        canvas.drawText(text, textX, textY, textPaint);
        if (!text.isEmpty()) {
            // The percent sign's baseline sits at the ring's center, right after the number.
            canvas.drawText(PERCENTS, textX + textWidth, bounds.centerY(), percentsPaint);
        }

        canvas.drawArc(bounds, 0, 360, false, paintBackground);

        // With no sweep, the matrix is restored before returning so that later drawing on the same
        // canvas is unaffected.
        if (arcDegrees == 0)
        {
            canvas.setMatrix(savedMatrix);
            return;
        }

        paintChart.setColor(animationColor);

        paintChart.setStrokeCap(Paint.Cap.SQUARE);
        // 270° is the top of the circle. For 50%, a 170° square-capped arc is drawn first, then a
        // 180° round-capped arc starting at 271°.
        canvas.drawArc(bounds, 270, Math.max(0, arcDegrees - 10), false, paintChart);
        paintChart.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(bounds, 271, arcDegrees, false, paintChart);

        // Restore the original matrix
        canvas.setMatrix(savedMatrix);
    }

    public void setPercents(int percents)
    {
        // Bucket upper bounds are inclusive, so 10 maps to the 0–10 color, 11 to 10–20, and
        // negatives to the first bucket.
        if (percents <= 10)
        {
            animationColor = getResources().getColor(R.color.ranking_color_0_10);
        } else if (percents <= 20)
        {
            animationColor = getResources().getColor(R.color.ranking_color_10_20);
        } else if (percents <= 30)
        {
            animationColor = getResources().getColor(R.color.ranking_color_20_30);
        } else if (percents <= 40)
        {
            animationColor = getResources().getColor(R.color.ranking_color_30_40);
        } else if (percents <= 50)
        {
            animationColor = getResources().getColor(R.color.ranking_color_40_50);
        } else if (percents <= 60)
        {
            animationColor = getResources().getColor(R.color.ranking_color_50_60);
        } else if (percents <= 70)
        {
            animationColor = getResources().getColor(R.color.ranking_color_60_70);
        } else if (percents <= 80)
        {
            animationColor = getResources().getColor(R.color.ranking_color_70_80);
        } else if (percents <= 90)
        {
            animationColor = getResources().getColor(R.color.ranking_color_80_90);
        } else
        {
            animationColor = getResources().getColor(R.color.ranking_color_90_100);
        }

        text = percents + "";

        textPaint.setTextSize(defaultTextSize);
        percentsPaint.setTextSize(defaultPercentsSize);

        // Only three-character text is shrunk, such as "100" (or "-10"); the size is reset to the
        // default above on every call first.
        if(text.length() == 3) {
            textPaint.setTextSize(TEXT_SIZE_IF_3_SP * getResources().getDisplayMetrics().scaledDensity);
        }

        // The arc sweep is linear in percents, so 75 gives 270°.
        arcDegrees = percents * 3.6F;
        invalidate();
    }

    public void resetPercents()
    {
        // Clears the number and arc but keeps the last color; the percent sign is hidden because
        // the text is empty.
        text = "";
        arcDegrees = 0;
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The square side is the smaller of the resolved width and height.
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int w = resolveSize(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), widthMeasureSpec);
        int h = resolveSize(defaultHeight, heightMeasureSpec);

        // Keep the view square
        if (w > h)
        {
            w = h;
        }

        setMeasuredDimension(w, w);
    }

   public void setTextColorInt(int color) {
        // setPercents overwrites this color on its next call.
        animationColor = color;
        textPaint.setColor(color);
        percentsPaint.setColor(color);
        invalidate(); // Перерисовка View
    }

    public void setBaseTextSizeSp(float sizeInSp) {
        baseTextSizeSp = sizeInSp;
         // Becomes the size setPercents restores, although three-digit values still use the fixed
         // 15sp.
         defaultTextSize = sizeInSp * getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(defaultTextSize);
        invalidate();
    }

    public void setPercentSymbolSizeSp(float sizeInSp) {
        basePercentSizeSp = sizeInSp;
        // Becomes the size setPercents restores for the percent sign on each call.
        defaultPercentsSize = sizeInSp * getResources().getDisplayMetrics().scaledDensity;
        percentsPaint.setTextSize(defaultPercentsSize);
        invalidate();
    }
}
