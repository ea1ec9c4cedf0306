/*
 * Declares the typed binding for the fragment_premium_new_dialog layout. It exposes the close
 * image, the review text and two nested bindings for the included upgrade and policy/terms
 * layouts, plus an observable PremiumViewModel slot. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.fragment_premium_new_dialog, and the library returns whichever
 * concrete subclass matches the layout variant that was inflated. Callers use the returned object
 * through this abstract type and set the view model through setViewModel.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel;

public abstract class FragmentPremiumNewDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ItemPremiumPolicyTermsBinding policyAndTerms;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final ItemPremiumUpgradeNewViewLayoutBinding upgradePremium;

  /**
   * Written only by the concrete subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected PremiumViewModel mViewModel;

  protected FragmentPremiumNewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, ItemPremiumPolicyTermsBinding policyAndTerms, TextView tvReview, ItemPremiumUpgradeNewViewLayoutBinding upgradePremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.policyAndTerms = policyAndTerms;
    this.tvReview = tvReview;
    this.upgradePremium = upgradePremium;
  }

  /**
   * Each layout variant implements this, so the call behaves the same whichever subclass inflate
   * or bind returned.
   */
  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPremiumNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; with attachToRoot false the root
    // is used only for layout params.
    return ViewDataBinding.<FragmentPremiumNewDialogBinding>inflateInternal(inflater, R.layout.fragment_premium_new_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout params.
    return ViewDataBinding.<FragmentPremiumNewDialogBinding>inflateInternal(inflater, R.layout.fragment_premium_new_dialog, null, false, component);
  }

  public static FragmentPremiumNewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumNewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from this layout, because the result is
    // cast to this type.
    return (FragmentPremiumNewDialogBinding)bind(component, view, R.layout.fragment_premium_new_dialog);
  }
}
