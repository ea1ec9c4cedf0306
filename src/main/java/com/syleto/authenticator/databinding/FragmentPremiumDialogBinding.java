/*
 * Holds typed references for the fragment_premium_dialog layout: two image views and three nested
 * bindings for the preview, upgrade and policy-and-terms sections. Each static inflate and bind
 * method ends in inflateInternal or the base bind with that layout id, and a subclass fills the
 * fields through the protected constructor. The PremiumViewModel is kept in mViewModel and set
 * only through the abstract setViewModel.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel;

public abstract class FragmentPremiumDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Nested bindings, not views, so each section keeps its own fields and its own bindings.
   */
  @NonNull
  public final ItemPremiumPolicyTermsBinding policyAndTerms;

  @NonNull
  public final ItemPremiumPreviewViewLayoutBinding previewPremium;

  @NonNull
  public final ItemPremiumUpgradeViewLayoutBinding upgradePremium;

  @Bindable
  protected PremiumViewModel mViewModel;

  /**
   * Arguments are stored unchanged; both subclasses in this document pass 2 as _localFieldCount
   * for their two watched sections.
   */
  protected FragmentPremiumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackground, AppCompatImageView ivClose,
      ItemPremiumPolicyTermsBinding policyAndTerms, ItemPremiumPreviewViewLayoutBinding previewPremium,
      ItemPremiumUpgradeViewLayoutBinding upgradePremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.policyAndTerms = policyAndTerms;
    this.previewPremium = previewPremium;
    this.upgradePremium = upgradePremium;
  }

  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentPremiumDialogBinding>inflateInternal(inflater, R.layout.fragment_premium_dialog, null, false, component);
  }

  @NonNull
  public static FragmentPremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumDialogBinding>inflateInternal(inflater, R.layout.fragment_premium_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, hence the cast.
    return (FragmentPremiumDialogBinding)bind(component, view, R.layout.fragment_premium_dialog);
  }
}
