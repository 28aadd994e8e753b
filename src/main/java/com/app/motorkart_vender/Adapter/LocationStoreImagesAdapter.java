/*
 * Feeds a ViewPager one page per PendingStore entry: each page is an inflated
 * custom_layout_storeimages whose ImageView Glide fills from that entry's image_url. Pages are
 * created on demand in instantiateItem and removed in destroyItem. The page View itself serves as
 * the key object, which is why isViewFromObject compares by identity.
 */
package com.app.motorkart_vender.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.app.motorkart_vender.Model.PendingStore;
import com.app.motorkart_vender.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Pages through a store's images: one custom_layout_storeimages page per image URL.
 */
public class LocationStoreImagesAdapter extends PagerAdapter {

    private Context context;
    /**
     * Each entry stands for one image, and the page count is this list's size, so a store sent as
     * two image rows gives two pages.
     */
    private ArrayList<PendingStore> list;

    public LocationStoreImagesAdapter(Context context, ArrayList<PendingStore> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the page is added to the container by hand below and must
        // also be returned as the pager's key.
        View page = LayoutInflater.from(context).inflate(R.layout.custom_layout_storeimages, container, false);
        ImageView imageView = page.findViewById(R.id.iv_storeimage);
        Glide.with(context).load(list.get(position).getImage_url()).into(imageView);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
