/*
 * Base binding type for the activity_guides layout, exposing its five views and holding the
 * GuidesViewModel variable. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ActivityGuidesBindingImpl fills the view fields through
 * the constructor and implements setViewModel.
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

import com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel;

public abstract class ActivityGuidesBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
     * views come from the subclass's mapped slot array.
     */
    protected ActivityGuidesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat adContainer,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.syleto.authenticator.databinding.ToolbarAppBinding toolbar,
        android.widget.TextView tvDes,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    @Bindable
    protected GuidesViewModel mViewModel;

    /**
     * An implementation stores the value, marks its bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable GuidesViewModel viewModel);

    @Nullable
    public GuidesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGuidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the activity_guides layout id yields an ActivityGuidesBinding
        // subtype.
        return (ActivityGuidesBinding)ViewDataBinding.inflateInternal(inflater, com.syleto.authenticator.R.layout.activity_guides, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGuidesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the result stands alone and is
        // not attached anywhere.
        return (ActivityGuidesBinding)ViewDataBinding.inflateInternal(inflater, com.syleto.authenticator.R.layout.activity_guides, null, false, component);
    }
    @NonNull
    public static ActivityGuidesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuidesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one, and the view must
        // come from activity_guides.
        return (ActivityGuidesBinding)bind(component, view, com.syleto.authenticator.R.layout.activity_guides);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat adContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The toolbar is the nested binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final com.syleto.authenticator.databinding.ToolbarAppBinding toolbar;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final android.widget.TextView tvTitle;

}
