/*
 * Wraps an inflated activity_show_store layout and exposes eighteen required child views as final
 * fields, among them a ViewPager, a CircleIndicator, a SpinKitView and several TextViews. Either
 * inflate overload inflates that layout and passes the root to bind, and bind can also be called
 * on an already inflated view. bind resolves each child by R.id in a fixed sequence. If any child
 * is missing, it throws a NullPointerException naming that ID; if all are found, they are handed
 * to the private constructor. The resulting object holds only these references, and getRoot
 * returns the RelativeLayout root.
 */
package com.app.motorkart_vender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.motorkart_vender.R;
import com.github.ybq.android.spinkit.SpinKitView;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityShowStoreBinding implements ViewBinding {
  /**
   * Root of the bound tree; callers obtain it only through getRoot, typically to pass to
   * setContentView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edAddress;

  @NonNull
  public final TextView edDiscount;

  @NonNull
  public final TextView edEmail;

  @NonNull
  public final TextView edInstalCharge;

  @NonNull
  public final TextView edPhone;

  @NonNull
  public final TextView edPincode;

  @NonNull
  public final TextView edRating;

  @NonNull
  public final TextView edSname;

  @NonNull
  public final TextView edSno;

  @NonNull
  public final TextView edTiming;

  @NonNull
  public final CircleIndicator indicator2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final TextView spCategory;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final LinearLayout txtt;

  @NonNull
  public final ViewPager vwStoreimages;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the fields can be null.
   */
  private ActivityShowStoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView edAddress,
      @NonNull TextView edDiscount, @NonNull TextView edEmail, @NonNull TextView edInstalCharge,
      @NonNull TextView edPhone, @NonNull TextView edPincode, @NonNull TextView edRating,
      @NonNull TextView edSname, @NonNull TextView edSno, @NonNull TextView edTiming,
      @NonNull CircleIndicator indicator2, @NonNull ImageView ivBack, @NonNull LinearLayout ll1,
      @NonNull SpinKitView progressBar, @NonNull TextView spCategory,
      @NonNull LinearLayout titleBar, @NonNull LinearLayout txtt, @NonNull ViewPager vwStoreimages) {
    this.rootView = rootView;
    this.edAddress = edAddress;
    this.edDiscount = edDiscount;
    this.edEmail = edEmail;
    this.edInstalCharge = edInstalCharge;
    this.edPhone = edPhone;
    this.edPincode = edPincode;
    this.edRating = edRating;
    this.edSname = edSname;
    this.edSno = edSno;
    this.edTiming = edTiming;
    this.indicator2 = indicator2;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.progressBar = progressBar;
    this.spCategory = spCategory;
    this.titleBar = titleBar;
    this.txtt = txtt;
    this.vwStoreimages = vwStoreimages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and never the
    // parent. Attaching is handled separately by the flag check below.
    View root = inflater.inflate(R.layout.activity_show_store, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowStoreBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the lookup that failed, which is what the exception after the
    // block reports.
    missingId: {
      // IDs are case-sensitive resource names, so ed_Address here and ed_address in the profile
      // layout are separate R.id constants.
      id = R.id.ed_Address;
      TextView edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_discount;
      TextView edDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edDiscount == null) {
        break missingId;
      }

      id = R.id.ed_Email;
      TextView edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_instal_charge;
      TextView edInstalCharge = ViewBindings.findChildViewById(rootView, id);
      if (edInstalCharge == null) {
        break missingId;
      }

      id = R.id.ed_Phone;
      TextView edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_pincode;
      TextView edPincode = ViewBindings.findChildViewById(rootView, id);
      if (edPincode == null) {
        break missingId;
      }

      id = R.id.ed_Rating;
      TextView edRating = ViewBindings.findChildViewById(rootView, id);
      if (edRating == null) {
        break missingId;
      }

      id = R.id.ed_Sname;
      TextView edSname = ViewBindings.findChildViewById(rootView, id);
      if (edSname == null) {
        break missingId;
      }

      id = R.id.ed_Sno;
      TextView edSno = ViewBindings.findChildViewById(rootView, id);
      if (edSno == null) {
        break missingId;
      }

      id = R.id.ed_Timing;
      TextView edTiming = ViewBindings.findChildViewById(rootView, id);
      if (edTiming == null) {
        break missingId;
      }

      id = R.id.indicator2;
      CircleIndicator indicator2 = ViewBindings.findChildViewById(rootView, id);
      if (indicator2 == null) {
        break missingId;
      }

      // iv_back, progressBar and titleBar are also used by the profile binding. The search only
      // covers views under rootView, so sharing an ID across layouts causes no clash.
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

      id = R.id.sp_category;
      TextView spCategory = ViewBindings.findChildViewById(rootView, id);
      if (spCategory == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.txtt;
      LinearLayout txtt = ViewBindings.findChildViewById(rootView, id);
      if (txtt == null) {
        break missingId;
      }

      // Last in the order, so vw_storeimages is named only when every earlier lookup succeeded.
      id = R.id.vw_storeimages;
      ViewPager vwStoreimages = ViewBindings.findChildViewById(rootView, id);
      if (vwStoreimages == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityShowStoreBinding((RelativeLayout) rootView, edAddress, edDiscount, edEmail,
          edInstalCharge, edPhone, edPincode, edRating, edSname, edSno, edTiming, indicator2,
          ivBack, ll1, progressBar, spCategory, titleBar, txtt, vwStoreimages);
    }
    // Resolves the numeric ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
