/*
 * Shows image attachments from the launching intent in a swipeable pager that opens on a requested
 * page, with a dots indicator bound to the pager. The back button closes the screen. The download
 * button looks up the page on screen in the same images list the adapter was built from and queues
 * that attachment with the system DownloadManager. It then polls that download's status on the
 * main thread until the download ends or the screen is destroyed.
 */
package com.bralero.driver.mvc.views.activities;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bralero.driver.R;
import com.bralero.driver.data.inbox.Attachment;
import com.bralero.driver.mvc.views.adapters.ImagesPreviewAdapter;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.List;

public class MultipleImagesPreviewActivity extends AppCompatActivity {
    /**
     * Callers must put the list with putParcelableArrayListExtra, because onCreate reads it back
     * with getParcelableArrayListExtra.
     */
    public static final String EXTRA_IMAGES = "extra_images";
    /**
     * Position of the first page shown. It defaults to 0 when the intent lacks it.
     */
    public static final String EXTRA_INDEX = "extra_index";

    private ViewPager2 viewPager;
    private ImageButton backButton;
    private ImageButton downloadButton;
    /**
     * The adapter and the download handler share this list, so pager position n always refers to
     * images.get(n).
     */
    private List<Attachment> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_images_preview);

        viewPager = findViewById(R.id.viewPager);
        backButton = findViewById(R.id.backButton);
        downloadButton = findViewById(R.id.downloadButton);
        images = getIntent().getParcelableArrayListExtra(EXTRA_IMAGES);
        int initialIndex = getIntent().getIntExtra(EXTRA_INDEX, 0);

        ImagesPreviewAdapter adapter = new ImagesPreviewAdapter(images);
        viewPager.setAdapter(adapter);
        // Passing false jumps without the smooth-scroll animation, so an index of 2 opens directly
        // on the third image.
        viewPager.setCurrentItem(initialIndex, false);

        WormDotsIndicator dotsIndicator = findViewById(R.id.dotsIndicator);
        dotsIndicator.setViewPager2(viewPager);

        backButton.setOnClickListener(v -> finish());

        downloadButton.setOnClickListener(v -> {
            // This is the page on screen when tapped: after opening at 0 and swiping twice it is
            // 2, so the third attachment is downloaded.
            int currentIndex = viewPager.getCurrentItem();
            Attachment currentImage = images.get(currentIndex);

            downloadImage(currentImage);
        });
    }

    /**
     * Builds a request for the attachment's URL and saves it under its own file name in the public
     * Downloads directory. The notification shows during the download and after it completes, and
     * metered and roaming networks are both allowed. The id returned by enqueue identifies this
     * download for monitoring.
     */
    private void downloadImage(Attachment attachment) {

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(attachment.getUrl()));
        request.setTitle("Изтегляне на " + attachment.getFileName());
        request.setDescription("Please wait...");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(true);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, attachment.getFileName());

        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        // When the service lookup yields null, nothing is queued and no polling starts.
        if (downloadManager != null) {

            long downloadId = downloadManager.enqueue(request);
            monitorDownloadStatus(downloadId, downloadManager);
        }
    }

    /**
     * Polls on the main looper: once right away, then every 1000 ms. It stops on
     * STATUS_SUCCESSFUL or STATUS_FAILED, when the row is gone (the download was cancelled), or
     * once this screen is destroyed. Pending, running or paused keep it polling.
     */
    private void monitorDownloadStatus(long downloadId, DownloadManager downloadManager) {
        // Each download gets its own handler and callback chain, and every poll, including the
        // query, runs on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());

        handler.post(new Runnable() {
            @Override
            public void run() {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                // Each poll runs a fresh query filtered to this single id.
                Cursor cursor = downloadManager.query(query);

                // If the query finds no row for this id, the download was removed, and checking
                // stops.
                if (cursor.moveToFirst()) {
                    int statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    int reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
                    int status = cursor.getInt(statusIndex);
                    // The reason is only logged for the paused and failed states.
                    int reason = cursor.getInt(reasonIndex);

                    switch (status) {
                        case DownloadManager.STATUS_PENDING:
                            Log.d("DownloadStatus", "Pending...");
                            break;
                        case DownloadManager.STATUS_RUNNING:
                            Log.d("DownloadStatus", "Running...");
                            break;
                        case DownloadManager.STATUS_PAUSED:
                            Log.d("DownloadStatus", "Paused: reason=" + reason);
                            break;
                        case DownloadManager.STATUS_SUCCESSFUL:
                            Log.d("DownloadStatus", "Download successful");
                            cursor.close();
                            return; // stop checking status
                        case DownloadManager.STATUS_FAILED:
                            Log.e("DownloadStatus", "Download failed: reason=" + reason);
                            cursor.close();
                            return; // stop checking status
                    }
                } else {
                    cursor.close();
                    return; // stop checking status
                }
                // Only pending, running and paused reach this point. The cursor is closed before
                // rescheduling, so no cursor stays open between polls.
                cursor.close();

                // Continue checking every second while the screen is there
                if (!isDestroyed()) {
                    // Posting this reuses the same Runnable, which keeps the one-second loop
                    // going.
                    handler.postDelayed(this, 1000);
                }
            }
        });
    }
}
