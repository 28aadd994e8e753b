/*
 * Binds the login layout, whose root is a LinearLayout, to typed fields for its button, two edit
 * fields, progress bar and two text views. Callers inflate the layout or pass an existing tree to
 * bind; bind fetches the six views in order and throws a NullPointerException naming the first
 * absent id, so a returned binding always has every field set.
 */
package com.app.motorkart_vender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.motorkart_vender.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, not a RelativeLayout as in the other screens, so getRoot and
   * the cast in bind both use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AppCompatButton, so the lookup in bind fails with a ClassCastException if the view with
   * this id is not one.
   */
  @NonNull
  public final AppCompatButton btnnLogin;

  @NonNull
  public final TextInputEditText loginMobile;

  @NonNull
  public final TextInputEditText loginPassword;

  /**
   * A platform ProgressBar, unlike the SpinKitView used by the store screens.
   */
  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final TextView tvForgotpassword;

  @NonNull
  public final TextView tvLgMobile;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnnLogin,
      @NonNull TextInputEditText loginMobile, @NonNull TextInputEditText loginPassword,
      @NonNull ProgressBar pbLogin, @NonNull TextView tvForgotpassword,
      @NonNull TextView tvLgMobile) {
    this.rootView = rootView;
    this.btnnLogin = btnnLogin;
    this.loginMobile = loginMobile;
    this.loginPassword = loginPassword;
    this.pbLogin = pbLogin;
    this.tvForgotpassword = tvForgotpassword;
    this.tvLgMobile = tvLgMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself comes back; any attach happens below by
    // hand, and a null parent with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so after a break id names the view that was absent; for instance,
    // a layout without login_password stops here with id equal to R.id.login_password, and the
    // last three views are never searched for.
    missingId: {
      id = R.id.btnn_login;
      AppCompatButton btnnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnnLogin == null) {
        break missingId;
      }

      id = R.id.login_mobile;
      TextInputEditText loginMobile = ViewBindings.findChildViewById(rootView, id);
      if (loginMobile == null) {
        break missingId;
      }

      id = R.id.login_password;
      TextInputEditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.pb_login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      id = R.id.tv_forgotpassword;
      TextView tvForgotpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotpassword == null) {
        break missingId;
      }

      id = R.id.tv_lg_mobile;
      TextView tvLgMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvLgMobile == null) {
        break missingId;
      }

      // Every one of the six views has been found by this point; the cast requires the root passed
      // to bind to be a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, btnnLogin, loginMobile,
          loginPassword, pbLogin, tvForgotpassword, tvLgMobile);
    }
    // The message carries the resource name of the missing id, not its number, so the absent view
    // is identified directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
