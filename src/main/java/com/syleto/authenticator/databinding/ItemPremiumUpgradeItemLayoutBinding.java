/*
 * Abstract data-binding holder for item_premium_upgrade_item_layout, a pricing row with ten child
 * views that the constructor stores in final fields. A PremiumPriceData passed to the subclass's
 * setPremium lands in mPremium, which getPremium returns, and the subclass fills the views from
 * it. Every static factory ends in ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.item_premium_upgrade_item_layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.model.model.PremiumPriceData;

public abstract class ItemPremiumUpgradeItemLayoutBinding extends ViewDataBinding {
  /**
   * This is also the layout's root view: the subclass passes binding slot 0 here.
   */
  @NonNull
  public final ConstraintLayout clPremium;

  @NonNull
  public final LinearLayoutCompat llDiscount;

  @NonNull
  public final LinearLayoutCompat lnBanner;

  @NonNull
  public final TextView tvAutoRenewable;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPercentPrice;

  @NonNull
  public final TextView tvPremiumPrice;

  @NonNull
  public final TextView tvPremiumTime;

  @NonNull
  public final TextView tvTrialEnds;

  /**
   * Null until setPremium runs; while it is null, the subclass's bindings treat every price field
   * as absent.
   */
  @Bindable
  protected PremiumPriceData mPremium;

  protected ItemPremiumUpgradeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPremium, LinearLayoutCompat llDiscount,
      LinearLayoutCompat lnBanner, TextView tvAutoRenewable, TextView tvBanner, TextView tvDiscount,
      TextView tvPercentPrice, TextView tvPremiumPrice, TextView tvPremiumTime, TextView tvTrialEnds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPremium = clPremium;
    this.llDiscount = llDiscount;
    this.lnBanner = lnBanner;
    this.tvAutoRenewable = tvAutoRenewable;
    this.tvBanner = tvBanner;
    this.tvDiscount = tvDiscount;
    this.tvPercentPrice = tvPercentPrice;
    this.tvPremiumPrice = tvPremiumPrice;
    this.tvPremiumTime = tvPremiumTime;
    this.tvTrialEnds = tvTrialEnds;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views update
   * on the next binding pass rather than immediately.
   */
  public abstract void setPremium(@Nullable PremiumPriceData premium);

  @Nullable
  public PremiumPriceData getPremium() {
    return mPremium;
  }

  @NonNull
  public static ItemPremiumUpgradeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes only the return type; the instance itself comes from the binding
    // framework for this layout id.
    return ViewDataBinding.<ItemPremiumUpgradeItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumUpgradeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemPremiumUpgradeItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_item_layout, null, false, component);
  }

  @NonNull
  public static ItemPremiumUpgradeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from item_premium_upgrade_item_layout.
    return (ItemPremiumUpgradeItemLayoutBinding)bind(component, view, R.layout.item_premium_upgrade_item_layout);
  }
}
