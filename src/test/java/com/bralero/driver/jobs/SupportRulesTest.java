package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;

import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.mvc.views.dialogs.DialogAccountRequired;

import java.time.Duration;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.mvc.views.activities.ChatActivity;
import com.bralero.driver.mvc.views.activities.ImagePreviewActivity;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.stub.host.Phone;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Rules the support jobs rest on. */
public class SupportRulesTest extends SupportJobTest {

    /** J29's rule: a guest gets the inbox only with the unauthenticated_inbox feature, which this company has off. */
    @Test
    public void guestIsAskedToSignInForTheInbox() {
        launchTo(DashboardActivity.class);
        tab(R.id.inbox);
        assertTrue(phone.until(() -> ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogAccountRequired), Duration.ofSeconds(10)));
        assertEquals(null, ((FragmentActivity) phone.current()).getSupportFragmentManager().findFragmentByTag("MessagesFragment"));
    }
}
