/*
 * Turns the activity_update_store layout into one object holding typed references to its root and
 * 32 child views. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id in a fixed order and hands them all to the private constructor, or throws
 * naming the first id it could not find. The object holds no state beyond these final references,
 * so it can be read from any point once bind has returned.
 */
package com.app.motorkart_vender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.motorkart_vender.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private. bind builds one only after
 * every lookup has succeeded, so every public field below is non-null for the life of the object.
 */
public final class ActivityUpdateStoreBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * same view object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch allowBooking;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextInputEditText edAddress;

  @NonNull
  public final TextInputEditText edDiscount;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edInstalCharge;

  @NonNull
  public final TextInputEditText edLocation;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edRating;

  @NonNull
  public final TextInputEditText edShopAddress;

  @NonNull
  public final TextInputEditText edSname;

  @NonNull
  public final TextInputEditText edSno;

  @NonNull
  public final TextInputEditText edTiming;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. The layout must
   * declare that class under idSearchView, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SearchView idSearchView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as TextView here, while ShowImgviewBinding has an ImageView field of the same name. Each
   * binding follows its own layout, so changing the view class in one layout affects only that
   * binding.
   */
  @NonNull
  public final TextView ivSelectImg;

  /**
   * A SpinKitView from the spinkit library rather than an android.widget.ProgressBar, so the calls
   * available on it are that library's.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvUpShowImg;

  @NonNull
  public final Spinner spCategory;

  @NonNull
  public final TextInputLayout textInputLayoutAddress;

  @NonNull
  public final TextInputLayout textInputLayoutDiscount;

  @NonNull
  public final TextInputLayout textInputLayoutEdShopAddress;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutInstantCharg;

  @NonNull
  public final TextInputLayout textInputLayoutLocation;

  @NonNull
  public final TextInputLayout textInputLayoutPhone;

  @NonNull
  public final TextInputLayout textInputLayoutRating;

  @NonNull
  public final TextInputLayout textInputLayoutSname;

  @NonNull
  public final TextInputLayout textInputLayoutSno;

  @NonNull
  public final TextInputLayout textInputLayoutTiming;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvClearLocation;

  /**
   * The parameter order must match the argument order in bind. Eleven TextInputEditText and eleven
   * TextInputLayout parameters sit side by side, so swapping two of them still compiles but
   * silently wires the wrong view to a field.
   */
  private ActivityUpdateStoreBinding(@NonNull RelativeLayout rootView, @NonNull Switch allowBooking,
      @NonNull Button btnUpdate, @NonNull TextInputEditText edAddress,
      @NonNull TextInputEditText edDiscount, @NonNull TextInputEditText edEmail,
      @NonNull TextInputEditText edInstalCharge, @NonNull TextInputEditText edLocation,
      @NonNull TextInputEditText edPhone, @NonNull TextInputEditText edRating,
      @NonNull TextInputEditText edShopAddress, @NonNull TextInputEditText edSname,
      @NonNull TextInputEditText edSno, @NonNull TextInputEditText edTiming,
      @NonNull SearchView idSearchView, @NonNull ImageView ivBack, @NonNull TextView ivSelectImg,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvUpShowImg,
      @NonNull Spinner spCategory, @NonNull TextInputLayout textInputLayoutAddress,
      @NonNull TextInputLayout textInputLayoutDiscount,
      @NonNull TextInputLayout textInputLayoutEdShopAddress,
      @NonNull TextInputLayout textInputLayoutEmail,
      @NonNull TextInputLayout textInputLayoutInstantCharg,
      @NonNull TextInputLayout textInputLayoutLocation,
      @NonNull TextInputLayout textInputLayoutPhone, @NonNull TextInputLayout textInputLayoutRating,
      @NonNull TextInputLayout textInputLayoutSname, @NonNull TextInputLayout textInputLayoutSno,
      @NonNull TextInputLayout textInputLayoutTiming, @NonNull LinearLayout titleBar,
      @NonNull TextView tvClearLocation) {
    this.rootView = rootView;
    this.allowBooking = allowBooking;
    this.btnUpdate = btnUpdate;
    this.edAddress = edAddress;
    this.edDiscount = edDiscount;
    this.edEmail = edEmail;
    this.edInstalCharge = edInstalCharge;
    this.edLocation = edLocation;
    this.edPhone = edPhone;
    this.edRating = edRating;
    this.edShopAddress = edShopAddress;
    this.edSname = edSname;
    this.edSno = edSno;
    this.edTiming = edTiming;
    this.idSearchView = idSearchView;
    this.ivBack = ivBack;
    this.ivSelectImg = ivSelectImg;
    this.progressBar = progressBar;
    this.rvUpShowImg = rvUpShowImg;
    this.spCategory = spCategory;
    this.textInputLayoutAddress = textInputLayoutAddress;
    this.textInputLayoutDiscount = textInputLayoutDiscount;
    this.textInputLayoutEdShopAddress = textInputLayoutEdShopAddress;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutInstantCharg = textInputLayoutInstantCharg;
    this.textInputLayoutLocation = textInputLayoutLocation;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textInputLayoutRating = textInputLayoutRating;
    this.textInputLayoutSname = textInputLayoutSname;
    this.textInputLayoutSno = textInputLayoutSno;
    this.textInputLayoutTiming = textInputLayoutTiming;
    this.titleBar = titleBar;
    this.tvClearLocation = tvClearLocation;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and attachToParent false. The root
   * therefore gets no layout params from a container.
   */
  @NonNull
  public static ActivityUpdateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params during inflation; it receives the view only
   * when attachToParent is true.
   */
  @NonNull
  public static ActivityUpdateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout's own root rather than the parent,
    // which is the view bind needs. Attaching by hand afterwards keeps that.
    View root = inflater.inflate(R.layout.activity_update_store, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind for a missing view comes out of this call too.
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first absent id, so only one id is ever
   * reported. For example, if ed_Email and ed_Phone were both missing, the message would name
   * ed_Email alone.
   */
  @NonNull
  public static ActivityUpdateStoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      id = R.id.allowBooking;
      // findChildViewById searches the children of rootView and their descendants and yields null
      // when none has the id. The generic result is cast to the declared type on assignment, so a
      // view of a different class under this id throws ClassCastException here instead of breaking
      // out.
      Switch allowBooking = ViewBindings.findChildViewById(rootView, id);
      if (allowBooking == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ed_Address;
      TextInputEditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_discount;
      TextInputEditText edDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edDiscount == null) {
        break missingId;
      }

      id = R.id.ed_Email;
      TextInputEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_instal_charge;
      TextInputEditText edInstalCharge = ViewBindings.findChildViewById(rootView, id);
      if (edInstalCharge == null) {
        break missingId;
      }

      id = R.id.ed_location;
      TextInputEditText edLocation = ViewBindings.findChildViewById(rootView, id);
      if (edLocation == null) {
        break missingId;
      }

      id = R.id.ed_Phone;
      TextInputEditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_Rating;
      TextInputEditText edRating = ViewBindings.findChildViewById(rootView, id);
      if (edRating == null) {
        break missingId;
      }

      id = R.id.ed_shopAddress;
      TextInputEditText edShopAddress = ViewBindings.findChildViewById(rootView, id);
      if (edShopAddress == null) {
        break missingId;
      }

      id = R.id.ed_Sname;
      TextInputEditText edSname = ViewBindings.findChildViewById(rootView, id);
      if (edSname == null) {
        break missingId;
      }

      id = R.id.ed_Sno;
      TextInputEditText edSno = ViewBindings.findChildViewById(rootView, id);
      if (edSno == null) {
        break missingId;
      }

      id = R.id.ed_Timing;
      TextInputEditText edTiming = ViewBindings.findChildViewById(rootView, id);
      if (edTiming == null) {
        break missingId;
      }

      id = R.id.idSearchView;
      SearchView idSearchView = ViewBindings.findChildViewById(rootView, id);
      if (idSearchView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_selectImg;
      TextView ivSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_upShowImg;
      RecyclerView rvUpShowImg = ViewBindings.findChildViewById(rootView, id);
      if (rvUpShowImg == null) {
        break missingId;
      }

      id = R.id.sp_category;
      Spinner spCategory = ViewBindings.findChildViewById(rootView, id);
      if (spCategory == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress;
      TextInputLayout textInputLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDiscount;
      TextInputLayout textInputLayoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDiscount == null) {
        break missingId;
      }

      id = R.id.textInputLayout_ed_shopAddress;
      TextInputLayout textInputLayoutEdShopAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEdShopAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmail;
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayoutInstant_charg;
      TextInputLayout textInputLayoutInstantCharg = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutInstantCharg == null) {
        break missingId;
      }

      id = R.id.textInputLayoutLocation;
      TextInputLayout textInputLayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLocation == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPhone;
      TextInputLayout textInputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.textInputLayoutRating;
      TextInputLayout textInputLayoutRating = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutRating == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSname;
      TextInputLayout textInputLayoutSname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSno;
      TextInputLayout textInputLayoutSno = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSno == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTiming;
      TextInputLayout textInputLayoutTiming = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTiming == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_clearLocation;
      TextView tvClearLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvClearLocation == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The cast requires the passed view to be a
      // RelativeLayout, so binding a view from another layout whose children happen to match still
      // fails here.
      return new ActivityUpdateStoreBinding((RelativeLayout) rootView, allowBooking, btnUpdate,
          edAddress, edDiscount, edEmail, edInstalCharge, edLocation, edPhone, edRating,
          edShopAddress, edSname, edSno, edTiming, idSearchView, ivBack, ivSelectImg, progressBar,
          rvUpShowImg, spCategory, textInputLayoutAddress, textInputLayoutDiscount,
          textInputLayoutEdShopAddress, textInputLayoutEmail, textInputLayoutInstantCharg,
          textInputLayoutLocation, textInputLayoutPhone, textInputLayoutRating,
          textInputLayoutSname, textInputLayoutSno, textInputLayoutTiming, titleBar,
          tvClearLocation);
    }
    // The id always comes from R, so getResourceName resolves it to its full package:type/entry
    // name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads like "Missing required view with ID: <package>:id/btn_update". It is
    // thrown as a NullPointerException, so catch that type to recover from a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
