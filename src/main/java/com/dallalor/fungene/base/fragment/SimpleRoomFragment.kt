/*
 * Shows a list of rooms in a RecyclerView backed by RoomAdapter. getInstance builds a new fragment
 * and stores the given rows in it, then onCreateView inflates the layout and initAdapter hands
 * those rows to the adapter. The adapter reference lives in the companion object, so all instances
 * share it, and onDestroyView clears it.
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
import com.dallalor.fungene.scene.adapter.RoomAdapter
import com.tuya.smart.home.sdk.bean.RoomBean

class SimpleRoomFragment : Fragment() {
    private var btnCreateScene: Button? = null

    /**
     * Set only by getInstance, before the view exists; a fragment created any other way keeps the
     * empty list.
     */
    @Volatile
    private var mRoomBeans: List<RoomBean> = listOf()

    private var mRcv_room_list: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fr_room_card, null)
        mRcv_room_list = view.findViewById(R.id.rv_room_list)
        initAdapter()
        return view
    }

    private fun initAdapter() {
        mRoomAdapter = RoomAdapter(requireActivity(),mRoomBeans)
        mRcv_room_list?.layoutManager = LinearLayoutManager(requireActivity())
        // The list view was looked up in onCreateView just before this method is called, so it is
        // set here unless the layout lacks rv_room_list.
        mRcv_room_list!!.adapter = mRoomAdapter

        btnCreateScene?.setOnClickListener {

        }

        mRoomAdapter?.setOnItemClickListener(object : RoomAdapter.OnItemClickListener {
            override fun onItemClick(position: Int?) {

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
        // mRoomAdapter is a companion field, so this clears it for every instance, not just this
        // one.
        mRoomAdapter = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        @Volatile
        private var mSimpleRoomFragment: SimpleRoomFragment? = null
        private var mRoomAdapter: RoomAdapter? = null
        private var llNoData: LinearLayout? = null

        /**
         * Each call creates a new fragment; nothing is cached here.
         */
        fun getInstance(roomBeans: List<RoomBean>): SimpleRoomFragment {
            val fragment = SimpleRoomFragment()
            fragment.mRoomBeans=roomBeans
            return fragment

        }
    }
}
