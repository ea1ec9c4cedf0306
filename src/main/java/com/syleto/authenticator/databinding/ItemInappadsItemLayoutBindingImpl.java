/*
 * Concrete binding that paints one InAppAds value onto the item views. It sets the banner image,
 * the name and description texts with their own colors, and a background tint on the download
 * label. setAd stores the ad and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each requests
 * a rebind. executeBindings then takes and clears the flags under the lock. It reads the ad's
 * properties once and writes them all to the views in one pass.
 */
package com.syleto.authenticator.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class ItemInappadsItemLayoutBindingImpl extends ItemInappadsItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Guideline and llContent are found by id only, at indices 5 and 6, and no expression ever
    // writes to them.
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.llContent, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Every bit set counts as pending until the constructor's invalidateAll replaces the value with
   * 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemInappadsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses seven slots: 0 root, 1 banner, 2 name text, 3 description text, 4 download label, 5
    // guideline and 6 content container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  private ItemInappadsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the locating tags on every view that receives a value, and on the root.
    this.ivBanner.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvDownload.setTag(null);
    setRootTag(root);
    // Schedules the first pass. With mAd still null, this writes null texts and zero colors until
    // setAd supplies an ad.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 1 is the only one accepted. Others return false and leave the binding unchanged.
    if (1 == variableId) {
      setAd((com.syleto.authenticator.inappads.InAppAds) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAd(@Nullable com.syleto.authenticator.inappads.InAppAds Ad) {
    this.mAd = Ad;
    synchronized(this) {
      // Bits accumulate, so two setAd calls before a pass still yield a single rebind, using the
      // latest ad.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can trigger a rebind; only setAd and
    // invalidateAll do.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing inside the lock lets a setAd made during binding set a new bit for
      // the following pass.
      mDirtyFlags = 0;
    }
    // Defaults for a null ad: null strings clear both texts, and 0 is used for every color and for
    // the banner.
    java.lang.String adName = null;
    int adTextColor = 0;
    int adDetailTextColor = 0;
    int adBanner = 0;
    java.lang.String adDescription = null;
    int adColor = 0;
    com.syleto.authenticator.inappads.InAppAds ad = mAd;

    if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null ad; otherwise the defaults above stand.
                if (ad != null) {
                    // read ad.name
                    adName = ad.getName();
                    // read ad.description
                    adDescription = ad.getDescription();
                    // read ad.color
                    adColor = ad.getColor();
                    // read ad.textColor
                    adTextColor = ad.getTextColor();
                    // read ad.banner
                    adBanner = ad.getBanner();
                    // read ad.detailTextColor
                    adDetailTextColor = ad.getDetailTextColor();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The banner int goes to ImageViewBinding.setImageResource, and the name and description go
      // to the two unnamed text views.
      com.syleto.core.databinding.ImageViewBinding.setImageResource(this.ivBanner, adBanner);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adName);
      // The name uses textColor while the description below uses detailTextColor.
      this.mboundView2.setTextColor(adTextColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adDescription);
      this.mboundView3.setTextColor(adDetailTextColor);
      // setBackgroundTintList exists from API 21 on, so older devices keep the label's layout
      // background.
      if(getBuildSdkInt() >= 21) {
        // The color int is wrapped in a single-color ColorStateList, so every state gets the same
        // tint. A null ad gives 0, a fully transparent color.
        this.tvDownload.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(adColor));
      }
    }
  }

}
