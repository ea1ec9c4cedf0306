/*
 * Binds fragment_authenticator_bottom_sheet, exposing its RecyclerView and cancel TextView, and
 * holds a bindable AuthenticatorMenuViewModel. The concrete subclass implements setViewModel so
 * that setting a model schedules a rebind of the list. getViewModel returns the last model stored,
 * or null. The inflate and bind overloads all resolve that one layout resource, and the short
 * forms add the default binding component.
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
import com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel;

public abstract class FragmentAuthenticatorBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Set by the subclass's setViewModel and read during the binding pass to fetch the menus list.
   */
  @Bindable
  protected AuthenticatorMenuViewModel mViewModel;

  /**
   * The subclass passes the views it found; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentAuthenticatorBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations are expected to mark the model dirty and request a rebind so that the list is
   * refreshed.
   */
  public abstract void setViewModel(@Nullable AuthenticatorMenuViewModel viewModel);

  @Nullable
  public AuthenticatorMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthenticatorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component; attachToRoot true attaches the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticatorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two component-taking overloads are where fragment_authenticator_bottom_sheet is named
    // for inflation.
    return ViewDataBinding.<FragmentAuthenticatorBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_authenticator_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticatorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticatorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree is returned unattached and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<FragmentAuthenticatorBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_authenticator_bottom_sheet, null, false, component);
  }

  public static FragmentAuthenticatorBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticatorBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_authenticator_bottom_sheet; the
    // one-argument bind comes here with the default component.
    return (FragmentAuthenticatorBottomSheetBinding)bind(component, view, R.layout.fragment_authenticator_bottom_sheet);
  }
}
