/*
 * Declares the binding type for the circular progress item layout and exposes its progress bar and
 * value text as public final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_circle_progress_bar_view. The overloads that are not deprecated fill in
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies the two views through
 * the protected constructor.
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
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.syleto.authenticator.R;

public abstract class ItemCircleProgressBarViewBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar cpb;

  @NonNull
  public final TextView tvValue;

  /**
   * _localFieldCount tells the parent how many observable fields to track; the subclass shown
   * passes 0.
   */
  protected ItemCircleProgressBarViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar cpb, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpb = cpb;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemCircleProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleProgressBarViewBinding>inflateInternal(inflater, R.layout.item_circle_progress_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleProgressBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemCircleProgressBarViewBinding>inflateInternal(inflater, R.layout.item_circle_progress_bar_view, null, false, component);
  }

  public static ItemCircleProgressBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleProgressBarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, since the parent's
    // bind picks the binding by layout id.
    return (ItemCircleProgressBarViewBinding)bind(component, view, R.layout.item_circle_progress_bar_view);
  }
}
