/*
 * Abstract binding for sync_introduce_view_layout that exposes seven views: a ConstraintLayout,
 * two image views, the llTurnOn container and three text views. All inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id, and all bind overloads resolve to
 * ViewDataBinding.bind. The component-less forms pass DataBindingUtil.getDefaultComponent(). A
 * subclass fills the final fields through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public abstract class SyncIntroduceViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUsersWorldwide;

  @NonNull
  public final AppCompatImageView ivCloudIllustration;

  @NonNull
  public final AppCompatImageView ivShieldKeyhole;

  @NonNull
  public final LinearLayoutCompat llTurnOn;

  @NonNull
  public final TextView tvTrustMessage;

  @NonNull
  public final TextView tvTrustUser;

  @NonNull
  public final TextView tvTrustedBy;

  /**
   * Parameters follow the alphabetical field order. Because the two AppCompatImageViews have the
   * same type, as do the three TextViews, passing two of them in the wrong order would still
   * compile and would put the wrong view in a field.
   */
  protected SyncIntroduceViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUsersWorldwide,
      AppCompatImageView ivCloudIllustration, AppCompatImageView ivShieldKeyhole,
      LinearLayoutCompat llTurnOn, TextView tvTrustMessage, TextView tvTrustUser,
      TextView tvTrustedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUsersWorldwide = clUsersWorldwide;
    this.ivCloudIllustration = ivCloudIllustration;
    this.ivShieldKeyhole = ivShieldKeyhole;
    this.llTurnOn = llTurnOn;
    this.tvTrustMessage = tvTrustMessage;
    this.tvTrustUser = tvTrustUser;
    this.tvTrustedBy = tvTrustedBy;
  }

  @NonNull
  public static SyncIntroduceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncIntroduceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only provides
    // layout params.
    return ViewDataBinding.<SyncIntroduceViewLayoutBinding>inflateInternal(inflater, R.layout.sync_introduce_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SyncIntroduceViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncIntroduceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<SyncIntroduceViewLayoutBinding>inflateInternal(inflater, R.layout.sync_introduce_view_layout, null, false, component);
  }

  public static SyncIntroduceViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyncIntroduceViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view is the root of a sync_introduce_view_layout inflation.
    return (SyncIntroduceViewLayoutBinding)bind(component, view, R.layout.sync_introduce_view_layout);
  }
}
