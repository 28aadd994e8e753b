/*
 * Gives typed access to the five child views of the edit-store layout and its RelativeLayout root.
 * inflate inflates the layout and hands the result to bind, which looks up each id in order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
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

/**
 * Instances are immutable: the private constructor sets each final field once and nothing
 * reassigns them.
 */
public final class ActivityEditStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvEditStore;

  @NonNull
  public final LinearLayout titleBar;

  private ActivityEditStoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout ll1, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvEditStore, @NonNull LinearLayout titleBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.progressBar = progressBar;
    this.rvEditStore = rvEditStore;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the layout root; parent only shapes its
    // layout parameters, and a requested attach is done by addView below, which throws if parent
    // is null.
    View root = inflater.inflate(R.layout.activity_edit_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below while id
    // still holds the failing id; for example, if rv_EditStore is missing, id is R.id.rv_EditStore
    // and titleBar is never looked up.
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

      id = R.id.rv_EditStore;
      RecyclerView rvEditStore = ViewBindings.findChildViewById(rootView, id);
      if (rvEditStore == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Only reached when all five lookups returned views; rootView must itself be a
      // RelativeLayout or this cast throws a ClassCastException.
      return new ActivityEditStoreBinding((RelativeLayout) rootView, ivBack, ll1, progressBar,
          rvEditStore, titleBar);
    }
    // Converts the failing id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
