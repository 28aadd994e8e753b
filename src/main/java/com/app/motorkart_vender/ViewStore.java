/*
 * Screen that fetches the vendor's stores with status "1" from the server and lists them in a
 * vertical RecyclerView with dividers. onCreate shows a spinner, makes approveStores the adapter's
 * backing list, and sends one POST through getStoreList. The reply's "data" array is parsed into
 * ApproveStore objects and appended to approveStores, then the adapter is notified and the spinner
 * hidden. The back arrow and the system back key both open MainActivity and finish this screen.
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
import com.app.motorkart_vender.Adapter.ViewStoreAdapter;
import com.app.motorkart_vender.Interface.Api;
import com.app.motorkart_vender.Model.ApproveStore;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ViewStore extends BaseActivity {

        ImageView ivBack;
        SpinKitView progressBar;
        /**
         * Endpoint built from the shared base URL; each request from this screen posts the status
         * and vendor_id form fields here.
         */
        String GETSTORE = Api.BASEURL + "getStoreByStatus";

        private RecyclerView rv_viewStore;
        /**
         * Typed as the base adapter class, since only notifyDataSetChanged is called on it.
         */
        private RecyclerView.Adapter viewStoreAdapter;
        /**
         * The same list object the adapter reads rows from. It is changed only inside the Volley
         * callback on the main thread, and each change is followed by a notify, as RecyclerView
         * requires.
         */
        private List<ApproveStore> approveStores;
        private DividerItemDecoration dividerItemDecoration;
        private LinearLayoutManager linearLayoutManager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_view_store);

                ivBack = findViewById(R.id.iv_back);

                progressBar = findViewById(R.id.progressBar);
                // The spinner stays visible until the success, catch or error path hides it.
                progressBar.setVisibility(View.VISIBLE);

                rv_viewStore=findViewById(R.id.rv_viewStore);

                approveStores = new ArrayList<>();
                // The application context is passed, so rows are not tied to this activity.
                // ViewStoreAdapter adds FLAG_ACTIVITY_NEW_TASK for that reason.
                viewStoreAdapter=new ViewStoreAdapter(getApplicationContext(), approveStores);
                linearLayoutManager=new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                // The divider uses the layout manager's orientation, so lines fall between
                // vertical rows.
                dividerItemDecoration=new DividerItemDecoration(rv_viewStore.getContext(), linearLayoutManager.getOrientation());

                rv_viewStore.setLayoutManager(linearLayoutManager);
                rv_viewStore.addItemDecoration(dividerItemDecoration);
                rv_viewStore.setAdapter(viewStoreAdapter);
                // The request is asynchronous, so onCreate returns while the list is still empty
                // and the spinner is still showing.
                getStoreList("1");

                ivBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // The back arrow starts MainActivity and finishes this screen
                                // rather than only popping it.
                                startActivity(new Intent(ViewStore.this, MainActivity.class));
                                finish();
                        }
                });


        }

        /**
         * Sends one form-encoded POST with the given status and the vendor id, then appends the
         * parsed stores to approveStores without clearing it first.
         */
        private void getStoreList(String status) {
                // A new request queue is created on each call, bound to this activity's context.
                RequestQueue requestQueue = Volley.newRequestQueue(this);
                StringRequest stringRequest=new StringRequest(Request.Method.POST, GETSTORE, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                                Log.d("responsett", "" + response);

                                try {

                                        JSONObject jsonObject=new JSONObject(response);
                                        // The body must be a JSON object with a "data" array.
                                        // Otherwise getJSONArray throws, control jumps to the
                                        // catch, and that hides the progress bar.
                                        JSONArray jsonArray=jsonObject.getJSONArray("data");
                                        Log.d("data","data >>"+jsonArray);

                                        // Each element becomes one ApproveStore. getString throws
                                        // on any missing key, which ends the loop at that element
                                        // and jumps to the catch. For example, if the third
                                        // element lacks "ratings", the first two stores stay in
                                        // the list and are shown.
                                        for(int i=0; i<jsonArray.length();i++)
                                        {
                                                JSONObject obj= jsonArray.getJSONObject(i);
                                                Log.d("obj1","obj1 >>"+obj);

                                                ApproveStore approveStore = new ApproveStore();

                                                approveStore.setSid(obj.getString("sid"));
                                                approveStore.setCid(obj.getString("cid"));
                                                approveStore.setsName(obj.getString("name"));
                                                approveStore.setEmail(obj.getString("email"));
                                                approveStore.setPhone(obj.getString("phone"));
                                                approveStore.setTimings(obj.getString("timings"));
                                                approveStore.setStore_num(obj.getString("store_num"));
                                                approveStore.setInstt_charge(obj.getString("instt_charge"));
                                                approveStore.setDiscount(obj.getString("discount"));

                                                approveStore.setRatings(obj.getString("ratings"));
                                                approveStore.setAddress(obj.getString("address"));
                                                approveStore.setLocation(obj.getString("location"));
                                                approveStore.setLocation_coordinates(obj.getString("location_coordinates"));
                                                approveStore.setState_id(obj.getString("state_id"));
                                                approveStore.setCity_id(obj.getString("city_id"));
                                                approveStore.setArea_id(obj.getString("area_id"));
                                                approveStore.setQr_code(obj.getString("qr_code"));
                                                approveStore.setAvtar(obj.getString("avtar"));
                                                approveStore.setIsDeleted(obj.getString("isDeleted"));
                                                approveStore.setStatus(obj.getString("status"));
                                                approveStore.setSort_column(obj.getString("sort_column"));
                                                approveStore.setAllow_booking(obj.getString("allow_booking"));
                                                approveStore.setCreated_on(obj.getString("created_on"));
                                                // Appended at once, so stores read before a later
                                                // parse failure are kept.
                                                approveStores.add(approveStore);
                                                Log.d("approveStores","approveStores >>"+approveStores);
                                        }

                                        progressBar.setVisibility(View.GONE);

                                } catch (Exception e) {
                                        e.printStackTrace();
                                        progressBar.setVisibility(View.GONE);
                                }
                                // Runs after both the normal path and the catch, so any stores
                                // parsed before a failure still appear.
                                viewStoreAdapter.notifyDataSetChanged();
                        }
                }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                                // Any Volley failure, whether a timeout, no connection or an HTTP
                                // error status, hides the spinner and shows the same message, and
                                // no rows are added.
                                progressBar.setVisibility(View.GONE);
                                Toast.makeText(ViewStore.this, "No Internet connection ", Toast.LENGTH_SHORT).show();
                        }
                }) {
                        @Override
                        protected Map<String, String> getParams() {
                                Map<String, String> map = new HashMap<>();
                                map.put("status", status);
                                map.put("vendor_id", getPref().getVid());

                                Log.d("vid","Vid > "+getPref().getVid());

                                return map;
                        }
                };
                // Adding the request to the queue starts it; the listeners run later on the main
                // thread, where Volley delivers its callbacks.
                requestQueue.add(stringRequest);
        }

        @Override
        public void onBackPressed() {
                // Back opens MainActivity without calling super, and finishes this screen as the
                // back arrow does.
                Intent intent = new Intent(this, MainActivity.class);
                this.startActivity(intent);
                finish();
        }

}
