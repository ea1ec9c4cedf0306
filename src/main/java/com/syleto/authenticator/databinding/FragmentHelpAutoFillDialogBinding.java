package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.common.viewmodel.EmptyViewModel;

/**
 * Base type for fragment_help_auto_fill_dialog. Each view field is final and non-null, set once
 * from the subclass constructor.
 */
public abstract class FragmentHelpAutoFillDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llAction;

  @NonNull
  public final LinearLayoutCompat llReplay;

  @NonNull
  public final NestedScrollView ncView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final PlayerView videoView;

  /**
   * Holds the bindable viewModel variable. The subclass stores it but no view reads it.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  protected FragmentHelpAutoFillDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llAction, LinearLayoutCompat llReplay,
      NestedScrollView ncView, ProgressBar pbLoading, TextView tvEnable, PlayerView videoView) {
    // _localFieldCount is how many observables the subclass may register. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAction = llAction;
    this.llReplay = llReplay;
    this.ncView = ncView;
    this.pbLoading = pbLoading;
    this.tvEnable = tvEnable;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpAutoFillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so no custom binding adapters are supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpAutoFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentHelpAutoFillDialogBinding>inflateInternal(inflater, R.layout.fragment_help_auto_fill_dialog, null, false, component);
  }

  @NonNull
  public static FragmentHelpAutoFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpAutoFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpAutoFillDialogBinding>inflateInternal(inflater, R.layout.fragment_help_auto_fill_dialog, root, attachToRoot, component);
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
  public static FragmentHelpAutoFillDialogBinding bind(@NonNull View view) {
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
  public static FragmentHelpAutoFillDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on this layout id mapping to this binding type. For a view from another
    // layout, bind throws IllegalArgumentException.
    return (FragmentHelpAutoFillDialogBinding)bind(component, view, R.layout.fragment_help_auto_fill_dialog);
  }
}
