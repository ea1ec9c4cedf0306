/*
 * Gives typed access to the views of the activity_faq layout and to its FAQViewModel variable.
 * Each inflate overload and bind resolves to a ViewDataBinding static helper with
 * R.layout.activity_faq, so a caller either inflates the layout fresh or wraps a view that is
 * already inflated. A subclass hands every view reference in through the protected constructor and
 * must supply setViewModel, while getViewModel only reads back the stored field.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.home.viewmodel.FAQViewModel;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final LinearLayoutCompat llContactUs;

  @NonNull
  public final LinearLayoutCompat llTitle1;

  @NonNull
  public final LinearLayoutCompat llTitle2;

  @NonNull
  public final LinearLayoutCompat llTitle3;

  @NonNull
  public final LinearLayoutCompat llTitle4;

  @NonNull
  public final LinearLayoutCompat llTitle5;

  /**
   * A nested binding for the included toolbar_add layout rather than a plain view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarAddBinding toolbar;

  /**
   * Written by the concrete setViewModel. It stays null until a caller sets a view model.
   */
  @Bindable
  protected FAQViewModel mViewModel;

  /**
   * Only stores references. Which view fills each parameter is fixed by the subclass constructor
   * that calls this one.
   */
  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, LinearLayoutCompat llContactUs, LinearLayoutCompat llTitle1,
      LinearLayoutCompat llTitle2, LinearLayoutCompat llTitle3, LinearLayoutCompat llTitle4,
      LinearLayoutCompat llTitle5, ToolbarAddBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llContactUs = llContactUs;
    this.llTitle1 = llTitle1;
    this.llTitle2 = llTitle2;
    this.llTitle3 = llTitle3;
    this.llTitle4 = llTitle4;
    this.llTitle5 = llTitle5;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FAQViewModel viewModel);

  @Nullable
  public FAQViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_faq.
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
