/*
 * Declares the typed handle for the activity_category layout. It exposes six LinearLayoutCompat
 * sections, the included toolbar's own ToolbarAppBinding, and a bindable CategoryViewModel slot.
 * The static inflate and bind factories all route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_category, using the default component when none is
 * passed. The concrete subclass supplies the mapped views through the constructor and implements
 * setViewModel.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel;

public abstract class ActivityCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final LinearLayoutCompat llAddress;

  @NonNull
  public final LinearLayoutCompat llCreditCard;

  @NonNull
  public final LinearLayoutCompat llIdentity;

  @NonNull
  public final LinearLayoutCompat llLogin;

  @NonNull
  public final LinearLayoutCompat llNotes;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view. Its views are
   * reached through it.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Filled only by the subclass's setViewModel. getViewModel returns whatever was stored last,
   * which is null before the first call.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * _localFieldCount goes to the parent to size its observed-field table. The remaining arguments
   * are stored in the order received.
   */
  protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, LinearLayoutCompat llAddress, LinearLayoutCompat llCreditCard,
      LinearLayoutCompat llIdentity, LinearLayoutCompat llLogin, LinearLayoutCompat llNotes,
      ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llAddress = llAddress;
    this.llCreditCard = llCreditCard;
    this.llIdentity = llIdentity;
    this.llLogin = llLogin;
    this.llNotes = llNotes;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_category and returns the binding class registered for that
    // layout, typed as this class.
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so this is the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, null, false, component);
  }

  /**
   * For a tree already inflated from activity_category, so the views are bound in place rather
   * than created again.
   */
  public static ActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoryBinding)bind(component, view, R.layout.activity_category);
  }
}
