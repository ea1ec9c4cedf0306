/*
 * Binding type for the layout R.layout.item_intro_view1. It exposes six views: two images, an
 * extra-info container and three texts. It also holds a bindable IntroData, whose title, content
 * and banner a subclass writes into the views. Instances come from the inflate overloads or from
 * bind on an already inflated view. setIntro, implemented by the subclass, starts a rebind.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.model.model.IntroData;

public abstract class ItemIntroView1Binding extends ViewDataBinding {
  /**
   * ivHappyUser, llExtraInfo and tvDesc are exposed for direct use.
   * ItemIntroView1BindingSw600dpLandImpl writes nothing to them.
   */
  @NonNull
  public final AppCompatImageView ivHappyUser;

  @NonNull
  public final AppCompatImageView ivIntro;

  @NonNull
  public final LinearLayoutCompat llExtraInfo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the intro last passed to setIntro, which getIntro returns. It is null until set.
   */
  @Bindable
  protected IntroData mIntro;

  protected ItemIntroView1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHappyUser, AppCompatImageView ivIntro, LinearLayoutCompat llExtraInfo,
      TextView tvDesc, TextView tvIntro, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHappyUser = ivHappyUser;
    this.ivIntro = ivIntro;
    this.llExtraInfo = llExtraInfo;
    this.tvDesc = tvDesc;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted. The implementation then sets null title and content texts and passes banner
   * 0 to the image adapter.
   */
  public abstract void setIntro(@Nullable IntroData intro);

  @Nullable
  public IntroData getIntro() {
    return mIntro;
  }

  @NonNull
  public static ItemIntroView1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntroView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntroView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, or root only supplies
    // layout params.
    return ViewDataBinding.<ItemIntroView1Binding>inflateInternal(inflater, R.layout.item_intro_view1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIntroView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached.
    return ViewDataBinding.<ItemIntroView1Binding>inflateInternal(inflater, R.layout.item_intro_view1, null, false, component);
  }

  public static ItemIntroView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntroView1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating new views.
    return (ItemIntroView1Binding)bind(component, view, R.layout.item_intro_view1);
  }
}
