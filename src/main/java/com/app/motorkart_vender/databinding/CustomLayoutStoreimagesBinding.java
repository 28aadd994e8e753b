/*
 * Wraps the custom_layout_storeimages layout, whose LinearLayout root holds one ImageView under
 * iv_storeimage. inflate builds the tree and passes it to bind, which looks up that one view and
 * either returns the binding or throws naming the id.
 */
package com.app.motorkart_vender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.motorkart_vender.R;

public final class CustomLayoutStoreimagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStoreimage;

  private CustomLayoutStoreimagesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStoreimage) {
    this.rootView = rootView;
    this.ivStoreimage = ivStoreimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutStoreimagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutStoreimagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. The view is added to it afterwards, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_layout_storeimages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutStoreimagesBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id this block can ever report is iv_storeimage.
    missingId: {
      id = R.id.iv_storeimage;
      ImageView ivStoreimage = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreimage == null) {
        break missingId;
      }

      // Requires the view passed in to be a LinearLayout; any other root type throws
      // ClassCastException after the lookup has succeeded.
      return new CustomLayoutStoreimagesBinding((LinearLayout) rootView, ivStoreimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
