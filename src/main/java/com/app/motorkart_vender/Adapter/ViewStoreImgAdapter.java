/*
 * Binds one RecyclerView row per PendingStore entry. onCreateViewHolder inflates view_imgview and
 * caches its ImageView in a ViewHolder, and onBindViewHolder has Glide load that entry's image_url
 * into it. The list is kept by reference, so a caller that changes it must call one of the
 * adapter's notify methods before the rows change.
 */
package com.app.motorkart_vender.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.motorkart_vender.Model.PendingStore;
import com.app.motorkart_vender.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows a store's image URLs, one view_imgview each.
 */
public class ViewStoreImgAdapter extends RecyclerView.Adapter<ViewStoreImgAdapter.ViewHolder> {

    private Context context;
    private List<PendingStore> list;

    public ViewStoreImgAdapter(Context context, List<PendingStore> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_imgview, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide is started from the constructor's context rather than the row's, so the load
        // follows that context's lifecycle; position indexes the same list getItemCount measures.
        Glide.with(context).load(list.get(position).getImage_url()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_selectImg);
        }
    }
}
