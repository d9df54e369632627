/*
 * Binds layout_item_transaction_base, a ConstraintLayout root holding title, subtitle, description
 * and amount texts, three icons, a LinearLayout under challenge_btn, a guideline, a separator, two
 * nested ConstraintLayouts and a RecyclerView. inflate loads the layout and passes its root to
 * bind, which looks up all thirteen child views by id in a fixed order. If any lookup fails, bind
 * throws and names the first missing id. Otherwise the binding keeps every view in a public final
 * field for callers to read.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TextViewFont;

public final class LayoutItemTransactionBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewFont amount;

  @NonNull
  public final ImageView amountSignIcon;

  @NonNull
  public final ConstraintLayout baseContainer;

  /**
   * Bound from R.id.button_vertical_constraint; the snake_case id maps to this camelCase field
   * name.
   */
  @NonNull
  public final Guideline buttonVerticalConstraint;

  /**
   * Bound from R.id.challenge_btn and typed as LinearLayout, so a view of another class under that
   * id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout challengeBtn;

  @NonNull
  public final TextViewFont description;

  @NonNull
  public final ConstraintLayout expandedContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconCollapse;

  /**
   * bind only finds this RecyclerView and attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final View separator;

  @NonNull
  public final TextViewFont subtitle;

  @NonNull
  public final TextViewFont title;

  private LayoutItemTransactionBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewFont amount, @NonNull ImageView amountSignIcon,
      @NonNull ConstraintLayout baseContainer, @NonNull Guideline buttonVerticalConstraint,
      @NonNull LinearLayout challengeBtn, @NonNull TextViewFont description,
      @NonNull ConstraintLayout expandedContainer, @NonNull ImageView icon,
      @NonNull ImageView iconCollapse, @NonNull RecyclerView itemsList, @NonNull View separator,
      @NonNull TextViewFont subtitle, @NonNull TextViewFont title) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountSignIcon = amountSignIcon;
    this.baseContainer = baseContainer;
    this.buttonVerticalConstraint = buttonVerticalConstraint;
    this.challengeBtn = challengeBtn;
    this.description = description;
    this.expandedContainer = expandedContainer;
    this.icon = icon;
    this.iconCollapse = iconCollapse;
    this.itemsList = itemsList;
    this.separator = separator;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTransactionBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTransactionBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the return value is the layout root and not parent.
    View root = inflater.inflate(R.layout.layout_item_transaction_base, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTransactionBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Thirteen lookups run in alphabetical field order, each storing its id first, so a break
      // leaves id on the first absent view. Example: with both description and title absent, id is
      // R.id.description when the break happens, and only that name is reported.
      id = R.id.amount;
      TextViewFont amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountSignIcon;
      ImageView amountSignIcon = ViewBindings.findChildViewById(rootView, id);
      if (amountSignIcon == null) {
        break missingId;
      }

      id = R.id.baseContainer;
      ConstraintLayout baseContainer = ViewBindings.findChildViewById(rootView, id);
      if (baseContainer == null) {
        break missingId;
      }

      // A missing guideline is reported under the snake_case id button_vertical_constraint, not
      // under the field name.
      id = R.id.button_vertical_constraint;
      Guideline buttonVerticalConstraint = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerticalConstraint == null) {
        break missingId;
      }

      id = R.id.challenge_btn;
      LinearLayout challengeBtn = ViewBindings.findChildViewById(rootView, id);
      if (challengeBtn == null) {
        break missingId;
      }

      id = R.id.description;
      TextViewFont description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.expandedContainer;
      ConstraintLayout expandedContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandedContainer == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconCollapse;
      ImageView iconCollapse = ViewBindings.findChildViewById(rootView, id);
      if (iconCollapse == null) {
        break missingId;
      }

      id = R.id.itemsList;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewFont subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewFont title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new LayoutItemTransactionBaseBinding((ConstraintLayout) rootView, amount,
          amountSignIcon, baseContainer, buttonVerticalConstraint, challengeBtn, description,
          expandedContainer, icon, iconCollapse, itemsList, separator, subtitle, title);
    }
    // getResourceName yields the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
