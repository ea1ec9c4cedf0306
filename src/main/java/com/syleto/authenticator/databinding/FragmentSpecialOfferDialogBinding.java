/*
 * Declares the fifteen typed view fields and the inflate and bind entry points for the
 * special-offer dialog layout, along with the SpecialOfferViewModel that drives its price texts.
 * Every factory ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_special_offer_dialog, using the default component unless one is given. The
 * constructor sets up the base class first and then stores each view in parameter order.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel;

public abstract class FragmentSpecialOfferDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctDiscount;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llMonthly;

  @NonNull
  public final LinearLayoutCompat llPack;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvOffer;

  /**
   * tvOriginal, tvSaleOff and tvTitle are the only views the concrete binding writes text into
   * from the view model's price fields. The other views here are held for direct access and get no
   * bound values.
   */
  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvSaleOff;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getViewModel. While it is null, the next binding pass sets the three price texts
   * to null.
   */
  @Bindable
  protected SpecialOfferViewModel mViewModel;

  protected FragmentSpecialOfferDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctDiscount, Guideline guidelineCenter,
      AppCompatImageView ivBg, AppCompatImageView ivClose, LinearLayout llMonthly,
      LinearLayoutCompat llPack, LinearLayout llTab, TextView tvHeader, TextView tvMessage,
      TextView tvMessage1, TextView tvMonthly, TextView tvOffer, TextView tvOriginal,
      TextView tvSaleOff, TextView tvTitle) {
    // Subclasses must pass the views in exactly this parameter order, because each one is stored
    // into the field at the matching position.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctDiscount = ctDiscount;
    this.guidelineCenter = guidelineCenter;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llMonthly = llMonthly;
    this.llPack = llPack;
    this.llTab = llTab;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
    this.tvMessage1 = tvMessage1;
    this.tvMonthly = tvMonthly;
    this.tvOffer = tvOffer;
    this.tvOriginal = tvOriginal;
    this.tvSaleOff = tvSaleOff;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model here, marks its dirty bit and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SpecialOfferViewModel viewModel);

  @Nullable
  public SpecialOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpecialOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSpecialOfferDialogBinding>inflateInternal(inflater, R.layout.fragment_special_offer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialOfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout params.
    return ViewDataBinding.<FragmentSpecialOfferDialogBinding>inflateInternal(inflater, R.layout.fragment_special_offer_dialog, null, false, component);
  }

  @NonNull
  public static FragmentSpecialOfferDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the view to come from
    // fragment_special_offer_dialog.
    return (FragmentSpecialOfferDialogBinding)bind(component, view, R.layout.fragment_special_offer_dialog);
  }
}
