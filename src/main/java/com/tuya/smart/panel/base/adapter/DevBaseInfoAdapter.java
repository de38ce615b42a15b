/*
 * RecyclerView adapter that lists MenuBean rows under an optional header view. When a header is
 * set, it occupies adapter position 0 with view type -1 and every row shifts down by one.
 * getItemViewType, getItemCount and onBindViewHolder must all apply that same offset. Each row
 * shows the menu item's title, subtitle and arrow, and a click passes the item's IMenuBean data to
 * the registered listener.
 */
package com.tuya.smart.panel.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.panel.R;
import com.tuya.smart.uispecs.component.util.ViewUtil;
import com.tuyasmart.stencil.bean.IMenuBean;
import com.tuyasmart.stencil.bean.MenuBean;

import java.util.ArrayList;
import java.util.List;

public class DevBaseInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Optional header. Null means no header row and no position offset.
     */
    private View headerView;
    private final Context mContext;
    private List<MenuBean> mMenuBeanList;

    public DevBaseInfoAdapter(Context context) {
        this.mContext = context;
        mMenuBeanList = new ArrayList<>();
    }

    /**
     * A View can have only one parent, so the header is detached from any previous parent before
     * RecyclerView adds it as an item view.
     */
    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        if (headerView.getParent() != null) {
            ((ViewGroup) headerView.getParent()).removeView(headerView);
        }
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * stay invisible until setData runs again. It then redraws every row.
     */
    public void setData(List<MenuBean> list) {
        mMenuBeanList.clear();
        mMenuBeanList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the internal list itself, so changes made through it need a notify call before the
     * rows reflect them.
     */
    public List<MenuBean> getData() {
        return mMenuBeanList;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 is the header type from getItemViewType. The header holder just wraps the header
        // view, and onBindViewHolder skips it because it is not a ViewHolder.
        if (viewType == -1) {
            return new RecyclerView.ViewHolder(headerView) {};
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.panel_recycler_item_dev_base_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // Converts the adapter position to a list index. With a header, position 3 maps to
            // index 2; without one, positions and indices match.
            MenuBean menuBean = mMenuBeanList.get(position - (headerView == null ? 0 : 1));
            final IMenuBean data = menuBean.getData();
            ((ViewHolder) holder).update(menuBean);
            // The listener field is read at click time, not at bind time, so a listener set after
            // binding still receives clicks. Each row captures its own data.
            ViewUtil.preventRepeatedClick(holder.itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(data);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerView != null) {
            return -1;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header when present. For example, 4 items with a header give a
        // count of 5.
        return headerView == null ? mMenuBeanList.size() : mMenuBeanList.size() + 1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private Context mContext;
        private final TextView mTitleView;     //标题
        private final ImageView mMoreImg;      //icon
        private final TextView mSubTitleTv;    //子标题

        public ViewHolder(View itemView) {
            super(itemView);
            mContext = itemView.getContext();
            mTitleView = itemView.findViewById(R.id.tv_panel_dev_base_info_title_tv);
            mSubTitleTv = itemView.findViewById(R.id.tv_panel_dev_base_info_subtitle_tv);
            mMoreImg = itemView.findViewById(R.id.iv_panel_dev_base_info_more_img);
        }

        public void update(MenuBean menuBean) {
            if (menuBean == null) {
                return;
            }
            IMenuBean data = menuBean.getData();
            if (data == null) {
                return;
            }
            // Only "0" and "1" change the arrow, and INVISIBLE keeps its layout space. Any other
            // value leaves whatever visibility the recycled view already had.
            if ("0".equals(data.getClick())) {
                mMoreImg.setVisibility(View.INVISIBLE);
            } else if ("1".equals(data.getClick())) {
                mMoreImg.setVisibility(View.VISIBLE);
            }
            mTitleView.setText(data.getTitle());
            // Targets are compared against resource ids turned into decimal strings. The two image
            // actions hide the subtitle, and every other row shows it.
            if (String.valueOf(R.id.action_show_dev_img).equals(data.getTarget()) ||
                    String.valueOf(R.id.action_show_group_img).equals(data.getTarget())) {
                mSubTitleTv.setVisibility(View.GONE);
            } else {
                mSubTitleTv.setVisibility(View.VISIBLE);
                mSubTitleTv.setText(data.getSubTitle());
            }
        }
    }

    /**
     * Typed as DevMenuListAdapter's listener interface. While it is null, row clicks do nothing.
     */
    private DevMenuListAdapter.OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(DevMenuListAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
    public interface OnItemClickListener{

        void onItemClick(IMenuBean data);
    }
}
