/*
 * Typed holder for item_bottom_sheet_layout, a selectable bottom-sheet row with a container, a
 * check area and a content text, plus a bindable ItemBottomSheetData. inflate and bind produce the
 * instance through ViewDataBinding using the layout id. setData gives the subclass the row's data,
 * which it turns into the title text and the check's visibility on the next pass.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData;

public abstract class ItemBottomSheetLayoutBinding extends ViewDataBinding {
  /**
   * Read back by getData; it is null until setData is called.
   */
  @Bindable
  protected ItemBottomSheetData mData;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvContent;

  /**
   * In the concrete subclass clContainer is the root view, so this field and getRoot refer to the
   * same layout.
   */
  protected ItemBottomSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, LinearLayout llCheck, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.llCheck = llCheck;
    this.tvContent = tvContent;
  }

  @Nullable
  public ItemBottomSheetData getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * row itself.
   */
  @NonNull
  public static ItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_layout, null, false, component);
  }

  /**
   * Wrapping an existing view uses the default component; the deprecated overload casts whatever
   * ViewDataBinding returns for this layout id.
   */
  public static ItemBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBottomSheetLayoutBinding)bind(component, view, R.layout.item_bottom_sheet_layout);
  }

  /**
   * The concrete setter records the value and schedules a rebind, so view changes appear after the
   * next binding pass.
   */
  public abstract void setData(@Nullable ItemBottomSheetData data);
}
