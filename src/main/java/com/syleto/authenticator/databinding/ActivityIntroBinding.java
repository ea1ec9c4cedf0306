/*
 * Holds typed references to the activity_intro layout's views, namely the adContainer
 * LinearLayoutCompat, the btnNext TextView, a CircleIndicator3, the llButton ConstraintLayout and
 * a ViewPager2, along with an IntroViewModel variable. All inflate overloads and bind funnel into
 * ViewDataBinding helpers with R.layout.activity_intro. The overloads without a component use
 * DataBindingUtil's default. A subclass stores the view model through setViewModel, and
 * getViewModel reads the field back.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.main.viewmodel.IntroViewModel;
import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final TextView btnNext;

  /**
   * CircleIndicator3 is the circleindicator library's indicator type for ViewPager2 pages. It sits
   * in the same layout as viewPager.
   */
  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ConstraintLayout llButton;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Each parameter becomes a public final field in the order given, so a subclass must pass the
   * located views in exactly this sequence.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer,
      TextView btnNext,
      CircleIndicator3 indicator,
      ConstraintLayout llButton,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnNext = btnNext;
    this.indicator = indicator;
    this.llButton = llButton;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false. The caller must attach the
    // root, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_intro, and the cast relies on it.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
