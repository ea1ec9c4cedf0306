/*
 * Holds the views of the item_premium_upgrade_new_item_layout resource, including a separate
 * auto-renew text view, together with the PremiumPriceData shown in them. Every static inflate and
 * bind method hands this layout's id to the data binding library. A concrete subclass implements
 * setPremium to store the data and schedule a rebind. Views are assigned once in the constructor,
 * and callers create the binding first and then set the premium item.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.model.model.PremiumPriceData;

public abstract class ItemPremiumUpgradeNewItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPremium;

  @NonNull
  public final TextView tvAutoRenewable;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPremiumPrice;

  @NonNull
  public final TextView tvPremiumTime;

  /**
   * Read by getPremium, and stays null until setPremium runs.
   */
  @Bindable
  protected PremiumPriceData mPremium;

  /**
   * Views arrive already located. The local field count sizes the base class's table of observed
   * values.
   */
  protected ItemPremiumUpgradeNewItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPremium, TextView tvAutoRenewable,
      TextView tvDescription, TextView tvPremiumPrice, TextView tvPremiumTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPremium = clPremium;
    this.tvAutoRenewable = tvAutoRenewable;
    this.tvDescription = tvDescription;
    this.tvPremiumPrice = tvPremiumPrice;
    this.tvPremiumTime = tvPremiumTime;
  }

  public abstract void setPremium(@Nullable PremiumPriceData premium);

  @Nullable
  public PremiumPriceData getPremium() {
    return mPremium;
  }

  @NonNull
  public static ItemPremiumUpgradeNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Because attachToRoot is false, the parent only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumUpgradeNewItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_new_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumUpgradeNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumUpgradeNewItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_new_item_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static ItemPremiumUpgradeNewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumUpgradeNewItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPremiumUpgradeNewItemLayoutBinding)bind(component, view, R.layout.item_premium_upgrade_new_item_layout);
  }
}
