/*
 * Declares typed view handles for the fragment_home_1 layout: three cards, the menu row, the
 * recycler list, the totals text views, an add image, a banner, the gift and in-app ads views, and
 * a nested ToolbarHomeBinding for the included toolbar. A HomeViewModel is the single bindable
 * variable. setViewModel is left abstract so the concrete subclass can mark its state dirty and
 * rebind. All the static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.fragment_home_1, which picks that subclass; callers then read views straight from the
 * public fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.common.widget.GiftView;
import com.syleto.authenticator.inappads.InAppAdsView;
import com.syleto.authenticator.ui.home.viewmodel.HomeViewModel;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final CardView cl2Fa;

  @NonNull
  public final CardView clPassword;

  @NonNull
  public final CardView clSync;

  @NonNull
  public final GiftView giftView;

  @NonNull
  public final AppCompatImageView imAdd;

  @NonNull
  public final InAppAdsView inAppAds;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the binding object of the included toolbar layout rather than a View, so the toolbar's
   * own views are reached through it. FragmentHome1BindingImpl forwards invalidation, pending
   * checks, lifecycle owner and rebinds to it.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  @NonNull
  public final TextView tvDes2Fa;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTotalPassword;

  @NonNull
  public final TextView tvTotalSyncBackup;

  /**
   * In FragmentHome1BindingImpl this is assigned by setViewModel and read in executeBindings to
   * fill the two totals and the list.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameter order must match the subclass's super call, which passes each view from its slot in
   * the mapped bindings array. Swapping two arguments of the same type would silently wire the
   * wrong view to a field.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cl2Fa, CardView clPassword, CardView clSync, GiftView giftView, AppCompatImageView imAdd,
      InAppAdsView inAppAds, AppCompatImageView ivBanner, LinearLayoutCompat llMenu,
      RecyclerView recyclerView, ToolbarHomeBinding toolbar, TextView tvDes2Fa, TextView tvText1,
      TextView tvText2, TextView tvText3, TextView tvTotalPassword, TextView tvTotalSyncBackup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl2Fa = cl2Fa;
    this.clPassword = clPassword;
    this.clSync = clSync;
    this.giftView = giftView;
    this.imAdd = imAdd;
    this.inAppAds = inAppAds;
    this.ivBanner = ivBanner;
    this.llMenu = llMenu;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvDes2Fa = tvDes2Fa;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTotalPassword = tvTotalPassword;
    this.tvTotalSyncBackup = tvTotalSyncBackup;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root supplies the layout params, and
    // attachToRoot decides whether the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no parent layout params and the caller must attach it
    // itself.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home_1, null, false, component);
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already shows fragment_home_1; the cast depends on the view having been
    // inflated from that layout.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home_1);
  }
}
