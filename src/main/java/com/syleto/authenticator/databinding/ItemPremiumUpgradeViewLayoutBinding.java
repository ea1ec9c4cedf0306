/*
 * Declares handles for the button and RecyclerView of item_premium_upgrade_view_layout, plus the
 * PremiumViewModel slot that layout reads. Static factories either inflate the layout or attach to
 * a view already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to their deprecated twins. setViewModel is abstract, and the
 * concrete subclass stores the model and schedules the rebind.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel;

public abstract class ItemPremiumUpgradeViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpgradePremium;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PremiumViewModel mViewModel;

  /**
   * Both views are fixed once constructed. _localFieldCount tells the base class how many
   * observable slots the subclass will use.
   */
  protected ItemPremiumUpgradeViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpgradePremium, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgradePremium = btnUpgradePremium;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPremiumUpgradeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root, and false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   * or {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumUpgradeViewLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumUpgradeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   * or {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static ItemPremiumUpgradeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so placing the returned root is up to the caller.
    return ViewDataBinding.<ItemPremiumUpgradeViewLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_view_layout, null, false, component);
  }

  @NonNull
  public static ItemPremiumUpgradeViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static ItemPremiumUpgradeViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind matches the view against the item_premium_upgrade_view_layout id, so the view must have
    // been inflated from that layout for the cast to fit.
    return (ItemPremiumUpgradeViewLayoutBinding)bind(component, view, R.layout.item_premium_upgrade_view_layout);
  }
}
