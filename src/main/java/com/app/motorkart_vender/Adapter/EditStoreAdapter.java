/*
 * Shows each PendingStore in the given list as one row with its name, store number, installation
 * charge and discount, and opens UpdateStore for that store when the row's edit image is tapped.
 * The constructor keeps the caller's list reference rather than a copy. The caller therefore
 * changes that list and then notifies the adapter to refresh the rows.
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

import com.app.motorkart_vender.Model.PendingStore;
import com.app.motorkart_vender.R;
import com.app.motorkart_vender.UpdateStore;

import java.util.List;

public class EditStoreAdapter extends RecyclerView.Adapter<EditStoreAdapter.ViewHoder> {

    private Context context;
    private List<PendingStore> list;

    public EditStoreAdapter(Context context, List<PendingStore> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHoder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is inflated from the adapter's context with attachToRoot false, because
        // RecyclerView attaches the row itself.
        return new ViewHoder(LayoutInflater.from(context).inflate(R.layout.editstore_itemview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHoder holder, int position) {
        // The store is held in a final local so the click listener acts on the store bound to this
        // row when it was bound.
        final PendingStore store = list.get(position);
        holder.storeName.setText(store.getsName());
        holder.storeNumber.setText(store.getStore_num());
        holder.installationCharges.setText(store.getInstt_charge());
        holder.discount.setText(store.getDiscount());

        holder.btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shows the store's sid briefly before the next screen opens.
                Toast.makeText(context, "sid "+store.getSid(), Toast.LENGTH_SHORT).show();

                // The store's sid goes in the extra keyed "SID". The activity is started from the
                // tapped view's context, not from the adapter's context field.
                Intent intent = new Intent(context, UpdateStore.class);
                intent.putExtra("SID",store.getSid());
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHoder extends RecyclerView.ViewHolder {

        TextView storeName, storeNumber, installationCharges, discount;
        ImageView btn_edit;

        /**
         * Views are looked up once per holder, so each bind only sets text and a listener.
         */
        public ViewHoder(View itemView) {
            super(itemView);
            storeName = itemView.findViewById(R.id.tv_Sname);
            storeNumber = itemView.findViewById(R.id.tv_Sno);
            installationCharges = itemView.findViewById(R.id.tv_instCharge);
            discount = itemView.findViewById(R.id.tv_discount);
            btn_edit = itemView.findViewById(R.id.btn_edit);
        }
    }
}
