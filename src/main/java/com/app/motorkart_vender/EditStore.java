/*
 * Lists the logged-in vendor's stores in a vertical RecyclerView. onCreate shows the spinner and
 * sends a POST for stores with status "0" and the vendor id from preferences. It then wires the
 * adapter to the shared pendingStore list. The response handler parses each JSON item into a
 * PendingStore, appends it to that same list and notifies the adapter, so the list the adapter
 * holds must be this exact object. Both the back arrow and system back open MainActivity and
 * finish this screen.
 */
package com.app.motorkart_vender;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.app.motorkart_vender.Adapter.EditStoreAdapter;
import com.app.motorkart_vender.Interface.Api;
import com.app.motorkart_vender.Model.PendingStore;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class EditStore extends BaseActivity {
    ImageView ivBack;
    private RecyclerView.Adapter editStoreAdapter;
    private DividerItemDecoration dividerItemDecoration;
    private RecyclerView rv_EditStore;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Owned by this screen and passed by reference to the adapter; it is only appended to, never
     * cleared, so a second getStoreList call would add duplicate rows.
     */
    private List<PendingStore> pendingStore;
    String GETSTORE=Api.BASEURL + "getStoreByStatus";
    SpinKitView progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_store);
        rv_EditStore=findViewById(R.id.rv_EditStore);
        ivBack=findViewById(R.id.iv_back);
        progressBar=findViewById(R.id.progressBar);
        pendingStore=new ArrayList<>();
        progressBar.setVisibility(View.VISIBLE);
        // Called before the adapter exists, which works because Volley delivers the response later
        // on the main thread, after onCreate has assigned editStoreAdapter.
        getStoreList("0");
        editStoreAdapter=new EditStoreAdapter(EditStore.this,pendingStore);
        linearLayoutManager=new LinearLayoutManager(EditStore.this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dividerItemDecoration=new DividerItemDecoration(rv_EditStore.getContext(),linearLayoutManager.getOrientation());
        rv_EditStore.setLayoutManager(linearLayoutManager);
        rv_EditStore.addItemDecoration(dividerItemDecoration);
        rv_EditStore.setAdapter(editStoreAdapter);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                startActivity(new Intent(EditStore.this, MainActivity.class));
                finish();
            }
        });
    }
       /**
        * POSTs status and vendor_id to getStoreByStatus, creating a new RequestQueue on every
        * call.
        */
       private void getStoreList(final String status) {
        RequestQueue requestQueue= Volley.newRequestQueue(EditStore.this);
        StringRequest stringRequest=new StringRequest(Request.Method.POST,GETSTORE, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("responsett",""+response);
                try {
                    JSONObject jsonObject=new JSONObject(response);
                    JSONArray data=jsonObject.getJSONArray("data");
                    Log.d("data","data >>"+data);
                    // Every getString throws if its key is missing, which ends the loop at that
                    // item: earlier items stay in the list and later ones are dropped.
                    for(int i=0; i<data.length(); i++){
                        JSONObject obj1 = data.getJSONObject(i);
                            PendingStore storeData=new PendingStore();
                            storeData.setSid(obj1.getString("sid"));
                            storeData.setCid(obj1.getString("cid"));
                            storeData.setsName(obj1.getString("name"));
                            storeData.setEmail(obj1.getString("email"));
                            storeData.setPhone(obj1.getString("phone"));
                            storeData.setTimings(obj1.getString("timings"));
                            storeData.setStore_num(obj1.getString("store_num"));
                            storeData.setInstt_charge(obj1.getString("instt_charge"));
                            storeData.setDiscount(obj1.getString("discount"));
                            storeData.setRatings(obj1.getString("ratings"));
                            storeData.setAddress(obj1.getString("address"));
                            storeData.setLocation(obj1.getString("location"));
                            storeData.setLocation_coordinates(obj1.getString("location_coordinates"));
                            storeData.setState_id(obj1.getString("state_id"));
                            storeData.setCity_id(obj1.getString("city_id"));
                            storeData.setArea_id(obj1.getString("area_id"));
                            storeData.setQr_code(obj1.getString("qr_code"));
                            storeData.setAvtar(obj1.getString("avtar"));
                            storeData.setIsDeleted(obj1.getString("isDeleted"));
                            storeData.setStatus(obj1.getString("status"));
                            storeData.setSort_column(obj1.getString("sort_column"));
                            storeData.setAllow_booking(obj1.getString("allow_booking"));
                            storeData.setCreated_on(obj1.getString("created_on"));
                            pendingStore.add(storeData);
                            Log.d("pendingstore","pendingStore"+String.valueOf(pendingStore));
                        }

                    // Reached only when the whole array parses; a parse failure or a network error
                    // hides the spinner in its own handler.
                    progressBar.setVisibility(View.GONE);

                }  catch (Exception ex){
                    ex.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                }
                // Runs after both success and a parse failure, so any stores appended before an
                // exception are still shown.
                editStoreAdapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                // Any Volley failure, including an HTTP error status or a timeout, is reported as
                // no connection.
                Toast.makeText(EditStore.this, "No Internet connection ", Toast.LENGTH_SHORT).show();
            }
        }){
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                map.put("status", status);
                // getPref builds a new PrefHelper on each call, so the vendor id is read twice
                // here, once for the parameter and once for the log.
                map.put("vendor_id", getPref().getVid());
                Log.d("vid","Vid > " +getPref().getVid());
                return map;
            }
        };
        requestQueue.add(stringRequest);
    }

    /**
     * super is not called: like the back arrow, this starts a new MainActivity and finishes this
     * screen.
     */
    @Override
    public void onBackPressed() {
        Intent a = new Intent(this,MainActivity.class);
        startActivity(a);
        finish();
    }
}
