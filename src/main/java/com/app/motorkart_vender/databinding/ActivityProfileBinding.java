/*
 * Wraps an inflated activity_profile layout and exposes its twelve required child views as final
 * fields, so callers reach them without repeated lookups. Callers start from either inflate
 * overload, which inflates the layout and hands its root to bind, or call bind directly on a view
 * that is already inflated. bind looks up every child by its R.id, stops at the first one that is
 * absent and throws with that resource's name, and otherwise passes all views to the private
 * constructor. Once built, the object holds no other state, and getRoot returns the RelativeLayout
 * at the top of the tree.
 */
package com.app.motorkart_vender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.motorkart_vender.R;
import com.github.ybq.android.spinkit.SpinKitView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edArea;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final EditText edEmaill;

  @NonNull
  public final EditText edFirst;

  @NonNull
  public final EditText edLast;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edState;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * Private, so an instance only comes from bind, which has already checked that every argument
   * was found.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull EditText edAddress,
      @NonNull EditText edArea, @NonNull EditText edCity, @NonNull EditText edEmaill,
      @NonNull EditText edFirst, @NonNull EditText edLast, @NonNull EditText edPhone,
      @NonNull EditText edState, @NonNull ImageView ivBack,
      @NonNull CircleImageView profileImage, @NonNull SpinKitView progressBar,
      @NonNull LinearLayout titleBar) {
    this.rootView = rootView;
    this.edAddress = edAddress;
    this.edArea = edArea;
    this.edCity = edCity;
    this.edEmaill = edEmaill;
    this.edFirst = edFirst;
    this.edLast = edLast;
    this.edPhone = edPhone;
    this.edState = edState;
    this.ivBack = ivBack;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built from it. attachToRoot is always false,
    // so inflate returns the layout's own root rather than the parent, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // attachToParent requires a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the resource being searched
    // for, so the code after the block can name the missing view.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing, only the first one in
      // this order is reported. For example, if ed_area and ed_city are both absent, the message
      // names ed_area.
      id = R.id.ed_address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_area;
      EditText edArea = ViewBindings.findChildViewById(rootView, id);
      if (edArea == null) {
        break missingId;
      }

      id = R.id.ed_city;
      EditText edCity = ViewBindings.findChildViewById(rootView, id);
      if (edCity == null) {
        break missingId;
      }

      id = R.id.ed_emaill;
      EditText edEmaill = ViewBindings.findChildViewById(rootView, id);
      if (edEmaill == null) {
        break missingId;
      }

      id = R.id.ed_first;
      EditText edFirst = ViewBindings.findChildViewById(rootView, id);
      if (edFirst == null) {
        break missingId;
      }

      id = R.id.ed_last;
      EditText edLast = ViewBindings.findChildViewById(rootView, id);
      if (edLast == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_state;
      EditText edState = ViewBindings.findChildViewById(rootView, id);
      if (edState == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.profile_Image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Binding some other kind of view
      // that contains these IDs fails here with a ClassCastException.
      return new ActivityProfileBinding((RelativeLayout) rootView, edAddress, edArea, edCity,
          edEmaill, edFirst, edLast, edPhone, edState, ivBack, profileImage, progressBar,
          titleBar);
    }
    // Turns the numeric ID into its full resource name, in package:id/entry form, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
