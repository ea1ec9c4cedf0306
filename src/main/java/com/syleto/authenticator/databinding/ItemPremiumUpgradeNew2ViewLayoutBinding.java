/*
 * Holds the views of the item_premium_upgrade_new_2_view_layout resource (an upgrade button, a
 * container and a list) together with the PremiumViewModel they are bound to. Its inflate and bind
 * methods route through the data binding library with this layout's id. The concrete subclass
 * implements setViewModel, after which the list and the button text follow the view model's
 * observable data. Set the view model after inflating, since getViewModel returns null until then.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel;

public abstract class ItemPremiumUpgradeNew2ViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpgradePremium;

  @NonNull
  public final ConstraintLayout ctPremium;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The bound variable, read by getViewModel and by the subclass during rebinding.
   */
  @Bindable
  protected PremiumViewModel mViewModel;

  /**
   * The local field count reserves slots for the observable values the subclass watches.
   */
  protected ItemPremiumUpgradeNew2ViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpgradePremium, ConstraintLayout ctPremium,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgradePremium = btnUpgradePremium;
    this.ctPremium = ctPremium;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPremiumUpgradeNew2ViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeNew2ViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumUpgradeNew2ViewLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_new_2_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumUpgradeNew2ViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeNew2ViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumUpgradeNew2ViewLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_new_2_view_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static ItemPremiumUpgradeNew2ViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumUpgradeNew2ViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPremiumUpgradeNew2ViewLayoutBinding)bind(component, view, R.layout.item_premium_upgrade_new_2_view_layout);
  }
}
