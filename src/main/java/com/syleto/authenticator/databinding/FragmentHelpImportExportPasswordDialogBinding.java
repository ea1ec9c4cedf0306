/*
 * Holds typed references to the four text views of the fragment_help_import_export_password_dialog
 * layout, together with an EmptyViewModel variable. Static factories either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in the library's inflateInternal
 * or bind with this layout's resource id, and the concrete subclass returned there supplies
 * setViewModel and the binding logic.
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

public abstract class FragmentHelpImportExportPasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * Receives views the subclass has already located and keeps them in final fields.
   * _localFieldCount goes to the base class, which uses it to size its table of observed objects.
   */
  protected FragmentHelpImportExportPasswordDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvImport, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvImport = tvImport;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpImportExportPasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil. root supplies the
    // layout params, and attachToRoot decides whether the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpImportExportPasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpImportExportPasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_help_import_export_password_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpImportExportPasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpImportExportPasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated view gets no parent layout
    // params and the caller must add it somewhere.
    return ViewDataBinding.<FragmentHelpImportExportPasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_help_import_export_password_dialog, null, false, component);
  }

  public static FragmentHelpImportExportPasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpImportExportPasswordDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because bind uses the
    // layout id to build the matching concrete binding.
    return (FragmentHelpImportExportPasswordDialogBinding)bind(component, view, R.layout.fragment_help_import_export_password_dialog);
  }
}
