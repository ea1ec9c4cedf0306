/*
 * Abstract data-binding class for the activity_add_detail_address layout. It exposes final
 * references to the name, address line, city, state, code and country inputs, each with its
 * TextInputLayout and label TextView, plus a scroll view, a delete text, an ad container and the
 * included toolbar as a ToolbarAddBinding. It also carries a bindable AddDetailAddressViewModel,
 * which subclasses store through the abstract setViewModel. The static inflate overloads build the
 * tree from R.layout.activity_add_detail_address, and the bind overloads wrap an already inflated
 * one. Overloads without a component argument forward DataBindingUtil's default component.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel;

public abstract class ActivityAddDetailAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final TextInputEditText etAddressLine1;

  @NonNull
  public final TextInputEditText etAddressLine2;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etCountry;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final TextInputLayout layoutAddressLine1;

  @NonNull
  public final TextInputLayout layoutAddressLine2;

  @NonNull
  public final TextInputLayout layoutCity;

  @NonNull
  public final TextInputLayout layoutCode;

  @NonNull
  public final TextInputLayout layoutCountry;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutState;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The included layout is held as a binding of its own, of the same type the add-account screen
   * uses.
   */
  @NonNull
  public final ToolbarAddBinding toolbar;

  @NonNull
  public final TextView tvAddressLine1;

  @NonNull
  public final TextView tvAddressLine2;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Bindable, so changes to viewModel can be reported as a property change; getViewModel returns
   * whatever is stored here, which is null before any assignment.
   */
  @Bindable
  protected AddDetailAddressViewModel mViewModel;

  /**
   * Stores the 25 views positionally without checks. Many share a type, so a subclass call that
   * swaps two of them would still compile; the argument order must match the parameter list
   * exactly.
   */
  protected ActivityAddDetailAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat adContainer, TextInputEditText etAddressLine1,
      TextInputEditText etAddressLine2, TextInputEditText etCity, TextInputEditText etCode,
      TextInputEditText etCountry, TextInputEditText etName, TextInputEditText etState,
      TextInputLayout layoutAddressLine1, TextInputLayout layoutAddressLine2,
      TextInputLayout layoutCity, TextInputLayout layoutCode, TextInputLayout layoutCountry,
      TextInputLayout layoutName, TextInputLayout layoutState, NestedScrollView scrollView,
      ToolbarAddBinding toolbar, TextView tvAddressLine1, TextView tvAddressLine2, TextView tvCity,
      TextView tvCode, TextView tvCountry, TextView tvDelete, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etCode = etCode;
    this.etCountry = etCountry;
    this.etName = etName;
    this.etState = etState;
    this.layoutAddressLine1 = layoutAddressLine1;
    this.layoutAddressLine2 = layoutAddressLine2;
    this.layoutCity = layoutCity;
    this.layoutCode = layoutCode;
    this.layoutCountry = layoutCountry;
    this.layoutName = layoutName;
    this.layoutState = layoutState;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddressLine1 = tvAddressLine1;
    this.tvAddressLine2 = tvAddressLine2;
    this.tvCity = tvCity;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * Abstract, so each subclass decides how storing a model marks and schedules rebinding.
   */
  public abstract void setViewModel(@Nullable AddDetailAddressViewModel viewModel);

  @Nullable
  public AddDetailAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the (inflater, component) overload, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout becomes a child of root; otherwise root is only
    // passed to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads hand the layout id to ViewDataBinding.inflateInternal, which
    // inflates the layout and creates the concrete binding.
    return ViewDataBinding.<ActivityAddDetailAddressBinding>inflateInternal(inflater, R.layout.activity_add_detail_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the top view's layout parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityAddDetailAddressBinding>inflateInternal(inflater, R.layout.activity_add_detail_address, null, false, component);
  }

  public static ActivityAddDetailAddressBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDetailAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind call is keyed by the layout id, and its result is cast to this class.
    return (ActivityAddDetailAddressBinding)bind(component, view, R.layout.activity_add_detail_address);
  }
}
