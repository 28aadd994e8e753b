/*
 * Shared base screen: dialog returns a new, unshown ProgressDialog with the given message, and
 * getPref builds a fresh PrefHelper from the application context and package name on each call.
 */
package com.app.motorkart_vender;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.app.motorkart_vender.pref.PrefHelper;

public class BaseActivity extends AppCompatActivity {
    public BaseActivity() {
    }

    public ProgressDialog dialog(String Message){
        ProgressDialog dlg = new ProgressDialog(this);
        dlg.setMessage(Message);
        return dlg;
    }
    public PrefHelper getPref(){
        return new PrefHelper(getApplicationContext(), getPackageName());
    }
}
