/*
 * Binds the reminder-unlock dialog layout to code. It exposes the layout's two text views as
 * non-null fields and holds one view-model slot. Static factories either inflate
 * R.layout.fragment_reminder_unlock_dialog or attach to a tree that is already inflated. Each
 * factory path ends in ViewDataBinding.inflateInternal or bind, which create the concrete
 * subclass; callers then supply the view model through the abstract setter.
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

import com.syleto.authenticator.R;
import com.syleto.authenticator.common.viewmodel.EmptyViewModel;

public abstract class FragmentReminderUnlockDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvUsePass;

  /**
   * Stays null until a subclass setter assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * The subclass passes in views it has already located; _localFieldCount goes to ViewDataBinding,
   * which sizes its storage for observed fields with it.
   */
  protected FragmentReminderUnlockDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSkip, TextView tvUsePass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkip = tvSkip;
    this.tvUsePass = tvUsePass;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReminderUnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this overload and the deprecated one below behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderUnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the new tree is added to root, when
    // false root only supplies layout parameters.
    return ViewDataBinding.<FragmentReminderUnlockDialogBinding>inflateInternal(inflater, R.layout.fragment_reminder_unlock_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderUnlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderUnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentReminderUnlockDialogBinding>inflateInternal(inflater, R.layout.fragment_reminder_unlock_dialog, null, false, component);
  }

  public static FragmentReminderUnlockDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReminderUnlockDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so view must be the root of a tree inflated from this
    // layout.
    return (FragmentReminderUnlockDialogBinding)bind(component, view, R.layout.fragment_reminder_unlock_dialog);
  }
}
