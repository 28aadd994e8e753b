/*
 * Loads one store by the SID extra and the category list in two independent requests, and fills
 * the form and the spinner as each reply lands. The vendor can add gallery images to a horizontal
 * strip before everything is posted to update_store. Because the two loads can finish in either
 * order, both replies call selectCategory, and only the one that finds cid among CategoryId moves
 * the spinner. Picked images stay in memory as Bitmaps in images, shared by ShowImgAdapter and
 * updateStore; a successful save returns to EditStore and finishes this screen.
 */
package com.app.motorkart_vender;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.app.motorkart_vender.Adapter.ShowImgAdapter;
import com.app.motorkart_vender.Interface.Api;
import com.app.motorkart_vender.Model.LoadImage;
import com.github.ybq.android.spinkit.SpinKitView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Edits one pending store, picked by the "SID" intent extra, and uploads the images picked from
 * the gallery with it.
 */
public class UpdateStore extends BaseActivity {
    /**
     * Request code that onActivityResult checks to tell the gallery result apart from any other
     * result.
     */
    private static final int PICK_IMAGE = 1;
    ImageView ivBack;
    EditText sName, sNumber, sEmail, sPhone, sTiming, sRating, sDiscount, sCharges, sShopAddress, sAddress, sLocation;
    Spinner spCategory;
    Switch allowBooking;
    TextView selectImg;
    Button btnUpdate;
    RecyclerView rvShowImg;
    SpinKitView progressBar;
    /**
     * Sid comes from the intent and keys both the load and the update; cid stays null until the
     * store reply sets it.
     */
    String Sid, cid;
    String GETSTORE = Api.BASEURL + "get_store_by_id";
    String GETCATEGORY = Api.BASEURL + "getCateg";
    String UPDATESTORE = Api.BASEURL + "update_store";
    /**
     * Parallel lists filled in the same loop: index i of Category is the name shown in the spinner
     * and index i of CategoryId is its tid, so a spinner position maps straight to an id.
     */
    private ArrayList<String> Category, CategoryId;
    /**
     * Shared with ShowImgAdapter by reference, so additions and removals here show up once that
     * adapter is notified.
     */
    private ArrayList<LoadImage> images;
    private ShowImgAdapter showImgAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_store);
        ivBack = findViewById(R.id.iv_back);
        sName = findViewById(R.id.ed_Sname);
        sNumber = findViewById(R.id.ed_Sno);
        sEmail = findViewById(R.id.ed_Email);
        sPhone = findViewById(R.id.ed_Phone);
        sTiming = findViewById(R.id.ed_Timing);
        sRating = findViewById(R.id.ed_Rating);
        sDiscount = findViewById(R.id.ed_discount);
        sCharges = findViewById(R.id.ed_instal_charge);
        sShopAddress = findViewById(R.id.ed_shopAddress);
        sAddress = findViewById(R.id.ed_Address);
        sLocation = findViewById(R.id.ed_location);
        spCategory = findViewById(R.id.sp_category);
        allowBooking = findViewById(R.id.allowBooking);
        selectImg = findViewById(R.id.iv_selectImg);
        btnUpdate = findViewById(R.id.btn_update);
        rvShowImg = findViewById(R.id.rv_upShowImg);
        progressBar = findViewById(R.id.progressBar);
        // Read once here; getstore and updateStore's form both send it as id.
        Sid = getIntent().getStringExtra("SID");
        Category = new ArrayList<>();
        CategoryId = new ArrayList<>();
        images = new ArrayList<>();

        showImgAdapter = new ShowImgAdapter(UpdateStore.this, images);
        // Tapping an item removes that image. notifyDataSetChanged then rebinds every row, so each
        // later image moves down one position.
        showImgAdapter.setListener(new ShowImgAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                images.remove(position);
                showImgAdapter.notifyDataSetChanged();
            }
        });
        rvShowImg.setLayoutManager(new LinearLayoutManager(UpdateStore.this, RecyclerView.HORIZONTAL, false));
        rvShowImg.setAdapter(showImgAdapter);

        // Only the store load hides this spinner; the category request never touches it, and both
        // requests start below without waiting for each other.
        progressBar.setVisibility(View.VISIBLE);
        getstore(Sid);
        getCategory();

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back opens a new EditStore instead of only finishing, and the finish keeps this
                // screen off the stack.
                startActivity(new Intent(UpdateStore.this, EditStore.class));
                finish();
            }
        });
        selectImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateStore();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns another result code and adds nothing.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            try {
                // Decodes the full image on the main thread. An unreadable Uri throws IOException,
                // which is logged and leaves the list unchanged.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                images.add(new LoadImage(bitmap));
                showImgAdapter.notifyDataSetChanged();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Selects the store's category once both the store and the categories have arrived.
     */
    private void selectCategory() {
        // indexOf returns -1 while CategoryId is still empty or cid is null or unknown, so no
        // selection is made yet. For example, with tids ["2","5"] and cid "5" it selects position
        // 1. If the store reply comes first, the later category reply runs this again and makes
        // the match.
        int position = CategoryId.indexOf(cid);
        if (position >= 0) {
            spCategory.setSelection(position);
        }
    }

    public void getCategory() {
        RequestQueue requestQueue = Volley.newRequestQueue(UpdateStore.this);
        StringRequest request = new StringRequest(Request.Method.GET, GETCATEGORY, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Log.d("response", "resp -->>" + response);
                    // A reply without result, or an entry without name or tid, throws
                    // JSONException. The lists then keep the entries added before it, and the
                    // spinner gets no adapter.
                    JSONArray result = new JSONObject(response).getJSONArray("result");
                    for (int i = 0; i < result.length(); i++) {
                        JSONObject obj1 = result.getJSONObject(i);
                        Category.add(obj1.getString("name"));
                        CategoryId.add(obj1.getString("tid"));
                    }
                    // The spinner is given the Category list itself, after the loop, so it shows
                    // every name at once.
                    spCategory.setAdapter(new ArrayAdapter<>(UpdateStore.this, android.R.layout.simple_spinner_dropdown_item, Category));
                    selectCategory();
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

    public void getstore(final String sid) {
        RequestQueue requestQueue = Volley.newRequestQueue(UpdateStore.this);
        StringRequest request = new StringRequest(Request.Method.POST, GETSTORE, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("response", "resp -->>" + response);
                try {
                    // The form is filled from every element of data, so with several rows the last
                    // one wins; an empty array leaves the form blank and cid null.
                    JSONArray data = new JSONObject(response).getJSONArray("data");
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
                        sShopAddress.setText(obj1.getString("store_address"));
                        sAddress.setText(obj1.getString("address"));
                        sLocation.setText(obj1.getString("location"));
                        // allow_booking is text, and only "1" turns the switch on.
                        allowBooking.setChecked(obj1.getString("allow_booking").equals("1"));
                        cid = obj1.getString("cid");
                        // Called for each row so the spinner follows cid as soon as it is known,
                        // provided the categories have already loaded.
                        selectCategory();
                    }
                    // The spinner is hidden on success and on a parse failure alike, so it never
                    // stays up after a reply.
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
                Toast.makeText(UpdateStore.this, "No Internet connection ", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                // The store load is a POST whose only form field is id.
                map.put("id", sid);
                return map;
            }
        };
        requestQueue.add(request);
    }

    /**
     * Posts the form under the store row's names, with each picked image as base64 JPEG.
     */
    private void updateStore() {
        // Dismissed in both the reply and the error listener, so the dialog never outlives the
        // request.
        final ProgressDialog progressDialog = dialog(getString(R.string.updating));
        progressDialog.show();
        RequestQueue requestQueue = Volley.newRequestQueue(UpdateStore.this);
        StringRequest request = new StringRequest(Request.Method.POST, UPDATESTORE, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("response", "resp -->>" + response);
                progressDialog.dismiss();
                try {
                    JSONObject object = new JSONObject(response);
                    // The server's message is shown whatever the status; only "success" leaves the
                    // screen.
                    Toast.makeText(UpdateStore.this, "" + object.getString("message"), Toast.LENGTH_SHORT).show();
                    if (object.getString("status").equals("success")) {
                        startActivity(new Intent(UpdateStore.this, EditStore.class));
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(UpdateStore.this, "No Internet connection ", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                // Form keys match the names getstore reads, so a field left unchanged is sent back
                // as it came; the views are read when Volley builds the body.
                map.put("id", Sid);
                map.put("name", sName.getText().toString());
                map.put("store_num", sNumber.getText().toString());
                map.put("email", sEmail.getText().toString());
                map.put("phone", sPhone.getText().toString());
                map.put("timings", sTiming.getText().toString());
                map.put("ratings", sRating.getText().toString());
                map.put("discount", sDiscount.getText().toString());
                map.put("instt_charge", sCharges.getText().toString());
                map.put("store_address", sShopAddress.getText().toString());
                map.put("address", sAddress.getText().toString());
                map.put("location", sLocation.getText().toString());
                int position = spCategory.getSelectedItemPosition();
                // getSelectedItemPosition is -1 when the spinner has no adapter or no items, as
                // after a failed category load; the store's own cid is then sent unchanged.
                map.put("cid", position >= 0 ? CategoryId.get(position) : cid);
                // The switch goes back as "1" or "0", the same text getstore reads.
                map.put("allow_booking", allowBooking.isChecked() ? "1" : "0");
                // Images are numbered in list order as image0, image1 and so on, and with no picks
                // no image key is sent. Removing an image before saving renumbers the ones after
                // it.
                for (int i = 0; i < images.size(); i++) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Each Bitmap is re-encoded as JPEG at quality 90, so even a picked PNG is
                    // sent as JPEG.
                    images.get(i).getBitmap().compress(Bitmap.CompressFormat.JPEG, 90, stream);
                    // NO_WRAP keeps the Base64 text on one line, with no newlines inside the form
                    // value.
                    map.put("image" + i, Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP));
                }
                return map;
            }
        };
        requestQueue.add(request);
    }
}
