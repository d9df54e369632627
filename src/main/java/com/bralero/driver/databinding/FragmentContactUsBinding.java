/*
 * Gives typed access to the views of the fragment_contact_us layout. inflate builds the view tree
 * and passes its root to bind. bind looks up the message field, the send button and the toolbar by
 * id and returns a binding only when it finds all three; otherwise it throws. The layout root must
 * be a LinearLayout, because bind casts it.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * The layout's root view, which getRoot returns for the fragment to use as its content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contactUsMessage;

  @NonNull
  public final Button contactUsSentBtn;

  @NonNull
  public final Toolbar toolbar;

  private FragmentContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText contactUsMessage, @NonNull Button contactUsSentBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contactUsMessage = contactUsMessage;
    this.contactUsSentBtn = contactUsSentBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build parameters from, so the
    // caller has to size the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout root itself rather than the parent.
    // Passing the parent still lets the root get matching layout parameters. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id that was not found,
    // and the code after the block names that id in the exception.
    missingId: {
      id = R.id.contact_us_message;
      // findChildViewById searches below rootView and returns null when nothing carries that id.
      // The lookups run in order and stop at the first miss.
      EditText contactUsMessage = ViewBindings.findChildViewById(rootView, id);
      if (contactUsMessage == null) {
        break missingId;
      }

      id = R.id.contact_us_sent_btn;
      Button contactUsSentBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactUsSentBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentContactUsBinding((LinearLayout) rootView, contactUsMessage,
          contactUsSentBtn, toolbar);
    }
    // getResourceName yields the package:type/entry form. For example, a missing toolbar gives a
    // message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
