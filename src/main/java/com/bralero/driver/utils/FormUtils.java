/*
 * Helpers for forms built from ChipGroups and text fields. They read the selected chip, map
 * getValueBG labels to the Fuel, Gearbox, CarType, Level and ShiftType enums, check a chip by
 * label or by backend value, toggle chip groups and write a price. The backend-value path
 * translates the value to its getValueBG label through the enum, then matches chip text with
 * selectChipByText.
 */
package com.bralero.driver.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.bralero.driver.mvc.models.rents.CarType;
import com.bralero.driver.mvc.models.rents.Fuel;
import com.bralero.driver.mvc.models.rents.Gearbox;
import com.bralero.driver.mvc.models.rents.Level;
import com.bralero.driver.mvc.models.rents.ShiftType;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class FormUtils {
    public static String getSelectedChipText(ChipGroup group) {
        if (group == null) return null;

        // Returns null when no chip is checked, when the group is null, or when findViewById can't
        // resolve the id.
        int selectedId = group.getCheckedChipId();
        if (selectedId != View.NO_ID) {
            Chip selectedChip = group.findViewById(selectedId);
            return selectedChip != null ? selectedChip.getText().toString() : null;
        }
        return null;
    }

    public static String getTextOrEmpty(TextView textView) {
        // Returns trimmed text, or an empty string rather than null when the view or its text is
        // missing.
        if (textView != null && textView.getText() != null) {
            return textView.getText().toString().trim();
        }
        return "";
    }

    /**
     * Matches each Fuel's getValueBG label ignoring case, and a null or unmatched label gives
     * Fuel.NONE. The gearbox, car type and level lookups below follow the same rule.
     */
    public static Fuel getFuelFromBgString(String fuelStr) {
        if (fuelStr == null) {
            return Fuel.NONE;
        }

        for (Fuel fuel : Fuel.values()) {
            if (fuel.getValueBG().equalsIgnoreCase(fuelStr)) {
                return fuel;
            }
        }

        // fallback in caz ca nu se gaseste
        return Fuel.NONE;
    }

    public static Gearbox getGearboxFromBgString(String gearboxStr) {
        if (gearboxStr == null) {
            return Gearbox.NONE;
        }

        for (Gearbox gearbox : Gearbox.values()) {
            if (gearbox.getValueBG().equalsIgnoreCase(gearboxStr)) {
                return gearbox;
            }
        }

        return Gearbox.NONE;
    }

    public static CarType getCarTypeFromBgString(String carTypeStr) {
        if (carTypeStr == null) {
            return CarType.NONE;
        }

        for (CarType carType : CarType.values()) {
            if (carType.getValueBG().equalsIgnoreCase(carTypeStr)) {
                return carType;
            }
        }

        return CarType.NONE;
    }

    public static Level getLevelFromBgString(String levelStr) {
        if (levelStr == null) {
            return Level.NONE;
        }

        for (Level shiftType : Level.values()) {
            if (shiftType.getValueBG().equalsIgnoreCase(levelStr)) {
                return shiftType;
            }
        }
        return Level.NONE;
    }

    /**
     * Unlike the other lookups, a null or unknown label gives null, so callers must check the
     * result before using it.
     */
    public static ShiftType getShiftTypeFromBgString(String shiftTypeStr) {
        if (shiftTypeStr == null) {
            return null;
        }

        for (ShiftType shiftType : ShiftType.values()) {
            if (shiftType.getValueBG().equalsIgnoreCase(shiftTypeStr)) {
                return shiftType;
            }
        }
        return null;
    }

    public static void selectChipByText(ChipGroup chipGroup, String text) {
        if (text == null || chipGroup == null) return;
        // Checks only the first chip whose text equals the label ignoring case. Non-Chip children
        // are skipped, and this loop unchecks no other chip.
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            View child = chipGroup.getChildAt(i);
            if (child instanceof Chip) {
                Chip chip = (Chip) child;
                if (chip.getText().toString().equalsIgnoreCase(text)) {
                    chip.setChecked(true);
                    break;
                }
            }
        }
    }

    public static void selectChipByBackendValue(ChipGroup chipGroup, String backendValue, Enum<?>[] enumValues) {
        if (backendValue == null || chipGroup == null) return;

        String valueToSearch = null;

        // Only Fuel, Gearbox and CarType values are translated. Passing Level or ShiftType values,
        // or a backend value with no match, selects nothing.
        for (Enum<?> e : enumValues) {
            if (e instanceof Fuel && ((Fuel) e).getValue().equalsIgnoreCase(backendValue)) {
                valueToSearch = ((Fuel) e).getValueBG();
                break;
            } else if (e instanceof Gearbox && ((Gearbox) e).getValue().equalsIgnoreCase(backendValue)) {
                valueToSearch = ((Gearbox) e).getValueBG();
                break;
            }else if (e instanceof CarType && ((CarType) e).getValue().equalsIgnoreCase(backendValue)) {
                valueToSearch = ((CarType) e).getValueBG();
                break;
            }
        }

        if (valueToSearch != null) {
            selectChipByText(chipGroup, valueToSearch);
        }
    }

    public static void setChipGroupEditable(ChipGroup chipGroup, boolean editable) {
        if (chipGroup == null) return;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            View child = chipGroup.getChildAt(i);
            // Every child is changed, whether it is a Chip or not.
            child.setEnabled(editable);
            child.setAlpha(editable ? 1f : 0.5f); // visually indicate disabled
        }
    }

    public static void setPriceToInput(EditText priceEt, double price) {
        // US symbols force a dot separator. The 0.## pattern with grouping off keeps up to two
        // decimals without thousands separators, so 1234.5 stays 1234.5, 12.0 becomes 12 and 3.456
        // becomes 3.46.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat("0.##", symbols);
        df.setGroupingUsed(false);
        priceEt.setText(df.format(price));
    }

}
