// Stand-in for the panel bundle's device menu adapter: only its row click listener is used.
package com.tuya.smart.panel.base.adapter;

import com.tuyasmart.stencil.bean.IMenuBean;

public class DevMenuListAdapter {
    public interface OnItemClickListener {
        void onItemClick(IMenuBean data);
    }
}
