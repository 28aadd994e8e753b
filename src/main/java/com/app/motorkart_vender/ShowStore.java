/*
 * Shows one store's details read-only, for the store id passed in the SID intent extra. onCreate
 * shows the spinner and fires two independent requests. A POST to get_store_by_id fills the text
 * views and the image pager, and a GET to getCateg collects category names and ids. The two
 * responses can arrive in either order and write to separate fields. Unlike the other screens it
 * extends AppCompatActivity directly, and its back arrow returns to ViewStore.
 */
package com.app.motorkart_vender;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.app.motorkart_vender.Adapter.LocationStoreImagesAdapter;
import com.app.motorkart_vender.Adapter.ViewStoreImgAdapter;
import com.app.motorkart_vender.Interface.Api;
import com.app.motorkart_vender.Model.PendingStore;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.relex.circleindicator.CircleIndicator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowStore extends AppCompatActivity {
    ImageView ivBack;
    TextView sName,sNumber,sEmail,sPhone,sTiming,sRating,sAddress,sDiscount,sCharges,spCategory,pincode;
    String Sid,cid;
    String GETSTORE=Api.BASEURL + "get_store_by_id";
    String GETCATEGORY=Api.BASEURL + "getCateg";
    private ArrayList<PendingStore>pendingStores;
    /**
     * Filled side by side by getCategory, so the name at index i of Category belongs to the id at
     * index i of CategoryId.
     */
    private ArrayList<String>Category,CategoryId;
    SpinKitView progressBar;
    ViewPager vw_storeimages;
    CircleIndicator indicator2;
    LocationStoreImagesAdapter locationStoreImagesAdapter;
    ViewStoreImgAdapter viewStoreImgAdapter;
    TextView location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_store);
        ivBack=findViewById(R.id.iv_back);
        sName=findViewById(R.id.ed_Sname);
        sNumber=findViewById(R.id.ed_Sno);
        sEmail=findViewById(R.id.ed_Email);
        sPhone=findViewById(R.id.ed_Phone);
        sTiming=findViewById(R.id.ed_Timing);
        sRating=findViewById(R.id.ed_Rating);
        sAddress=findViewById(R.id.ed_Address);
        sDiscount=findViewById(R.id.ed_discount);
        sCharges=findViewById(R.id.ed_instal_charge);
        spCategory=findViewById(R.id.sp_category);
        pincode=findViewById(R.id.ed_pincode);
        progressBar=findViewById(R.id.progressBar);
        vw_storeimages=findViewById(R.id.vw_storeimages);
        indicator2=findViewById(R.id.indicator2);
        // The store id sent as the id parameter of get_store_by_id.
        Sid=getIntent().getStringExtra("SID");
        progressBar.setVisibility(View.VISIBLE);
        pendingStores=new ArrayList<>();
        Category=new ArrayList<>();
        CategoryId=new ArrayList<>();
        getstore(Sid);
        getCategory();

        // Only the arrow opens a new ViewStore; system back is not overridden here and keeps the
        // default behaviour.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                startActivity(new Intent(ShowStore.this, ViewStore.class));
                finish();
            }
        });

    }
    /**
     * GETs the category list; the error listener is empty, so a failed request leaves both lists
     * empty with no message.
     */
    public void getCategory() {
        RequestQueue requestQueue = Volley.newRequestQueue(ShowStore.this);
        StringRequest request = new StringRequest(Request.Method.GET, GETCATEGORY, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Log.d("response", "resp -->>" + response);
                    JSONObject object = new JSONObject(response);
                    // status must be present or getString throws and the whole list is skipped.
                    String status = object.getString("status");
                    JSONArray result = object.getJSONArray("result");
                    for (int i = 0; i < result.length(); i++) {
                        JSONObject obj1 = result.getJSONObject(i);
                        Category.add(obj1.getString("name"));
                        CategoryId.add(obj1.getString("tid"));
                        Log.d("catg", "resp -->>" + String.valueOf(Category));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        requestQueue.add(request);
    }
    /**
     * POSTs the store id and fills the views from each element of data; with no elements the views
     * stay blank and only the spinner is hidden.
     */
    public void getstore(final String sid) {
        RequestQueue requestQueue= Volley.newRequestQueue(ShowStore.this);
        StringRequest request = new StringRequest(Request.Method.POST, GETSTORE, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("response", "resp -->>" + response);
                try {
                    JSONObject object = new JSONObject(response);
                    String status = object.getString("status");
                    String imgurl= object.getString("imgPath");
                    JSONArray data = object.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject obj1 = data.getJSONObject(i);
                        sName.setText(obj1.getString("name"));
                        sNumber.setText(obj1.getString("store_num"));
                        sEmail.setText(obj1.getString("email"));
                        sPhone.setText(obj1.getString("phone"));
                        sTiming.setText(obj1.getString("timings"));
                        sRating.setText(obj1.getString("ratings"));
                        sDiscount.setText(obj1.getString("discount"));
                        sCharges.setText(obj1.getString("instt_charge"));
                        // Joins three fields on separate lines, e.g. store_address "Shop 4",
                        // address "Main Rd" and location_coordinates "12.9,77.6" show as "Shop 4",
                        // "Main Rd" and "Latitude Longitude : 12.9,77.6".
                        sAddress.setText(obj1.getString("store_address") + "\n" + obj1.getString("address") + "\nLatitude Longitude : " + obj1.getString("location_coordinates"));
                        cid = obj1.getString("cid");
                        // The category view shows the raw cid value, not a name from the Category
                        // list.
                        spCategory.setText(cid);
                        pincode.setText(obj1.getString("pincode"));
                        // Each image name is prefixed with imgPath, wrapped in a PendingStore and
                        // appended to the list the pager adapter reads.
                        JSONArray images = obj1.getJSONArray("image");
                        for (int j = 0; j < images.length(); j++) {
                            PendingStore pendingStore1=new PendingStore();
                            String img = images.getString(j);
                            pendingStore1.setImage_url(imgurl + img);
                            pendingStores.add(pendingStore1);
                            Log.d("imgArray", "imageArray" + String.valueOf(pendingStores));
                        }
                        // A new adapter over the same growing list is built for each data element,
                        // so after the loop the pager shows the images of every element in order.
                        locationStoreImagesAdapter = new LocationStoreImagesAdapter(getApplicationContext(), pendingStores);
                        vw_storeimages.setAdapter(locationStoreImagesAdapter);
                        // The indicator is rebound after each new adapter so its dots follow the
                        // pager's current adapter.
                        indicator2.setViewPager(vw_storeimages);
                    }
                    // Also reached when data is empty. A JSON error or a network error hides the
                    // spinner in its own handler.
                    progressBar.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                // Any Volley failure, including an HTTP error status or a timeout, is shown as no
                // connection.
                Toast.makeText(ShowStore.this, "No Internet connection ", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                map.put("id",sid);
                return map;
            }
        };
        requestQueue.add(request);
    }
}
