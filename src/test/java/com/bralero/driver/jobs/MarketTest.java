/*
 * Drives the app's car market on a simulated phone against a scriptable backend: each test seeds
 * or breaks server state with backend commands, signs in, opens the market from the dashboard's
 * account tab and walks the rental and sale lists, ad details and create/edit forms by tapping
 * views. Because loading, plate lookups and saves finish asynchronously, almost every check polls
 * with phone.until rather than asserting at once. Results are checked on both sides: on screen
 * through view texts, and on the server through the lines of the "ads" command, read by the ad,
 * stored and active helpers. openMarket must finish the dashboard's restoration before tapping,
 * and a list must stop loading before its own-ads tab is tapped.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.app.Dialog;
import android.graphics.Color;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.RentalsActivity;
import com.bralero.stub.host.Phone;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;
import com.bralero.driver.mvc.views.activities.SalesActivity;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The market of car rental and sale ads. */
public class MarketTest extends JobTest {

    /** From the account tab the driver opens the market, which counts the latest rental and sale ads. */
    @Test
    public void marketCountsLatestAds() {
        // Seeds two rental ads and one sale ad before sign-in, so both market counters have
        // something to count.
        backend.command("ad 1002 rent");
        backend.command("ad 1003 rent");
        backend.command("ad 1003 sale");
        MarketActivity market = openMarket("pass1001");
        // Each counter shows at most ten ads, so the expected text is min(10, open ads of that
        // kind): with 12 open rentals it must read "10 ads", with 3 it reads "3 ads". Both
        // counters are checked in one poll, so the wait ends only when both match.
        boolean counted = phone.until(() -> text(market, R.id.rentals_count_view).equals(Math.min(10, active(" rent ")) + " ads")
                && text(market, R.id.sales_count_view).equals(Math.min(10, active(" sale ")) + " ads"), Duration.ofSeconds(20));
        // On failure the message gives the current screen, the market's texts and the server's ad
        // lines joined by " | ", so a mismatch between the counters and the server can be read
        // directly.
        assertTrue(phone.current() + " shown, market " + Phone.texts(market) + ", server: " + backend.command("ads").replace("\n", " | "), counted);
        assertTrue(Phone.texts(market).toString(), Phone.texts(market).containsAll(List.of("Car market", "Cars for rent", "Cars for sale")));
    }

    /** The driver opens another driver's rental ad, shows interest and calls the owner; then deletes an own ad. */
    @Test
    public void rentalAdsContactOwnerAndDeleteOwnAd() {
        // One ad from another driver and one from the signed-in driver, who appears on the server
        // as 1001 (see the interested=1001 check below).
        backend.command("ad 1002 rent");
        backend.command("ad 1001 rent");
        tap(openMarket("pass1001").findViewById(R.id.rentals_layout));
        RentalsActivity rentals = screen(RentalsActivity.class);
        assertTrue(Phone.texts(rentals).toString(), Phone.texts(rentals).containsAll(List.of("Cars for rent", "My rental ads")));
        RentalAdDetailsActivity details = openAd(rentals, "Dacia Logan", RentalAdDetailsActivity.class);
        // Another driver's ad offers interest and contact but must not offer deletion.
        assertTrue(Phone.texts(details).toString(), Phone.texts(details).containsAll(List.of("I'm interested", "Contact the owner"))
                && !Phone.texts(details).contains("Delete ad"));
        tap(details.findViewById(R.id.btnInterested));
        // The interest is only sent after the confirmation dialog with id 88 is accepted through
        // its positive button.
        tapDialog(details, 88, R.id.positive_btn);
        tap(details.findViewById(R.id.btnCall));
        // The call leaves the app as a dial intent; dialled matches the number at the end of its
        // data, so any scheme prefix is ignored.
        assertTrue(phone.until(() -> dialled("359888001002"), Duration.ofSeconds(5)));
        // The interest is stored asynchronously, so the server's line for the other driver's ad is
        // polled until it lists 1001 as interested.
        assertTrue(phone.until(() -> stored("rent CB2001CH images=0 thumbnail=null interested=1001"), Duration.ofSeconds(10)));

        details.getOnBackPressedDispatcher().onBackPressed();
        // screen is called again after going back, since the list shown may be a new activity
        // instance.
        RentalAdDetailsActivity own = openAd(screen(RentalsActivity.class), "Skoda Octavia", RentalAdDetailsActivity.class);
        assertTrue(Phone.texts(own).toString(), Phone.texts(own).containsAll(List.of("Edit ad", "Delete ad")));
        tap(own.findViewById(R.id.btnDelete));
        // The delete question is a separate dialog (id 90) whose texts include the question and
        // both button labels.
        assertTrue("asks about deleting", dialogTexts(90).containsAll(List.of("Delete this ad?", "Да", "Не")));
        tapDialog(own, 90, R.id.positive_btn);
        RentalsActivity after = screen(RentalsActivity.class);
        // After deletion the list's row count must equal the open rental ads on the server, and
        // the deleted car's row must be gone.
        assertTrue(phone.until(() -> rows(after).size() == active(" rent ") && !String.join("|", rows(after)).contains("Skoda Octavia"), Duration.ofSeconds(10)));
        // Deleting keeps the ad on the server, marked disabled, rather than removing its line.
        assertTrue(stored("1001 rent CA1001AB images=0 thumbnail=null interested= disabled"));
    }

