/*
 * Host activity that passes back navigation to a FragmentDispatcherActivityController. onCreate
 * injects through a component built from FragmentDispatcherModule, then runs the base creation.
 * initController creates the controller and keeps it in a field. onBackPressed sends
 * MESSAGE_ON_BACK_PRESSED to the controller instead of closing. callSuperOnBackPressed keeps the
 * default back behaviour available to whoever handles that message.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherComponent;
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherModule;
import com.bralero.driver.mvc.controllers.FragmentDispatcherActivityController;

public class FragmentDispatcherActivity extends BraleroDriverBaseActivity {

    /**
     * Assigned only in initController. onBackPressed depends on that method having already run.
     */
    private FragmentDispatcherActivityController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getComponent().injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public View getSnackbarShowView() {
        return findViewById(R.id.fragment_snackbar_message_layout);
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected BaseActivityController initController() {
        controller = new FragmentDispatcherActivityController(this);
        return controller;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called here, so a back press closes nothing unless the
        // message handler calls callSuperOnBackPressed.
        controller.sendMessage(FragmentDispatcherActivityController.MESSAGE_ON_BACK_PRESSED, null);
    }

    public void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public FragmentDispatcherComponent getComponent() {
        // Each call builds a new subcomponent; nothing is cached between calls.
        return getActivityComponent().plus(new FragmentDispatcherModule(this));
    }

}
