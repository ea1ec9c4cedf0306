/*
 * Declares the typed view fields and the inflate and bind entry points for the share-with-family
 * dialog layout, along with the EmptyViewModel that a subclass stores through setViewModel. Every
 * static factory ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_share_with_family_dialog, so callers receive whatever concrete binding that
 * layout maps to. The constructor only records the views it is given once the base class is set
 * up.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.common.viewmodel.EmptyViewModel;

public abstract class FragmentShareWithFamilyDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvTitle;

  /**
   * The current model, written by the subclass's setViewModel and read back by getViewModel; it
   * may stay null.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  protected FragmentShareWithFamilyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, TextView tvShare, TextView tvStep1,
      TextView tvStep2, TextView tvStep3, TextView tvStep4, TextView tvTitle) {
    // _localFieldCount tells the base class how many observables this binding will track. The view
    // fields are then stored in the same order the subclass casts its slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvShare = tvShare;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the layout's concrete binding, which decides whether setting the model also
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareWithFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareWithFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and, when attachToRoot is true, adds it to root; root otherwise
    // only supplies layout params, and with a null root none are applied.
    return ViewDataBinding.<FragmentShareWithFamilyDialogBinding>inflateInternal(inflater, R.layout.fragment_share_with_family_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareWithFamilyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareWithFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root carries no parent layout
    // params.
    return ViewDataBinding.<FragmentShareWithFamilyDialogBinding>inflateInternal(inflater, R.layout.fragment_share_with_family_dialog, null, false, component);
  }

  @NonNull
  public static FragmentShareWithFamilyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareWithFamilyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the view to come from
    // fragment_share_with_family_dialog.
    return (FragmentShareWithFamilyDialogBinding)bind(component, view, R.layout.fragment_share_with_family_dialog);
  }
}
