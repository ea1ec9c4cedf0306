/*
 * Abstract data-binding class for the activity_add_account layout. It holds a final reference to
 * each view the layout exposes, keeps the included toolbar as its own ToolbarAddBinding, and
 * carries a bindable AddAccountViewModel. The static inflate overloads build the view tree from
 * R.layout.activity_add_account, and the bind overloads wrap a tree that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work. A subclass fills the fields through the protected
 * constructor and implements setViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final TextInputEditText etAccount;

  @NonNull
  public final TextInputEditText etKey;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextInputLayout layoutAccount;

  @NonNull
  public final TextInputLayout layoutKey;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final LinearLayoutCompat llIcon;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The included toolbar is held as a binding of its own rather than as a plain View.
   */
  @NonNull
  public final ToolbarAddBinding toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvName;

  /**
   * Backing field for the viewModel variable; getViewModel returns it as is, so it is null until
   * something stores a model.
   */
  @Bindable
  protected AddAccountViewModel mViewModel;

  /**
   * The views arrive already looked up, so this constructor only stores them, and _localFieldCount
   * tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, TextInputEditText etAccount, TextInputEditText etKey,
      TextInputEditText etName, AppCompatImageView ivIcon, TextInputLayout layoutAccount,
      TextInputLayout layoutKey, TextInputLayout layoutName, LinearLayoutCompat llIcon,
      NestedScrollView scrollView, ToolbarAddBinding toolbar, TextView tvAccount, TextView tvDelete,
      TextView tvIcon, TextView tvKey, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etAccount = etAccount;
    this.etKey = etKey;
    this.etName = etName;
    this.ivIcon = ivIcon;
    this.layoutAccount = layoutAccount;
    this.layoutKey = layoutKey;
    this.layoutName = layoutName;
    this.llIcon = llIcon;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvDelete = tvDelete;
    this.tvIcon = tvIcon;
    this.tvKey = tvKey;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable AddAccountViewModel viewModel);

  @Nullable
  public AddAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the (inflater, component) overload, which passes a null root and attachToRoot false,
    // so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, and both hand the layout id to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
  }

  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind call is keyed by the layout id, and its result is cast to this class.
    return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
  }
}
