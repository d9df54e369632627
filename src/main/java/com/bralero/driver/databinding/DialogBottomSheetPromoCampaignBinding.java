/*
 * Binds the promo campaign bottom sheet layout, exposing the campaign image, title, content text
 * and a button with its label as typed fields. Inflate hands the inflated root to bind, which
 * resolves five children by id and constructs the binding only when all are found. The root is
 * kept as a plain View, so no root type is required.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogBottomSheetPromoCampaignBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final LinearLayout campaignBtn;

  @NonNull
  public final TextView campaignContent;

  @NonNull
  public final ImageView campaignImg;

  @NonNull
  public final TextView campaignTitle;

  private DialogBottomSheetPromoCampaignBinding(@NonNull View rootView,
      @NonNull TextView buttonTitleView, @NonNull LinearLayout campaignBtn,
      @NonNull TextView campaignContent, @NonNull ImageView campaignImg,
      @NonNull TextView campaignTitle) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.campaignBtn = campaignBtn;
    this.campaignContent = campaignContent;
    this.campaignImg = campaignImg;
    this.campaignTitle = campaignTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetPromoCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetPromoCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView attaches, so bind gets the layout root either way. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_promo_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetPromoCampaignBinding bind(@NonNull View rootView) {
    int id;
    // Id is assigned before each search, so a break leaves it naming the first missing view. With
    // button_title_view and campaign_btn found but campaign_content absent, the error names
    // campaign_content, and campaign_img and campaign_title go unchecked.
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.campaign_btn;
      LinearLayout campaignBtn = ViewBindings.findChildViewById(rootView, id);
      if (campaignBtn == null) {
        break missingId;
      }

      id = R.id.campaign_content;
      TextView campaignContent = ViewBindings.findChildViewById(rootView, id);
      if (campaignContent == null) {
        break missingId;
      }

      id = R.id.campaign_img;
      ImageView campaignImg = ViewBindings.findChildViewById(rootView, id);
      if (campaignImg == null) {
        break missingId;
      }

      id = R.id.campaign_title;
      TextView campaignTitle = ViewBindings.findChildViewById(rootView, id);
      if (campaignTitle == null) {
        break missingId;
      }

      // No cast is needed because rootView is stored as a View.
      return new DialogBottomSheetPromoCampaignBinding(rootView, buttonTitleView, campaignBtn,
          campaignContent, campaignImg, campaignTitle);
    }
    // The message combines a fixed prefix with the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
