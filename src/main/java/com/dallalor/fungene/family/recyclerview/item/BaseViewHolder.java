package com.dallalor.fungene.family.recyclerview.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one item view of the family lists.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
