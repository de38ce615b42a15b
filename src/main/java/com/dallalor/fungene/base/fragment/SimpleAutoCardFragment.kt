/*
 * Shows a list of scenes through SmartAdapter and turns taps on it into EventBus messages or Tuya
 * scene calls. The views and the adapter live in the companion: onCreateView sets them and
 * onDestroyView clears them, so the static upDateData and showNodata act on whatever view the
 * shared fragment last built, and change no view while none exists. newInstance hands out one
 * shared fragment until onDestroy drops it. The create button and row taps post MessageEvents,
 * while the execute and switch taps call the Tuya SDK directly and toast on success.
 */
package com.dallalor.fungene.base.fragment

import android.annotation.SuppressLint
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
import com.dallalor.fungene.base.utils.ToastUtil
import com.dallalor.fungene.scene.adapter.SmartAdapter
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.scene.SceneBean
import com.tuya.smart.sdk.api.IResultCallback

import org.greenrobot.eventbus.EventBus

/**
 * Lists scenes through SmartAdapter. Rows come only from upDateData, which also keeps them in
 * mSceneBeans for the adapter of a later view.
 */
class SimpleAutoCardFragment : Fragment() {

    private var sceneType:Int = 1

    /**
     * Volatile so that a list written by upDateData on one thread is seen by a later initAdapter
     * on another.
     */
    @Volatile
    private var mSceneBeans:List<SceneBean> = emptyList()
    private var btnCreateScene: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null root the layout is inflated unattached, and the fragment attaches the
        // returned view itself.
        val view = inflater.inflate(R.layout.fr_scene_card, null)
        mRcv_scene_list = view.findViewById(R.id.rv_scene_list)
        llNoData = view.findViewById(R.id.ll_no_data)
        btnCreateScene = view.findViewById(R.id.btn_create_scene)
        // sceneType is always 1 here, so the adapter is always built in type 1 mode.
        initAdapter(sceneType)
        return view
    }
    /**
     * Must run after the views are looked up. It builds the adapter from the saved mSceneBeans, so
     * a view created after an earlier upDateData shows those rows at once.
     */
    private fun initAdapter(type: Int) {
        mSceneAdapter = SmartAdapter(requireActivity(), mSceneBeans, type)
        mRcv_scene_list?.layoutManager = LinearLayoutManager(requireActivity())
        mRcv_scene_list!!.adapter = mSceneAdapter
        btnCreateScene?.setOnClickListener {
            // The create request carries an empty message; only the "addSceneBeans" key matters to
            // a receiver.
            EventBus.getDefault().post(MessageEvent("addSceneBeans", ""))
        }
        mSceneAdapter?.setOnItemClickListener(object : SmartAdapter.OnItemClickListener {
            override fun onItemClick(position: Int?) {
                // 处理条目点击事件
                EventBus.getDefault().post(MessageEvent("autoBeans", position.toString()))
            }
        })
        mSceneAdapter?.setOnExecuteListener(object : SmartAdapter.OnExecuteListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onExecute(bean: SceneBean?) {
                TuyaHomeSdk.newSceneInstance(bean!!.id).executeScene(object : IResultCallback {
                    // A failed execution shows nothing; only success gives feedback.
                    override fun onError(errorCode: String, errorMsg: String) {}
                    override fun onSuccess() {
                        // activity?.let skips the toast when the fragment has left its activity
                        // before the callback arrives.
                        activity?.let { ToastUtil.shortToast(it, R.string.success) }
                    }
                })
            }
        })
        mSceneAdapter?.setOnSwitchListener(object : SmartAdapter.OnSwitchListener {
            override fun onSwitchAutomation(bean: SceneBean?) {
                // switchAutomation keeps the bean's state in step with the cloud, so the next tap
                // switches back.
                if (bean != null) {
                    switchAutomation(bean);
                }
            }
        })
    }
    /**
     * The views and adapter are held here so that upDateData and showNodata work without an
     * instance. They point at whatever the latest onCreateView built, until its view is destroyed.
     */
    companion object {
        private var mRcv_scene_list: RecyclerView? = null
        @Volatile
        private var mSimpleAutoCardFragment: SimpleAutoCardFragment? = null
        private var mSceneAdapter: SmartAdapter? = null
        private var llNoData: LinearLayout? = null
        /**
         * Double-checked lock: the first call creates the one shared fragment and later calls
         * return that same object until it is destroyed. The volatile field keeps other threads
         * from seeing it half built.
         */
        fun newInstance(): Fragment {
            if (mSimpleAutoCardFragment == null) {
                synchronized(SimpleAutoCardFragment::class.java) {
                    if (mSimpleAutoCardFragment == null) {
                        mSimpleAutoCardFragment = SimpleAutoCardFragment()
                    }
                }
            }
            return mSimpleAutoCardFragment!!
        }

        /**
         * With three beans the list is shown, the empty view is hidden and the adapter gets the
         * new rows. With an empty list the reverse happens and the adapter keeps its old rows.
         * With no view, only mSceneBeans is stored, and only if a fragment instance exists.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun upDateData(datas: List<SceneBean>) {
            mSimpleAutoCardFragment?.mSceneBeans = datas
            if (mSceneAdapter != null) {
                if (datas.isNotEmpty()) {
                    mRcv_scene_list?.visibility = View.VISIBLE
                    mSceneAdapter!!.setData(datas)
                    llNoData?.visibility = View.GONE
                } else {
                    llNoData?.visibility = View.VISIBLE
                    mRcv_scene_list?.visibility = View.GONE
                }
            }
        }
        /**
         * Changes visibility only and keeps the data; a later upDateData with a non-empty list
         * shows the list again.
         */
        fun showNodata(){
            llNoData?.visibility = View.VISIBLE
            mRcv_scene_list?.visibility = View.GONE
        }
    }

    fun switchAutomation(bean: SceneBean){
        // Chooses disable or enable from the bean's current flag. The flag flips only in
        // onSuccess, so after a failed call it stays as it was and the SDK's error text is
        // toasted.
        if (bean.isEnabled){
            TuyaHomeSdk.newSceneInstance(bean.id).disableScene(bean.id, object : IResultCallback {
                override fun onError(code: String, error: String) {
                    activity?.let { ToastUtil.shortToast(it, error) }
                }
                override fun onSuccess() {
                    bean.isEnabled = false
                    activity?.let { ToastUtil.shortToast(it, R.string.success) }
                }
            })

        }else{
            TuyaHomeSdk.newSceneInstance(bean.id).enableScene(bean.id, object : IResultCallback {
                override fun onError(code: String, error: String) {
                    activity?.let { ToastUtil.shortToast(it, error) }
                }
                override fun onSuccess() {
                    bean.isEnabled = true
                    activity?.let { ToastUtil.shortToast(it, R.string.success) }
                }
            })
        }

    }
    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }
    /**
     * Clears the shared view references so that upDateData and showNodata leave a destroyed view
     * alone. mSceneBeans is kept for the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mRcv_scene_list = null
        mSceneAdapter = null
        llNoData = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the next newInstance call build a new fragment.
        mSimpleAutoCardFragment = null
    }
}
