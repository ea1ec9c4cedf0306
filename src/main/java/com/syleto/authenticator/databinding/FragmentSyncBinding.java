/*
 * Gives typed access to the views of the fragment_sync layout and to its bound SyncViewModel. Two
 * members, syncIntroduce and toolbar, are bindings of included layouts rather than plain views.
 * The constructor only stores what it is handed. Callers get an instance from inflate, which
 * inflates fragment_sync, or from bind, which attaches to a view already inflated from it, and the
 * subclass returned by ViewDataBinding implements setViewModel.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.common.SignInButton;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel;

public abstract class FragmentSyncBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivColor;

  @NonNull
  public final AppCompatImageView ivColor2;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final LinearLayoutCompat llAction;

  @NonNull
  public final LinearLayoutCompat llBackup;

  @NonNull
  public final LinearLayout llBackupButton;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llLogin;

  @NonNull
  public final LinearLayoutCompat llProgress;

  @NonNull
  public final LinearLayout llRestoreButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwitchCompat scAutoBackup;

  @NonNull
  public final SwitchCompat scSync;

  /**
   * Sign-in button type from Google Play services, held like any other view.
   */
  @NonNull
  public final SignInButton signInButton;

  /**
   * Binding of an included layout; the views inside it are reached through that binding's own
   * fields.
   */
  @NonNull
  public final SyncIntroduceViewLayoutBinding syncIntroduce;

  /**
   * Included toolbar layout, also exposed as a binding instead of a view.
   */
  @NonNull
  public final ToolbarSettingBinding toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAutomatic;

  @NonNull
  public final TextView tvCountAccount;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvSync;

  @NonNull
  public final TextView tvTime;

  /**
   * Only setViewModel in the subclass writes this field, so getViewModel returns null until a
   * model is set.
   */
  @Bindable
  protected SyncViewModel mViewModel;

  /**
   * Parameters are positional and several share a type (eight TextViews, five
   * LinearLayoutCompats), so swapping two arguments still compiles but binds the wrong view to a
   * field.
   */
  protected FragmentSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivColor, AppCompatImageView ivColor2, AppCompatImageView ivMore,
      LinearLayoutCompat llAction, LinearLayoutCompat llBackup, LinearLayout llBackupButton,
      LinearLayoutCompat llContainer, LinearLayoutCompat llLogin, LinearLayoutCompat llProgress,
      LinearLayout llRestoreButton, ProgressBar progressBar, SwitchCompat scAutoBackup,
      SwitchCompat scSync, SignInButton signInButton, SyncIntroduceViewLayoutBinding syncIntroduce,
      ToolbarSettingBinding toolbar, TextView tvAccount, TextView tvAutomatic,
      TextView tvCountAccount, TextView tvDevice, TextView tvProgress, TextView tvRestore,
      TextView tvSync, TextView tvTime) {
    // ViewDataBinding uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.ivColor2 = ivColor2;
    this.ivMore = ivMore;
    this.llAction = llAction;
    this.llBackup = llBackup;
    this.llBackupButton = llBackupButton;
    this.llContainer = llContainer;
    this.llLogin = llLogin;
    this.llProgress = llProgress;
    this.llRestoreButton = llRestoreButton;
    this.progressBar = progressBar;
    this.scAutoBackup = scAutoBackup;
    this.scSync = scSync;
    this.signInButton = signInButton;
    this.syncIntroduce = syncIntroduce;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAutomatic = tvAutomatic;
    this.tvCountAccount = tvCountAccount;
    this.tvDevice = tvDevice;
    this.tvProgress = tvProgress;
    this.tvRestore = tvRestore;
    this.tvSync = tvSync;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and schedule a rebind so the views show its data.
   */
  public abstract void setViewModel(@Nullable SyncViewModel viewModel);

  @Nullable
  public SyncViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, null, false, component);
  }

  public static FragmentSyncBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyncBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_sync; the generic result is cast to this
    // type.
    return (FragmentSyncBinding)bind(component, view, R.layout.fragment_sync);
  }
}
