/*
 * Feeds an Android list widget with devices, drawing each row's icon, name, online state and an
 * on/off button. setData replaces the rows and triggers a redraw, and getView reuses recycled row
 * views by storing a holder in each view's tag before refilling it for the position. Tapping the
 * on/off image does not change the device here: it posts a "deviceOn" or "deviceOff" MessageEvent
 * carrying the device id on the default EventBus for subscribers to act on.
 */
package com.dallalor.fungene.device.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dallalor.fungene.R;
import com.dallalor.fungene.base.adapter.ViewHolder;
import com.dallalor.fungene.base.listener.MessageEvent;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class CommonDeviceAdapter extends BaseAdapter {

    private final LayoutInflater mInflater;
    /**
     * Adapter-owned list: setData clears it and copies the given elements in, so later changes to
     * the caller's list do not alter the rows.
     */
    private final List<DeviceBean> mDevs = new ArrayList<>();

    public CommonDeviceAdapter(Context context){
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mDevs.size();
    }

    @Override
    public DeviceBean getItem(int position) {
        return mDevs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 定义ViewHolder对象
        DeviceViewHolder holder;

        // 判断View缓存是否存在
        if (convertView == null) {
            // 通过LayoutInflater获取View
            convertView = mInflater.inflate(R.layout.list_common_device_item, null);
            // 创建一个ViewHolder
            holder = new DeviceViewHolder(convertView);
            // 设置标记
            convertView.setTag(holder);
        } else {
            // 取出保存的ViewHolder对象
            holder = (DeviceViewHolder) convertView.getTag();
        }

        // 通过ViewHolder设置布局数据
        holder.updateData(mDevs.get(position));

        return convertView;
    }

    /**
     * A null list simply empties the adapter; notifyDataSetChanged then makes the widget call
     * getView again for the rows it shows.
     */
    public void setData(List<DeviceBean> devs) {
        mDevs.clear();
        if (devs != null) {
            mDevs.addAll(devs);
        }
        notifyDataSetChanged();
    }

    /**
     * Keeps the four child views of one row so a recycled row is refilled without repeating
     * findViewById lookups.
     */
    private static class DeviceViewHolder extends ViewHolder<DeviceBean> {

        ImageView ivDeviceOn;
        ImageView itemBg;
        TextView device;
        TextView tvOffline;

        DeviceViewHolder(View view) {
            super(view);
            ivDeviceOn = view.findViewById(R.id.iv_device_on);
            itemBg = view.findViewById(R.id.iv_device_icon);
            device = view.findViewById(R.id.tv_device);
            tvOffline = view.findViewById(R.id.tv_offline);
        }

        @Override
        public void updateData(final DeviceBean deviceBean) {
            // The icon loads asynchronously through Glide, using the application context rather
            // than the row's.
            Glide.with(TuyaSdk.getApplication())
                    .load(deviceBean.getIconUrl())
                    .into(itemBg);
            // 不在线
            if (!deviceBean.getIsOnline()){
                // Offline rows show the offline label and hide the on/off button; online rows do
                // the reverse.
                tvOffline.setVisibility(View.VISIBLE);
                ivDeviceOn.setVisibility(View.GONE);
            } else {
                tvOffline.setVisibility(View.GONE);
                ivDeviceOn.setVisibility(View.VISIBLE);
            }

            // Data point "1" counts as on only when it equals Boolean true; a missing key, null or
            // any other value, such as the string "true", shows the off image.
            boolean isOn = Objects.equals(deviceBean.getDps().get("1"), true);
            int deviceOnImg = isOn ? R.mipmap.device_on : R.mipmap.device_off;
            ivDeviceOn.setImageResource(deviceOnImg);
            // A new listener is set on each bind, so a recycled row never keeps a listener
            // pointing at the device it showed before.
            ivDeviceOn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // State is read again at tap time instead of reusing isOn, and the event asks
                    // for the opposite: true posts deviceOff, anything else posts deviceOn.
                    if (Objects.equals(deviceBean.getDps().get("1"), true)) {
                        EventBus.getDefault().post(new MessageEvent("deviceOff", deviceBean.getDevId()));
                    } else {
                        EventBus.getDefault().post(new MessageEvent("deviceOn", deviceBean.getDevId()));
                    }
                }
            });

            device.setText(deviceBean.getName());
        }
    }
}
