/*
 * Declares the fields and factory methods shared by the bindings of the
 * fragment_premium_new_2_dialog layout. The constructor only stores the views and included
 * bindings a subclass hands in, and the view model sits in a bindable field that subclasses set.
 * Every inflate overload reaches inflateInternal with this layout, filling in DataBindingUtil's
 * default component when none is given. The bind overloads attach to an existing view in the same
 * way.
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

import com.syleto.authenticator.R;

/**
 * Abstract because setViewModel and the binding logic live in subclasses such as the Impl,
 * Sw600dpImpl and Sw600dpLandImpl classes.
 */
public abstract class FragmentPremiumNew2DialogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivApp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding policyAndTerms;
    /**
     * Subclasses pass null here when their layout had no preview view to bind.
     */
    @NonNull
    public final com.syleto.authenticator.databinding.ItemPremiumPreviewNewViewLayoutBinding previewPremium;
    @NonNull
    public final android.widget.TextView tvReview;
    @NonNull
    public final com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ViewLayoutBinding upgradePremium;
    /**
     * Holds whatever the last setViewModel call stored; getViewModel returns it as is, and it is
     * null before any call.
     */
    @Bindable
    protected com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks and goes straight to
     * ViewDataBinding; the other arguments are assigned without checks.
     */
    protected FragmentPremiumNew2DialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivApp
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding policyAndTerms
        , com.syleto.authenticator.databinding.ItemPremiumPreviewNewViewLayoutBinding previewPremium
        , android.widget.TextView tvReview
        , com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ViewLayoutBinding upgradePremium
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivApp = ivApp;
        this.ivClose = ivClose;
        this.policyAndTerms = policyAndTerms;
        this.previewPremium = previewPremium;
        this.tvReview = tvReview;
        this.upgradePremium = upgradePremium;
    }

    public abstract void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel viewModel);

    @Nullable
    public com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the parent only supplies layout params; with true the inflated views
     * are also added to root.
     */
    @NonNull
    public static FragmentPremiumNew2DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly; the overload above supplies the default one instead.
     */
    @NonNull
    @Deprecated
    public static FragmentPremiumNew2DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPremiumNew2DialogBinding>inflateInternal(inflater, R.layout.fragment_premium_new_2_dialog, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching, so the result sits in no hierarchy until the caller adds it.
     */
    @NonNull
    public static FragmentPremiumNew2DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPremiumNew2DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPremiumNew2DialogBinding>inflateInternal(inflater, R.layout.fragment_premium_new_2_dialog, null, false, component);
    }
    /**
     * The view must be the root of this layout; the cast relies on ViewDataBinding resolving a
     * binding of this type for it.
     */
    @NonNull
    public static FragmentPremiumNew2DialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPremiumNew2DialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPremiumNew2DialogBinding)bind(component, view, R.layout.fragment_premium_new_2_dialog);
    }
}
