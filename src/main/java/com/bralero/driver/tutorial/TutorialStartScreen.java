package com.bralero.driver.tutorial;

import android.content.Intent;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.fragments.TextFragment;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Text screen that, 3 seconds after resuming, opens the video lesson in a new dispatcher activity
 * and finishes its own.
 */
public class TutorialStartScreen extends TextFragment {
    @Override
    public void onResume() {
        super.onResume();
        // Every resume schedules another launch. The task runs on the Timer's thread, and the
        // activity check skips it once the fragment is detached.
        Timer t = new Timer();

        t.schedule(new TimerTask() {
            @Override
            public void run() {

                if (getActivity() == null) {
                    return;
                }

                Intent i = new Intent(getActivity(), FragmentDispatcherActivity.class);
                i.putExtra("extra_view", TutorialVideoLesson.class);
                startActivity(i);
                // Exceptions from finish are logged rather than thrown on the timer thread.
                try {
                    getActivity().finish();
                } catch (Exception e) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                }
            }

        }, 3 * 1000);

    }

}
