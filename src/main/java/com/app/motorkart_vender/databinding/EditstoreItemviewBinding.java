/*
 * Binds the editstore_itemview layout, a LinearLayout root with one ImageView and four TextViews,
 * to final fields. The inflate overloads build the tree and pass its root to bind. bind finds
 * btn_edit, tv_discount, tv_instCharge, tv_Sname and tv_Sno in that order and either constructs
 * the binding or throws naming the first id that is absent.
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

public final class EditstoreItemviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView, not a Button, so the layout must declare an ImageView or a subclass under
   * btn_edit; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvInstCharge;

  @NonNull
  public final TextView tvSname;

  @NonNull
  public final TextView tvSno;

  /**
   * Four of the parameters are TextViews in a row. Reordering them here without matching the call
   * in bind would still compile but show text in the wrong field.
   */
  private EditstoreItemviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnEdit,
      @NonNull TextView tvDiscount, @NonNull TextView tvInstCharge, @NonNull TextView tvSname,
      @NonNull TextView tvSno) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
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
  public static EditstoreItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditstoreItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's LinearLayout root, which bind casts.
    View root = inflater.inflate(R.layout.editstore_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditstoreItemviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    // Only the first missing id in this order is reported. If tv_Sname and tv_Sno were both
    // absent, the message would name tv_Sname.
    missingId: {
      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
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

      // Runs only once all five lookups have returned views, and casts the root, which must be a
      // LinearLayout.
      return new EditstoreItemviewBinding((LinearLayout) rootView, btnEdit, tvDiscount,
          tvInstCharge, tvSname, tvSno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
