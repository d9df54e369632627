package com.bralero.driver.utils;

/**
 * values() and ordinal() follow this declaration order.
 */
public enum AppTheme {
    LIGHT,  // Mode luminos
    DARK,   // Mode întunecat
    AUTO
}