    /**
     * The driver creates a rental ad of his car with a photo (make and model found from the plate); it shows in all
     * ads and in his own. He edits it: a new photo replaces the first, which becomes the thumbnail, and a 12 h night shift
     * replaces the 24 h one, whose prices leave the ad's screen.
     */
    @Test
    public void createAndEditRentalAd() throws Exception {
        tap(openMarket("pass1001").findViewById(R.id.rentals_layout));
        tap(screen(RentalsActivity.class).findViewById(R.id.button_add));
        CreateEditRentalAdActivity form = screen(CreateEditRentalAdActivity.class);
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).containsAll(List.of("New ad", "Add a photo", "24-hour shift", "12-hour shift", "Save ad")));
        // The photo comes first because the form checks for a photo before anything else (see
        // rentalAdFormChecks).
        addPhoto(form, "car.png");
        ((TextView) form.findViewById(R.id.license_number_view)).setText("CA1002AB");
        // The make and model are filled by a lookup of the typed plate, which answers
        // asynchronously.
        assertTrue("make found from the plate", phone.until(() -> text(form, R.id.tvMake).equals("Toyota"), Duration.ofSeconds(10)));
        assertEquals("Yaris", text(form, R.id.tvModel));
        assertTrue("a focused field's label and outline read", focusedReads(form.findViewById(R.id.tilLicense)));
        tap(form.findViewById(R.id.chipFuelHybrid));
        tap(form.findViewById(R.id.chipGearAuto));
        tap(form.findViewById(R.id.chipTypeSedan));
        // A luminance below 0.5 means the selected chip's label is drawn in a dark colour.
        assertTrue("the chosen chip's word reads", Color.luminance(((TextView) form.findViewById(R.id.chipTypeSedan)).getCurrentTextColor()) < 0.5);
        tap(form.findViewById(R.id.day_shift_switch));
        // Lets the switch's change reach the form before save reads it.
        phone.settle();
        save(form);

        RentalsActivity rentals = screen(RentalsActivity.class);
        assertTrue(phone.until(() -> String.join("|", rows(rentals)).contains("Toyota Yaris"), Duration.ofSeconds(10)));
        showMyAds(rentals);
        assertTrue(phone.until(() -> String.join("|", rows(rentals)).contains("Toyota Yaris")
                && rows(rentals).size() == active(" 1001 rent "), Duration.ofSeconds(10)));
        // The created ad's server line is kept to compare its thumbnail with the edited one.
        String created = ad("1001 rent CA1002AB");
        // One image is stored and the thumbnail value begins with "I".
        assertTrue(created, created.contains("1001 rent CA1002AB images=1 thumbnail=I"));

        RentalAdDetailsActivity details = openAd(rentals, "Toyota Yaris", RentalAdDetailsActivity.class);
        assertTrue(Phone.texts(details).toString(), details.findViewById(R.id.tv24hPriceDay).isShown() && Phone.texts(details).contains("24-hour shift"));
        assertTrue("the car's year from the plate", Phone.texts(details).contains("Toyota Yaris 2019"));
        tap(details.findViewById(R.id.btnEdit));
        CreateEditRentalAdActivity edit = screen(CreateEditRentalAdActivity.class);
        addPhoto(edit, "new.png");
        RecyclerView gallery = edit.findViewById(R.id.recyclerEditGallery);
        // Removes the gallery's first item, the original photo, so only the new one remains.
        tap(gallery.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnRemove));
        tap(edit.findViewById(R.id.day_shift_switch));
        tap(edit.findViewById(R.id.half_day_shift_switch));
        ((AutoCompleteTextView) edit.findViewById(R.id.tvShiftType)).setText(edit.getString(R.string.rent_ad_shift_nightly), false);
        phone.settle();
        save(edit);
        // Saving an edit returns to the same details activity, which must update in place: the 12
        // h card shown with type Night.
        assertTrue("details updated", phone.until(() -> phone.current() == details
                && details.findViewById(R.id.card12hShift).isShown() && text(details, R.id.shift_type_view).equals("Night"), Duration.ofSeconds(15)));
        assertTrue("only the kept shift's prices: " + Phone.texts(details), details.findViewById(R.id.tv12hPriceDay).isShown()
                && details.findViewById(R.id.tv12hPriceWeek).isShown() && !details.findViewById(R.id.tv24hPriceDay).isShown()
                && !details.findViewById(R.id.tv24hPriceWeek).isShown() && !Phone.texts(details).contains("24-hour shift"));
        String edited = ad("1001 rent CA1002AB");
        // The old thumbnail token is cut from the created line between "thumbnail=" and "
        // interested": for "… thumbnail=Iabc interested=" that is "thumbnail=Iabc", which the
        // edited line must no longer contain, proving the new photo became the thumbnail.
        assertTrue(edited, edited.contains("images=1 thumbnail=I") && edited.contains("shifts=12:night")
                && !edited.contains(created.substring(created.indexOf("thumbnail="), created.indexOf(" interested"))));
    }

    /**
     * The driver shows interest in another driver's car for sale and calls him; he puts his own car up for sale
     * (photo, plate, chips, price, leasing), edits its price and then deletes the ad.
     */
    @Test
    public void saleAdsContactCreateEditDelete() throws Exception {
        backend.command("ad 1003 sale");
        tap(openMarket("pass1001").findViewById(R.id.sales_layout));
        SalesActivity list = screen(SalesActivity.class);
        assertTrue(Phone.texts(list).toString(), Phone.texts(list).containsAll(List.of("Cars for sale", "My sale ads")));
        SalesAdDetailsActivity other = openAd(list, "Kia Ceed", SalesAdDetailsActivity.class);
        assertTrue(Phone.texts(other).toString(), Phone.texts(other).containsAll(List.of("Cash price", "I'm interested", "Contact the owner")));
        tap(other.findViewById(R.id.btnInterested));
        // Interest in a sale ad is confirmed through its own dialog id, 174.
        tapDialog(other, 174, R.id.positive_btn);
        tap(other.findViewById(R.id.btnCall));
        assertTrue(phone.until(() -> dialled("359888001003"), Duration.ofSeconds(5)));
        assertTrue(phone.until(() -> stored("sale PB3001EE images=0 thumbnail=null interested=1001"), Duration.ofSeconds(10)));

        other.getOnBackPressedDispatcher().onBackPressed();
        tap(screen(SalesActivity.class).findViewById(R.id.button_add));
        CreateEditSalesAdActivity form = screen(CreateEditSalesAdActivity.class);
        assertTrue(Phone.texts(form).toString(), Phone.texts(form).containsAll(List.of("New ad", "Add a photo", "Leasing by agreement", "No leasing", "Save ad")));
        // A photo is added first, as in the rental form.
        addPhoto(form, "sale.png");
        ((TextView) form.findViewById(R.id.license_number_view)).setText("CA1001AB");
        assertTrue("make found from the plate", phone.until(() -> text(form, R.id.tvMake).equals("Skoda"), Duration.ofSeconds(10)));
        tap(form.findViewById(R.id.chipFuelDiesel));
        tap(form.findViewById(R.id.chipGearManual));
        tap(form.findViewById(R.id.chipTypeCombi));
        // Leasing must be chosen too; the default chip gives "Leasing by agreement" on the details
        // screen.
        tap(form.findViewById(R.id.chipLeasingDefault));
        ((TextView) form.findViewById(R.id.etPrice)).setText("8500");
        phone.settle();
        save(form);

        SalesActivity sales = screen(SalesActivity.class);
        showMyAds(sales);
        SalesAdDetailsActivity own = openAd(sales, "Skoda Octavia", SalesAdDetailsActivity.class);
        // The price is shown with a space as thousands separator followed by the app's euro
        // string: 8500 becomes "8 500".
        assertEquals("8 500" + own.getString(R.string.currency_eur), text(own, R.id.tv_price_value));
        assertTrue(Phone.texts(own).toString(), Phone.texts(own).containsAll(List.of("Skoda Octavia 2016", "Leasing by agreement", "Edit ad", "Delete ad")));
        tap(own.findViewById(R.id.btnEdit));
        CreateEditSalesAdActivity edit = screen(CreateEditSalesAdActivity.class);
        ((TextView) edit.findViewById(R.id.etPrice)).setText("7900");
        save(edit);
        // The edit returns to the same details activity, whose price must change from "8 500" to
        // "7 900".
        assertTrue("price edited", phone.until(() -> phone.current() == own
                && text(own, R.id.tv_price_value).equals("7 900" + own.getString(R.string.currency_eur)), Duration.ofSeconds(15)));

        tap(own.findViewById(R.id.btnDelete));
        // The sale delete question uses dialog id 173.
        assertTrue("asks about deleting", dialogTexts(173).contains("Delete this ad?"));
        tapDialog(own, 173, R.id.positive_btn);
        SalesActivity after = screen(SalesActivity.class);
        assertTrue(phone.until(() -> !String.join("|", rows(after)).contains("Skoda Octavia"), Duration.ofSeconds(10)));
        // The deleted sale ad stays on the server with its photo and thumbnail, its line ending in
        // " disabled".
        assertTrue(stored("1001 sale CA1001AB images=1 thumbnail=I") && ad("1001 sale CA1001AB").endsWith(" disabled"));
    }

    /** When the server fails the request for the sale ads, the list says so: for his own ads, then, opened again, for all ads. */
    @Test
    public void saleAdsFailureSaysSo() {
        // Only the request for the driver's own sale ads fails at first, so the error appears when
        // that tab is opened.
        backend.command("set failing GetPersonalCarSaleAds");
        tap(openMarket("pass1001").findViewById(R.id.sales_layout));
        SalesActivity own = screen(SalesActivity.class);
        showMyAds(own);
        // The error dialog must appear; its neutral button dismisses it.
        press(Constants.DIALOG_ERROR_AT_ACTION, DialogInterface.BUTTON_NEUTRAL);
        // The failure is switched to the request for all sale ads before the list is opened again
        // from the market.
        backend.command("set failing GetAllCarSaleAds");
        own.getOnBackPressedDispatcher().onBackPressed();
        tap(screen(MarketActivity.class).findViewById(R.id.sales_layout));
        screen(SalesActivity.class);
        press(Constants.DIALOG_ERROR_AT_ACTION, DialogInterface.BUTTON_NEUTRAL);
        backend.command("set failing");
    }

    /**
     * The rental ad form's checks, in the order the form makes them: a photo, the plate pattern, a make (from the plate
     * or, when the plate is not found, chosen from the list), a model, fuel, gearbox and type, a shift, and a type for a
     * 12 h shift. Then the ad is saved.
     */
    @Test
    public void rentalAdFormChecks() throws Exception {
        tap(openMarket("pass1001").findViewById(R.id.rentals_layout));
        tap(screen(RentalsActivity.class).findViewById(R.id.button_add));
        CreateEditRentalAdActivity form = screen(CreateEditRentalAdActivity.class);
        TextView plate = form.findViewById(R.id.license_number_view);
        // With no photo the form refuses with a toast before any other check.
        refused(form, "Моля добавете поне една снимка");
        addPhoto(form, "checks.png");

        // Each wrong pattern (too many or too few digits or letters, or digits first) must set the
        // plate field's error without leaving the form; the plate is the assertion's message.
        for (String wrong : new String[] {"CA12345AB", "CA123AB", "C1234A", "1234CAAB"}) {
            plate.setText(wrong);
            save(form);
            assertEquals(wrong, "Невалиден регистрационен номер", ((TextInputLayout) form.findViewById(R.id.tilLicense)).getError());
        }
        // A spaced plate passes the pattern check but is not found by the lookup, which answers
        // with a toast.
        plate.setText("CA 9999 XX");
        assertTrue("unknown plate", phone.until(() -> "Няма намерени данни за този автомобил".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(10)));
        save(form);
        // Saving with a plate the lookup did not find gives a different error from a bad pattern.
        assertEquals("Кола с този регистрационен номер не е намерена", ((TextInputLayout) form.findViewById(R.id.tilLicense)).getError());
        // With no plate match the make must be chosen from the list; typing "Ki" filters it down
        // to Kia.
        choose(form.findViewById(R.id.tvMake), "Ki", "Kia");
        save(form);
        assertEquals("Моля изберете модел", ((TextInputLayout) form.findViewById(R.id.model_input_Layout)).getError());
        choose(form.findViewById(R.id.tvModel), "Ri", "Rio");

        refused(form, "Моля изберете гориво");
        tap(form.findViewById(R.id.chipFuelLpg));
        refused(form, "Моля изберете скоростна кутия");
        tap(form.findViewById(R.id.chipGearManual));
        refused(form, "Моля изберете тип на колата");
        tap(form.findViewById(R.id.chipTypeHatchback));
        // The shift check needs at least one of the 24 h and 12 h shifts switched on.
        refused(form, "Моля изберете поне една опция за наем (24ч или 12ч)");
        tap(form.findViewById(R.id.half_day_shift_switch));
        save(form);
        // A 12 h shift also needs its type.
        assertEquals("Моля изберете тип смяна", ((TextInputLayout) form.findViewById(R.id.shift_type_input_Layout)).getError());
        choose(form.findViewById(R.id.tvShiftType), "по", form.getString(R.string.rent_ad_your_choice));
        save(form);
        screen(RentalsActivity.class);
        // The ad is stored under the spaced plate with one image and a 12 h shift of the
        // driver-defined type.
        assertTrue(ad("1001 rent CA 9999 XX"), ad("1001 rent CA 9999 XX").contains("images=1") && ad("1001 rent CA 9999 XX").contains("shifts=12:driver_defined"));
    }

    /** Taps save and expects the form to stay, saying why in a toast. */
    private void refused(Activity form, String why) {
        // Clears earlier toasts so the assertion sees only the one this save shows.
        ShadowToast.reset();
        save(form);
        assertEquals(why, ShadowToast.getTextOfLatestToast());
        // The same activity instance still in front means the form stayed open.
        assertTrue(phone.current() == form);
    }

    /** Types the start of the item, opens the field's list (a tap on the field, or on its drop-down arrow) and taps the item. */
    private void choose(AutoCompleteTextView field, String typed, String item) {
        field.setText(typed);
        // The field's adapter is taken to be an ArrayAdapter of strings, whose items may load
        // after the text is typed.
        @SuppressWarnings("unchecked") ArrayAdapter<String> items = (ArrayAdapter<String>) field.getAdapter();
        // Waits until the item is among the adapter's entries before opening the list.
        assertTrue(item, phone.until(() -> items.getPosition(item) >= 0, Duration.ofSeconds(5)));
        // The drop-down arrow belongs to the text input layout two levels up from the field.
        View arrow = ((View) field.getParent().getParent()).findViewById(R.id.text_input_end_icon);
        tap(arrow != null && arrow.isShown() ? arrow : field);
        phone.settle();
        assertTrue(item, field.isPopupShowing());
        // Selecting the item's position and then completing puts the item's text into the field,
        // as a tap on it would.
        field.setListSelection(items.getPosition(item));
        field.performCompletion();
        phone.settle();
        assertEquals(item, field.getText().toString());
    }

    /** Taps save; the phone's main thread takes up the tap's work (the loader) before the server's answer arrives. */
    private static void save(Activity form) {
        tap(form.findViewById(R.id.save_tbn));
    }

    /** The phone's picker answers the app's request for images with one small picture. */
    private void addPhoto(Activity form, String name) throws Exception {
        RecyclerView gallery = form.findViewById(R.id.recyclerEditGallery);
        // The gallery's last position is taken as the add-photo tile.
        int add = gallery.getAdapter().getItemCount() - 1;
        assertTrue(phone.until(() -> gallery.findViewHolderForAdapterPosition(add) != null, Duration.ofSeconds(5)));
        // Counts the intents sent out so far, so the picker request is the first new one, at index
        // sent.
        int sent = phone.elsewhere().size();
        tap(gallery.findViewHolderForAdapterPosition(add).itemView);
        assertTrue("picker asked", phone.until(() -> phone.elsewhere().size() > sent, Duration.ofSeconds(5)));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 16×12 PNG is enough for the app to read and upload as an image.
        ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://com.google.android.apps.photos.contentprovider/0/1/" + name);
        // The supplier makes a fresh stream over the PNG bytes each time the app opens the picked
        // uri.
        shadowOf(form.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        // Answers the picker request the app sent with the picked uri, as the phone's picker
        // would.
        shadowOf(form).receiveResult(phone.elsewhere().get(sent), Activity.RESULT_OK, new Intent().setData(picked));
        phone.settle();
    }

    /** Signed in, the driver waits for the sign-in's restoration before opening the market: coming later, it would clear the market for the dashboard. */
    private MarketActivity openMarket(String code) {
        signIn(code);
        // The dashboard must be restored before the market opens, since a later restoration would
        // replace the market with the dashboard.
        DashboardActivity dashboard = restoredDashboard();
        tap(dashboard.findViewById(R.id.account));
        // The account tab inflates its rows after the tap, so the market row is awaited before
        // use.
        assertTrue(phone.until(() -> dashboard.findViewById(R.id.market_layout) != null, Duration.ofSeconds(5)));
        phone.settle(); // the tab has laid out its rows
        tap(dashboard.findViewById(R.id.market_layout));
        return screen(MarketActivity.class);
    }

    /** Once the list has loaded (a tap while it loads is ignored), the driver taps the tab of his own ads. */
    private void showMyAds(Activity list) {
        // Taps while the loader shows are ignored, so it waits until the loader is gone.
        assertTrue(phone.until(() -> list.findViewById(R.id.loader).getVisibility() == View.GONE, Duration.ofSeconds(10)));
        phone.settle();
        tap(list.findViewById(R.id.my_ads_btn));
        phone.settle();
    }

    /** Taps the list row that shows the text and waits for the ad's screen. */
    private <A extends Activity> A openAd(Activity list, String text, Class<A> type) {
        RecyclerView ads = list.findViewById(R.id.ads_list);
        assertTrue("row " + text, phone.until(() -> row(ads, text) != null, Duration.ofSeconds(10)));
        tap(row(ads, text));
        return screen(type);
    }

    /**
     * Scrolls each position into view and returns the first row whose joined texts contain the
     * text, or null if none does; openAd polls it until the row appears.
     */
    private View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = shown(list, i);
            if (row != null && String.join(" ", Phone.texts(row)).contains(text)) return row;
        }
        return null;
    }

    /** The texts of the list's rows, each scrolled into view. */
    private List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.ads_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = shown(list, i);
            rows.add(row == null ? "" : String.join(" ", Phone.texts(row)));
        }
        return rows;
    }

    /**
     * Scrolls the position into view and waits up to two seconds for it to be bound; the wait's
     * result is not checked, so a row still unbound comes back as null.
     */
    private View shown(RecyclerView list, int position) {
        list.scrollToPosition(position);
        phone.until(() -> list.findViewHolderForAdapterPosition(position) != null, Duration.ofSeconds(2));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The server's line for the ad (owner, kind and plate: "1001 rent CA1002AB"). */
    private static String ad(String which) {
        // The trailing space keeps "1001 rent CA1002AB" from matching a longer plate that starts
        // with the same characters; with no match it returns an empty string.
        return backend.command("ads").lines().filter(ad -> ad.contains(which + " ")).findFirst().orElse("");
    }

    /** Whether the server keeps an ad whose line has this text. */
    private static boolean stored(String text) {
        return backend.command("ads").lines().anyMatch(ad -> ad.contains(text));
    }

    /** How many ads of the kind (" rent ", " sale ", or an owner's: " 1001 rent ") the server keeps open. */
    private static long active(String kind) {
        // The kind is passed with surrounding spaces so it matches whole words only; lines ending
        // in " disabled" (deleted ads) are left out of the count.
        return backend.command("ads").lines().filter(ad -> ad.contains(kind) && !ad.contains(" disabled")).count();
    }

    /** Waits for the dialog with this id and taps its button. */
    private void tapDialog(FragmentActivity activity, int id, int button) {
        // Waits up to ten seconds for the dialog fragment with this id before tapping the button
        // in its dialog.
        assertTrue("dialog " + id, phone.until(() -> dialog(activity, id) != null, Duration.ofSeconds(10)));
        tap(dialog(activity, id).getDialog().findViewById(button));
        phone.settle();
    }


    /**
     * Looks through every intent that left the app for a dial intent whose data ends with the
     * number.
     */
    private boolean dialled(String number) {
        for (Intent intent : phone.elsewhere()) {
            if (Intent.ACTION_DIAL.equals(intent.getAction()) && intent.getDataString().endsWith(number)) return true;
        }
        return false;
    }

    private <A extends Activity> A screen(Class<A> type) {
        // Waits up to ten seconds for an activity of the type to be in front, then returns it.
        assertTrue("reached " + type.getSimpleName(), phone.until(() -> type.isInstance(phone.current()), Duration.ofSeconds(10)));
        return type.cast(phone.current());
    }

    /**
     * Reads the view's text, assuming the id names a TextView in that activity.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
