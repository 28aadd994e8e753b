/*
 * Splash screen that forces light mode and waits 3000 ms. It then opens MainActivity if
 * preferences mark the vendor as logged in, or LoginActivity otherwise, finishing itself either
 * way.
 */
package com.app.motorkart_vender;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

public class SpleshScreen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splesh_screen);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Handler() binds to the main looper here, so run executes on the UI thread; finish()
        // after either start keeps the splash off the back stack.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d("login","" +getPref().getLogedIn());
                if (getPref().getLogedIn()){
                    startActivity(new Intent(SpleshScreen.this,MainActivity.class));
                    finish();
                }else {
                    startActivity(new Intent(SpleshScreen.this, LoginActivity.class));
                    finish();
                }
            }
        },3000);
    }
}
