/*
 * Holds the views of the item_premium_upgrade_new_2_item_layout resource and the PremiumPriceData
 * shown in them, for one selectable premium price row. All the static inflate and bind methods
 * pass this layout's id to the data binding library. A concrete subclass implements setPremium,
 * which stores the data and asks for a rebind. Callers inflate or bind first, then set the premium
 * object. The views are assigned once in the constructor and never replaced.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.model.model.PremiumPriceData;

public abstract class ItemPremiumUpgradeNew2ItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPremium;

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPremiumPrice;

  @NonNull
  public final TextView tvPremiumTime;

  /**
   * Backing field for the bound variable. Both getPremium and the subclass read it when pushing
   * values into the views, and it is null until setPremium is called.
   */
  @Bindable
  protected PremiumPriceData mPremium;

  /**
   * Receives views the subclass has already located. The local field count tells the base class
   * how many observable slots to reserve.
   */
  protected ItemPremiumUpgradeNew2ItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPremium, AppCompatImageView ivChecked,
      TextView tvDescription, TextView tvPremiumPrice, TextView tvPremiumTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPremium = clPremium;
    this.ivChecked = ivChecked;
    this.tvDescription = tvDescription;
    this.tvPremiumPrice = tvPremiumPrice;
    this.tvPremiumTime = tvPremiumTime;
  }

  public abstract void setPremium(@Nullable PremiumPriceData premium);

  @Nullable
  public PremiumPriceData getPremium() {
    return mPremium;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPremiumUpgradeNew2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeNew2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumUpgradeNew2ItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_new_2_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumUpgradeNew2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeNew2ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumUpgradeNew2ItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_new_2_item_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemPremiumUpgradeNew2ItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumUpgradeNew2ItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPremiumUpgradeNew2ItemLayoutBinding)bind(component, view, R.layout.item_premium_upgrade_new_2_item_layout);
  }
}
