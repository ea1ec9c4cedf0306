/*
 * Gives typed access to the autofill password list screen: add icon, recycler, search field,
 * cancel text and the included settings toolbar's binding, plus an AutofillPasswordViewModel slot.
 * Every inflate and bind overload routes to ViewDataBinding with R.layout.activity_password and
 * casts the result to this type. When no component is passed, the overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imAdd;

  /**
   * Filled by the subclass with the view model's password list whenever that list or the view
   * model changes.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * Holds the binding of the included toolbar_setting layout; its views are reached through its
   * own fields.
   */
  @NonNull
  public final ToolbarSettingBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * before assignment.
   */
  @Bindable
  protected AutofillPasswordViewModel mViewModel;

  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imAdd, RecyclerView recyclerView, SearchView searchView,
      ToolbarSettingBinding toolbar, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imAdd = imAdd;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable AutofillPasswordViewModel viewModel);

  @Nullable
  public AutofillPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPasswordBinding)ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller adds the returned root to its
    // container.
    return (ActivityPasswordBinding)ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, bindingComponent);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from activity_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityPasswordBinding)bind(bindingComponent, view, R.layout.activity_password);
  }
}
