/*
 * Base binding type for the activity_help_2fa_guides layout, exposing the ad container, the
 * recycler and the included toolbar binding, and holding the Help2FAGuidesViewModel variable. The
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given.
 * ActivityHelp2faGuidesBindingImpl supplies the views and the setViewModel logic.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel;

public abstract class ActivityHelp2faGuidesBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the subclass's number of observed fields; the three views are taken from
     * its mapped slot array.
     */
    protected ActivityHelp2faGuidesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat adContainer,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.syleto.authenticator.databinding.ToolbarAppBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Bindable property; the subclass announces each new value through notifyPropertyChanged.
     */
    @Bindable
    protected Help2FAGuidesViewModel mViewModel;

    /**
     * An implementation stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable Help2FAGuidesViewModel viewModel);

    @Nullable
    public Help2FAGuidesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHelp2faGuidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelp2faGuidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id yields an ActivityHelp2faGuidesBinding subtype.
        return (ActivityHelp2faGuidesBinding)ViewDataBinding.inflateInternal(inflater, com.syleto.authenticator.R.layout.activity_help_2fa_guides, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHelp2faGuidesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelp2faGuidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return (ActivityHelp2faGuidesBinding)ViewDataBinding.inflateInternal(inflater, com.syleto.authenticator.R.layout.activity_help_2fa_guides, null, false, component);
    }
    @NonNull
    public static ActivityHelp2faGuidesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelp2faGuidesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_help_2fa_guides view instead of inflating.
        return (ActivityHelp2faGuidesBinding)bind(component, view, com.syleto.authenticator.R.layout.activity_help_2fa_guides);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat adContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Nested binding for the included toolbar layout.
     */
    @NonNull
    public final com.syleto.authenticator.databinding.ToolbarAppBinding toolbar;

}
