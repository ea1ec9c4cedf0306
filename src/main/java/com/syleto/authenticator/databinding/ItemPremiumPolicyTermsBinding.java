/*
 * Abstract data-binding holder for the item_premium_policy_terms layout: five child views arrive
 * already resolved through the constructor and are kept in final fields. A PremiumViewModel passed
 * to the subclass's setViewModel is stored in mViewModel, which getViewModel returns. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.item_premium_policy_terms. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel;

public abstract class ItemPremiumPolicyTermsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llPolicyTerms;

  @NonNull
  public final TextView tvCancelSub;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTermMessage;

  /**
   * Null until setViewModel is called; getViewModel simply returns this reference.
   */
  @Bindable
  protected PremiumViewModel mViewModel;

  protected ItemPremiumPolicyTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llPolicyTerms, TextView tvCancelSub, TextView tvPolicy,
      TextView tvTerm, TextView tvTermMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPolicyTerms = llPolicyTerms;
    this.tvCancelSub = tvCancelSub;
    this.tvPolicy = tvPolicy;
    this.tvTerm = tvTerm;
    this.tvTermMessage = tvTermMessage;
  }

  /**
   * Implemented by the generated subclass, which decides whether assigning the model also
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPremiumPolicyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumPolicyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumPolicyTermsBinding>inflateInternal(inflater, R.layout.item_premium_policy_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumPolicyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumPolicyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, and the caller adds
    // it to a container later.
    return ViewDataBinding.<ItemPremiumPolicyTermsBinding>inflateInternal(inflater, R.layout.item_premium_policy_terms, null, false, component);
  }

  @NonNull
  public static ItemPremiumPolicyTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumPolicyTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_premium_policy_terms, so the
    // framework yields this binding type.
    return (ItemPremiumPolicyTermsBinding)bind(component, view, R.layout.item_premium_policy_terms);
  }
}
