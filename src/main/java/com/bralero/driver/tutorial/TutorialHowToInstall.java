/*
 * Tutorial screen showing HTML-formatted install instructions under a toolbar. onCreateView
 * inflates the view binding and installs an insets listener on its toolbar, initView fills the
 * text view, and the fragment has no controller.
 */
package com.bralero.driver.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.FragmentTutorialHowToInstallBinding;
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment;

public class TutorialHowToInstall extends BraleRoDriverBaseFragment {


  FragmentTutorialHowToInstallBinding binding;

  public TutorialHowToInstall() {
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater,
          ViewGroup container,
          Bundle savedInstanceState) {

    // Kept in a field because updateInsets reads binding.toolbar, so it must be assigned before
    // that call.
    binding = FragmentTutorialHowToInstallBinding.inflate(inflater, container, false);


    updateInsets();


    return binding.getRoot();
  }

  @Override
  protected void initView(View view) {
    TextView htmlText = view.findViewById(R.id.html_text);
    String text = getString(R.string.tutorial_actualization_text_2);

    htmlText.setText(BraleRoApplication.getBaseAppComponent().utils().fromHtml(text));
  }

  @Override
  protected int getLayoutRId() {
    return R.layout.fragment_tutorial_how_to_install;
  }

  @Override
  protected AbstractFragmentController initController() {
    // Returns no controller; the screen only displays text.
    return null;
  }


  @Override
  public String getActionBarTitle() {
    String title = getString(R.string.tutorial_actualization_screen_title);

    return title;
  }

  private void updateInsets(){
    ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, windowInsets) -> {
      Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

      // Only the top padding changes, taking the system-bar top inset so the toolbar content sits
      // below the status bar; the other sides keep their existing padding.
      v.setPadding(v.getPaddingLeft(), insets.top, v.getPaddingRight(), v.getPaddingBottom());

      // Returning CONSUMED stops these insets from being dispatched further to the toolbar's
      // children.
      return WindowInsetsCompat.CONSUMED;
    });
  }
}
