/*
 * Shows LoadImage bitmaps, one per item, each with a cancel image that reports the item's position
 * to an ItemClickListener. The caller registers that listener through setListener and decides what
 * a cancel does. The adapter only reads bitList and never changes it, so any removal must be done
 * by the caller, followed by a notify.
 */
package com.app.motorkart_vender.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.motorkart_vender.Model.LoadImage;
import com.app.motorkart_vender.Model.PendingStore;
import com.app.motorkart_vender.R;

import java.util.List;

public class ShowImgAdapter extends RecyclerView.Adapter<ShowImgAdapter.ViewHolder> {

    private List<PendingStore> list;
    private List<LoadImage> bitList;
    private Context context;
    /**
     * Set through setListener. It must be set before any cancel tap, because the click handler
     * calls it with no null check.
     */
    private ItemClickListener listener;

    public ShowImgAdapter(Context context, List<LoadImage> bitList) {
        this.context = context;
        this.bitList = bitList;
    }

    @NonNull
    @Override
    public ShowImgAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated from the parent's context, not from the context field.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.show_imgview, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        LoadImage store = bitList.get(position);

        // Logs each bound bitmap under the tag "storimgurl".
        Log.d("storimgurl", ">>"+store.getBitmap());
        // With a null bitmap the image view is cleared, so a recycled holder doesn't keep the
        // image it last showed.
        if (store.getBitmap() != null) {
            holder.imageView.setImageBitmap(store.getBitmap());
        } else {
            holder.imageView.setImageDrawable(null);
        }

        // A fresh listener is set on every bind, so a recycled holder reports the position of the
        // item it now shows.
        holder.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position this holder was bound with, which is an index into bitList
                // as of that bind.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return bitList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView cancel;

        @SuppressLint("ResourceAsColor")
        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_selectImg);
            cancel = itemView.findViewById(R.id.iv_cancle);
        }
    }

    /**
     * Replaces any earlier listener; one listener serves every item.
     */
    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for cancel taps; position indexes bitList.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
