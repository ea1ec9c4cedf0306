/*
 * Gives typed access to the views of the fragment_special_sale_dialog layout and to its bound
 * SpecialSaleViewModel. Callers get an instance from inflate, which inflates the layout, or from
 * bind, which attaches to a view already inflated from it. Both routes go through ViewDataBinding
 * with this layout resource, and the subclass they return fills the view fields and implements
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel;

public abstract class FragmentSpecialSaleDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpgradePremium;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only setViewModel in the subclass writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected SpecialSaleViewModel mViewModel;

  protected FragmentSpecialSaleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUpgradePremium, AppCompatImageView ivClose, RecyclerView recyclerView,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgradePremium = btnUpgradePremium;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvMessage = tvMessage;
  }

  /**
   * Implementations store the model and schedule a rebind so the views show its data.
   */
  public abstract void setViewModel(@Nullable SpecialSaleViewModel viewModel);

  @Nullable
  public SpecialSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpecialSaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialSaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentSpecialSaleDialogBinding>inflateInternal(inflater, R.layout.fragment_special_sale_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialSaleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialSaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentSpecialSaleDialogBinding>inflateInternal(inflater, R.layout.fragment_special_sale_dialog, null, false, component);
  }

  public static FragmentSpecialSaleDialogBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialSaleDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_special_sale_dialog; the generic result is
    // cast to this type.
    return (FragmentSpecialSaleDialogBinding)bind(component, view, R.layout.fragment_special_sale_dialog);
  }
}
