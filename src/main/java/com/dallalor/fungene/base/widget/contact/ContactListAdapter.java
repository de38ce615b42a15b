/*
 * Adapts a list of contact items for an adapter view: getView reuses a recycled row or inflates
 * layoutId, then hands the row and its item to the subclass's populateDataForRow.
 */
package com.dallalor.fungene.base.widget.contact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * A list adapter that inflates layoutId for each row and lets the subclass fill it.
 */
public abstract class ContactListAdapter extends ArrayAdapter<ContactItemInterface> {
    private final int layoutId;

    public ContactListAdapter(Context context, int layoutId, List<ContactItemInterface> list) {
        super(context, layoutId, list);
        this.layoutId = layoutId;
    }

    public abstract void populateDataForRow(View convertView, ContactItemInterface listObj, int position);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still shows the previous item's values, so populateDataForRow must set
        // every view it uses.
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
        populateDataForRow(view, getItem(position), position);
        return view;
    }
}
