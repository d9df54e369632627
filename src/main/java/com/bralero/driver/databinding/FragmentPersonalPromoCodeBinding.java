/*
 * Holds typed references to the views of the fragment_personal_promo_code layout, a tree whose
 * root is a ScrollView. Either inflate overload builds the tree and hands its root to bind. bind
 * looks up each of the fourteen child ids in a fixed order, then passes them to the private
 * constructor. Every field is required, so bind throws on the first absent id, and any instance it
 * returns has no null view fields. The fields are final and set once.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentPersonalPromoCodeBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the given root to ScrollView, so a root of any other type throws
   * ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView personalPromoCodeDetailsLabel;

  @NonNull
  public final TextView personalPromoCodeEmptyView;

  @NonNull
  public final LinearLayout personalPromoCodeLayout;

  @NonNull
  public final TextView personalPromoCodeLbl;

  @NonNull
  public final TextView personalPromoCodeMail;

  @NonNull
  public final LinearLayout personalPromoCodeMailBtn;

  @NonNull
  public final ProgressBar personalPromoCodeProgressBar;

  @NonNull
  public final LinearLayout personalPromoCodeShare;

  @NonNull
  public final TextView personalPromoCodeShareTxt;

  @NonNull
  public final TextView personalPromoCodeSms;

  @NonNull
  public final LinearLayout personalPromoCodeSmsBtn;

  @NonNull
  public final LinearLayout personalPromoCodeTextLayout;

  @NonNull
  public final TextView personalPromoCodeTitle;

  /**
   * The only Button field; it comes from the same generic lookup as the others, cast to Button on
   * assignment.
   */
  @NonNull
  public final Button personalPromoPromoCode;

  /**
   * Private, so instances come only from bind after all fourteen lookups have succeeded.
   */
  private FragmentPersonalPromoCodeBinding(@NonNull ScrollView rootView,
      @NonNull TextView personalPromoCodeDetailsLabel,
      @NonNull TextView personalPromoCodeEmptyView,
      @NonNull LinearLayout personalPromoCodeLayout, @NonNull TextView personalPromoCodeLbl,
      @NonNull TextView personalPromoCodeMail, @NonNull LinearLayout personalPromoCodeMailBtn,
      @NonNull ProgressBar personalPromoCodeProgressBar,
      @NonNull LinearLayout personalPromoCodeShare, @NonNull TextView personalPromoCodeShareTxt,
      @NonNull TextView personalPromoCodeSms, @NonNull LinearLayout personalPromoCodeSmsBtn,
      @NonNull LinearLayout personalPromoCodeTextLayout, @NonNull TextView personalPromoCodeTitle,
      @NonNull Button personalPromoPromoCode) {
    this.rootView = rootView;
    this.personalPromoCodeDetailsLabel = personalPromoCodeDetailsLabel;
    this.personalPromoCodeEmptyView = personalPromoCodeEmptyView;
    this.personalPromoCodeLayout = personalPromoCodeLayout;
    this.personalPromoCodeLbl = personalPromoCodeLbl;
    this.personalPromoCodeMail = personalPromoCodeMail;
    this.personalPromoCodeMailBtn = personalPromoCodeMailBtn;
    this.personalPromoCodeProgressBar = personalPromoCodeProgressBar;
    this.personalPromoCodeShare = personalPromoCodeShare;
    this.personalPromoCodeShareTxt = personalPromoCodeShareTxt;
    this.personalPromoCodeSms = personalPromoCodeSms;
    this.personalPromoCodeSmsBtn = personalPromoCodeSmsBtn;
    this.personalPromoCodeTextLayout = personalPromoCodeTextLayout;
    this.personalPromoCodeTitle = personalPromoCodeTitle;
    this.personalPromoPromoCode = personalPromoPromoCode;
  }

  /**
   * Returns the ScrollView passed to bind, the same object the inflate overloads produced.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the returned root has no container
   * layout params.
   */
  @NonNull
  public static FragmentPersonalPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot true needs a non-null parent, because the root is added by parent.addView.
   */
  @NonNull
  public static FragmentPersonalPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attach false keeps root as the layout's own top view, which bind needs, while
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_personal_promo_code, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all fourteen ids and whose root is a ScrollView.
   */
  @NonNull
  public static FragmentPersonalPromoCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Storing each id before its lookup lets the code after the block report exactly which view
      // was absent.
      id = R.id.personal_promo_code_details_label;
      // The generic result is cast to the declared type on assignment. A view with this id but of
      // another class therefore throws ClassCastException instead of yielding null.
      TextView personalPromoCodeDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeDetailsLabel == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_empty_view;
      TextView personalPromoCodeEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeEmptyView == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_layout;
      LinearLayout personalPromoCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeLayout == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_lbl;
      TextView personalPromoCodeLbl = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeLbl == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_mail;
      TextView personalPromoCodeMail = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeMail == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_mail_btn;
      LinearLayout personalPromoCodeMailBtn = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeMailBtn == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_progress_bar;
      ProgressBar personalPromoCodeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeProgressBar == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_share;
      LinearLayout personalPromoCodeShare = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeShare == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_share_txt;
      TextView personalPromoCodeShareTxt = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeShareTxt == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_sms;
      TextView personalPromoCodeSms = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeSms == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_sms_btn;
      LinearLayout personalPromoCodeSmsBtn = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeSmsBtn == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_text_layout;
      LinearLayout personalPromoCodeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeTextLayout == null) {
        break missingId;
      }

      id = R.id.personal_promo_code_title;
      TextView personalPromoCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoCodeTitle == null) {
        break missingId;
      }

      // Last check; with all fourteen views found, control reaches the constructor.
      id = R.id.personal_promo_promo_code;
      Button personalPromoPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (personalPromoPromoCode == null) {
        break missingId;
      }

      return new FragmentPersonalPromoCodeBinding((ScrollView) rootView,
          personalPromoCodeDetailsLabel, personalPromoCodeEmptyView, personalPromoCodeLayout,
          personalPromoCodeLbl, personalPromoCodeMail, personalPromoCodeMailBtn,
          personalPromoCodeProgressBar, personalPromoCodeShare, personalPromoCodeShareTxt,
          personalPromoCodeSms, personalPromoCodeSmsBtn, personalPromoCodeTextLayout,
          personalPromoCodeTitle, personalPromoPromoCode);
    }
    // Reached only through a break. For example, with personal_promo_code_sms absent, id holds
    // that value and the message ends with id/personal_promo_code_sms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
