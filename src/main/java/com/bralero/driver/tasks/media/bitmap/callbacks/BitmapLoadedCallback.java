/*
 * Reports how a bitmap load ended: with the bitmap on success, and with no detail on failure.
 */
package com.bralero.driver.tasks.media.bitmap.callbacks;

import android.graphics.Bitmap;

public interface BitmapLoadedCallback {

    void onBitmapLoaded(Bitmap bitmap);

    void onBitmapFailed();
}
