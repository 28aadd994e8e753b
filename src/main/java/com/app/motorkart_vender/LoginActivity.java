/*
 * Collects a mobile number and password, posts them as form fields to the login endpoint with
 * Volley, and handles the JSON reply on the main thread. On status "success" it saves the first
 * data entry's vid and the logged-in flag through getPref(), then opens MainActivity and finishes,
 * so Back does not return here. Any other status shows the server's message instead. The progress
 * bar is shown on click and hidden in both the reply and the error path.
 */
package com.app.motorkart_vender;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.app.motorkart_vender.Interface.Api;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Logs the vendor in by mobile and password, then stores the vendor id and the login flag.
 */
public class LoginActivity extends BaseActivity {

    EditText mobile, password;
    Button btnLogin;
    ProgressBar progressBar;
    String LOGIN = Api.BASEURL + "login";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mobile = findViewById(R.id.login_mobile);
        password = findViewById(R.id.login_password);
        btnLogin = findViewById(R.id.btnn_login);
        progressBar = findViewById(R.id.pb_login);

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.setVisibility(View.VISIBLE);
                // The field text is read at click time and captured as final strings, because
                // getParams runs later, when Volley builds the request body.
                login(mobile.getText().toString(), password.getText().toString());
            }
        });
    }

    private void login(final String Mobile, final String Password) {
        RequestQueue requestQueue = Volley.newRequestQueue(LoginActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, LOGIN, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("resp", "response >> " + response);
                progressBar.setVisibility(View.GONE);
                try {
                    JSONObject object = new JSONObject(response);
                    // getString throws when status is missing; the catch below then only logs it,
                    // so the bar is already hidden and no toast appears.
                    if (object.getString("status").equals("success")) {
                        // Only the first element of data is read; an empty array throws into the
                        // catch, so nothing is saved and the screen stays.
                        getPref().setVid(object.getJSONArray("data").getJSONObject(0).getString("vid"));
                        getPref().setLogedIn(true);
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        finish();
                    } else {
                        Toast.makeText(LoginActivity.this, "" + object.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                // Every Volley error, including error status codes from the server, ends here with
                // the same message.
                Toast.makeText(LoginActivity.this, "No Internet connection ", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley sends these pairs as a URL-encoded form body of the POST.
                Map<String, String> map = new HashMap<>();
                map.put("mobile", Mobile);
                map.put("password", Password);
                return map;
            }
        };
        requestQueue.add(stringRequest);
    }
}
