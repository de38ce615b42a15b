/*
 * Shows rooms in a RecyclerView, each row with a background image, the room name and its device
 * count. The constructor or setData fills an internal list, and getItemCount and onBindViewHolder
 * both read it. setData replaces the rooms only when it gets a non-empty list, but it always asks
 * the view to redraw. A click listener has to be set before rows are bound, because binding
 * attaches a click handler only when one is present.
 */
package com.dallalor.fungene.scene.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dallalor.fungene.R
import com.tuya.smart.home.sdk.bean.RoomBean

class RoomAdapter(private val mContext: Context, data: List<RoomBean>?) : RecyclerView.Adapter<RoomAdapter.RoomViewHolder>(){

    /**
     * Holds the adapter's own copy of the rooms. Items are copied into it with addAll, so later
     * changes to a caller's list don't appear until setData runs again.
     */
    private var datas: MutableList<RoomBean> = ArrayList()
    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Six backgrounds are chosen by row position, so row 0 gets the first one and row 6 wraps back
     * to it.
     */
    private val imageBgArray = arrayOf(
        R.mipmap.restaurant_bg,
        R.mipmap.masterbedroom_bg,
        R.mipmap.secondbedroom_bg,
        R.mipmap.studyroom_bg,
        R.mipmap.bathroom_bg,
        R.mipmap.parlor_bg
    )

    init{
        data?.takeIf { it.isNotEmpty() }?.let { datas.addAll(it) }
    }

    /**
     * A null or empty list keeps the current rooms, yet notifyDataSetChanged still runs and
     * rebinds every visible row.
     */
    fun setData(rooms: List<RoomBean>?) {
        if (!rooms.isNullOrEmpty()) {
            datas.clear()
            datas.addAll(rooms)
        }
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int?)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_room, parent, false)
        return RoomViewHolder(view)
    }

    class RoomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val roomBg : ImageView = itemView.findViewById(R.id.iv_room_bg)
        val tvRoomName: TextView = itemView.findViewById(R.id.tv_room_name)
        val deviceNum: TextView = itemView.findViewById(R.id.tv_device_num)
    }

    override fun onBindViewHolder(holder: RoomViewHolder, position: Int) {
        // Positions 0 to 5 index the array directly. Later positions wrap by modulo, so position 8
        // gives 8 % 6 = 2, the third background.
        if (position < 6) {
            Glide.with(holder.itemView.context).load(imageBgArray[position])
                .dontAnimate().into(holder.roomBg)
        } else {
            // Backgrounds repeat for rooms beyond the available images
            Glide.with(holder.itemView.context).load(imageBgArray[position % 6])
                .dontAnimate().into(holder.roomBg)
        }

        holder.tvRoomName.text = datas.get(position).name
        // Shows the room's device count followed by a fixed suffix, so three devices give "3个设备".
        holder.deviceNum.text = datas.get(position).deviceList.size.toString() + "个设备"
        // Rows bound before a listener is set get no click handler until they are bound again.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener { mOnItemClickListener!!.onItemClick(position) }
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

}
