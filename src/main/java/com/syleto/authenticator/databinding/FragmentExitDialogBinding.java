/*
 * Gives typed access to the exit dialog layout: five view references plus a bindable ExitViewModel
 * slot. Each static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_exit_dialog, passing either the caller's component or DataBindingUtil's
 * default one. The concrete subclass supplies setViewModel. A caller gets an instance from a
 * factory, sets the view model, and then reads the public view fields.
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
import com.syleto.authenticator.ui.home.viewmodel.ExitViewModel;

public abstract class FragmentExitDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever the subclass's setViewModel last stored; it stays null until then, which is why
   * getViewModel is marked nullable.
   */
  @Bindable
  protected ExitViewModel mViewModel;

  protected FragmentExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, LinearLayoutCompat llHeader, TextView tvCancel,
      TextView tvExit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llHeader = llHeader;
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExitViewModel viewModel);

  @Nullable
  public ExitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExitDialogBinding>inflateInternal(inflater, R.layout.fragment_exit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere; the caller must add
    // binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExitDialogBinding>inflateInternal(inflater, R.layout.fragment_exit_dialog, null, false, component);
  }

  public static FragmentExitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_exit_dialog layout.
    return (FragmentExitDialogBinding)bind(component, view, R.layout.fragment_exit_dialog);
  }
}
