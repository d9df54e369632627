/*
 * Drives the tutorial on the simulated phone. One test signs in, confirms the dialog and watches
 * the start screen give way to the video lesson, then follows a link to the tutorial menu and
 * walks its pages. The other opens the menu over the start screen and checks that the lesson waits
 * for it. A screen counts as shown when shows finds a resumed fragment of its type in the current
 * activity. open and back share the menu's activity, so back can tell by identity that the menu is
 * in front again.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.fragments.TextFragment;
import com.bralero.driver.tutorial.TutorialHowToInstall;
import com.bralero.driver.tutorial.TutorialMenuFragment;
import com.bralero.driver.tutorial.TutorialMyRankingFragment;
import com.bralero.driver.tutorial.TutorialOtherIssuesMenu;
import com.bralero.driver.tutorial.TutorialStartScreen;
import com.bralero.driver.tutorial.TutorialVideoLesson;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;

/** The tutorial. */
public class TutorialTest extends JobTest {

    /**
     * On his first sign-in the driver confirms the success dialog and the tutorial's start screen opens, then the video
     * lesson. Later a link opens the tutorial menu, from which he reads how to update the app, about his ranking and, in
     * the other issues, why orders are far away.
     */
    @Test
    public void firstSignInStartsTutorialAndMenuOpensPages() {
        enterCode("pass1001");
        restoredDashboard(); // the driver reads the dialog while the sign-in's restoration ends: coming later, it would close the tutorial
        assertTrue("success dialog", phone.until(() -> phone.current() instanceof DashboardActivity && appDialog(4) != null, Duration.ofSeconds(30)));
        tap(((AlertDialog) appDialog(4).getDialog()).getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue("start screen", phone.until(() -> shows(TutorialStartScreen.class), Duration.ofSeconds(5)));
        assertTrue(Phone.texts(phone.current()).contains(phone.current().getString(R.string.tutorial_start_text)));
        // No tap comes between the two screens: the lesson must replace the start screen by itself
        // within ten seconds.
        assertTrue("video lesson", phone.until(() -> shows(TutorialVideoLesson.class), Duration.ofSeconds(10)));
        assertFalse("the lesson's steps show", ((ProgressBar) phone.current().findViewById(R.id.tutorial_progress_bar)).isIndeterminate());

        // The view intent for the tutorial link is sent while the lesson is on screen, and the app
        // must route it to the menu.
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplinks.example/tutorial")));
        assertTrue("menu", phone.until(() -> shows(TutorialMenuFragment.class), Duration.ofSeconds(5)));
        // Kept so that open can reach this activity's list and back can compare the current
        // activity with it by identity.
        FragmentActivity menu = (FragmentActivity) phone.current();
        open(menu, R.string.tutorial_menu_item_how_to_actualize, TutorialHowToInstall.class);
        back(menu);
        open(menu, R.string.tutorial_menu_item_my_rating, TutorialMyRankingFragment.class);
        back(menu);
        open(menu, R.string.tutorial_menu_item_other_issues, TutorialOtherIssuesMenu.class);
        // The other issues entry opens a second list in the now current activity, so that activity
        // is passed to open as the menu.
        open((FragmentActivity) phone.current(), R.string.tutorial_other_issues_menu_item_far_addresses, TextFragment.class);
        // The shown texts double as the failure message, so a failing run prints what was on
        // screen.
        assertTrue(Phone.texts(phone.current()).toString(), Phone.texts(phone.current()).contains(phone.current().getString(R.string.tutorial_far_addresses_text)));
    }

    /** A screen opened over the start screen within its three seconds stays in front; back on the start screen, the lesson follows. */
    @Test
    public void startScreenWaitsWhileAnotherScreenIsInFront() {
        launchTo(DashboardActivity.class);
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplinks.example/tutorial/moreorders")));
        assertTrue("start screen", phone.until(() -> shows(TutorialStartScreen.class), Duration.ofSeconds(5)));
        phone.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplinks.example/tutorial")));
        assertTrue("menu", phone.until(() -> shows(TutorialMenuFragment.class), Duration.ofSeconds(5)));
        // Five seconds runs past the start screen's three, so had the start screen not waited, the
        // lesson would have covered the menu by now.
        phone.run(Duration.ofSeconds(5));
        assertTrue("the menu stays in front", shows(TutorialMenuFragment.class));
        ((FragmentActivity) phone.current()).getOnBackPressedDispatcher().onBackPressed();
        assertTrue("video lesson", phone.until(() -> shows(TutorialVideoLesson.class), Duration.ofSeconds(10)));
    }

    /** Taps the menu entry and waits for its page. */
    private void open(FragmentActivity menu, int entry, Class<? extends Fragment> page) {
        ListView list = menu.findViewById(R.id.menu_list);
        int position = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are compared with the entry's text by String.equals, so only String items can
            // match; if the text appears twice, the later position overwrites the earlier.
            if (menu.getString(entry).equals(list.getAdapter().getItem(i))) position = i;
        }
        assertTrue(menu.getString(entry), position >= 0);
        // setSelection brings the row among the list's child views, and settle lets layout run.
        // getChildAt counts only visible rows, so the index is shifted: position 7 with row 5
        // first visible is child 2.
        list.setSelection(position);
        phone.settle();
        tap(list.getChildAt(position - list.getFirstVisiblePosition()));
        assertTrue(page.getSimpleName(), phone.until(() -> shows(page), Duration.ofSeconds(5)));
    }

    private void back(FragmentActivity menu) {
        ((FragmentActivity) phone.current()).getOnBackPressedDispatcher().onBackPressed();
        // Identity comparison: back is done only when that very activity instance is current
        // again, not a newly created one.
        assertTrue("back to the menu", phone.until(() -> phone.current() == menu, Duration.ofSeconds(5)));
    }

    private boolean shows(Class<? extends Fragment> type) {
        // A null activity fails instanceof too, so no activity also counts as showing nothing.
        if (!(phone.current() instanceof FragmentActivity)) return false;
        for (Fragment fragment : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            // Only a resumed fragment counts, so one that is attached but paused or stopped does
            // not pass.
            if (type.isInstance(fragment) && fragment.isResumed()) return true;
        }
        return false;
    }

}
