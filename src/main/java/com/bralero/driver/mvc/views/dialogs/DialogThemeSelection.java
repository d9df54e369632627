/*
 * Bottom sheet that lets the user choose a light, dark or automatic theme from a radio group. The
 * current theme is preselected, and picking a different option reports it to the listener and
 * closes the sheet.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.driver.R;
import com.bralero.driver.utils.AppTheme;

public class DialogThemeSelection extends BottomSheetDialogFragment {

    public interface ThemeChangeListener {
        void onThemeChanged(AppTheme theme);
    }

    private AppTheme currentTheme;
    private ThemeChangeListener listener;

    /**
     * With this constructor the theme and listener stay null, so the sheet preselects Auto and
     * reports the choice to no one.
     */
    public DialogThemeSelection() {
    }

    public DialogThemeSelection(AppTheme currentTheme, ThemeChangeListener listener) {
        this.currentTheme = currentTheme;
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_theme_bottom_sheet, container, false);
        RadioGroup radioGroup = view.findViewById(R.id.themeRadioGroup);

        // Any other value, null included, checks the Auto option.
        if (currentTheme == AppTheme.LIGHT) {
            radioGroup.check(R.id.radioLight);
        } else if (currentTheme == AppTheme.DARK) {
            radioGroup.check(R.id.radioDark);
        } else {
            radioGroup.check(R.id.radioAuto);
        }

        // The listener is attached after the initial check, so preselecting neither reports a
        // theme nor dismisses the sheet.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            AppTheme selectedTheme;
            if (checkedId == R.id.radioLight) {
                selectedTheme = AppTheme.LIGHT;
            } else if (checkedId == R.id.radioDark) {
                selectedTheme = AppTheme.DARK;
            } else {
                // Any id other than the light and dark buttons maps to AUTO.
                selectedTheme = AppTheme.AUTO;
            }
            if (listener != null) {
                listener.onThemeChanged(selectedTheme);
            }
            dismiss();
        });

        return view;
    }
}
