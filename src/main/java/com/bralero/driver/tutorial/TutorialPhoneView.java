/*
 * Draws a tutorial phone screen under a dimmed overlay that has holes cut where the user should
 * look, plus optional white caption text. init sets up the paints and the padding offsets, then
 * initBitmap reads the size and config of the dashboard drawable, and these fix the size of every
 * overlay. setTargetPoint rebuilds the overlay at once from the given shapes, and setScreenBitmap
 * swaps the screen image. Neither one redraws, so callers invalidate afterwards. onDraw paints the
 * screen image and then the overlay through the same padded matrix, so the two line up.
 */
package com.bralero.driver.tutorial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

public class TutorialPhoneView extends ImageView {

    private Bitmap screenBitmap; // dashboard, new order, trop to client, etc
    private Paint blackPaint,
            canvasPaint,
            textPaint,
            transparentPaint; // used to make multiple tooltips of current step

    private TutorialUtil.TargetPoint[] targetPoints;
    /**
     * Copy of the view's image matrix, shifted by the padding offsets. It is built on the first
     * draw that finds a matrix and is then reused for every later draw.
     */
    private Matrix imageMatrix;
    /**
     * Width, height and config come from the decoded dashboard drawable. The padding offsets are
     * 23 dp left and 77 dp top, converted to pixels.
     */
    private int bitmapWidth, bitmapHeight, topPaddingMatrixPx, leftPaddingMatrixPx;
    private Canvas bitmapCanvas;
    private Bitmap bitmapToDraw, scaledBitmap;
    private Bitmap.Config bitmapConfig;
    private Context ctx;

