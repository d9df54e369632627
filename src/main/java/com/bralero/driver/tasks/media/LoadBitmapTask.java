/*
 * Downloads an image from a URL on a background thread, decodes it into a Bitmap and reports the
 * outcome through BitmapLoadedCallback on the main thread.
 */
package com.bralero.driver.tasks.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.tasks.media.bitmap.callbacks.BitmapLoadedCallback;

import java.io.InputStream;
import java.net.URL;

public class LoadBitmapTask extends AsyncTask<String, Void, Bitmap> {

  private BitmapLoadedCallback callback;

  public LoadBitmapTask(BitmapLoadedCallback callback) {
    this.callback = callback;
  }

  @Override
  protected Bitmap doInBackground(String... message) {
    try {
      // Only the first argument passed to execute is used.
      String url = message[0];
      InputStream in = (InputStream) new URL(url).getContent();
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      in.close();
      return bitmap;
    } catch (Exception e) {
      e.printStackTrace();
      BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
      return null;
    }
  }

  @Override
  protected void onPostExecute(Bitmap result) {
    super.onPostExecute(result);

    // Null covers both an exception while loading and a stream that BitmapFactory could not
    // decode, so either case ends in onBitmapFailed.
    if (result != null) {
      callback.onBitmapLoaded(result);
    } else {
      callback.onBitmapFailed();
    }
  }
}
