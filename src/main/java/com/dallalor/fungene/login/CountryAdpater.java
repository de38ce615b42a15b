/*
 * Adapts ContactListAdapter for the country list. Construction passes straight to the base
 * adapter, and populateDataForRow acts only on items that are CountryViewBean instances.
 */
package com.dallalor.fungene.login;

import android.content.Context;
import android.view.View;

import com.dallalor.fungene.base.widget.contact.ContactItemInterface;
import com.dallalor.fungene.base.widget.contact.ContactListAdapter;

import java.util.List;

public class CountryAdpater extends ContactListAdapter {
    private static final String TAG = "CountryAdpater";

    public CountryAdpater(Context context, int layoutId, List<ContactItemInterface> list) {
        super(context, layoutId, list);
    }

    @Override
    public void populateDataForRow(View convertView, ContactItemInterface listObj, int position) {
        // Items of any other ContactItemInterface type fall through, leaving the row as it is.
        if (listObj instanceof CountryViewBean) {
            final CountryViewBean cv = (CountryViewBean)listObj;
        }
    }
}
