/*
 * Exposes fourteen view references for item_more_app_item_below_setting_view and declares no
 * bindable variables, so there is no setter or getter for model data. Callers obtain an instance
 * through inflate, which creates the layout's views, or through bind, which wraps views already
 * inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated variants, which reach ViewDataBinding.inflateInternal or the base
 * bind. Once built, every view is reached through the public final fields.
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

/**
 * Declaring no variables leaves a subclass nothing to read from a model when it binds.
 */
public abstract class ItemMoreAppItemBelowSettingViewBinding extends ViewDataBinding {
  /**
   * Every field is marked non-null and assigned once in the constructor, so the references stay
   * valid for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout ctContainer;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Four LinearLayoutCompat containers follow.
   */
  @NonNull
  public final LinearLayoutCompat llDownload;

  @NonNull
  public final LinearLayoutCompat llReview;

  @NonNull
  public final LinearLayoutCompat llReviewAndDownload;

  @NonNull
  public final LinearLayoutCompat llTitle;

  /**
   * Seven text views follow, each exposed directly for callers to read or change.
   */
  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvNumberDownload;

  @NonNull
  public final TextView tvNumberReview;

  @NonNull
  public final TextView tvSeeDetail;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWhyDownloadApp;

  @NonNull
  public final View viewLine;

  /**
   * The argument order must match the views the subclass maps from the layout, because each
   * argument is stored in the field of the same name.
   */
  protected ItemMoreAppItemBelowSettingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctContainer, AppCompatImageView ivLogo,
      LinearLayoutCompat llDownload, LinearLayoutCompat llReview,
      LinearLayoutCompat llReviewAndDownload, LinearLayoutCompat llTitle, TextView tvAds,
      TextView tvNumberDownload, TextView tvNumberReview, TextView tvSeeDetail, TextView tvStar,
      TextView tvTitle, TextView tvWhyDownloadApp, View viewLine) {
    // _localFieldCount tells the base class how many observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctContainer = ctContainer;
    this.ivLogo = ivLogo;
    this.llDownload = llDownload;
    this.llReview = llReview;
    this.llReviewAndDownload = llReviewAndDownload;
    this.llTitle = llTitle;
    this.tvAds = tvAds;
    this.tvNumberDownload = tvNumberDownload;
    this.tvNumberReview = tvNumberReview;
    this.tvSeeDetail = tvSeeDetail;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
    this.tvWhyDownloadApp = tvWhyDownloadApp;
    this.viewLine = viewLine;
  }

  /**
   * The root is added to parent only when attachToParent is true, and the default component is
   * used.
   */
  @NonNull
  public static ItemMoreAppItemBelowSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAppItemBelowSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type.
    return ViewDataBinding.<ItemMoreAppItemBelowSettingViewBinding>inflateInternal(inflater, R.layout.item_more_app_item_below_setting_view, parent, attachToParent, component);
  }

  /**
   * Uses no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ItemMoreAppItemBelowSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAppItemBelowSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root unattached.
    return ViewDataBinding.<ItemMoreAppItemBelowSettingViewBinding>inflateInternal(inflater, R.layout.item_more_app_item_below_setting_view, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ItemMoreAppItemBelowSettingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreAppItemBelowSettingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast relies on the view coming
    // from that layout.
    return (ItemMoreAppItemBelowSettingViewBinding)bind(component, view, R.layout.item_more_app_item_below_setting_view);
  }
}
