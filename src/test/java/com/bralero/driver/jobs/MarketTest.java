package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.widget.CompoundButton;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.RentalsActivity;
import com.bralero.stub.host.Phone;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** J50–J53: the market of car rental and sale ads. */
public class MarketTest extends JobTest {

    /** J50: from the account tab the driver opens the market, which counts the latest rental and sale ads. */
    @Test
    public void marketCountsLatestAds() {
        backend.command("ad 1002 rent");
        backend.command("ad 1003 rent");
        backend.command("ad 1003 sale");
        MarketActivity market = openMarket(signIn("pass1001"));
        assertTrue(phone.until(() -> text(market, R.id.rentals_count_view).equals("2 ads")
                && text(market, R.id.sales_count_view).equals("1 ads"), Duration.ofSeconds(10)));
    }

    /** J51: the driver opens another driver's rental ad, shows interest and calls the owner; then deletes an own ad. */
    @Test
    public void rentalAdsContactOwnerAndDeleteOwnAd() {
        backend.command("ad 1002 rent");
        backend.command("ad 1001 rent");
        openMarket(signIn("pass1001")).findViewById(R.id.rentals_layout).performClick();
        RentalsActivity rentals = screen(RentalsActivity.class);
        RentalAdDetailsActivity details = openAd(rentals, "Dacia Logan", RentalAdDetailsActivity.class);
        details.findViewById(R.id.btnInterested).performClick();
        tapDialog(details, 88, R.id.positive_btn);
        details.findViewById(R.id.btnCall).performClick();
        assertTrue(phone.until(() -> dialled("359888001002"), Duration.ofSeconds(5)));
        assertTrue(backend.command("ads").contains("rent CB2001CD images=0 thumbnail=null interested=1001"));

        details.getOnBackPressedDispatcher().onBackPressed();
        RentalAdDetailsActivity own = openAd(screen(RentalsActivity.class), "Skoda Octavia", RentalAdDetailsActivity.class);
        own.findViewById(R.id.btnDelete).performClick();
        tapDialog(own, 90, R.id.positive_btn);
        RentalsActivity after = screen(RentalsActivity.class);
        assertTrue(phone.until(() -> rows(after).size() == 1 && rows(after).get(0).contains("Dacia Logan 2020"), Duration.ofSeconds(10)));
        assertTrue(backend.command("ads").contains("rent CA1001AB images=0 thumbnail=null interested= disabled"));
    }

    /** J52: the driver creates a rental ad of his car with a photo; it shows in all ads and in his own. */
    @Test
    public void createRentalAd() throws Exception {
        openMarket(signIn("pass1001")).findViewById(R.id.rentals_layout).performClick();
        screen(RentalsActivity.class).findViewById(R.id.button_add).performClick();
        CreateEditRentalAdActivity form = screen(CreateEditRentalAdActivity.class);
        addPhoto(form, "car.png");
        ((TextView) form.findViewById(R.id.license_number_view)).setText("CA1002AB");
        assertTrue("make found from the plate", phone.until(() -> text(form, R.id.tvMake).equals("Toyota"), Duration.ofSeconds(10)));
        assertEquals("Yaris", text(form, R.id.tvModel));
        ((Chip) form.findViewById(R.id.chipFuelHybrid)).setChecked(true);
        ((Chip) form.findViewById(R.id.chipGearAuto)).setChecked(true);
        ((Chip) form.findViewById(R.id.chipTypeSedan)).setChecked(true);
        ((CompoundButton) form.findViewById(R.id.day_shift_switch)).setChecked(true);
        phone.settle();
        form.findViewById(R.id.save_tbn).performClick();

        RentalsActivity rentals = screen(RentalsActivity.class);
        assertTrue(phone.until(() -> String.join("|", rows(rentals)).contains("Toyota Yaris"), Duration.ofSeconds(10)));
        rentals.findViewById(R.id.my_ads_btn).performClick();
        assertTrue(phone.until(() -> rows(rentals).size() == 1 && rows(rentals).get(0).contains("Toyota Yaris"), Duration.ofSeconds(10)));
        System.out.println("ADS " + backend.command("ads") + " ROWS " + rows(rentals));
    }

    /** The phone's picker answers the app's request for images with one small picture. */
    private void addPhoto(Activity form, String name) throws Exception {
        RecyclerView gallery = form.findViewById(R.id.recyclerEditGallery);
        int add = gallery.getAdapter().getItemCount() - 1;
        assertTrue(phone.until(() -> gallery.findViewHolderForAdapterPosition(add) != null, Duration.ofSeconds(5)));
        int sent = phone.elsewhere().size();
        gallery.findViewHolderForAdapterPosition(add).itemView.performClick();
        assertTrue("picker asked", phone.until(() -> phone.elsewhere().size() > sent, Duration.ofSeconds(5)));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://com.google.android.apps.photos.contentprovider/0/1/" + name);
        shadowOf(form.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(form).receiveResult(phone.elsewhere().get(sent), Activity.RESULT_OK, new Intent().setData(picked));
        phone.settle();
    }

    private MarketActivity openMarket(DashboardActivity dashboard) {
        ((BottomNavigationView) dashboard.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.account);
        assertTrue(phone.until(() -> dashboard.findViewById(R.id.market_layout) != null, Duration.ofSeconds(5)));
        dashboard.findViewById(R.id.market_layout).performClick();
        return screen(MarketActivity.class);
    }

    /** Taps the list row that shows the text and waits for the ad's screen. */
    private <A extends Activity> A openAd(Activity list, String text, Class<A> type) {
        RecyclerView ads = list.findViewById(R.id.ads_list);
        assertTrue("row " + text, phone.until(() -> row(ads, text) != null, Duration.ofSeconds(10)));
        row(ads, text).performClick();
        return screen(type);
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (String.join(" ", Phone.texts(list.getChildAt(i))).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    private static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.ads_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(String.join(" ", Phone.texts(list.getChildAt(i))));
        return rows;
    }

    /** Waits for the dialog with this id and taps its button. */
    private void tapDialog(FragmentActivity activity, int id, int button) {
        assertTrue("dialog " + id, phone.until(() -> adDialog(activity, id) != null, Duration.ofSeconds(10)));
        adDialog(activity, id).findViewById(button).performClick();
        phone.settle();
    }

    private static Dialog adDialog(FragmentActivity activity, int id) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(id));
        return fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
    }

    private boolean dialled(String number) {
        for (Intent intent : phone.elsewhere()) {
            if (Intent.ACTION_DIAL.equals(intent.getAction()) && intent.getDataString().endsWith(number)) return true;
        }
        return false;
    }

    private <A extends Activity> A screen(Class<A> type) {
        assertTrue("reached " + type.getSimpleName(), phone.until(() -> type.isInstance(phone.current()), Duration.ofSeconds(10)));
        return type.cast(phone.current());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
