/*
 * Holds typed references to every view of the identity detail layout, to the included toolbar
 * binding and to the bindable view model, and offers static factories that produce an instance.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal with
 * activity_add_detail_identity. bind attaches to a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * setViewModel is abstract, so a concrete subclass decides how the model reaches the views, while
 * getViewModel returns whatever mViewModel holds.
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
import com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel;

public abstract class ActivityAddDetailIdentityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCellPhone;

  @NonNull
  public final TextInputEditText etCompany;

  @NonNull
  public final TextInputEditText etDepartment;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etHomeNumber;

  @NonNull
  public final TextInputEditText etJobTitle;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etName;

  /**
   * Typed as a plain EditText, unlike the other inputs, which are TextInputEditText.
   */
  @NonNull
  public final EditText etNote;

  @NonNull
  public final TextInputEditText etOccupation;

  @NonNull
  public final TextInputLayout layoutAddress;

  @NonNull
  public final TextInputLayout layoutCellPhone;

  @NonNull
  public final TextInputLayout layoutCompany;

  @NonNull
  public final TextInputLayout layoutDepartment;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutFirstName;

  @NonNull
  public final TextInputLayout layoutHomeNumber;

  @NonNull
  public final TextInputLayout layoutJobTitle;

  @NonNull
  public final TextInputLayout layoutLastName;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutOccupation;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A binding object for the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarAddBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCellPhone;

  @NonNull
  public final TextView tvChooseBirthday;

  @NonNull
  public final TextView tvChooseSex;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvHomeNumber;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvSex;

  @Bindable
  protected AddDetailIdentityViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size the slots for observed fields. Each view
   * argument is stored as given and matched only by position, so a subclass must pass the views in
   * exactly this parameter order.
   */
  protected ActivityAddDetailIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, TextInputEditText etAddress, TextInputEditText etCellPhone,
      TextInputEditText etCompany, TextInputEditText etDepartment, TextInputEditText etEmail,
      TextInputEditText etFirstName, TextInputEditText etHomeNumber, TextInputEditText etJobTitle,
      TextInputEditText etLastName, TextInputEditText etName, EditText etNote,
      TextInputEditText etOccupation, TextInputLayout layoutAddress, TextInputLayout layoutCellPhone,
      TextInputLayout layoutCompany, TextInputLayout layoutDepartment, TextInputLayout layoutEmail,
      TextInputLayout layoutFirstName, TextInputLayout layoutHomeNumber,
      TextInputLayout layoutJobTitle, TextInputLayout layoutLastName, TextInputLayout layoutName,
      TextInputLayout layoutOccupation, NestedScrollView scrollView, ToolbarAddBinding toolbar,
      TextView tvAddress, TextView tvBirthday, TextView tvCellPhone, TextView tvChooseBirthday,
      TextView tvChooseSex, TextView tvCompany, TextView tvDelete, TextView tvDepartment,
      TextView tvEmail, TextView tvFirstName, TextView tvHomeNumber, TextView tvJobTitle,
      TextView tvLastName, TextView tvName, TextView tvNote, TextView tvOccupation, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etAddress = etAddress;
    this.etCellPhone = etCellPhone;
    this.etCompany = etCompany;
    this.etDepartment = etDepartment;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etHomeNumber = etHomeNumber;
    this.etJobTitle = etJobTitle;
    this.etLastName = etLastName;
    this.etName = etName;
    this.etNote = etNote;
    this.etOccupation = etOccupation;
    this.layoutAddress = layoutAddress;
    this.layoutCellPhone = layoutCellPhone;
    this.layoutCompany = layoutCompany;
    this.layoutDepartment = layoutDepartment;
    this.layoutEmail = layoutEmail;
    this.layoutFirstName = layoutFirstName;
    this.layoutHomeNumber = layoutHomeNumber;
    this.layoutJobTitle = layoutJobTitle;
    this.layoutLastName = layoutLastName;
    this.layoutName = layoutName;
    this.layoutOccupation = layoutOccupation;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvCellPhone = tvCellPhone;
    this.tvChooseBirthday = tvChooseBirthday;
    this.tvChooseSex = tvChooseSex;
    this.tvCompany = tvCompany;
    this.tvDelete = tvDelete;
    this.tvDepartment = tvDepartment;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvHomeNumber = tvHomeNumber;
    this.tvJobTitle = tvJobTitle;
    this.tvLastName = tvLastName;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOccupation = tvOccupation;
    this.tvSex = tvSex;
  }

  /**
   * Declared abstract so each concrete binding decides how the model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable AddDetailIdentityViewModel viewModel);

  @Nullable
  public AddDetailIdentityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDetailIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A typed call to inflateInternal with this class's layout id; the component is passed through
    // unchanged.
    return ViewDataBinding.<ActivityAddDetailIdentityBinding>inflateInternal(inflater, R.layout.activity_add_detail_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDetailIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent in this overload, so the inflated layout is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result has no parent.
    return ViewDataBinding.<ActivityAddDetailIdentityBinding>inflateInternal(inflater, R.layout.activity_add_detail_identity, null, false, component);
  }

  @NonNull
  public static ActivityAddDetailIdentityBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated activity_add_detail_identity
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is narrowed here by a cast.
    return (ActivityAddDetailIdentityBinding)bind(component, view, R.layout.activity_add_detail_identity);
  }
}
