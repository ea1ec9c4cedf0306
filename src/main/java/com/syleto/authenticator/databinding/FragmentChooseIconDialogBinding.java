/*
 * Declares the views of the icon-choosing dialog: a recycler, a search field, a cancel label and
 * the included app toolbar, which is itself a binding. It also declares a bindable
 * LoginItemViewModel. Static inflate and bind factories load R.layout.fragment_choose_icon_dialog
 * through the ViewDataBinding base and use DataBindingUtil's default component when none is given.
 * Callers set the view model through setViewModel, which the concrete subclass implements so that
 * the change is recorded and a rebind is scheduled. getViewModel only returns the stored field.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel;

public abstract class FragmentChooseIconDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * This is the binding of the included toolbar layout, not a plain view. Its own bindings are
   * executed as part of this binding's pass.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected LoginItemViewModel mViewModel;

  protected FragmentChooseIconDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchView searchView,
      ToolbarAppBinding toolbar, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoginItemViewModel viewModel);

  @Nullable
  public LoginItemViewModel getViewModel() {
    // May be null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseIconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseIconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the result is not added to
    // it.
    return ViewDataBinding.<FragmentChooseIconDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_icon_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseIconDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseIconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseIconDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_icon_dialog, null, false, component);
  }

  public static FragmentChooseIconDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseIconDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_choose_icon_dialog.
    return (FragmentChooseIconDialogBinding)bind(component, view, R.layout.fragment_choose_icon_dialog);
  }
}
