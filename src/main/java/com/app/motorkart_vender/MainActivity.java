/*
 * Home menu of four buttons. Three of them start EditStore, ViewStore or Profile on top of this
 * screen, so Back from those returns here. Logout clears the stored preferences, opens
 * LoginActivity and finishes this activity, so it is not left on the back stack.
 */
package com.app.motorkart_vender;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen: opens the pending stores, the approved stores and the profile, or logs out.
 */
public class MainActivity extends BaseActivity {

    Button btnPending, btnApproved, btnProfile, btnLogout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnPending = findViewById(R.id.btn_pendingStore);
        btnApproved = findViewById(R.id.btn_approvedStore);
        btnProfile = findViewById(R.id.btn_profile);
        btnLogout = findViewById(R.id.btn_logout);

        btnPending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pending-store button opens EditStore, the same screen UpdateStore goes back
                // to after Back or a successful save.
                startActivity(new Intent(MainActivity.this, EditStore.class));
            }
        });
        btnApproved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ViewStore.class));
            }
        });
        btnProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Profile.class));
            }
        });
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clearPref runs before the login screen starts, so LoginActivity begins with the
                // preferences already reset.
                getPref().clearPref();
                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                finish();
            }
        });
    }
}
