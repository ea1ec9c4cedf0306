/*
 * Gives typed access to the five SettingItem rows of the fragment_add_dialog layout, which
 * declares no binding variables. The inflate and bind overloads all resolve that same layout
 * resource through ViewDataBinding and return its concrete binding. The row fields are final and
 * assigned once by the constructor.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.setting.widget.SettingItem;

public abstract class FragmentAddDialogBinding extends ViewDataBinding {
  @NonNull
  public final SettingItem siAddress;

  @NonNull
  public final SettingItem siCard;

  @NonNull
  public final SettingItem siIdentity;

  @NonNull
  public final SettingItem siLogin;

  @NonNull
  public final SettingItem siNotes;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass each
   * row into its matching parameter.
   */
  protected FragmentAddDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItem siAddress, SettingItem siCard, SettingItem siIdentity, SettingItem siLogin,
      SettingItem siNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.siAddress = siAddress;
    this.siCard = siCard;
    this.siIdentity = siIdentity;
    this.siLogin = siLogin;
    this.siNotes = siNotes;
  }

  @NonNull
  public static FragmentAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. With attachToRoot true, the rows are also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the other component-taking overload are where fragment_add_dialog is named for
    // inflation.
    return ViewDataBinding.<FragmentAddDialogBinding>inflateInternal(inflater, R.layout.fragment_add_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree is returned unattached and its root layout parameters stay
    // unresolved against a container.
    return ViewDataBinding.<FragmentAddDialogBinding>inflateInternal(inflater, R.layout.fragment_add_dialog, null, false, component);
  }

  public static FragmentAddDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_add_dialog; the one-argument bind
    // comes here with the default component.
    return (FragmentAddDialogBinding)bind(component, view, R.layout.fragment_add_dialog);
  }
}
