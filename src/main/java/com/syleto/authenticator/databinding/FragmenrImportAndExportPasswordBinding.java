/*
 * Binds the fragmenr_import_and_export_password layout, which exposes the same four view ids and
 * the same ImportAndExportViewModel variable as the plain import/export layout. Callers get an
 * instance from inflate or bind. Each overload resolves fragmenr_import_and_export_password
 * through ViewDataBinding, and the concrete subclass for that layout provides the views and
 * implements setViewModel. The view references are final and set once in the constructor; the
 * model may be swapped or left null.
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
import com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel;

public abstract class FragmenrImportAndExportPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llExport;

  @NonNull
  public final LinearLayoutCompat llImport;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvImport;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is assigned.
   */
  @Bindable
  protected ImportAndExportViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is the number of
   * observable fields the base class may track.
   */
  protected FragmenrImportAndExportPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llExport, LinearLayoutCompat llImport, TextView tvExport, TextView tvImport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExport = llExport;
    this.llImport = llImport;
    this.tvExport = tvExport;
    this.tvImport = tvImport;
  }

  public abstract void setViewModel(@Nullable ImportAndExportViewModel viewModel);

  @Nullable
  public ImportAndExportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmenrImportAndExportPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the tree is attached to root
    // and also returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmenrImportAndExportPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are the only inflate paths that name the password layout
    // resource; the others delegate to them.
    return ViewDataBinding.<FragmenrImportAndExportPasswordBinding>inflateInternal(inflater, R.layout.fragmenr_import_and_export_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmenrImportAndExportPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmenrImportAndExportPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned unattached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmenrImportAndExportPasswordBinding>inflateInternal(inflater, R.layout.fragmenr_import_and_export_password, null, false, component);
  }

  public static FragmenrImportAndExportPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmenrImportAndExportPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragmenr_import_and_export_password; the
    // single-argument bind reaches this with the default component.
    return (FragmenrImportAndExportPasswordBinding)bind(component, view, R.layout.fragmenr_import_and_export_password);
  }
}
