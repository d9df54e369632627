package com.bralero.networking.secure;

/**
 * Standard Base64 (RFC 4648, with padding) for pushed message contents and generated ids.
 */
public class Base64 {

    /**
     * Line breaks and other whitespace in the input are skipped.
     */
    public static byte[] decode(String encoded) {
        return java.util.Base64.getMimeDecoder().decode(encoded);
    }

    public static String encodeBytes(byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }
}
