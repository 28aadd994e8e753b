/*
 * Lists ApproveStore entries as rows showing name, store number, installation charge and discount,
 * and opens ShowStore with the store's sid when a row's view image is tapped. ViewStore builds
 * this adapter with an empty list, fills that same list after its network reply, and then calls
 * notifyDataSetChanged. Because the adapter holds that same list object, it sees the new items.
 */
package com.app.motorkart_vender.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.motorkart_vender.Model.ApproveStore;
import com.app.motorkart_vender.R;
import com.app.motorkart_vender.ShowStore;

import java.util.List;

public class ViewStoreAdapter extends RecyclerView.Adapter<ViewStoreAdapter.ViewHolder> {

    private Context context;
    private List<ApproveStore> list;

    public ViewStoreAdapter(Context context, List<ApproveStore> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated from the adapter's context, so each row view carries that context.
        // ViewStore passes the application context here.
        View v = LayoutInflater.from(context).inflate(R.layout.viewstore_itemview, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Held in a final local so the click listener uses the store bound at bind time.
        final ApproveStore store = list.get(position);
        holder.storeName.setText(store.getsName());
        holder.storeNumber.setText(store.getStore_num());
        holder.installationCharges.setText(store.getInstt_charge());
        holder.discount.setText(store.getDiscount());

        holder.btn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shows the store's sid briefly before ShowStore opens.
                Toast.makeText(context, "sid "+store.getSid(), Toast.LENGTH_SHORT).show();

                //approved
                Intent intent = new Intent(context, ShowStore.class);
                // view.getContext() here is the context the row was inflated with, which is the
                // application context from ViewStore, not an activity. Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("SID",store.getSid());
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView storeName, storeNumber, installationCharges, discount;
        ImageView btn_view;

        /**
         * Views are found once per holder, so binding only sets text and the click listener.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            storeName = itemView.findViewById(R.id.tv_Sname);
            storeNumber = itemView.findViewById(R.id.tv_Sno);
            installationCharges = itemView.findViewById(R.id.tv_instCharge);
            discount = itemView.findViewById(R.id.tv_discount);
            btn_view = itemView.findViewById(R.id.btn_view);
        }
    }
}
