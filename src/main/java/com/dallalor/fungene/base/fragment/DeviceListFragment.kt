/*
 * Shows the current home's devices and rooms as two tabbed pages, and pushes a renamed node's name
 * to one gateway device. The presenter fetches data when the activity is created, on resume, on
 * pull-to-refresh and on home-change events. It then calls back into updateRoomData,
 * loadStart/loadFinish and the background-view methods. updateRoomData rebuilds mTitles and
 * mFragments, which the inner adapter reads directly, and hands the new list to the adapter so the
 * old pages leave the child manager. A rename event stores "nodeId,name" and publishes it through
 * the device whose id was picked from the last list, and newInstance shares one instance until
 * onDestroy clears it.
 */
package com.dallalor.fungene.base.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.alibaba.fastjson.JSONObject
import com.dallalor.fungene.R
import com.dallalor.fungene.base.presenter.DeviceListFragmentPresenter
import com.dallalor.fungene.base.view.IDeviceListFragmentView
import com.dallalor.fungene.base.view.tablayout.TGlideTabLayout
import com.dallalor.fungene.family.event.EventCurrentHomeChange
import com.dallalor.fungene.family.event.SysNameEvent
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.RoomBean
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaDevice
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuyasmart.stencil.base.activity.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeviceListFragment : BaseFragment(), IDeviceListFragmentView {
    private var mContentView: View? = null
    private var mDeviceListFragmentPresenter: DeviceListFragmentPresenter? = null
    private var mRlView: View? = null
    private var mBackgroundView: View? = null
    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null
    private var mAdapter: TabPagerAdapter? = null
    private var vp: ViewPager? = null
    /**
     * Replaced by a new list on each updateRoomData; the adapter's getItem and getCount read this
     * outer field, not the list passed to its constructor.
     */
    private var mFragments: ArrayList<Fragment> = ArrayList()
    private val mTitles = ArrayList<String>()
    private var tabLayout: TGlideTabLayout? = null

    /**
     * Set by updateRoomData to the id of the last listed device with the fixed product id; if no
     * device matches, the previous value stays.
     */
    private var deviceId: String? = null
    /**
     * Holds "nodeId,name" from the latest SysNameEvent, which sysDeviceName publishes.
     */
    private var deviceName: String? = null

    private var mDevice: ITuyaDevice? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContentView = inflater.inflate(R.layout.fragment_device_list, container, false)
        // Registered here and unregistered in onDestroyView, so the event handlers run only while
        // this fragment has a view.
        EventBus.getDefault().register(this)
        initView()
        return mContentView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter must exist before any getDevices or addDevice call, including those from
        // the refresh and click listeners set in initView.
        initPresenter()
        mDeviceListFragmentPresenter!!.getDevices()
    }

    override fun onResume() {
        super.onResume()
        mDeviceListFragmentPresenter!!.getDevices()
    }

    override fun updateDeviceData(myDevices: List<DeviceBean>?) {
        Log.e(TAG, "DeviceBean:--------------- $myDevices")
    }

    override fun updateRoomData(
        myDevices: List<DeviceBean>?,
        myRoomBeans: List<RoomBean>?
    ) {
        Log.e(TAG, "DeviceBean:--------------- $myDevices")
        mTitles.clear()
        // With three devices and two rooms the titles read "设备 3个" and "房间 2个".
        mTitles.add("设备 ${myDevices?.size}个")
        mTitles.add("房间 ${myRoomBeans?.size}个")
        Log.e(TAG, "mTitles:---- $mTitles${mTitles.size}${myDevices!!.size}")
        mFragments = ArrayList()
        // Position 0 gets the device page and position 1 the room page, matching the order of the
        // two titles.
        for (i in mTitles.indices) {
            if (i == 0) {
                mFragments.add(SimpleCardFragment.getInstance(myDevices.toMutableList()))
            } else {
                mFragments.add(SimpleRoomFragment.getInstance(myRoomBeans!!))
            }
        }

        val obj = JSONObject()
        // 拿nodeId
        for (i in myDevices.indices) {
            if (myDevices[i].productId == "4bw9sbjzawom5ltn") deviceId = myDevices[i].devId
            if (myDevices[i].nodeId != null) {
                obj[myDevices[i].nodeId] = myDevices[i].name
            }
        }

        // Setting the adapter again and then calling setFragments makes the pager drop its old
        // pages and ask for the new ones.
        vp!!.adapter = mAdapter
        mAdapter!!.setFragments(mFragments)
        tabLayout!!.setViewPager(vp, mTitles.toTypedArray(), true)
    }

    // SysDeviceName
    private fun sysDeviceName() {
        // A handle for the gateway of the latest device list.
        mDevice = TuyaHomeSdk.newDeviceInstance(deviceId)
        val obj = JSONObject()
        // The key "101" carries the "nodeId,name" text built in sysName, for example "7,Lamp".
        obj["101"] = deviceName
        val jsonStr = obj.toJSONString()
        Log.d(TAG, "sysdeviceId:---- $deviceName---$deviceId")
        // The outcome is only logged; no state changes on success or error.
        mDevice!!.publishDps(jsonStr, object : IResultCallback {
            override fun onError(code: String, error: String) {
                Log.d(TAG, "sysDeviceNameError:---- $code$error")
            }

            override fun onSuccess() {
                Log.d(TAG, "sysDeviceNamesuccess:---- ")
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeviceChange(currentHomeChange: EventCurrentHomeChange) {
        Log.e(TAG, "currentHomeChange.getHomeBean():---- " + currentHomeChange.homeBean)
        // A home switch reloads the list, which comes back through updateRoomData.
        mDeviceListFragmentPresenter!!.getDevices()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sysName(sysNameEvent: SysNameEvent) {
        deviceName = sysNameEvent.nodeId + "," + sysNameEvent.name
        Log.d(TAG, "SysNameEvent:---- $deviceName")
        sysDeviceName()
    }

    override fun loadStart() {
        mSwipeRefreshLayout!!.isRefreshing = true
    }

    private fun initView() {
        vp = mContentView!!.findViewById(R.id.vp)
        // Built with this fragment's childFragmentManager, which is also the manager setFragments
        // removes old pages from, starting with those it holds (restored ones lack their lists).
        mAdapter = TabPagerAdapter(childFragmentManager, childFragmentManager.fragments)
        tabLayout = mContentView!!.findViewById(R.id.tl_7)
        mRlView = mContentView!!.findViewById(R.id.rl_list)
        mBackgroundView = mContentView!!.findViewById(R.id.rl_no_data)
        mSwipeRefreshLayout = mContentView!!.findViewById(R.id.swipe_refresh_layout)
        // Pull-to-refresh asks the presenter again; loadStart and loadFinish drive the spinner.
        mSwipeRefreshLayout!!.setOnRefreshListener { mDeviceListFragmentPresenter!!.getDevices() }
        // Same view as mBackgroundView, so tapping the empty state starts adding a device.
        mContentView!!.findViewById<View>(R.id.rl_no_data).setOnClickListener {
            mDeviceListFragmentPresenter!!.addDevice()
        }
    }

    /** The home bar's add icon goes where the empty devices view goes. */
    fun addDevice() = mDeviceListFragmentPresenter!!.addDevice()

    private fun initPresenter() {
        mDeviceListFragmentPresenter = DeviceListFragmentPresenter(this, this)
    }

    override fun loadFinish() {
        mSwipeRefreshLayout!!.isRefreshing = false
    }

    /**
     * The list and the empty view are swapped, so only one of them is visible at a time.
     */
    override fun showBackgroundView() {
        BaseActivity.setViewGone(mRlView)
        BaseActivity.setViewVisible(mBackgroundView)
    }

    override fun hideBackgroundView() {
        BaseActivity.setViewGone(mBackgroundView)
        BaseActivity.setViewVisible(mRlView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is released with the view; a new one is made in the next
        // onActivityCreated.
        mDeviceListFragmentPresenter!!.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared field makes the next newInstance build a fresh fragment.
        mDeviceListFragment = null
    }

    override fun showNetWorkTipView(tipRes: Int) {
    }

    override fun hideNetWorkTipView() {}
    override fun gotoCreateHome() {
    }

    /**
     * Pages come from the outer mFragments and titles from mTitles; mFragmentList only records
     * which fragments to remove on the next setFragments.
     */
    private inner class TabPagerAdapter(
        private val fm: FragmentManager,
        mFragments: List<Fragment>?
    ) : FragmentPagerAdapter(fm) {
        private var mFragmentList: List<Fragment>?
        override fun getPageTitle(position: Int): CharSequence {
            return mTitles[position]
        }

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes the pager destroy and rebuild every page on
            // notifyDataSetChanged, so a new list replaces the old pages.
            return POSITION_NONE
        }

        fun setFragments(fragments: List<Fragment>?) {
            // FragmentPagerAdapter reattaches a fragment it finds under the tag for a position
            // instead of calling getItem. Removing the old pages and executing the transaction at
            // once lets the new fragments fill those positions.
            if (mFragmentList != null) {
                val ft = fm.beginTransaction()
                for (fragment in mFragmentList!!) {
                    ft.remove(fragment)
                }
                ft.commit()
                fm.executePendingTransactions()
            }
            // On the first call, the list given at construction (the child manager's fragments) is
            // what gets removed.
            mFragmentList = fragments
            notifyDataSetChanged()
        }

        init {
            mFragmentList = mFragments
        }
    }

    companion object {
        private const val TAG = "DeviceListFragment"

        /**
         * The shared instance until it is destroyed. Every newInstance call until then returns the
         * same object, created under a double-checked lock.
         */
        @Volatile
        private var mDeviceListFragment: DeviceListFragment? = null

        @JvmStatic
        fun newInstance(): Fragment {
            // Checked again inside the lock, so two threads that both see null still create only
            // one instance.
            if (mDeviceListFragment == null) {
                synchronized(DeviceListFragment::class.java) {
                    if (mDeviceListFragment == null) {
                        mDeviceListFragment = DeviceListFragment()
                    }
                }
            }
            return mDeviceListFragment!!
        }
    }
}
