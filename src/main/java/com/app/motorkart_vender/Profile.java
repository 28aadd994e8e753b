/*
 * Shows the logged-in vendor's profile in edit fields. onCreate reads the vendor id from
 * preferences, shows the spinner and POSTs the id to get_vendor_by_id. The response handler fills
 * the fields from the data array and loads the avatar with Glide, or shows the server message when
 * the status is not "success". A parse failure only hides the spinner, while a network failure
 * hides it and shows a toast. The back arrow opens MainActivity and finishes this screen.
 */
package com.app.motorkart_vender;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.app.motorkart_vender.Interface.Api;
import com.github.ybq.android.spinkit.SpinKitView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class Profile extends BaseActivity {

    EditText fName, lName, email, mobile, address, state, city, area;
    ImageView btnBack;
    SpinKitView progressBar;
    CircleImageView profileImg;
    String vid;
    String GETPROFILE = Api.BASEURL + "get_vendor_by_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        fName = findViewById(R.id.ed_first);
        lName = findViewById(R.id.ed_last);
        email = findViewById(R.id.ed_emaill);
        mobile = findViewById(R.id.ed_phone);
        address = findViewById(R.id.ed_address);
        state = findViewById(R.id.ed_state);
        city = findViewById(R.id.ed_city);
        area = findViewById(R.id.ed_area);
        progressBar = findViewById(R.id.progressBar);
        profileImg = findViewById(R.id.profile_Image);
        btnBack = findViewById(R.id.iv_back);

        // Read once here and passed into getProfile, which sends it as the vid parameter.
        vid = getPref().getVid();
        Log.d("vid","vid >> "+vid);

        progressBar.setVisibility(View.VISIBLE);
        getProfile(vid);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Profile.this, MainActivity.class));
                finish();
            }
        });
    }

    private void getProfile(final String Vid) {
        RequestQueue requestQueue = Volley.newRequestQueue(Profile.this);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, GETPROFILE, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("resp", "response >> " + response);
                try {
                    JSONObject object = new JSONObject(response);
                    // status, message and imgPath are all read before status is checked, so a
                    // response lacking any of them throws into the catch and no message toast
                    // appears.
                    String status = object.getString("status");
                    String massege = object.getString("message");
                    String imgurl = object.getString("imgPath");
                    if (status.equals("success")) {
                        // The spinner is hidden before the fields are filled, so a missing key
                        // later in the loop leaves some fields set and others empty with no
                        // visible error.
                        progressBar.setVisibility(View.GONE);
                        JSONArray result = object.getJSONArray("data");
                        Log.d("result", "response >> " + result);
                        // Each element overwrites the same fields, so with several entries the
                        // last one is what stays on screen.
                        for (int i = 0; i < result.length(); i++) {
                            JSONObject obj = result.getJSONObject(i);
                            fName.setText(obj.getString("fname"));
                            lName.setText(obj.getString("lname"));
                            email.setText(obj.getString("email"));
                            mobile.setText(obj.getString("mobile"));
                            address.setText(obj.getString("area"));
                            state.setText(obj.getString("sid"));
                            city.setText(obj.getString("cid"));
                            area.setText(obj.getString("area"));
                            String imgName = obj.getString("avtar");
                            // An empty avtar shows the bundled placeholder; otherwise the name is
                            // appended to imgPath, e.g. imgPath "img/" and avtar "v1.jpg" give
                            // "img/v1.jpg".
                            if (imgName.equals("")) {
                                profileImg.setImageResource(R.drawable.profileimage);
                            } else {
                                String url = imgurl + imgName;
                                Log.d("url", "imgurl >" + url);
                                // Loaded as a Bitmap into a CustomTarget scoped to this activity
                                // through Glide.with, and set on the circular view once ready.
                                Glide.with(Profile.this)
                                        .asBitmap()
                                        .load(url)
                                        .into(new CustomTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                profileImg.setImageBitmap(resource);
                                            }

                                            @Override
                                            public void onLoadCleared(Drawable placeholder) {

                                            }
                                        });
                            }
                        }
                    } else {
                        progressBar.setVisibility(View.GONE);
                        // Shows the server's message for any status other than "success".
                        Toast.makeText(Profile.this, ""+massege, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(Profile.this, "No Internet connection ", Toast.LENGTH_SHORT).show();
            }
        }){
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                map.put("vid", Vid);
                return map;
            }
        };
        requestQueue.add(stringRequest);
    }

}
