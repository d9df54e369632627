package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The dialog button: a MaterialProgressButton that shows a spinner in place of its label while
 * disabled.
 */
public class ProgressButton extends MaterialProgressButton {

    public ProgressButton(@NonNull Context context) {
        super(context);
    }

    public ProgressButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
