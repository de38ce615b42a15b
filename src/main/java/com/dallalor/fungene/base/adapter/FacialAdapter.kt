/*
 * Shows a list of FacialBean names in a RecyclerView, each row with a circular background image
 * loaded by Glide. The rows start as a copy of the constructor list. setData replaces them and
 * redraws every row. Row clicks go to an optional listener that receives the row position.
 */
package com.dallalor.fungene.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dallalor.fungene.R
import com.dallalor.fungene.base.bean.FacialBean

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Rows come from datas, but backgrounds are picked by position from the six fixed images in turn,
 * so row 0 always gets restaurant_bg and row 6 gets it again.
 */
class FacialAdapter(private val mContext: Context, data: MutableList<FacialBean>?) : RecyclerView.Adapter<FacialAdapter.FacialViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null

    private var datas: MutableList<FacialBean> = ArrayList()
    private var imageBgArray = arrayOf(R.mipmap.restaurant_bg, R.mipmap.masterbedroom_bg, R.mipmap.secondbedroom_bg,
            R.mipmap.studyroom_bg, R.mipmap.bathroom_bg, R.mipmap.parlor_bg)

    init {
        if (!data.isNullOrEmpty()) {
            // Copy into a list that stays mutable, since setData clears and refills it
            this.datas = data.toMutableList()
        }
    }

    fun setData(rooms: MutableList<FacialBean>?) {
        // A null or empty list keeps the current rows, but notifyDataSetChanged still runs and
        // rebinds them.
        if (!rooms.isNullOrEmpty()) {
            datas.clear()
            datas.addAll(rooms)
        }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.mOnItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FacialAdapter.FacialViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_facial, parent, false)
        return FacialViewHolder(view)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: FacialViewHolder, position: Int) {
        Glide.with(holder.itemView.context)
                .load(imageBgArray[position % imageBgArray.size])
                .dontAnimate()
                .into(holder.facialBg)
        // Position indexes datas directly, and getItemCount keeps it within the list's range.
        val facialBean = datas[position]
        holder.facialName.text = facialBean.name
        // The click handler is attached only while binding, so a listener set after rows are shown
        // reaches them only once they are rebound, for example through setData.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener { mOnItemClickListener!!.onItemClick(position) }
        }
    }

    class FacialViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val facialBg: CircleImageView
        val facialName: TextView

        init {
            facialBg = itemView.findViewById(R.id.iv_facial_show)
            facialName = itemView.findViewById(R.id.tv_facial_name)
        }
    }
}
