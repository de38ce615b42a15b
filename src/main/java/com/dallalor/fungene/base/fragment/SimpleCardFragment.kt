/*
 * Shows the devices handed to getInstance as a single card or as a list, and sends on/off commands
 * for them through the Tuya SDK. With exactly one device, a card with its icon, name, online state
 * and power button is shown and the list is hidden. With more than one, CommonDeviceAdapter fills
 * the list, and with none, neither visibility is touched. A power tap does not call the SDK
 * itself: it posts a "deviceOn" or "deviceOff" MessageEvent. onMessageEvent receives that event on
 * the main thread, because the fragment is registered from onCreate to onDestroy, and passes it to
 * setDeviceOnOff. After a successful publish, the local DP "1" is updated so the card and the list
 * match.
 */
package com.dallalor.fungene.base.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.dallalor.fungene.R
import com.dallalor.fungene.base.listener.MessageEvent
import com.dallalor.fungene.device.common.CommonDeviceAdapter
import com.tuya.smart.api.MicroContext
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaDevice
import com.tuya.smart.sdk.bean.DeviceBean

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SimpleCardFragment : Fragment() {
    private val TAG = "SimpleCardFragment"
    private var mDevListView: ListView? = null
    var itemBg: ImageView? = null
    var device: TextView? = null
    var tvOffline: TextView? = null

    var mDevices: MutableList<DeviceBean> = ArrayList<DeviceBean>()

    private var mCommonDeviceAdapter: CommonDeviceAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate to onDestroy, not with the view, so events can arrive while no
        // view exists. Because of this, the view updates in setDeviceOnOff use safe calls.
        EventBus.getDefault().register(this)
    }

    var ivDeviceOn: ImageView? = null
    private var rlDevice: RelativeLayout? = null
    private var mDevice: ITuyaDevice? = null
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {}


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a root, so the fragment attaches the view itself.
        val view = inflater.inflate(R.layout.fr_simple_card, null)
        mDevListView = view.findViewById(R.id.lv_device_list)
        rlDevice = view.findViewById(R.id.rl_device)
        ivDeviceOn = view.findViewById(R.id.iv_device_on)
        itemBg = view.findViewById(R.id.iv_device_icon)
        device = view.findViewById(R.id.tv_device)
        tvOffline = view.findViewById(R.id.tv_offline)
        // The adapter must exist before the branch below, because the multi-device branch hands
        // the devices to it.
        initAdapter()
        if (mDevices.isNotEmpty()) {
            if (mDevices.size == 1) {
                //如果只有一个设备不用显示此列表
                rlDevice?.visibility = View.VISIBLE
                mDevListView?.visibility = View.GONE
                // This product shows a fixed image instead of its icon URL
                if (mDevices[0].productId == "34m8tqyodbyu98yh") {
                    Glide.with(TuyaSdk.getApplication()).load("https://cdn.example/app_static/src/img_device.png")
                            .into(itemBg!!)
                } else {
                    Glide.with(TuyaSdk.getApplication()).load(mDevices[0].iconUrl).into(itemBg!!)
                }
                // Offline uses INVISIBLE, not GONE, so the card keeps its layout either way.
                if (mDevices[0].isOnline) {
                    tvOffline!!.visibility = View.INVISIBLE
                } else {
                    tvOffline!!.visibility = View.VISIBLE
                }
                // DP "1" is read as the power state. Only a value equal to true counts as on, so a
                // missing or non-boolean value shows the off image.
                ivDeviceOn!!.setImageResource(if (mDevices[0].dps["1"] == true) R.mipmap.device_on else R.mipmap.device_off)
                ivDeviceOn!!.setOnClickListener {
                    // The state is read at tap time, so once setDeviceOnOff has stored the new DP,
                    // the next tap asks for the opposite state.
                    if (mDevices[0].dps["1"] == true) {
                        EventBus.getDefault().post(MessageEvent("deviceOff", mDevices[0].devId))
                    } else {
                        EventBus.getDefault().post(MessageEvent("deviceOn", mDevices[0].devId))
                    }
                }
                device?.text = mDevices[0].name
                rlDevice!!.setOnClickListener {
                    (MicroContext.getServiceManager().findServiceByInterface<Any>(AbsPanelCallerService::class.java.name) as AbsPanelCallerService).goPanelWithCheckAndTip(activity, mDevices[0].devId)
                }
            } else {
                // Several devices: the card is hidden and the list shows them all.
                rlDevice?.visibility = View.GONE
                mDevListView?.visibility = View.VISIBLE
                mCommonDeviceAdapter?.setData(mDevices)
            }
        }
        return view
    }

    private fun initAdapter() {
        mCommonDeviceAdapter = CommonDeviceAdapter(requireActivity())
        mDevListView!!.adapter = mCommonDeviceAdapter
        // The cast holds only as long as CommonDeviceAdapter.getItem returns a DeviceBean.
        mDevListView!!.onItemClickListener = AdapterView.OnItemClickListener { parent: AdapterView<*>, view: View?, position: Int, id: Long -> val item = parent.adapter.getItem(position) as DeviceBean
            onItemClick(item)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.result == "deviceOff") {
            setDeviceOnOff(event.message, false)
        } else if (event.result == "deviceOn") {
            setDeviceOnOff(event.message, true)
        }
    }

    private fun setDeviceOnOff(deviceId: String, isOn: Boolean) {
        // A handle for the device this call is about.
        mDevice = TuyaHomeSdk.newDeviceInstance(deviceId)
        val jsonObject = JSONObject()
        // For isOn = true, cmd becomes {"1":true}.
        jsonObject["1"] = isOn
        val cmd = jsonObject.toJSONString()
        Log.d(TAG, "setDeviceOnOff:---- $isOn---$deviceId")
        mDevice?.publishDps(cmd, object : IResultCallback {
            override fun onError(code: String, error: String) {
                Log.d(TAG, "setDeviceOnOffError:---- $code$error")
            }

            override fun onSuccess() {
                Log.d(TAG, "setDeviceOnOffsuccess:---- ")
                // Every bean with this devId takes the new DP, so the list, the card's icon and the
                // card's next tap show the sent state.
                for (i in mDevices.indices) {
                    if (mDevices[i].devId == deviceId) {
                        // The sent value is merged into a copy of the old DPs, so other keys keep
                        // their values; for example, {"1":false,"2":30} becomes {"1":true,"2":30}.
                        mDevices[i].setDps(HashMap(mDevices[i].dps).apply { putAll(jsonObject) })
                        // Only the first device drives the card's power image.
                        if (i == 0) ivDeviceOn?.setImageResource(if (isOn) R.mipmap.device_on else R.mipmap.device_off)
                    }
                }
                // The adapter is refreshed even in single-device mode, where the list is hidden.
                mCommonDeviceAdapter?.setData(mDevices)
            }
        })
    }
    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    protected fun onItemClick(devBean: DeviceBean) {
        (MicroContext.getServiceManager().findServiceByInterface<Any>(AbsPanelCallerService::class.java.name) as AbsPanelCallerService).goPanelWithCheckAndTip(activity, devBean.devId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // mDevices is the caller's own list object, so clearing it here empties the caller's list
        // as well.
        mDevices.clear()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Each call builds a new fragment that holds the given list object itself, not a copy.
         */
        fun getInstance(myDevices: MutableList<DeviceBean>): SimpleCardFragment {
            val simpleCardFragment = SimpleCardFragment()
            simpleCardFragment.mDevices = myDevices
            return simpleCardFragment
        }
    }
}
