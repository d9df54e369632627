/*
 * Gives typed access to a WebView and a progress bar in the dialog_partner_program_details layout,
 * under a RelativeLayout root. The inflate overloads build the tree and pass it to bind, which
 * finds content and then progressLoader by id. It builds the binding only when both exist.
 * Otherwise it throws a NullPointerException whose message is the full resource name of the
 * missing id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogPartnerProgramDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The WebView with id content; bind takes it as found and sets none of its options.
   */
  @NonNull
  public final WebView content;

  @NonNull
  public final ProgressBar progressLoader;

  private DialogPartnerProgramDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView content, @NonNull ProgressBar progressLoader) {
    this.rootView = rootView;
    this.content = content;
    this.progressLoader = progressLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the addView below adds the view
    // exactly once.
    View root = inflater.inflate(R.layout.dialog_partner_program_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartnerProgramDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      WebView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      return new DialogPartnerProgramDetailsBinding((RelativeLayout) rootView, content,
          progressLoader);
    }
    // For example, if content exists but progressLoader does not, id equals R.id.progressLoader
    // here and its full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
