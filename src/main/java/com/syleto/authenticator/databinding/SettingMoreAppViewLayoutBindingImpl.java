/*
 * Binds the more-apps settings section: a root LinearLayoutCompat, eight
 * MoreAppItemBelowSettingView rows held privately, and the llExploreMore and tvExploreMore views
 * exposed through the superclass. mapBindings fills an 11-slot array in which the rows take slots
 * 1–8 and the two id-carrying views take slots 9 and 10 from sViewsWithIds. When the single dirty
 * bit is set, executeBindings gives each row a fixed MoreAppName through
 * MoreAppItemBelowSettingViewAdapter and hides the review/download part or the divider line on
 * some rows. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's monitor.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class SettingMoreAppViewLayoutBindingImpl extends SettingMoreAppViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two id-carrying views are listed here; slots 0–8 are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llExploreMore, 9);
        sViewsWithIds.put(R.id.tvExploreMore, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Rows 1–8 are kept in private fields because executeBindings configures them but the
     * superclass does not expose them.
     */
    @NonNull
    private final com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView mboundView1;
    @NonNull
    private final com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView mboundView2;
    @NonNull
    private final com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView mboundView3;
    @NonNull
    private final com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView mboundView4;
    @NonNull
    private final com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView mboundView5;
    @NonNull
    private final com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView mboundView6;
    @NonNull
    private final com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView mboundView7;
    @NonNull
    private final com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView mboundView8;

    public SettingMoreAppViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers slots 0 to 10: the root, eight rows and the two id-carrying views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SettingMoreAppViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 goes to llExploreMore and slot 10 to tvExploreMore, matching the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks the bit so the first pass applies every row's app and visibility settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, because every row value is a constant that needs no
                // per-variable bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, since no row depends on a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. If invalidateAll sets the bit
        // after the clear, the set is not lost, and it causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x1, and 0x1 & 0x1 is not 0, so the rows are set up.
        // A later pass with no new invalidation reads 0 and skips all of this.
        if ((dirtyFlags & 0x1L) != 0) {
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.setMoreApp(this.mboundView1, com.syleto.authenticator.ui.moreapp.model.MoreAppName.VNP);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.setMoreApp(this.mboundView2, com.syleto.authenticator.ui.moreapp.model.MoreAppName.EMAIL);
            // The EMAIL row hides both its review/download part and its divider line.
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.showReviewAndDownload(this.mboundView2, false);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.showViewLine(this.mboundView2, false);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.setMoreApp(this.mboundView3, com.syleto.authenticator.ui.moreapp.model.MoreAppName.AI_CHAT);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.setMoreApp(this.mboundView4, com.syleto.authenticator.ui.moreapp.model.MoreAppName.KEYBOARD);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.setMoreApp(this.mboundView5, com.syleto.authenticator.ui.moreapp.model.MoreAppName.JOURNAL);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.setMoreApp(this.mboundView6, com.syleto.authenticator.ui.moreapp.model.MoreAppName.NOTE);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.setMoreApp(this.mboundView7, com.syleto.authenticator.ui.moreapp.model.MoreAppName.CALENDAR);
            // The CALENDAR row keeps review/download visible and hides only its divider.
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.showViewLine(this.mboundView7, false);
            // The AI_CHIS row, like EMAIL, hides both review/download and the divider.
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.setMoreApp(this.mboundView8, com.syleto.authenticator.ui.moreapp.model.MoreAppName.AI_CHIS);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.showReviewAndDownload(this.mboundView8, false);
            com.syleto.authenticator.ui.setting.widget.MoreAppItemBelowSettingViewAdapter.showViewLine(this.mboundView8, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
