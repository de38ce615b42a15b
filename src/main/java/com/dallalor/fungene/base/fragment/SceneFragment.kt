/*
 * Hosts two tabs in a ViewPager, automations first and one-tap scenes second, and loads scene data
 * through SceneListPresenter on every resume and on each home-change event. Results arrive in
 * showSceneListView, which hands them to the two card fragments and keeps both lists, so that
 * later EventBus messages carrying a position can find the SceneBean to run or edit. The fragment
 * registers with EventBus when its view is created and unregisters when the view is destroyed. The
 * presenter is made in onActivityCreated, before onResume first uses it, and a companion holds one
 * shared instance that onDestroy clears.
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
import androidx.viewpager.widget.ViewPager
import com.dallalor.fungene.R
import com.dallalor.fungene.base.app.Constant
import com.dallalor.fungene.base.listener.MessageEvent
import com.dallalor.fungene.base.presenter.SceneListPresenter
import com.dallalor.fungene.base.view.tablayout.TGlideTabLayout
import com.dallalor.fungene.family.event.EventCurrentHomeChange
import com.dallalor.fungene.scene.view.ISceneListFragmentView
import com.tuya.smart.api.MicroContext
import com.tuya.smart.commonbiz.bizbundle.family.api.AbsBizBundleFamilyService
import com.tuya.smart.home.sdk.bean.scene.SceneBean
import com.tuya.smart.scene.business.api.ITuyaSceneBusinessService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SceneFragment : BaseFragment(), ISceneListFragmentView, View.OnClickListener {
    private var mContentView: View? = null

    //Presenter
    private var mPresenter: SceneListPresenter? = null


    /**
     * UI Widget
     */
    private var vpScene: ViewPager? = null
    private var tabSceneLayout: TGlideTabLayout? = null

    //联动信息界面集合
    private var mSceneFragments = ArrayList<Fragment>()


    //联动列表标题
    private val mSceneTitles = ArrayList<String>()


    private var mTabPagerAdapter: TabPagerAdapter? = null

    /**
     * Looked up in initView; while it is null, addScene and editScene do nothing.
     */
    private var iTuyaSceneBusinessService: ITuyaSceneBusinessService? = null
    private var mServiceByInterface: AbsBizBundleFamilyService? = null
    /**
     * Both lists are set only by showSceneListView and stay null until the first load; positions
     * sent in MessageEvent messages index into them.
     */
    private var sceneBeans: List<SceneBean>? = null
    private var autoBeans: List<SceneBean>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContentView = inflater.inflate(R.layout.fragment_scene_list, container, false)
        initView()
        // Registered here and unregistered in onDestroyView, so events are delivered only while
        // the view exists.
        EventBus.getDefault().register(this)
        return mContentView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initPresenter()
    }

    override fun onResume() {
        super.onResume()
        // Reloads scenes on every resume; the presenter set in onActivityCreated is already
        // present.
        mPresenter!!.getSceneList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeviceChange(currentHomeChange: EventCurrentHomeChange) {
        Log.e(TAG, "currentHomeChange.getHomeBean():---- " + currentHomeChange.homeBean)
        mPresenter!!.getSceneList()
    }

    private fun initPresenter() {
        mPresenter = SceneListPresenter(activity, this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // event.result picks the action and event.message holds a list position as text; for
        // example, result "autoBeans" with message "2" edits autoBeans[2]. A message that is not a
        // whole number makes toInt throw NumberFormatException, and a position past the end of the
        // list throws IndexOutOfBoundsException. Before any list has loaded, the action receives
        // null, and any other result is ignored.
        when (event.result) {
            "executeScene" -> mPresenter!!.execute(
                if (sceneBeans != null) sceneBeans!![event.message.toInt()] else
                    null
            )
            "sceneBeans" ->
                editScene(if (sceneBeans != null) sceneBeans!![event.message.toInt()] else null)

            "autoBeans" ->
                editScene(if (autoBeans != null) autoBeans!![event.message.toInt()] else null)

            "addSceneBeans" -> {
                addScene()
            }
            "getSceneList"->{
                mPresenter!!.getSceneList()
            }
        }

    }

    private fun addScene() {
        // Needs both a registered service and a nonzero Constant.HOME_ID; otherwise the call does
        // nothing.
        if (iTuyaSceneBusinessService != null && Constant.HOME_ID != 0L) {
            iTuyaSceneBusinessService?.addScene(activity, Constant.HOME_ID, 1001);
        }
    }

    private fun editScene(bean: SceneBean?) {
        if (iTuyaSceneBusinessService != null && Constant.HOME_ID != 0L) {
            // bean is null when no list has loaded yet, and it is passed on as it is.
            iTuyaSceneBusinessService?.editScene(activity, Constant.HOME_ID, bean, 1002);
        }
    }

    private fun initView() {
        // Both services come from MicroContext by interface name and may be absent.
        iTuyaSceneBusinessService =
            MicroContext.findServiceByInterface<ITuyaSceneBusinessService>(ITuyaSceneBusinessService::class.java.name)
        mServiceByInterface =
            MicroContext.getServiceManager().findServiceByInterface<AbsBizBundleFamilyService>(
                AbsBizBundleFamilyService::class.java.name
            )

        vpScene = mContentView!!.findViewById(R.id.vp_scene)
        // The adapter starts with an empty list, but its page count and pages are read from
        // mSceneFragments.
        mTabPagerAdapter = TabPagerAdapter(childFragmentManager, ArrayList())
        tabSceneLayout = mContentView!!.findViewById(R.id.tb_scene)
        mSceneTitles.clear()
        mSceneTitles.add("自动化")
        mSceneTitles.add("一键执行")
        mSceneFragments = ArrayList()
        // Index 0 gets the automation card and index 1 the scene card, matching the title order
        // added just above.
        for (i in mSceneTitles.indices) {
            if (i == 0) {
                mSceneFragments.add(SimpleAutoCardFragment.newInstance()!!)
            } else {
                mSceneFragments.add(SimpleSceneCardFragment.newInstance()!!)
            }
        }
        vpScene!!.adapter = mTabPagerAdapter
        // The initial list is empty rather than null, so this commits a transaction that removes
        // nothing, then stores the new list and notifies.
        mTabPagerAdapter!!.setFragments(mSceneFragments)
        tabSceneLayout!!.setViewPager(vpScene, mSceneTitles.toTypedArray(), false)
    }


    override fun showSceneListView(scenes: List<SceneBean>, autos: List<SceneBean>) {
        // The cards are updated through functions called on their classes rather than on the
        // instances held in mSceneFragments.
        SimpleSceneCardFragment.upDateData(scenes)
        SimpleAutoCardFragment.upDateData(autos)
        // Kept so that onMessageEvent can turn a position into a SceneBean.
        autoBeans = autos
        sceneBeans = scenes
    }

    override fun showEmptyView() {
        // Both tabs switch to their no-data state together.
        SimpleSceneCardFragment.showNodata()
        SimpleAutoCardFragment.showNodata()
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared reference makes the next newInstance call build a new fragment.
        mSceneFragment = null
    }

    override fun loadFinish() {

    }

    private inner class TabPagerAdapter(private val fm: FragmentManager, fragments: List<Fragment>?) :
        FragmentPagerAdapter(
            fm
        ) {
        private var mFragmentList: List<Fragment>? = null
        /**
         * Reads the outer mSceneFragments, so the count follows that list and not mFragmentList.
         */
        override fun getCount(): Int {
            return mSceneFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mSceneTitles[position]
        }

        /**
         * Returning POSITION_NONE for every page makes notifyDataSetChanged treat all pages as
         * changed.
         */
        override fun getItemPosition(`object`: Any): Int {
            return FragmentPagerAdapter.POSITION_NONE
        }

        /**
         * Removes the fragments of the previous list in one committed transaction before storing
         * the new list.
         */
        fun setFragments(fragments: List<Fragment>?) {
            if (mFragmentList != null) {
                val ft = fm.beginTransaction()
                for (f in mFragmentList!!) {
                    ft.remove(f)
                }
                ft.commit()
            }
            mFragmentList = fragments
            notifyDataSetChanged()
        }

        override fun getItem(position: Int): Fragment {
            return mSceneFragments[position]
        }

        init {
            mFragmentList = fragments
        }
    }

    companion object {
        @Volatile
        private var mSceneFragment: SceneFragment? = null
        private const val TAG = "SceneFragment"

        @JvmStatic
        fun newInstance(): Fragment? {
            // Double-checked locking: the unlocked check skips the lock once an instance exists,
            // and the second check inside the lock stops two threads from both creating one;
            // @Volatile makes the written reference visible to other threads.
            if (mSceneFragment == null) {
                synchronized(SceneFragment::class.java) {
                    if (mSceneFragment == null) {
                        mSceneFragment = SceneFragment()
                    }
                }
            }
            return mSceneFragment
        }
    }
}
