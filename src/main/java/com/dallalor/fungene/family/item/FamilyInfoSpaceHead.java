/*
 * A header item in the family management list that only adds top spacing. It supplies a fixed
 * layout and an empty string as its data.
 */
package com.dallalor.fungene.family.item;

import com.dallalor.fungene.R;
import com.dallalor.fungene.family.recyclerview.item.BaseHead;
import com.dallalor.fungene.family.recyclerview.item.BaseViewHolder;

/**
 * 家庭管理 Adapter 顶部间距
 */

public class FamilyInfoSpaceHead extends BaseHead<String> {

    public FamilyInfoSpaceHead() {
        super("");
    }


    @Override
    public int getLayoutId(int position) {
        return R.layout.recyler_family_info_space_head;
    }

    /**
     * Nothing to fill, as the layout alone makes the gap.
     */
    @Override
    public void onSetViewsData(BaseViewHolder viewHolder, int position, int absoluteSize) {

    }

    /**
     * Nothing was bound, so there is nothing to release.
     */
    @Override
    public void onReleaseViews(BaseViewHolder viewHolder, int position, int absoluteSize) {

    }
}
