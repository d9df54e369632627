package com.bralero.driver.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * InputFilter pentru numerele de înmatriculare din Bulgaria,
 * permițând doar caracterele latine relevante.
 */
public class BgLicensePlateFilter implements InputFilter {

    // Set de caractere permise: A,B,E,K,M,H,O,P,C,T,X,Y, cifre și spațiu
    private static final String ALLOWED_CHARS = "ABEKMHOPCTXY0123456789 ";

    /**
     * Only the inserted range start..end is checked. Text already in dest is left alone.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        StringBuilder sb = new StringBuilder();
        boolean hasChange = false;

        // Lowercase is uppercased before the lookup, so "a" is kept as "A". Anything outside
        // ALLOWED_CHARS is dropped, which can leave an empty result.
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);

            // convertim litere mici în majuscule
            if (Character.isLowerCase(c)) {
                c = Character.toUpperCase(c);
                hasChange = true;
            }

            // acceptăm doar caracterele din ALLOWED_CHARS
            if (ALLOWED_CHARS.indexOf(c) >= 0) {
                sb.append(c);
            } else {
                hasChange = true;
            }
        }

        // dacă nicio modificare, returnăm null (acceptă inputul neschimbat)
        return hasChange ? sb.toString() : null;
    }
}
