/*
 * Gives typed access to the password generator dialog layout: four SeekBars, each paired with a
 * TextView, a password text view, cancel and done views, an included toolbar binding, and a
 * bindable GeneratePasswordViewModel slot. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_generate_password_dialog, using either the caller's component or the default
 * one. A concrete subclass supplies setViewModel. Callers create the binding through a factory,
 * set the view model, and then work with the views.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel;

public abstract class FragmentGeneratePasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbCharacter;

  @NonNull
  public final SeekBar sbDigits;

  @NonNull
  public final SeekBar sbSymbols;

  @NonNull
  public final SeekBar sbUppercase;

  /**
   * Unlike the other fields, this is a nested binding for an included layout rather than a plain
   * view, so its views are reached through its own fields.
   */
  @NonNull
  public final ToolbarGeneratePasswordBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCharacter;

  @NonNull
  public final TextView tvDigits;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSymbols;

  @NonNull
  public final TextView tvUppercase;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it without checks.
   */
  @Bindable
  protected GeneratePasswordViewModel mViewModel;

  /**
   * The constructor takes the toolbar binding alongside the views, so the included layout is
   * already bound by the time this instance exists.
   */
  protected FragmentGeneratePasswordDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar sbCharacter, SeekBar sbDigits, SeekBar sbSymbols,
      SeekBar sbUppercase, ToolbarGeneratePasswordBinding toolbar, TextView tvCancel,
      TextView tvCharacter, TextView tvDigits, TextView tvDone, TextView tvPassword,
      TextView tvSymbols, TextView tvUppercase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbCharacter = sbCharacter;
    this.sbDigits = sbDigits;
    this.sbSymbols = sbSymbols;
    this.sbUppercase = sbUppercase;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvCharacter = tvCharacter;
    this.tvDigits = tvDigits;
    this.tvDone = tvDone;
    this.tvPassword = tvPassword;
    this.tvSymbols = tvSymbols;
    this.tvUppercase = tvUppercase;
  }

  public abstract void setViewModel(@Nullable GeneratePasswordViewModel viewModel);

  @Nullable
  public GeneratePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneratePasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneratePasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null to receive the inflated view. If it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentGeneratePasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_generate_password_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneratePasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneratePasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root itself.
    return ViewDataBinding.<FragmentGeneratePasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_generate_password_dialog, null, false, component);
  }

  public static FragmentGeneratePasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneratePasswordDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_generate_password_dialog.
    return (FragmentGeneratePasswordDialogBinding)bind(component, view, R.layout.fragment_generate_password_dialog);
  }
}
