/*
 * Declares the binding type for a guide step row. It exposes the step image and keeps the
 * GuideStep being shown in a bindable field. A concrete subclass must implement setGuideStep, and
 * getGuideStep returns whatever was last passed to it. The static inflate and bind overloads all
 * resolve against R.layout.item_guide_step_layout, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syleto.authenticator.R;
import com.syleto.authenticator.model.model.GuideStep;

public abstract class ItemGuideStepLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStep;

  /**
   * Written only by the subclass's setGuideStep; it stays null until a step is set, and a null
   * step leaves the bound views empty.
   */
  @Bindable
  protected GuideStep mGuideStep;

  protected ItemGuideStepLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStep = ivStep;
  }

  /**
   * Implementations are expected to store the step, mark it dirty and schedule a rebind so the
   * views follow the new value.
   */
  public abstract void setGuideStep(@Nullable GuideStep guideStep);

  @Nullable
  public GuideStep getGuideStep() {
    // Returns the last value passed to setGuideStep, or null if none was set.
    return mGuideStep;
  }

  @NonNull
  public static ItemGuideStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideStepLayoutBinding>inflateInternal(inflater, R.layout.item_guide_step_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideStepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuideStepLayoutBinding>inflateInternal(inflater, R.layout.item_guide_step_layout, null, false, component);
  }

  public static ItemGuideStepLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideStepLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_guide_step_layout.
    return (ItemGuideStepLayoutBinding)bind(component, view, R.layout.item_guide_step_layout);
  }
}
