/*
 * Text view that uses a font loaded from the app's assets. The code-only constructor always
 * applies the bundled regular font. The XML constructors read a font asset path from the view's
 * styled attributes and fall back to that same bundled font when none is given.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.bralero.driver.R;

public class TextViewFont extends AppCompatTextView {

    /**
     * The tag comes from the framework TextView class, not this subclass.
     */
    private static final String TAG = TextView.class.getSimpleName();

    public TextViewFont(Context context) {
        super(context);

        try {
            setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Regular.ttf"));
        } catch (Exception e) {
            // If the asset fails to load, the error is logged and the view keeps its default
            // typeface.
            Log.e(TAG, e.getMessage(), e);
        }
    }

    public TextViewFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context, attrs);
    }

    public TextViewFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFont(context, attrs);
    }

    private void setFont(Context context, AttributeSet attrs) {
        // In the layout editor preview, the view keeps its default typeface.
        if (isInEditMode()) {
            return;
        }
        TypedArray attributeArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.TextViewFont,
                0, 0);

        try {
            Typeface openSansTypeFace = Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Regular.ttf");
            // Index 0 is the first attribute of the TextViewFont styleable, and its string is used
            // as an asset path.
            String fontName = attributeArray.getString(0);
            if (fontName == null) {
                setTypeface(openSansTypeFace);
            } else {
                // Keeps the style (bold, italic) of the typeface the superclass constructor
                // already applied, or NORMAL when there is none.
                setTypeface(Typeface.createFromAsset(context.getAssets(), fontName), this.getTypeface() != null ? this.getTypeface().getStyle() : Typeface.NORMAL);
            }
        } finally {
            // The finally block recycles the TypedArray even when font loading throws; unlike the
            // code-only constructor, that exception is not caught here.
            attributeArray.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
