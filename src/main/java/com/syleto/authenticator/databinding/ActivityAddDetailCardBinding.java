/*
 * Describes the card add/detail screen as an abstract binding. It holds final references to the
 * screen's views and to the bound AddDetailCardViewModel. Those views are the card number, code,
 * expiry, holder name, name and PIN inputs with their labels and layouts, a plain note field, the
 * scroll and ad containers, a card-type chooser and a delete label. Static inflate and bind
 * methods create an instance for the activity_add_detail_card layout. The overloads without a
 * component argument fill in DataBindingUtil's default component. Subclasses supply setViewModel,
 * which is expected to store the model in mViewModel.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel;

public abstract class ActivityAddDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etExpiry;

  @NonNull
  public final TextInputEditText etHolderName;

  @NonNull
  public final TextInputEditText etName;

  /**
   * Declared as a plain EditText, unlike the other inputs, which are TextInputEditText.
   */
  @NonNull
  public final EditText etNote;

  @NonNull
  public final TextInputEditText etPin;

  @NonNull
  public final TextInputLayout layoutCardNumber;

  @NonNull
  public final TextInputLayout layoutCode;

  @NonNull
  public final TextInputLayout layoutExpiry;

  @NonNull
  public final TextInputLayout layoutHolderName;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutPin;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A nested binding for the included toolbar layout rather than a View. Callers reach the
   * toolbar's views through it.
   */
  @NonNull
  public final ToolbarAddBinding toolbar;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvChooseCardType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExpiry;

  @NonNull
  public final TextView tvHolderName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPin;

  @Bindable
  protected AddDetailCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are assigned
   * one-to-one, so a subclass must pass them in exactly this parameter order.
   */
  protected ActivityAddDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, TextInputEditText etCardNumber, TextInputEditText etCode,
      TextInputEditText etExpiry, TextInputEditText etHolderName, TextInputEditText etName,
      EditText etNote, TextInputEditText etPin, TextInputLayout layoutCardNumber,
      TextInputLayout layoutCode, TextInputLayout layoutExpiry, TextInputLayout layoutHolderName,
      TextInputLayout layoutName, TextInputLayout layoutPin, NestedScrollView scrollView,
      ToolbarAddBinding toolbar, TextView tvCardNumber, TextView tvCardType,
      TextView tvChooseCardType, TextView tvCode, TextView tvDelete, TextView tvExpiry,
      TextView tvHolderName, TextView tvName, TextView tvNote, TextView tvPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etCardNumber = etCardNumber;
    this.etCode = etCode;
    this.etExpiry = etExpiry;
    this.etHolderName = etHolderName;
    this.etName = etName;
    this.etNote = etNote;
    this.etPin = etPin;
    this.layoutCardNumber = layoutCardNumber;
    this.layoutCode = layoutCode;
    this.layoutExpiry = layoutExpiry;
    this.layoutHolderName = layoutHolderName;
    this.layoutName = layoutName;
    this.layoutPin = layoutPin;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
    this.tvChooseCardType = tvChooseCardType;
    this.tvCode = tvCode;
    this.tvDelete = tvDelete;
    this.tvExpiry = tvExpiry;
    this.tvHolderName = tvHolderName;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvPin = tvPin;
  }

  /**
   * Implementations decide how assigning the model schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable AddDetailCardViewModel viewModel);

  @Nullable
  public AddDetailCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_add_detail_card layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityAddDetailCardBinding>inflateInternal(inflater, R.layout.activity_add_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityAddDetailCardBinding>inflateInternal(inflater, R.layout.activity_add_detail_card, null, false, component);
  }

  /**
   * Creates or looks up the binding for a view that is already inflated, using the default
   * component.
   */
  public static ActivityAddDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as the root of the activity_add_detail_card layout and casts the result
    // to this type.
    return (ActivityAddDetailCardBinding)bind(component, view, R.layout.activity_add_detail_card);
  }
}
