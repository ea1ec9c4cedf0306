/*
 * Binds fragment_app_bottom_sheet_dialog with a RecyclerView and cancel/done TextViews, and holds
 * two bindable inputs: a title string and a list of ItemBottomSheetData. The concrete subclass
 * implements setTitle and setData so that each assignment schedules a rebind. The getters return
 * whatever was stored last, which is null by default. All inflate and bind overloads use the same
 * layout resource, and the short forms fill in the default binding component.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.syleto.authenticator.R;
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData;
import java.lang.String;
import java.util.List;

public abstract class FragmentAppBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  /**
   * Stored by the subclass's setTitle and pushed into the title view on the next pass; getTitle
   * returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stored by setData and handed to the RecyclerView on the next pass; getData returns the same
   * reference.
   */
  @Bindable
  protected List<ItemBottomSheetData> mData;

  /**
   * Only views with ids are exposed. The title view is bound internally by the subclass and has no
   * field here.
   */
  protected FragmentAppBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvCancel, TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  /**
   * Implementations must mark the title dirty and request a rebind, or the view will not change.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Same contract as setTitle, applied to the list shown in recyclerView.
   */
  public abstract void setData(@Nullable List<ItemBottomSheetData> data);

  @Nullable
  public List<ItemBottomSheetData> getData() {
    return mData;
  }

  @NonNull
  public static FragmentAppBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are where fragment_app_bottom_sheet_dialog is named for
    // inflation.
    return ViewDataBinding.<FragmentAppBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_app_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree comes back detached and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<FragmentAppBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_app_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentAppBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_app_bottom_sheet_dialog.
    return (FragmentAppBottomSheetDialogBinding)bind(component, view, R.layout.fragment_app_bottom_sheet_dialog);
  }
}
