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

/**
 * Base type for fragment_help_gg_authenticator_dialog. It exposes the close icon, the title and
 * three step labels as final, non-null fields.
 */
public abstract class FragmentHelpGgAuthenticatorDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bindable viewModel variable. No view in this layout reads it.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  protected FragmentHelpGgAuthenticatorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, TextView tvStep1, TextView tvStep2,
      TextView tvStep3, TextView tvTitle) {
    // The subclass passes 0 for _localFieldCount, since the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpGgAuthenticatorDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component so no custom binding adapters are supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpGgAuthenticatorDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must attach the returned root,
    // for example as the dialog content.
    return ViewDataBinding.<FragmentHelpGgAuthenticatorDialogBinding>inflateInternal(inflater, R.layout.fragment_help_gg_authenticator_dialog, null, false, component);
  }

  @NonNull
  public static FragmentHelpGgAuthenticatorDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpGgAuthenticatorDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component argument picks which binding adapters apply during binding.
    return ViewDataBinding.<FragmentHelpGgAuthenticatorDialogBinding>inflateInternal(inflater, R.layout.fragment_help_gg_authenticator_dialog, root, attachToRoot, component);
  }

  /**
   * This method receives the specified view as a root of the binding.
   * A new binding is returned using this root and no binding options (e.g a {@link androidx.databinding.DataBindingComponent}) are used.
   * 
   * @param view The root of the inflated XML layout. It will be used as the root of
   *             the returned binding.
   * @return A new binding instance with its root set to the specified view.
   * @throws IllegalArgumentException when the view does not have the tag that matches the root 
   *                                  tag of the XML layout from which the binding was created.
   */
  @NonNull
  public static FragmentHelpGgAuthenticatorDialogBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated. The view must carry this layout's root tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified view as a root of the binding.
   * A new binding is returned using this root and the {@link androidx.databinding.DataBindingComponent} instance passed.
   * 
   * @param view The root of the inflated XML layout. It will be used as the root of
   *             the returned binding.
   * @param component A binding component that provides binding adapters, converters and more.
   * @return A new binding instance with its root set to the specified view.
   * @throws IllegalArgumentException when the view does not have the tag that matches the root 
   *                                  tag of the XML layout from which the binding was created.
   */
  @NonNull
  @Deprecated
  public static FragmentHelpGgAuthenticatorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on this layout id mapping to this binding type. For a view from another
    // layout, bind throws IllegalArgumentException.
    return (FragmentHelpGgAuthenticatorDialogBinding)bind(component, view, R.layout.fragment_help_gg_authenticator_dialog);
  }
}
