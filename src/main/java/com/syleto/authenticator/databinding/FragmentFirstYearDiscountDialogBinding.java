/*
 * Gives typed access to the first-year discount dialog layout: fourteen view references, including
 * a constraint Guideline and a close image, plus a bindable FirstYearDiscountViewModel slot. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_first_year_discount_dialog. The concrete subclass provides setViewModel. The
 * usual order is to create the binding with a factory, set the view model, and then attach the
 * root and use the view fields.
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
import com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel;

public abstract class FragmentFirstYearDiscountDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctDiscount;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llPack;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvFirstYearDiscount;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvSaleOff;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected FirstYearDiscountViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name, so a subclass must pass each view in this
   * order whatever its position in the layout.
   */
  protected FragmentFirstYearDiscountDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctDiscount, Guideline guidelineCenter,
      AppCompatImageView ivBg, AppCompatImageView ivClose, LinearLayoutCompat llPack,
      LinearLayout llTab, TextView tvFirstYearDiscount, TextView tvHeader, TextView tvMessage,
      TextView tvMessage1, TextView tvOffer, TextView tvOriginal, TextView tvSaleOff,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctDiscount = ctDiscount;
    this.guidelineCenter = guidelineCenter;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llPack = llPack;
    this.llTab = llTab;
    this.tvFirstYearDiscount = tvFirstYearDiscount;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
    this.tvMessage1 = tvMessage1;
    this.tvOffer = tvOffer;
    this.tvOriginal = tvOriginal;
    this.tvSaleOff = tvSaleOff;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FirstYearDiscountViewModel viewModel);

  @Nullable
  public FirstYearDiscountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFirstYearDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirstYearDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null to receive the inflated view. When it is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFirstYearDiscountDialogBinding>inflateInternal(inflater, R.layout.fragment_first_year_discount_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstYearDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the four-argument form, with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirstYearDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller is responsible for placing it, for example as a
    // dialog's content view.
    return ViewDataBinding.<FragmentFirstYearDiscountDialogBinding>inflateInternal(inflater, R.layout.fragment_first_year_discount_dialog, null, false, component);
  }

  public static FragmentFirstYearDiscountDialogBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstYearDiscountDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_first_year_discount_dialog.
    return (FragmentFirstYearDiscountDialogBinding)bind(component, view, R.layout.fragment_first_year_discount_dialog);
  }
}
