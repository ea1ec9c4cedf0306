/*
 * Declares the view references and the language variable for the language list item layout. Its
 * static entry points either inflate item_language_item_layout or wrap an existing view, and they
 * return the concrete subclass through ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil's default component on to their deprecated counterparts. Subclasses
 * implement setLanguage, which stores the item that getLanguage reads back.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.model.model.LanguageItem;

public abstract class ItemLanguageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLang;

  @NonNull
  public final ImageView ivLanguagePack;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvLanguagePack;

  @NonNull
  public final View viewBelow;

  /**
   * Holds the last value given to setLanguage. It stays null until then, and getLanguage returns
   * it unchanged.
   */
  @Bindable
  protected LanguageItem mLanguage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments must come from the same mapped root.
   */
  protected ItemLanguageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLang, ImageView ivLanguagePack, LinearLayout llCheck,
      TextView tvLanguagePack, View viewBelow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLang = clItemLang;
    this.ivLanguagePack = ivLanguagePack;
    this.llCheck = llCheck;
    this.tvLanguagePack = tvLanguagePack;
    this.viewBelow = viewBelow;
  }

  /**
   * Implementations must store the item in mLanguage and schedule a rebind so the views follow it.
   */
  public abstract void setLanguage(@Nullable LanguageItem language);

  @Nullable
  public LanguageItem getLanguage() {
    return mLanguage;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent.
   */
  @NonNull
  public static ItemLanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageItemLayoutBinding>inflateInternal(inflater, R.layout.item_language_item_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemLanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageItemLayoutBinding>inflateInternal(inflater, R.layout.item_language_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_language_item_layout, using the default component.
   */
  public static ItemLanguageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class for this layout id, and the result is cast to this
    // type.
    return (ItemLanguageItemLayoutBinding)bind(component, view, R.layout.item_language_item_layout);
  }
}
