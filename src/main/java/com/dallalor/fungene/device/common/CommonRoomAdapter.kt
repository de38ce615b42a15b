/*
 * Binds a list of rooms into RecyclerView rows, each showing a background picture, the room name
 * and its device count. The adapter keeps its own mutable list, filled by the constructor and
 * later replaced or extended through setData, replaceData and addData. getItemCount and
 * onBindViewHolder both read that same list.
 */
package com.dallalor.fungene.device.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dallalor.fungene.R
import com.dallalor.fungene.base.listener.OnItemClickListener
import com.tuya.smart.home.sdk.bean.RoomBean

class CommonRoomAdapter(private val mContext: Context,data: List<RoomBean>?) : RecyclerView.Adapter<CommonRoomAdapter.RoomViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * Own list of rooms; it is never null and starts empty.
     */
    private var mData: MutableList<RoomBean> = ArrayList()

    //图片
    var imageBgArray = arrayOf(
        R.mipmap.bathroom_bg,
        R.mipmap.masterbedroom_bg,
        R.mipmap.secondbedroom_bg,
        R.mipmap.studyroom_bg,
        R.mipmap.restaurant_bg,
        R.mipmap.parlor_bg
    )


    init {
        if (data != null && data.isNotEmpty()) {
            // toMutableList copies the input, so later changes to the caller's list don't reach
            // the adapter.
            mData = data.toMutableList()
        }

    }

    fun setData(rooms: List<RoomBean>?) {
        // Null or empty input keeps the current rooms, but the view is still refreshed.
        if (rooms != null && rooms.isNotEmpty()) {
            mData.clear()
            mData.addAll(rooms)
        }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_room, parent, false)
        return RoomViewHolder(view)
    }

    override fun onBindViewHolder(holder: RoomViewHolder, position: Int) {
        // From the seventh row on, pictures repeat. For example, position 7 gives (7-6)%6 = 1, the
        // second image, the same as position 1.
        if (position < 6) {
            Glide.with(holder.itemView.context)
                .load(imageBgArray[position])
                .dontAnimate()
                .into(holder.roomBg)
        } else {
            Glide.with(holder.itemView.context)
                .load(imageBgArray[(position - 6) % imageBgArray.size])
                .dontAnimate()
                .into(holder.roomBg)
        }

        holder.tvRoomName.text = mData[position].name
        // Shows the size of the room's device list followed by a suffix meaning devices.
        holder.deviceNum.text = mData[position].deviceList.size.toString() + "个设备"

        if (mOnItemClickListener!=null){
            holder.itemView.setOnClickListener{

            }
        }

    }

    override fun getItemCount(): Int {
        return mData.size
    }

    class RoomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val roomBg: ImageView = itemView.findViewById(R.id.iv_room_bg)
        val tvRoomName: TextView = itemView.findViewById(R.id.tv_room_name)
        val deviceNum: TextView = itemView.findViewById(R.id.tv_device_num)
    }

    /**
     * Unlike setData, neither this method nor addData notifies the adapter, so the caller must
     * refresh the view.
     */
    fun replaceData(data: List<RoomBean>?) {
        if (data != null && data.isNotEmpty()) {
            mData.clear()
            mData.addAll(data)
        }
    }

    fun addData(data: List<RoomBean>?) {
        if (data != null && data.isNotEmpty()) {
            mData.addAll(data)
        }
    }


    private fun getRealPosition(position: Int) = position

}
