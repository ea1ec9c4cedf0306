/*
 * Exposes the two text views of the auto-fill dialog layout and provides static factories that
 * either inflate R.layout.fragment_auto_fill_dialog or attach to a view that is already inflated.
 * Every factory path ends in the ViewDataBinding base, which returns the concrete binding for that
 * layout. The overloads without a component pass DataBindingUtil's default component. The class
 * declares no bindable variables, so callers only read the view fields.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public abstract class FragmentAutoFillDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnableInSettings;

  @NonNull
  public final TextView tvNotNow;

  /**
   * Receives views the concrete subclass has already resolved and passes _localFieldCount to the
   * base, which uses it to size its observable tracking.
   */
  protected FragmentAutoFillDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEnableInSettings, TextView tvNotNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnableInSettings = tvEnableInSettings;
    this.tvNotNow = tvNotNow;
  }

  @NonNull
  public static FragmentAutoFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and null is allowed.
    return ViewDataBinding.<FragmentAutoFillDialogBinding>inflateInternal(inflater, R.layout.fragment_auto_fill_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoFillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoFillDialogBinding>inflateInternal(inflater, R.layout.fragment_auto_fill_dialog, null, false, component);
  }

  public static FragmentAutoFillDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoFillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_auto_fill_dialog, because the layout id
    // passed here decides which binding is produced.
    return (FragmentAutoFillDialogBinding)bind(component, view, R.layout.fragment_auto_fill_dialog);
  }
}
