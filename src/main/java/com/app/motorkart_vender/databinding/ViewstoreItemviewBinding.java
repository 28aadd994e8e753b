/*
 * Binds the viewstore_itemview layout to a typed holder with a LinearLayout root, one ImageView
 * and four TextViews. Callers either inflate through one of the overloads or bind a view that is
 * already inflated. bind checks the five children in a fixed order, then either returns the holder
 * or throws for the first ID it cannot find. The holder only keeps the references; filling the
 * text views is left to the caller.
 */
package com.app.motorkart_vender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.motorkart_vender.R;

public final class ViewstoreItemviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnView;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvInstCharge;

  @NonNull
  public final TextView tvSname;

  @NonNull
  public final TextView tvSno;

  private ViewstoreItemviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnView,
      @NonNull TextView tvDiscount, @NonNull TextView tvInstCharge, @NonNull TextView tvSname,
      @NonNull TextView tvSno) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.tvDiscount = tvDiscount;
    this.tvInstCharge = tvInstCharge;
    this.tvSname = tvSname;
    this.tvSno = tvSno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstoreItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstoreItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so passing true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.viewstore_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstoreItemviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so if tv_instCharge is absent while
    // btn_view and tv_discount are found, the break leaves id at tv_instCharge and the exception
    // names that ID.
    missingId: {
      id = R.id.btn_view;
      ImageView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_instCharge;
      TextView tvInstCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvInstCharge == null) {
        break missingId;
      }

      id = R.id.tv_Sname;
      TextView tvSname = ViewBindings.findChildViewById(rootView, id);
      if (tvSname == null) {
        break missingId;
      }

      id = R.id.tv_Sno;
      TextView tvSno = ViewBindings.findChildViewById(rootView, id);
      if (tvSno == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ViewstoreItemviewBinding((LinearLayout) rootView, btnView, tvDiscount,
          tvInstCharge, tvSname, tvSno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
