/*
 * Holds typed references to the views of the add-store layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated view tree straight to bind. bind looks
 * up all 32 required children by id in a fixed order and stops at the first one missing, throwing
 * a NullPointerException that names it. Only when every lookup succeeds is an instance built, and
 * since all fields are final and set once by the private constructor, a binding never changes
 * after creation.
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
 * Implements ViewBinding, so generic code can get the root through getRoot without knowing this
 * concrete type.
 */
public final class ActivityAddStoreBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot with its
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are kept in alphabetical order, which is also the order the constructor takes them and
   * bind looks them up, so a new view belongs in its sorted place in all three.
   */
  @NonNull
  public final Switch allowBooking;

  @NonNull
  public final Button btnAddstore;

  @NonNull
  public final TextInputEditText edAddress;

  @NonNull
  public final TextInputEditText edDiscount;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edInstalCharge;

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

  @NonNull
  public final SearchView idSearchView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a TextView, so only TextView methods apply to it; if the view carrying this id in the
   * layout is of another type, bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivSelectImg;

  /**
   * A SpinKitView from the spinkit library rather than the platform ProgressBar, so it is shown
   * and hidden through ordinary View visibility.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvAddImg;

  @NonNull
  public final TextInputEditText sLocation;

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
  public final TextInputLayout textInputLayoutsLocation;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvClearLocation;

  /**
   * Private, so instances come only from bind, which ensures every argument was actually found;
   * arguments are stored as given, with no checks.
   */
  private ActivityAddStoreBinding(@NonNull RelativeLayout rootView, @NonNull Switch allowBooking,
      @NonNull Button btnAddstore, @NonNull TextInputEditText edAddress,
      @NonNull TextInputEditText edDiscount, @NonNull TextInputEditText edEmail,
      @NonNull TextInputEditText edInstalCharge, @NonNull TextInputEditText edPhone,
      @NonNull TextInputEditText edRating, @NonNull TextInputEditText edShopAddress,
      @NonNull TextInputEditText edSname, @NonNull TextInputEditText edSno,
      @NonNull TextInputEditText edTiming, @NonNull SearchView idSearchView,
      @NonNull ImageView ivBack, @NonNull TextView ivSelectImg, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvAddImg, @NonNull TextInputEditText sLocation,
      @NonNull Spinner spCategory, @NonNull TextInputLayout textInputLayoutAddress,
      @NonNull TextInputLayout textInputLayoutDiscount,
      @NonNull TextInputLayout textInputLayoutEdShopAddress,
      @NonNull TextInputLayout textInputLayoutEmail,
      @NonNull TextInputLayout textInputLayoutInstantCharg,
      @NonNull TextInputLayout textInputLayoutPhone, @NonNull TextInputLayout textInputLayoutRating,
      @NonNull TextInputLayout textInputLayoutSname, @NonNull TextInputLayout textInputLayoutSno,
      @NonNull TextInputLayout textInputLayoutTiming,
      @NonNull TextInputLayout textInputLayoutsLocation, @NonNull LinearLayout titleBar,
      @NonNull TextView tvClearLocation) {
    this.rootView = rootView;
    this.allowBooking = allowBooking;
    this.btnAddstore = btnAddstore;
    this.edAddress = edAddress;
    this.edDiscount = edDiscount;
    this.edEmail = edEmail;
    this.edInstalCharge = edInstalCharge;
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
    this.rvAddImg = rvAddImg;
    this.sLocation = sLocation;
    this.spCategory = spCategory;
    this.textInputLayoutAddress = textInputLayoutAddress;
    this.textInputLayoutDiscount = textInputLayoutDiscount;
    this.textInputLayoutEdShopAddress = textInputLayoutEdShopAddress;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutInstantCharg = textInputLayoutInstantCharg;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textInputLayoutRating = textInputLayoutRating;
    this.textInputLayoutSname = textInputLayoutSname;
    this.textInputLayoutSno = textInputLayoutSno;
    this.textInputLayoutTiming = textInputLayoutTiming;
    this.textInputLayoutsLocation = textInputLayoutsLocation;
    this.titleBar = titleBar;
    this.tvClearLocation = tvClearLocation;
  }

  /**
   * Returns exactly the view bind received, typed as RelativeLayout; this is the view to place in
   * a window or parent once the binding exists.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater builds no layout parameters from the root's own layout
   * attributes.
   */
  @NonNull
  public static ActivityAddStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the returned view is
    // the layout root itself; passing parent still lets the root's layout attributes become
    // parameters suited to that parent.
    View root = inflater.inflate(R.layout.activity_add_store, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true while parent is null,
    // addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a layout lacking a required id fails right here rather than
    // later, when a field is first used.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, such as one inflated elsewhere; rootView
   * itself must be a RelativeLayout, or the final cast fails.
   */
  @NonNull
  public static ActivityAddStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id most recently looked up, so when a lookup returns null and control
    // breaks out of this labeled block, id names exactly the missing view.
    missingId: {
      id = R.id.allowBooking;
      // findChildViewById searches the subtrees of rootView's children and returns null when none
      // has this id; the result is cast to the declared type at this assignment, so a view of
      // another type throws a ClassCastException here.
      Switch allowBooking = ViewBindings.findChildViewById(rootView, id);
      if (allowBooking == null) {
        // Breaking out skips every later lookup: with btn_addstore absent, for example, the first
        // check passes, id is left as R.id.btn_addstore, and none of the following ids are ever
        // checked.
        break missingId;
      }

      id = R.id.btn_addstore;
      Button btnAddstore = ViewBindings.findChildViewById(rootView, id);
      if (btnAddstore == null) {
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
      // Looked up as a TextView, matching the field's declared type.
      TextView ivSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_addImg;
      RecyclerView rvAddImg = ViewBindings.findChildViewById(rootView, id);
      if (rvAddImg == null) {
        break missingId;
      }

      id = R.id.sLocation;
      TextInputEditText sLocation = ViewBindings.findChildViewById(rootView, id);
      if (sLocation == null) {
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

      id = R.id.textInputLayoutsLocation;
      TextInputLayout textInputLayoutsLocation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutsLocation == null) {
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

      // Reached only after all 32 lookups succeed; the cast requires the layout root to be a
      // RelativeLayout, otherwise a ClassCastException escapes here instead of the missing-id
      // error.
      return new ActivityAddStoreBinding((RelativeLayout) rootView, allowBooking, btnAddstore,
          edAddress, edDiscount, edEmail, edInstalCharge, edPhone, edRating, edShopAddress, edSname,
          edSno, edTiming, idSearchView, ivBack, ivSelectImg, progressBar, rvAddImg, sLocation,
          spCategory, textInputLayoutAddress, textInputLayoutDiscount, textInputLayoutEdShopAddress,
          textInputLayoutEmail, textInputLayoutInstantCharg, textInputLayoutPhone,
          textInputLayoutRating, textInputLayoutSname, textInputLayoutSno, textInputLayoutTiming,
          textInputLayoutsLocation, titleBar, tvClearLocation);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id name such as one ending in id/btn_addstore instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, so callers see the same
    // exception type as a null dereference; nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
