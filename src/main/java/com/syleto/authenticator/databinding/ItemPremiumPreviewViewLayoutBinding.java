/*
 * View-binding wrapper for item_premium_preview_view_layout that holds its LinearLayoutCompat root
 * and the tvAppName child. inflate inflates the view detached, adds it to the parent when asked,
 * and passes it to bind, which resolves the child or throws.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syleto.authenticator.R;

public final class ItemPremiumPreviewViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvAppName;

  private ItemPremiumPreviewViewLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumPreviewViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumPreviewViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the inflated root; a true attachToParent then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_premium_preview_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumPreviewViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each required child lookup break out to one shared error path; with a
    // single child, only the tvAppName lookup can fail.
    missingId: {
      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ItemPremiumPreviewViewLayoutBinding((LinearLayoutCompat) rootView, tvAppName);
    }
    // id still holds the id of the failed lookup, so the message names that view by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
