/*
 * Binds an IntroData value to an intro item: the banner goes to ivIntro, the content to tvIntro
 * and the title to tvTitle. setIntro stores the value and sets bit 0x1, and invalidateAll sets bit
 * 0x2; each then requests a rebind. executeBindings later takes and clears the bits, and when
 * either bit is set it reads the three values and writes them to the views. mDirtyFlags is the one
 * piece of state shared by the setters and the binding pass, and every access to it holds the
 * object lock.
 */
package com.syleto.authenticator.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class ItemIntroView1BindingImpl extends ItemIntroView1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no bound value get fixed slots 4 to 6 here; slots 1 to 3 are not
    // in this map and index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llExtraInfo, 4);
    sViewsWithIds.put(R.id.ivHappyUser, 5);
    sViewsWithIds.put(R.id.tvDesc, 6);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemIntroView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indices 0 to 6, hold the root and the six child views handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  private ItemIntroView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.ivIntro.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIntro.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone forces a full pass, because executeBindings tests the mask 0x3: 0x2 & 0x3
        // = 2, which is non-zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setIntro((com.syleto.authenticator.model.model.IntroData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIntro(@Nullable com.syleto.authenticator.model.model.IntroData Intro) {
    this.mIntro = Intro;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setIntro call that arrives during this
    // pass sets a fresh bit and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String introTitle = null;
    java.lang.String introContent = null;
    int introBanner = 0;
    com.syleto.authenticator.model.model.IntroData intro = mIntro;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null intro the strings stay null and the banner stays 0, and these
                // defaults are still written to the views below.
                if (intro != null) {
                    introTitle = intro.getTitle();
                    introContent = intro.getContent();
                    introBanner = intro.getBanner();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.syleto.core.databinding.ImageViewBinding.setImageResource(this.ivIntro, introBanner);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, introContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, introTitle);
    }
  }

}
