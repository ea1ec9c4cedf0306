/*
 * Declares the binding type for the layout R.layout.item_in_app_ads_view. It holds that layout's
 * page indicator and RecyclerView, plus a bindable list of ads. Callers get an instance from an
 * inflate overload, or from bind on a view that is already inflated. They then call setData, which
 * a subclass implements to push the list into the RecyclerView.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.inappads.InAppAds;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator2;

public abstract class ItemInAppAdsViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ArrayList<InAppAds> mData;

  protected ItemInAppAdsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator2 indicator, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  /**
   * A null list is accepted. The implementation stores it in mData, marks it dirty and asks for a
   * rebind.
   */
  public abstract void setData(@Nullable ArrayList<InAppAds> data);

  @Nullable
  public ArrayList<InAppAds> getData() {
    return mData;
  }

  @NonNull
  public static ItemInAppAdsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component that DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInAppAdsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInAppAdsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ItemInAppAdsViewBinding>inflateInternal(inflater, R.layout.item_in_app_ads_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInAppAdsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached to any ViewGroup.
    return ViewDataBinding.<ItemInAppAdsViewBinding>inflateInternal(inflater, R.layout.item_in_app_ads_view, null, false, component);
  }

  public static ItemInAppAdsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInAppAdsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout instead of inflating new
    // views.
    return (ItemInAppAdsViewBinding)bind(component, view, R.layout.item_in_app_ads_view);
  }
}
