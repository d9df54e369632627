package com.bralero.driver.utils;

import java.util.Locale;

public class LicensePlateFormatter {

    /**
     * Formats a Bulgarian license plate string by adding standard spacing.
     * e.g., "CA6534BT" becomes "CA 6534 BT".
     * This works for formats like:
     * - 1/2 letters, 4 digits (e.g., CA 1234)
     * - 1/2 letters, 5 digits (e.g., A 12345)
     * - 1/2 letters, 6 digits (e.g., E 123456)
     * - with optional 1/2 trailing letters (e.g., CA 1234 BT)
     *
     * It also standardizes the input by converting to uppercase and removing existing spaces.
     *
     * @param licensePlateNumber The raw license plate number.
     * @return The correctly formatted license plate string, or a sanitized version
     * if the format is not recognized.
     */
    public static String formatBulgarianPlate(String licensePlateNumber) {
        // Null becomes "". Empty or blank input also ends up as "".
        if (licensePlateNumber == null) {
            return "";
        }

        // Step 1: Sanitize input. Convert to uppercase and remove any whitespace.
        // This handles inputs like "ca 1234 bt " to become "CA1234BT".
        String sanitizedInput = licensePlateNumber.trim().toUpperCase(Locale.ROOT).replaceAll("\\s+", "");

        // Step 2: Define a regex pattern to parse the string into its components.
        // - ([A-Z]{1,2}): Captures 1 or 2 initial letters.
        // - ([0-9]{4,6}): Captures 4, 5, or 6 digits.
        // - ([A-Z]{0,2}): Captures 0, 1, or 2 optional trailing letters.
        final String pattern = "^([A-Z]{1,2})([0-9]{4,6})([A-Z]{0,2})$";

        // Step 3: The replacement string "$1 $2 $3" reconstructs the string with standard spaces.
        String formatted = sanitizedInput.replaceAll(pattern, "$1 $2 $3");

        // Step 4: Clean up the result. If the capture group was empty (e.g., in the
        // case of "CA1234"), the replacement "$1 $2 $3" might add trailing spaces.
        // `.trim()` removes any leading/trailing whitespace. The `.replaceAll("\\s+", " ")`
        // ensures that any multiple spaces that may have occurred are collapsed into a single space.
        formatted = formatted.trim().replaceAll("\\s+", " ");

        // Handle edge cases where the format was not recognized.
        // If the formatted string is identical to the sanitized one (meaning no group was captured)
        // and is not empty, return the sanitized string to avoid losing information.
        if (formatted.equals(sanitizedInput) && !formatted.matches("^\\s+$")) {
            // This is the uppercased, space-free string, not the raw input.
            return sanitizedInput;
        }

        return formatted;
    }
}
