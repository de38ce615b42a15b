/*
 * Shows the scene list as one shared fragment. Its adapter, list view and empty-state view are
 * held in the companion object, so outside code can push new rows through upDateData without a
 * fragment reference. newInstance returns the cached fragment, onCreateView binds the views and
 * builds the adapter from the last rows pushed, and clicks go out as EventBus MessageEvents.
 * onDestroyView drops the view references so later updates only store data, and onDestroy drops
 * the fragment and the rows so the next newInstance starts fresh.
 */
package com.dallalor.fungene.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dallalor.fungene.R
import com.dallalor.fungene.base.listener.MessageEvent
import com.dallalor.fungene.scene.adapter.SmartAdapter
import com.tuya.smart.home.sdk.bean.scene.SceneBean

import org.greenrobot.eventbus.EventBus

class SimpleSceneCardFragment : Fragment() {
    private var btnCreateScene: Button? = null

    /**
     * Stays 0 in the shown code and is passed to SmartAdapter as its type.
     */
    private var sceneType: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fr_scene_card, null)
        mRcv_scene_list = view.findViewById(R.id.rv_scene_list)
        llNoData = view.findViewById(R.id.ll_no_data)
        btnCreateScene = view.findViewById(R.id.btn_create_scene)
        // Runs after the lookups above, so upDateData now sees both the new views and the new
        // adapter.
        initAdapter(sceneType)
        return view
    }

    private fun initAdapter(type: Int) {
        // mSceneBeans holds the rows of the latest upDateData, so a fresh view starts from them.
        mSceneAdapter = SmartAdapter(requireActivity(),mSceneBeans,type)
        mRcv_scene_list?.layoutManager = LinearLayoutManager(requireActivity())
        mRcv_scene_list!!.adapter = mSceneAdapter

        btnCreateScene?.setOnClickListener {
            EventBus.getDefault().post(MessageEvent("addSceneBeans", ""))
        }

        mSceneAdapter?.setOnItemClickListener(object : SmartAdapter.OnItemClickListener {
            override fun onItemClick(position: Int?) {
                // position is nullable, so the payload is its text: "2" for the third row, or
                // "null" if no position is given.
                EventBus.getDefault().post(MessageEvent("executeScene",position.toString()))
            }
        })

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {}

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mRcv_scene_list = null
        mSceneAdapter = null
        llNoData = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the cache lets the next newInstance build a new fragment.
        mSimpleSceneCardFragment = null
        mSceneBeans = listOf()
    }

    companion object {
        @Volatile
        private var mSimpleSceneCardFragment: SimpleSceneCardFragment? = null
        private var mSceneAdapter: SmartAdapter? = null
        /**
         * These are static, so they refer to the most recently created view until it is destroyed.
         */
        private var mRcv_scene_list: RecyclerView? = null
        private var llNoData: LinearLayout? = null

        @Volatile
        private var mSceneBeans: List<SceneBean> = listOf()

        fun newInstance(): Fragment? {
            if (mSimpleSceneCardFragment == null) {
                synchronized(SimpleSceneCardFragment::class.java) {
                    if (mSimpleSceneCardFragment == null) {
                        mSimpleSceneCardFragment = SimpleSceneCardFragment()
                    }
                }
            }
            return mSimpleSceneCardFragment
        }

        /**
         * Always stores the rows for the next view, but touches views only while an adapter
         * exists. With three rows, they go to the adapter and the list shows. An empty list only
         * swaps in the no-data view and leaves the adapter's old rows hidden.
         */
        fun upDateData(datas: List<SceneBean>) {
            mSceneBeans = datas
            if (mSceneAdapter != null) {
                if (datas.isNotEmpty()) {
                    mSceneAdapter!!.setData(datas)
                    mRcv_scene_list?.visibility = View.VISIBLE
                    llNoData?.visibility = View.GONE
                } else {
                    llNoData?.visibility = View.VISIBLE
                    mRcv_scene_list?.visibility = View.GONE
                }
            }
        }

        /**
         * Leaves mSceneBeans and the adapter as they are; a later upDateData with rows shows the
         * list again.
         */
        fun showNodata(){
            llNoData?.visibility = View.VISIBLE
            mRcv_scene_list?.visibility = View.GONE
        }
    }
}
