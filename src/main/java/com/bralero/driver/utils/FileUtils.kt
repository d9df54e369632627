package com.bralero.driver.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

object FileUtils {

    /**
     * The asset's text as UTF-8, or null when it cannot be read.
     */
    @JvmStatic
    fun loadJSONFromAsset(context: Context, path: String): String? {
        return try {
            context.assets.open(path).use { String(it.readBytes(), Charsets.UTF_8) }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    @Throws(IOException::class)
    fun readBytesFromFile(file: File): ByteArray = file.readBytes()

    @Throws(IOException::class)
    fun readBytesFromUri(context: Context, uri: Uri): ByteArray {
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        return input.use { it.readBytes() }
    }

    /**
     * The display name the content provider gives for the Uri, else its last path segment.
     */
    fun getFileName(uri: Uri, context: Context): String? {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0 && !cursor.isNull(index)) {
                        return cursor.getString(index)
                    }
                }
            }
        }
        return uri.lastPathSegment
    }

    /**
     * Hands the PDF to a viewer app; does nothing when none is installed.
     */
    fun openPdf(uri: Uri, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
