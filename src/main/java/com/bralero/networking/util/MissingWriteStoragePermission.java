package com.bralero.networking.util;

/**
 * Thrown when a file has to be written to storage the app has no permission to write.
 */
public class MissingWriteStoragePermission extends Exception {

}
