package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.google.android.material.button.MaterialButton;
import com.bralero.driver.R;

/**
 * A button that swaps its label for a spinner icon and disables itself while loading.
 */
public class MaterialProgressButton extends MaterialButton {
    private CharSequence _originalText;
    private Drawable _loadingDrawable;
    private boolean _isLoading = false;
    private static final int SPINNER_SIZE_DP = 24;

    public MaterialProgressButton(@NonNull Context context) {
        this(context, null);
    }

    public MaterialProgressButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Defaults to materialButtonStyle, so instances made in code and in XML get the same theme
        // style.
        this(context, attrs, R.attr.materialButtonStyle);
    }

    public MaterialProgressButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        _loadingDrawable = createMaterialProgressDrawable(context);
        boolean isLoading = false;

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaterialProgressButton, 0, 0);
            try {
                // Index 0 is the first attribute of the styleable; it is false when absent.
                isLoading = ta.getBoolean(0, false);
            } finally {
                ta.recycle();
            }
        }

        if (isLoading) {
            startLoadingAnimation();
        }
    }

    private Drawable createMaterialProgressDrawable(Context context) {
        CircularProgressDrawable spinner = new androidx.swiperefreshlayout.widget.CircularProgressDrawable(context);

        // Set the spinner color to yellow
        spinner.setColorSchemeColors(ContextCompat.getColor(context, R.color.background_color_yellow));

        // Ensure the spinner doesn't get tinted
        spinner.setTintList(null);

        // Convert the spinner size to pixels
        int sizePx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                SPINNER_SIZE_DP,
                getResources().getDisplayMetrics());

        // Set larger, more visible stroke width
        float strokeWidthPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                3, // 3dp stroke width
                getResources().getDisplayMetrics());
        spinner.setStrokeWidth(strokeWidthPx);

        spinner.setBounds(0, 0, sizePx, sizePx);
        // The size depends on density, e.g. 24dp at density 2 gives 48px bounds with a 24px center
        // radius.
        spinner.setCenterRadius(sizePx / 2f);

        return spinner;
    }

    public void startLoadingAnimation() {
        // Repeated calls are ignored, so the spinner is not restarted and the saved label is not
        // replaced.
        if (_isLoading) return;

        _isLoading = true;

        // Save the original text
        if (_originalText == null || _originalText.length() == 0) {
            // The label is saved only when none is stored yet. It falls back to the hint, then to
            // an empty string, so stop never restores null.
            _originalText = getText();
            if (_originalText == null || _originalText.length() == 0) {
                _originalText = getHint() != null ? getHint() : "";
            }
        }

        // Clear text and set icon
        setText(null);
        setIconTint(null); // Disable icon tinting to ensure color displays correctly
        setIcon(_loadingDrawable);
        setIconGravity(ICON_GRAVITY_TEXT_START);

        // Start animation if it's animatable
        if (_loadingDrawable instanceof Animatable) {
            ((Animatable) _loadingDrawable).start();
        }

        // Disable the button but keep the appearance
        super.setEnabled(false);
    }

    /**
     * Does nothing unless loading. Clears the icon and puts the saved label back.
     */
    public void stopLoadingAnimation() {
        if (!_isLoading) return;

        _isLoading = false;

        // Stop animation
        if (_loadingDrawable instanceof Animatable) {
            ((Animatable) _loadingDrawable).stop();
        }

        // Restore icon and text
        setIcon(null);
        setText(_originalText);
        _originalText = null;

        // Re-enable the button
        super.setEnabled(true);
    }

    public boolean isLoading() {
        return _isLoading;
    }

    /**
     * setEnabled(false) shows the spinner and setEnabled(true) hides it. start and stop call
     * super.setEnabled directly, so they never re-enter this override.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            // Always stop loading animation when enabling
            stopLoadingAnimation();
        } else {
            // When disabling and not already loading, start loading
            startLoadingAnimation();
        }
        // Always ensure parent enables/disables correctly
        super.setEnabled(enabled);
    }
}
