package com.bralero.driver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {

    @Test
    public void launcherIntentResolvesThroughAliasToStartActivity() {
        Application app = ApplicationProvider.getApplicationContext();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.bralero.driver");

        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);

        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        assertEquals("com.bralero.driver.mvc.views.activities.BraleroDriverStartActivityAlias", info.name);
        assertEquals("com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity", info.targetActivity);
    }
}
