/*
 * Text screen that, three seconds after each resume, opens the video lesson in a
 * FragmentDispatcherActivity and finishes its own activity. Pausing before then cancels the
 * launch.
 */
package com.bralero.driver.tutorial;

import android.app.Activity;
import android.content.Intent;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.fragments.TextFragment;

import java.util.Timer;
import java.util.TimerTask;

public class TutorialStartScreen extends TextFragment {
    private Timer timer;

    @Override
    public void onPause() {
        // Cancelling drops the pending launch and ends the timer's thread. Clearing the field lets
        // the next resume start fresh.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume schedules the launch, which onPause cancels. The task runs on the Timer's
        // thread, and the activity check skips it once the fragment is detached.
        final Timer t = new Timer();
        timer = t;

        t.schedule(new TimerTask() {
            @Override
            public void run() {
                // Cancelling inside run makes this a one-shot task and lets the Timer thread end.
                t.cancel();
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }

                Intent i = new Intent(activity, FragmentDispatcherActivity.class);
                // The fragment to open is passed as a class under "extra_view".
                i.putExtra("extra_view", TutorialVideoLesson.class);
                activity.startActivity(i);
                try {
                    activity.finish();
                } catch (Exception e) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                }
            }

        }, 3 * 1000);

    }

}
