/*
 * Declares the binding type for a guides list entry whose root is exposed as llContainer, and
 * holds the bindable GuideItem it shows. A subclass implements setGuides, and getGuides reads the
 * stored value back. Each inflate overload calls ViewDataBinding.inflateInternal with
 * R.layout.item_guides_item_layout, each bind overload calls ViewDataBinding.bind with that id,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.syleto.authenticator.model.model.GuideItem;

public abstract class ItemGuidesItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContainer;

  /**
   * Assigned only through setGuides and null until then; getGuides returns it unchanged.
   */
  @Bindable
  protected GuideItem mGuides;

  protected ItemGuidesItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  /**
   * The implementation must store the item and trigger a rebind so the title text follows it.
   */
  public abstract void setGuides(@Nullable GuideItem guides);

  @Nullable
  public GuideItem getGuides() {
    // Returns the item last passed to setGuides, or null when none has been set.
    return mGuides;
  }

  @NonNull
  public static ItemGuidesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the given parent; the binding is returned in either case.
    return ViewDataBinding.<ItemGuidesItemLayoutBinding>inflateInternal(inflater, R.layout.item_guides_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuidesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuidesItemLayoutBinding>inflateInternal(inflater, R.layout.item_guides_item_layout, null, false, component);
  }

  public static ItemGuidesItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuidesItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_guides_item_layout, because of the cast.
    return (ItemGuidesItemLayoutBinding)bind(component, view, R.layout.item_guides_item_layout);
  }
}
