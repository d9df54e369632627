package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;

public class BalanceTest extends JobTest {

    @Test
    public void balanceTab() {
        System.out.println("CMD " + backend.command("fine S1002 20 Speeding on Tsarigradsko"));
        DashboardActivity dashboard = signIn("pass1002");
        dashboard.findViewById(R.id.balance).performClick();
        phone.run(Duration.ofSeconds(4));
        System.out.println("TEXTS " + Phone.texts(phone.current()));
        dashboard.findViewById(R.id.previous_btn).performClick();
        phone.run(Duration.ofSeconds(3));
        System.out.println("TEXTS2 " + Phone.texts(phone.current()));
        dashboard.findViewById(R.id.next_btn).performClick();
        phone.run(Duration.ofSeconds(3));
        System.out.println("TEXTS3 " + Phone.texts(phone.current()));
    }

    @Test
    public void noBilling() {
        DashboardActivity dashboard = signIn("pass1005");
        dashboard.findViewById(R.id.balance).performClick();
        phone.run(Duration.ofSeconds(4));
        System.out.println("TEXTS4 " + Phone.texts(phone.current()));
    }
}
