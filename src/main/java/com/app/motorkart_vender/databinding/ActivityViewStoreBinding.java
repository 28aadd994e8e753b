/*
 * Binds the activity_view_store layout's RelativeLayout root and five children, ivBack, ll1,
 * progressBar, rvViewStore and titleBar, to final fields. inflate builds the tree and passes its
 * root to bind. bind finds each child by id in order and either constructs the binding or throws
 * naming the first missing id.
 */
package com.app.motorkart_vender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.motorkart_vender.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityViewStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvViewStore;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * Private, so bind is the only way in. Its argument order is ivBack, ll1, progressBar,
   * rvViewStore, titleBar, which must match the call at the end of bind.
   */
  private ActivityViewStoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout ll1, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvViewStore, @NonNull LinearLayout titleBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.progressBar = progressBar;
    this.rvViewStore = rvViewStore;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the returned view is this layout's root. That root is what bind
    // searches and casts.
    View root = inflater.inflate(R.layout.activity_view_store, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewStoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    // Lookups stop at the first null. If both ll1 and titleBar were missing, only ll1 would be
    // reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_viewStore;
      RecyclerView rvViewStore = ViewBindings.findChildViewById(rootView, id);
      if (rvViewStore == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, and fails with ClassCastException if
      // the given view is not a RelativeLayout.
      return new ActivityViewStoreBinding((RelativeLayout) rootView, ivBack, ll1, progressBar,
          rvViewStore, titleBar);
    }
    // The resolved name, for example one ending in id/rv_viewStore, is appended to the message,
    // which is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
