/*
 * Binds the show_imgview layout, a RelativeLayout root holding two ImageViews under iv_cancle and
 * iv_selectImg. inflate builds the tree and passes it to bind, which finds both views in that
 * order, then returns the binding or throws naming the first id it could not find.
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

public final class ShowImgviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancle;

  /**
   * An ImageView here, although ActivityUpdateStoreBinding holds a TextView under the same id
   * name. Each binding is checked only against its own layout.
   */
  @NonNull
  public final ImageView ivSelectImg;

  private ShowImgviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCancle,
      @NonNull ImageView ivSelectImg) {
    this.rootView = rootView;
    this.ivCancle = ivCancle;
    this.ivSelectImg = ivSelectImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowImgviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowImgviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets this layout's root. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.show_imgview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowImgviewBinding bind(@NonNull View rootView) {
    int id;
    // If iv_cancle is missing, iv_selectImg is never looked up, and the error names iv_cancle.
    missingId: {
      id = R.id.iv_cancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      id = R.id.iv_selectImg;
      ImageView ivSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImg == null) {
        break missingId;
      }

      // The root cast happens last and throws ClassCastException unless the given view is a
      // RelativeLayout.
      return new ShowImgviewBinding((RelativeLayout) rootView, ivCancle, ivSelectImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
