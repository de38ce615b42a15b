/*
 * Lists scenes in a RecyclerView in one of two modes chosen by mType. Mode 0 shows edit and more
 * buttons that post a MessageEvent on the default EventBus carrying the row position. Any other
 * value shows condition and device icons plus a switch that reports to the switch listener.
 * Binding takes the status text from the scene's actions, picks a condition icon from the first
 * condition's entitySubIds, and finds the device icon by matching that condition's entityId
 * against the current home's devices from FamilyManager. The constructor and setData fill the list
 * that binding and getItemCount read, and listeners have to be set before rows are bound.
 */
package com.dallalor.fungene.scene.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kyleduo.switchbutton.SwitchButton
import com.dallalor.fungene.R
import com.dallalor.fungene.base.listener.MessageEvent
import com.dallalor.fungene.family.FamilyManager
import com.tuya.smart.home.sdk.bean.scene.SceneBean

import org.greenrobot.eventbus.EventBus

/**
 * mType is fixed for the adapter's lifetime and applies the same layout mode to every row.
 */
class SmartAdapter(
    private val mContext: Context,
    data: List<SceneBean>?,
    private val mType: Int
) : RecyclerView.Adapter<SmartAdapter.SceneViewHolder>() {


    /**
     * Holds the adapter's own copy of the scenes, filled with addAll so that a caller's list can
     * change without affecting the rows until setData runs.
     */
    private var datas: MutableList<SceneBean> = ArrayList()
    private var mOnItemClickListener: OnItemClickListener? = null
    private var mExecuteListener: OnExecuteListener? = null
    /**
     * Runs when the switch of a row in a non-zero mode is tapped. If it is null, the tap does
     * nothing here.
     */
    private var mSwitchListener: OnSwitchListener? = null

    init {
        data?.takeIf { it.isNotEmpty() }?.let { datas.addAll(it) }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int?)
    }

    interface OnExecuteListener {
        fun onExecute(bean: SceneBean?)
    }

    interface OnSwitchListener {
        fun onSwitchAutomation(bean: SceneBean?)
    }

    /**
     * A null or empty list keeps the current scenes, but notifyDataSetChanged still rebinds every
     * visible row.
     */
    fun setData(scenes: List<SceneBean>?) {
        if (!scenes.isNullOrEmpty()) {
            datas.clear()
            datas.addAll(scenes)
        }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SceneViewHolder {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.layout_scene_item, parent, false)
        return SceneViewHolder(view)
    }

    /**
     * Looks up all row views once per holder, so binding only sets their content, visibility and
     * handlers.
     */
    class SceneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvRemark : TextView = itemView.findViewById(R.id.tv_remark)
        var tvTitle : TextView = itemView.findViewById(R.id.tv_title)
        var swtich: SwitchButton = itemView.findViewById(R.id.swtich)
        var ivEdit: ImageView = itemView.findViewById(R.id.iv_edit)
        var ivMore: ImageView = itemView.findViewById(R.id.iv_more)
        var ivCondition: ImageView = itemView.findViewById(R.id.iv_codition)
        var ivTransfer: ImageView = itemView.findViewById(R.id.iv_transfer)
        var ivDevice: ImageView = itemView.findViewById(R.id.iv_device)
    }


    @SuppressLint("CheckResult")
    override fun onBindViewHolder(viewHolder: SceneViewHolder, position: Int) {
        val bean = datas[position]
        // A null action list shows a removed-device message in orange. Otherwise the first
        // action's online flag chooses between a task count in grey and an offline message in
        // orange.
        if (bean.actions == null) {
            viewHolder.tvRemark.text = "设备移除"
            viewHolder.tvRemark.setTextColor(Color.parseColor("#ffa700"))
        } else if (bean.actions[0].isDevOnline) {
            // The count covers every action, so two actions give "2个任务".
            viewHolder.tvRemark.text = bean.actions.size.toString() + "个任务"
            viewHolder.tvRemark.setTextColor(Color.parseColor("#666666"))
        } else {
            viewHolder.tvRemark.text = "设备离线"
            viewHolder.tvRemark.setTextColor(Color.parseColor("#ffa700"))
        }
        // Only the first condition is used to choose both the condition icon and the device icon.
        if (bean.conditions != null && bean.conditions.isNotEmpty()) {
            val entitySubIds: String? = bean.conditions[0].entitySubIds
            if (entitySubIds != null) {
                // Maps the condition kind to an icon. A kind that isn't listed leaves ivCondition
                // as it was.
                when (entitySubIds) {
                    "sunsetrise" -> {
                        viewHolder.ivCondition.setImageResource(R.mipmap.icon_sun)
                    }

                    "condition" -> {
                        viewHolder.ivCondition.setImageResource(R.mipmap.icon_weather)
                    }

                    "windSpeed" -> {
                        viewHolder.ivCondition.setImageResource(R.mipmap.icon_windy)
                    }

                    "aqi" -> {
                        viewHolder.ivCondition.setImageResource(R.mipmap.icon_quality)
                    }

                    "pm25" -> {
                        viewHolder.ivCondition.setImageResource(R.mipmap.icon_pm25)
                    }

                    "temp" -> {
                        viewHolder.ivCondition.setImageResource(R.mipmap.icon_temper)
                    }

                    "humidity" -> {
                        viewHolder.ivCondition.setImageResource(R.mipmap.icon_humidity)
                    }

                    else -> {}
                }
            }
            // Scans every device in the current home. If several share the entityId, Glide cancels
            // the earlier requests on the same view, so the last match is the one shown.
            val devices = FamilyManager.getInstance()
                .currentHome.deviceList
            for (j in devices.indices) {
                if (devices[j].devId == bean.conditions[0].entityId) {
                    Glide.with(mContext).load(devices[j].iconUrl).into(viewHolder.ivDevice)
                }
            }
        }
        viewHolder.tvTitle.text = bean.name
        // Mode 0 hides the switch and condition icons and shows edit and more. Both buttons post
        // the same "sceneBeans" event with the position as a string, so position 4 sends "4".
        if (mType == 0) {
            viewHolder.swtich.visibility = View.GONE
            viewHolder.ivEdit.visibility = View.VISIBLE
            viewHolder.ivMore.visibility = View.VISIBLE
            viewHolder.ivCondition.visibility = View.GONE
            viewHolder.ivTransfer.visibility = View.GONE
            viewHolder.ivDevice.visibility = View.GONE
            viewHolder.ivEdit.setOnClickListener {
                EventBus.getDefault().post(
                    MessageEvent(
                        "sceneBeans",
                        position.toString()
                    )
                )
            }
            viewHolder.ivMore.setOnClickListener {
                EventBus.getDefault().post(
                    MessageEvent(
                        "sceneBeans",
                        position.toString()
                    )
                )
            }
        } else {
            // Other modes show the icons and the switch. setCheckedImmediately sets the state from
            // isEnabled without animating.
            viewHolder.ivCondition.visibility = View.VISIBLE
            viewHolder.ivTransfer.visibility = View.VISIBLE
            viewHolder.ivDevice.visibility = View.VISIBLE
            viewHolder.ivEdit.visibility = View.GONE
            viewHolder.ivMore.visibility = View.GONE
            viewHolder.swtich.visibility = View.VISIBLE
            viewHolder.swtich.setCheckedImmediately(bean.isEnabled)
            // Uses a click listener rather than a checked-change listener, so setting the state
            // above doesn't fire it. The listener receives the bean and decides what the tap does.
            viewHolder.swtich.setOnClickListener {
                //触发外层开关
                if (mSwitchListener != null) {
                    mSwitchListener!!.onSwitchAutomation(bean)
                }
            }
        }
        // The position passed is the one at bind time. Rows bound before a listener was set stay
        // unclickable until they are bound again.
        if (mOnItemClickListener != null) {
            viewHolder.itemView.setOnClickListener { mOnItemClickListener!!.onItemClick(position) }
        }
    }

    fun setOnExecuteListener(listener: OnExecuteListener?) {
        mExecuteListener = listener
    }

    fun setOnSwitchListener(listener: OnSwitchListener?) {
        mSwitchListener = listener
    }

    override fun getItemCount(): Int {
        return datas.size
    }
}
