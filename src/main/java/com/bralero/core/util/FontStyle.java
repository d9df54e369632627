package com.bralero.core.util;

/**
 * The text size the user chose for the app.
 */
public enum FontStyle {
    Medium,
    Large,
    XLarge
}
