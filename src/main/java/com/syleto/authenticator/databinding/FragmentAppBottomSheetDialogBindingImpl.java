/*
 * Concrete binding for fragment_app_bottom_sheet_dialog that pushes the title into an id-less
 * TextView and the data list into the RecyclerView. Each setter stores its value, sets its own
 * dirty bit, notifies property listeners with the matching id and requests a rebind.
 * executeBindings then snapshots the mask and updates only the views whose inputs changed. The 0x4
 * full-refresh bit is part of both test masks, so it forces both updates.
 */
package com.syleto.authenticator.databinding;
import com.syleto.authenticator.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentAppBottomSheetDialogBindingImpl extends FragmentAppBottomSheetDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two id-bearing views are listed. Slots 0–2 are the root, the title view and the
        // list, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvDone, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAppBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the title view, the list and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAppBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the title and list are plain values, not observed for in-place
        // changes.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The title and list views need their mapping tags cleared as well, because they take part
        // in bindings.
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both test masks, 0x5 and 0x6, include it, so an
                // invalidate rewrites the title and the list.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 13 selects the title and id 3 the data, the same ids the setters pass to
        // notifyPropertyChanged.
        if (13 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            // The cast is unchecked, so a list holding other element types is accepted here and
            // fails only where its items are read.
            setData((java.util.List<com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set before the rebind request so that the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // The view is not touched here; the text changes in executeBindings.
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData> Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks the list. The title bit is left as it was, so an earlier setTitle in the
            // same frame still applies.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs after this
            // point sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.util.List<com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData> data = mData;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Example: after only setTitle the mask is 0x1. Since 0x1 & 0x5 = 0x1, the title was
        // updated above, but 0x1 & 0x6 = 0, so the list is left alone. After invalidateAll the
        // mask 0x4 passes both tests.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, data);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
