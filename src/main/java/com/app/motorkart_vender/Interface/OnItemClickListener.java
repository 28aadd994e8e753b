/*
 * Single-method callback that receives the clicked View and an integer position.
 */
package com.app.motorkart_vender.Interface;

import android.view.View;

public interface OnItemClickListener {
    void onClick(View v, int position);
}
