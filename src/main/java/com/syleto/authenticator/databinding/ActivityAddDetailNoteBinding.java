/*
 * Holds typed references to the views of the add/detail note layout and its included toolbar
 * binding. It also holds the view model, which a subclass binds through setViewModel. Every static
 * inflate and bind method ends in activity_add_detail_note. The forms without a component pass
 * DataBindingUtil's default component. The attachToRoot forms inflate with a parent, while the
 * single-inflater forms inflate detached.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel;

public abstract class ActivityAddDetailNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A nested binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final ToolbarAddBinding toolbar;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected AddDetailNoteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are taken from the subclass's mapped binding array.
   */
  protected ActivityAddDetailNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etName, EditText etNote, TextInputLayout layoutName,
      NestedScrollView scrollView, ToolbarAddBinding toolbar, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etNote = etNote;
    this.layoutName = layoutName;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
  }

  public abstract void setViewModel(@Nullable AddDetailNoteViewModel viewModel);

  @Nullable
  public AddDetailNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDetailNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent. With attachToRoot false, the parent only supplies
    // layout params.
    return ViewDataBinding.<ActivityAddDetailNoteBinding>inflateInternal(inflater, R.layout.activity_add_detail_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDetailNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityAddDetailNoteBinding>inflateInternal(inflater, R.layout.activity_add_detail_note, null, false, component);
  }

  public static ActivityAddDetailNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDetailNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects a view inflated from
    // activity_add_detail_note.
    return (ActivityAddDetailNoteBinding)bind(component, view, R.layout.activity_add_detail_note);
  }
}
