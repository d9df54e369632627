/*
 * Offers two image helpers through one shared instance. The first paints a drawable resource onto
 * a new ARGB bitmap of the requested size and wraps it as a map marker descriptor. The second
 * shrinks an image read from a content Uri in two passes, first power-of-two subsampling while
 * decoding and then an exact scale, and saves the result as a JPEG file.
 */
package com.bralero.driver.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class BitmapUtils {

    companion object {
        /**
         * Pixel limit for the longer side of a resized image. It also decides when the sample size
         * stops doubling.
         */
        private const val MAX_IMAGE_SIDE_PX = 1280
        private const val JPEG_QUALITY = 80

        /**
         * The helpers keep no state between calls, so every caller of instance() gets this same
         * eagerly created object.
         */
        private val instance = BitmapUtils()

        @JvmStatic
        fun instance(): BitmapUtils = instance
    }

    /**
     * Draws the drawable at the given pixel size, for use as a map marker icon.
     */
    fun getScaledBitmapDescriptor(drawableResId: Int, width: Int, height: Int, context: Context): BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(context, drawableResId)
                ?: throw IllegalArgumentException("No drawable with id $drawableResId")
        // width and height must both be positive, or createBitmap throws IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Bounds covering the whole bitmap make the drawable stretch to width by height, whatever
        // its intrinsic size.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Scales the image down so its longer side is at most MAX_IMAGE_SIDE_PX, writes it as a JPEG
     * next to the app's camera captures and returns a content Uri of the new file.
     */
    @Throws(IOException::class)
    fun resizeAndCompressImage(context: Context, imageUri: Uri): Uri {
        // The first pass decodes only the header into bounds, so no pixels are allocated for a
        // possibly huge image.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // The stream is consumed by this header read, so a fresh one is opened for the real decode
        // below. use closes each stream even when decoding throws.
        context.contentResolver.openInputStream(imageUri).use { BitmapFactory.decodeStream(it, null, bounds) }
        // Non-positive bounds mean the header could not be decoded, and the method fails before
        // any sizing happens.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IOException("Cannot decode image $imageUri")
        }

        var sampleSize = 1
        // The loop doubles the sample size while the halved result would still be at least 1280
        // px. For a 4000x3000 image, 4000/2 = 2000 qualifies, but 4000/4 = 1000 does not.
        // sampleSize stops at 2, and the decode yields about 2000x1500.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_IMAGE_SIDE_PX) {
            sampleSize *= 2
        }
        val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        var bitmap = context.contentResolver.openInputStream(imageUri).use { BitmapFactory.decodeStream(it, null, decodeOptions) }
                ?: throw IOException("Cannot decode image $imageUri")

        // Subsampling alone can leave the image above the limit, as in the 2000x1500 case, so an
        // exact scale follows.
        val longerSide = maxOf(bitmap.width, bitmap.height)
        if (longerSide > MAX_IMAGE_SIDE_PX) {
            // Continuing the example: 1280/2000 = 0.64 gives 1280x960. Products are truncated
            // toward zero by toInt.
            val scale = MAX_IMAGE_SIDE_PX.toFloat() / longerSide
            bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
        }

        // createTempFile adds its own random digits to the prefix, so two calls in the same
        // millisecond still get distinct files. Nothing here deletes the file later.
        val outFile = File.createTempFile("IMG_" + System.currentTimeMillis() + "_resized", ".jpg",
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        // JPEG has no alpha channel, so transparent pixels do not survive. Quality 80 is lossy.
        FileOutputStream(outFile).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        // The authority is the package name plus ".provider". It must match a configured
        // FileProvider whose paths cover this directory, or getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.packageName + ".provider", outFile)
    }
}
