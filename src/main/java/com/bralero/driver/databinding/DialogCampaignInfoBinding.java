/*
 * Binds the dialog_campaign_info layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up six child views by id in a fixed order and wraps them in one
 * instance. If any view is missing, bind throws a NullPointerException naming the first absent id,
 * so a caller gets either every field set or no binding at all. The root LinearLayout is stored
 * twice: as rootView and as campaignDialogLayout.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogCampaignInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout campaignDialogLayout;

  @NonNull
  public final ImageView closeScreenImgV;

  @NonNull
  public final TextView promotionDescriptionTxtV;

  @NonNull
  public final TextView promotionDetailsBtn;

  @NonNull
  public final ImageView promotionImageView;

  @NonNull
  public final TextView promotionTitleTxtV;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only way to get an instance, and bind passes it only views it has
   * already checked for null.
   */
  private DialogCampaignInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout campaignDialogLayout, @NonNull ImageView closeScreenImgV,
      @NonNull TextView promotionDescriptionTxtV, @NonNull TextView promotionDetailsBtn,
      @NonNull ImageView promotionImageView, @NonNull TextView promotionTitleTxtV,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.campaignDialogLayout = campaignDialogLayout;
    this.closeScreenImgV = closeScreenImgV;
    this.promotionDescriptionTxtV = promotionDescriptionTxtV;
    this.promotionDetailsBtn = promotionDetailsBtn;
    this.promotionImageView = promotionImageView;
    this.promotionTitleTxtV = promotionTitleTxtV;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCampaignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCampaignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching, so the returned view
    // is the layout's own root and not the parent. A non-null parent still supplies the layout
    // params for that root.
    View root = inflater.inflate(R.layout.dialog_campaign_info, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCampaignInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup and also serves as campaignDialogLayout, so both fields
      // hold the same object. A root of another class fails here with a ClassCastException before
      // any id is checked.
      LinearLayout campaignDialogLayout = (LinearLayout) rootView;

      id = R.id.close_screen_img_v;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // The result is cast to the declared type on assignment, so a view with this id but an
      // unrelated class throws a ClassCastException instead of breaking out.
      ImageView closeScreenImgV = ViewBindings.findChildViewById(rootView, id);
      if (closeScreenImgV == null) {
        break missingId;
      }

      id = R.id.promotion_description_txt_v;
      TextView promotionDescriptionTxtV = ViewBindings.findChildViewById(rootView, id);
      if (promotionDescriptionTxtV == null) {
        break missingId;
      }

      id = R.id.promotion_details_btn;
      TextView promotionDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (promotionDetailsBtn == null) {
        break missingId;
      }

      id = R.id.promotion_image_view;
      ImageView promotionImageView = ViewBindings.findChildViewById(rootView, id);
      if (promotionImageView == null) {
        break missingId;
      }

      id = R.id.promotion_title_txt_v;
      TextView promotionTitleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (promotionTitleTxtV == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This line runs only when all six lookups succeed. Several parameters share a type, so the
      // argument order must follow the constructor's parameter order; a swapped pair would still
      // compile.
      return new DialogCampaignInfoBinding((LinearLayout) rootView, campaignDialogLayout,
          closeScreenImgV, promotionDescriptionTxtV, promotionDetailsBtn, promotionImageView,
          promotionTitleTxtV, scrollView);
    }
    // getResourceName turns the saved id into a name of the form package:type/entry. For example,
    // if close_screen_img_v is missing, the message names it, and the five later ids are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
