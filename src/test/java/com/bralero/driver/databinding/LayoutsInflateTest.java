/*
 * Finds the generated view binding classes of this package on the test classpath and inflates each
 * one in its own parameterized run. Each binding's static inflate method is called by reflection
 * inside a themed activity. A layout that is missing a bound view, or that uses an attribute the
 * theme cannot resolve, fails only its own run, named after the binding class.
 */
package com.bralero.driver.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class LayoutsInflateTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> bindingClasses() throws Exception {
        String pkg = LayoutsInflateTest.class.getPackage().getName();
        List<Object[]> classes = new ArrayList<>();
        // Each matching classpath entry is opened as a directory on disk; new File(dir.toURI())
        // only works for directory URIs, not for classes inside a jar.
        for (URL dir : Collections.list(LayoutsInflateTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            for (String file : new File(dir.toURI()).list()) {
                // Skips nested classes, whose names contain $, and turns for example
                // ActivityMainBinding.class into
                // com.bralero.driver.databinding.ActivityMainBinding.
                if (file.endsWith("Binding.class") && !file.contains("$")) {
                    classes.add(new Object[] {pkg + "." + file.substring(0, file.length() - ".class".length())});
                }
            }
        }
        // Makes an empty scan fail; without this check zero runs would pass.
        assertTrue(classes.size() > 0);
        return classes;
    }

    private final String bindingClass;

    public LayoutsInflateTest(String bindingClass) {
        this.bindingClass = bindingClass;
    }

    @Test
    public void inflatesWithEveryBoundView() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before create so that Material widgets find their attributes while the
        // layout inflates.
        controller.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar);
        LayoutInflater inflater = controller.create().get().getLayoutInflater();
        Class<?> type = Class.forName(bindingClass);
        ViewBinding binding;
        try {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            binding = (ViewBinding) inflate.invoke(null, inflater);
        } catch (NoSuchMethodException mergeLayout) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(controller.get()));
        }
        assertNotNull(binding.getRoot());
    }
}
