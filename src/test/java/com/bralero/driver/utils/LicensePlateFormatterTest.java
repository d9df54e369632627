/*
 * Checks formatBulgarianPlate. Recognised plates are trimmed, uppercased and spaced, a digit-first
 * plate is only uppercased and loses its spaces, and null gives an empty string.
 */
package com.bralero.driver.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LicensePlateFormatterTest {

    @Test
    public void spacesRecognisedPlatesAndKeepsOthersSanitised() {
        assertEquals("CA 6534 BT", LicensePlateFormatter.formatBulgarianPlate(" ca 6534bt "));
        assertEquals("A 12345", LicensePlateFormatter.formatBulgarianPlate("A12345"));
        assertEquals("1234CA", LicensePlateFormatter.formatBulgarianPlate("12 34 ca"));
        assertEquals("", LicensePlateFormatter.formatBulgarianPlate(null));
    }
}
