/*
 * Holds one decoded gallery Bitmap until UpdateStore compresses it into the update request.
 */
package com.app.motorkart_vender.Model;

import android.graphics.Bitmap;

/**
 * An image picked from the gallery, waiting to be uploaded.
 */
public class LoadImage {

    private Bitmap bitmap;

    public LoadImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
