package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;

import java.io.File;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Jobs of a signed-in driver with support: what the driver does on the phone around them. */
abstract class SupportJobTest extends JobTest {

    /** The driver has allowed the app location, phone state and notifications, and the phone has a fix. */
    void allowAndLocate() {
        shadowOf(phone.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.RECORD_AUDIO);
        phone.locate(42.6977, 23.3219);
        phone.settle();
    }

    /** The driver turns the switch on; the server's notices then reach the phone on its stream. */
    void goOnline(String driverId) {
        allowAndLocate();
        tap(restoredDashboard().findViewById(R.id.switcher));
        assertTrue("online", phone.until(() -> "sent".equals(backend.command("push " + driverId + " ping")), Duration.ofSeconds(20)));
    }

    /** The driver taps the tab of the dashboard's bottom bar. */
    void tab(int item) {
        tap(phone.current().findViewById(item));
        phone.settle();
    }

    /** The driver presses the phone's back button. */
    @SuppressWarnings("deprecation")
    void back() {
        phone.current().onBackPressed();
        phone.settle();
    }

    /** The screen in front and its dialogs and sheets that show. */
    List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity activity = phone.current();
        roots.add(activity.getWindow().getDecorView());
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null && ((DialogFragment) fragment).getDialog().isShowing()) {
                roots.add(((DialogFragment) fragment).getDialog().getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether the text shows on the screen in front or a dialog over it. */
    boolean shows(String text) {
        return windows().stream().anyMatch(root -> find(root, text) != null);
    }

    /** The driver taps the text where it shows (the row or button holding it). */
    void tapText(String text) {
        assertTrue("shows " + text, phone.until(() -> shows(text), Duration.ofSeconds(10)));
        View view = windows().stream().map(root -> find(root, text)).filter(v -> v != null).findFirst().get();
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        tap(view);
        phone.settle();
    }

    /** The driver picks this many documents at once in the chooser the screen opened for files. */
    void pickDocuments(Activity screen, int count) {
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        ClipData documents = null;
        for (int i = 0; i < count; i++) {
            Uri document = FileProvider.getUriForFile(screen, screen.getPackageName() + ".provider", new File(screen.getExternalFilesDir(null), "document" + i + ".pdf"));
            if (documents == null) documents = ClipData.newRawUri("documents", document);
            else documents.addItem(new ClipData.Item(document));
        }
        Intent picked = new Intent();
        picked.setClipData(documents);
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, picked);
        phone.settle();
    }

    /** The driver answers the chooser the screen opened for a file by taking a photo with the camera. */
    void takePhoto(Activity screen) throws Exception {
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        Intent camera = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        for (Parcelable offered : chooser.hasExtra(Intent.EXTRA_INITIAL_INTENTS) ? chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS) : new Parcelable[0]) {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(((Intent) offered).getAction())) camera = (Intent) offered;
        }
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = screen.getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, null);
        phone.settle();
    }
}
