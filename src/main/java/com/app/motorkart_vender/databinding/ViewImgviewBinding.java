/*
 * Binds the view_imgview layout to a typed holder with a RelativeLayout root and one ImageView.
 * Both inflate overloads end in bind, which looks up the child by resource ID and either builds
 * the holder or throws naming the missing ID.
 */
package com.app.motorkart_vender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.motorkart_vender.R;

public final class ViewImgviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelectImg;

  private ViewImgviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelectImg) {
    this.rootView = rootView;
    this.ivSelectImg = ivSelectImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImgviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImgviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand, so it is added at most once;
    // passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_imgview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImgviewBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return with id still holding the ID that was
    // not found, which the error message then names.
    missingId: {
      id = R.id.iv_selectImg;
      ImageView ivSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new ViewImgviewBinding((RelativeLayout) rootView, ivSelectImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
