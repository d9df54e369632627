package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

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

    private MarketActivity openMarket(DashboardActivity dashboard) {
        ((BottomNavigationView) dashboard.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.account);
        assertTrue(phone.until(() -> dashboard.findViewById(R.id.market_layout) != null, Duration.ofSeconds(5)));
        dashboard.findViewById(R.id.market_layout).performClick();
        return screen(MarketActivity.class);
    }

    private <A extends Activity> A screen(Class<A> type) {
        assertTrue("reached " + type.getSimpleName(), phone.until(() -> type.isInstance(phone.current()), Duration.ofSeconds(10)));
        return type.cast(phone.current());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
