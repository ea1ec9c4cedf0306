/*
 * Binding type for R.layout.item_intro_view that holds an intro image, two text views and a
 * bindable IntroData. Callers obtain it through an inflate overload, or through bind on an
 * existing view. They supply data through setIntro, which a subclass implements to fill the views.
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
import com.syleto.authenticator.model.model.IntroData;

public abstract class ItemIntroViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIntro;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the intro last given to setIntro, which getIntro reads back. It is null until a value is
   * set.
   */
  @Bindable
  protected IntroData mIntro;

  protected ItemIntroViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIntro, TextView tvIntro, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntro = ivIntro;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how the intro reaches the views. Null is a permitted
   * argument.
   */
  public abstract void setIntro(@Nullable IntroData intro);

  @Nullable
  public IntroData getIntro() {
    return mIntro;
  }

  @NonNull
  public static ItemIntroViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component that DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ItemIntroViewBinding>inflateInternal(inflater, R.layout.item_intro_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIntroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls the library inflater with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemIntroViewBinding>inflateInternal(inflater, R.layout.item_intro_view, null, false, component);
  }

  public static ItemIntroViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntroViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for an existing view of this layout.
    return (ItemIntroViewBinding)bind(component, view, R.layout.item_intro_view);
  }
}