    public TutorialPhoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ctx = context;
        init();
    }

    public TutorialPhoneView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ctx = context;
        init();
    }

    public TutorialPhoneView(Context ctx) {
        super(ctx);
        this.ctx = ctx;
        init();
    }

    private void init() {

        transparentPaint = new Paint();
        transparentPaint.setColor(getResources().getColor(android.R.color.transparent));
        // CLEAR mode makes each pixel this paint touches fully transparent, so each shape erases
        // the dim layer instead of painting over it.
        transparentPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        transparentPaint.setAntiAlias(true);
        transparentPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvasPaint = new Paint();
        canvasPaint.setFilterBitmap(true);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.textColorWhite));
        textPaint.setTextSize(BraleRoDriverApplication.getAppComponent().utils().dpToPx(30));
        textPaint.setTextAlign(Paint.Align.CENTER);

        blackPaint = new Paint();
        blackPaint.setColor(getResources().getColor(R.color.backgroundColorBlack));
        // Alpha 150 of 255 keeps the screen image visible through the dim layer.
        blackPaint.setAlpha(150);

        topPaddingMatrixPx = Math.round(BraleRoDriverApplication.getAppComponent().utils().dpToPx(77));
        leftPaddingMatrixPx = Math.round(BraleRoDriverApplication.getAppComponent().utils().dpToPx(23));

        initBitmap();
    }

    public void setTargetPoint(TutorialUtil.TargetPoint[] targetPoints) {
        this.targetPoints = targetPoints;
        // The overlay is rebuilt on each call. Passing null yields a plain dim layer with no
        // holes.
        initBitmapToDraw();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (canvas == null) {
            return;
        }

        // initImageMatrix returns early while the view has no matrix, leaving imageMatrix null for
        // this pass.
        initImageMatrix();

        if (screenBitmap != null) {
            canvas.drawBitmap(screenBitmap, imageMatrix, null);
        }

        if (scaledBitmap != null) {
            canvas.drawBitmap(scaledBitmap, imageMatrix, canvasPaint);
        }
    }


    private void initImageMatrix() {
        if (imageMatrix == null) {

            Matrix matrix = getImageMatrix();

            if (matrix == null) {
                return;
            }

            imageMatrix = new Matrix(matrix);
            imageMatrix.preTranslate(leftPaddingMatrixPx, topPaddingMatrixPx);
        }
    }


    private void initBitmapToDraw() {
        // With no config, no overlay is built and the previous one is left as it was.
        if (bitmapConfig == null) {
            return;
        }
        bitmapToDraw = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
        bitmapCanvas = new Canvas(bitmapToDraw);
        // The whole overlay is dimmed first. The shapes below then clear parts of it, and any text
        // is drawn on top.
        bitmapCanvas.drawRect(0, 0, bitmapWidth, bitmapHeight, blackPaint);

        if (targetPoints != null) {
            for (TutorialUtil.TargetPoint point : targetPoints) {
                // Shapes are drawn in array order. NONE matches no branch and leaves only the dim.
                if (point.shape == TutorialShape.CIRCLE) {
                    drawCyrcle(bitmapCanvas, point);
                } else if (point.shape == TutorialShape.ELIPSE) {
                    drawElipse(bitmapCanvas, point);
                } else if (point.shape == TutorialShape.RECTANGLE) {
                    drawRectangle(bitmapCanvas, point);
                } else if (point.shape == TutorialShape.TEXT) {
                    drawText(bitmapCanvas, point);
                }
            }
        }
        scaledBitmap = Bitmap.createScaledBitmap(bitmapToDraw, bitmapWidth, bitmapHeight, false);

    }


    /**
     * Breaks the caption into lines no wider than bitmapWidth - 20 px and draws each one centered
     * on the point's x, moving down 40 dp per line. Each pass asks splitText for the longest run
     * of leading words that fits, draws it and cuts it off the text. The remainder is drawn last
     * once it fits.
     */
    private void drawText(Canvas canvas, TutorialUtil.TargetPoint point) {

        String text = (String) point.params[0];

        // Copied, so moving down a line leaves the step's stored point unchanged.
        Point startingPoint = new Point(point.point);

        int textLineMargin = (int) BraleRoDriverApplication.getAppComponent().utils().dpToPx(40);

        while (textPaint.measureText(text) > bitmapWidth - 20) {

            int words = text.split(" ").length;

            String splitText = splitText(text, words);

            if (splitText.trim().isEmpty()) {
                // The first word alone is too wide, so it gets a line of its own.
                int space = text.indexOf(' ', 1);
                if (space < 0) {
                    break;
                }
                // A leading space gives this piece the same form as splitText's result, which the
                // cut below relies on.
                splitText = " " + text.substring(0, space + 1);
            }

            canvas.drawText(splitText, 0, splitText.length(), startingPoint.x, startingPoint.y,
                    textPaint);

            startingPoint.y += textLineMargin;

            // The piece has one extra leading space, so its length minus one is the count of
            // characters consumed. For text "go to map more" and piece " go to map ",
            // substring(10) leaves "more".
            text = text.substring(splitText.length() - 1);
        }

        canvas.drawText(text, 0, text.length(), startingPoint.x, startingPoint.y, textPaint);
    }


    /**
     * Returns " " plus the first words words of text, each followed by a space, retrying with one
     * word fewer whenever the measured result exceeds bitmapWidth - 20. With words at 0 the loop
     * does not run and the result is a lone space, which drawText reads as meaning the first word
     * alone is too wide.
     */
    private String splitText(String text, int words) {

        if (words < 0) {
            return text;
        }

        String[] s = text.split(" ");

        String splitText = " ";

        for (int i = 0; i < words; i++) {

            splitText += s[i] + " ";

            if (textPaint.measureText(splitText) > bitmapWidth - 20) {
                return splitText(text, words - 1);
            }
        }

        return splitText;
    }


    /**
     * Params 0 and 1 are the Float width and height, centered on the point. Center (100, 200) with
     * width 60 and height 40 clears (70, 180) to (130, 220).
     */
    private void drawRectangle(Canvas canvas, TutorialUtil.TargetPoint point) {

        Point center = point.point;

        Float width = (Float) point.params[0];
        Float height = (Float) point.params[1];

        RectF rect = new RectF(
                center.x - width / 2,
                center.y - height / 2,
                center.x + width / 2,
                center.y + height / 2
        );
        canvas.drawRect(rect, transparentPaint);
    }


    private void drawElipse(Canvas canvas, TutorialUtil.TargetPoint point) {

        Point center = point.point;

        float width = (Float) point.params[0];
        float height = (Float) point.params[1];

        RectF rect = new RectF(
                center.x - width / 2,
                center.y - height / 2,
                center.x + width / 2,
                center.y + height / 2
        );
        canvas.drawOval(rect, transparentPaint);
    }


    /**
     * Param 0 is the Float radius around the point.
     */
    private void drawCyrcle(Canvas canvas, TutorialUtil.TargetPoint point) {

        Point center = point.point;
        float radius = (Float) point.params[0];
        canvas.drawCircle(center.x, center.y, radius, transparentPaint);
    }


    /**
     * Only stores the image. The caller must invalidate for it to appear.
     */
    public void setScreenBitmap(Bitmap screenBitmap) {
        this.screenBitmap = screenBitmap;
    }


    private void initBitmap() {

        // The decoded drawable is used only for its size and config.
        Bitmap src_bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.tutorial_dashboard_screen);

        bitmapWidth = src_bitmap.getWidth();
        bitmapHeight = src_bitmap.getHeight();
        bitmapConfig = src_bitmap.getConfig();
    }

    public int getBitmapWidth() {
        return bitmapWidth;
    }

    public int getBitmapHeight() {
        return bitmapHeight;
    }

    enum TutorialShape {
        CIRCLE, ELIPSE, RECTANGLE, NONE, TEXT;
    }
}
