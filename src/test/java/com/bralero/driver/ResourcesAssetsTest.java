/*
 * Checks under Robolectric that the packaged drawables, fonts, JSON and HTML assets load. Each
 * listed drawable must decode to a bitmap and each font weight must load. The offices, cars and
 * neighbourhoods JSON must parse with their required fields filled in. The refer pages must have a
 * body and carry the link targets checked below. Each asset is read whole as UTF-8 through the
 * asset helper.
 */
package com.bralero.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import androidx.test.core.app.ApplicationProvider;

import com.bralero.driver.data.easyPay.EasyPayOffice;
import com.bralero.driver.data.easyPay.EasyPayOffices;
import com.bralero.driver.mvc.models.rents.defaults.CarItem;
import com.bralero.driver.mvc.models.rents.defaults.Cars;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Native graphics mode makes BitmapFactory decode the real image data, so a null bitmap here means
 * the resource cannot be decoded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesAssetsTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private final Gson gson = new Gson();

    @Test
    public void decodesEveryDrawableTheCodeDecodesAsBitmap() {
        // decodeResource returns null for vector XML drawables, so every id listed here must be an
        // image Android can decode.
        int[] bitmaps = {
                R.drawable.tutorial_dashboard_screen, R.drawable.tutorial_dashboard_menu, R.drawable.tutorial_new_order,
                R.drawable.tutorial_trip_to_client_time_dialog, R.drawable.tutorial_trip_to_customer_e_payment,
                R.drawable.tutorial_trip_to_client_see_map_screen, R.drawable.tutorial_trip_to_client_screen,
                R.drawable.tutorial_trip_to_client_notified, R.drawable.tutorial_final_screen, R.drawable.tutorial_rate_client,
                R.drawable.tutorial_trip_to_customer_promo_code, R.drawable.tutorial_final_promo_code, R.drawable.tutorial_final_epayment,
                R.drawable.ic_launcher, R.drawable.easypay_office,
                R.drawable.black_car_pin, R.drawable.pin_client, R.drawable.pin_destination, R.drawable.pin_order_location,
                R.drawable.pin_client_location, R.drawable.taxi_pin_black, R.drawable.client_pin_black, R.drawable.finish_pin_black,
                R.drawable.driver_dot, R.drawable.yellow_car_pin, R.drawable.mylocation};
        for (int id : bitmaps) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
            // The resource entry name is the failure message, so a failure names the drawable.
            assertNotNull(context.getResources().getResourceEntryName(id), bitmap);
        }
    }

    @Test
    public void loadsTheFontsTheViewsUse() {
        for (String weight : new String[] {"Regular", "Thin", "Light", "Bold"}) {
            // The file name is built from the weight, for example fonts/Montserrat-Bold.ttf.
            assertNotNull(weight, Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-" + weight + ".ttf"));
        }
    }

    @Test
    public void readsTheOfficesTheEasyPayMapShows() throws IOException {
        EasyPayOffices offices = gson.fromJson(asset("offices.json"), EasyPayOffices.class);

        // The controller keeps the 101 offices nearest the driver, so the list must hold at least that many.
        assertTrue(offices.size() >= 101);
        for (EasyPayOffice office : offices) {
            // The parsed values are dropped; the calls are there because an unparseable coordinate
            // throws NumberFormatException and fails the test.
            Double.parseDouble(office.getLatitude());
            Double.parseDouble(office.getLongitude());
            // A missing field leaves the getter null, so the isEmpty call throws and fails the
            // test as well.
            assertFalse(office.getAddress().isEmpty());
            assertFalse(office.getPostalCode().isEmpty());
            assertFalse(office.getWorktime().isEmpty());
        }
    }

    @Test
    public void readsTheCarListAndNeighbourhoodsOfTheAdForms() throws IOException {
        Cars cars = gson.fromJson(asset("data/car-list.json"), Cars.class);
        assertFalse(cars.isEmpty());
        for (CarItem car : cars) {
            assertFalse(car.getBrand().isEmpty());
            assertFalse(car.getModels().isEmpty());
        }

        // Neighbourhoods are read as a raw JSON tree, so the file must be an array whose elements
        // are objects with a string name.
        JsonElement neighbourhoods = JsonParser.parseString(asset("data/neighbourhoods.json"));
        assertFalse(neighbourhoods.getAsJsonArray().isEmpty());
        for (JsonElement neighbourhood : neighbourhoods.getAsJsonArray()) {
            assertFalse(neighbourhood.getAsJsonObject().get("name").getAsString().isEmpty());
        }
    }

    @Test
    public void referPagesLinkToTheProgramsTheFragmentOpens() throws IOException {
        for (String page : new String[] {"program_gold", "program_silver", "program_bronze", "program_terms"}) {
            // The page name is the failure message, so a failure names the page.
            assertTrue(page, asset("html/" + page + ".html").contains("<body>"));
        }
        String message = asset("html/refer_colleague.html");
        // The message must link with the bare href values gold, silver and bronze, matching the
        // three program pages checked above.
        assertTrue(message.contains("href=\"gold\"") && message.contains("href=\"silver\"") && message.contains("href=\"bronze\""));
        assertTrue(asset("html/refer_colleague_note.html").contains("href=\"here\""));
    }

    /**
     * try-with-resources closes the stream even when reading fails; readAllBytes needs Java 9 or
     * later on the test JVM.
     */
    private String asset(String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
