package com.dallalor.fungene.base.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import com.dallalor.fungene.base.app.Constant
import com.dallalor.fungene.base.fragment.DeviceListFragment
import com.dallalor.fungene.base.fragment.PersonalCenterFragment
import com.dallalor.fungene.base.fragment.SceneFragment
import com.dallalor.fungene.base.model.HomeModel
import com.dallalor.fungene.databinding.ActivityHomeBinding
import com.dallalor.fungene.family.FamilyManager
import com.dallalor.fungene.family.event.EventCurrentHomeChange
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.sdk.api.ITuyaDataCallback
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * The home screen: devices, scenes and me in a pager that the bottom menu switches. The user's
 * homes come from the cloud; the stored current home stays current if the user still has it,
 * else the first home becomes current. A user with no home is sent to FamilyEmptyActivity.
 */
@AndroidEntryPoint(BaseActivity::class)
class FungeneHomeActivity : Hilt_FungeneHomeActivity() {
    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val fragments = listOf(DeviceListFragment.newInstance(), SceneFragment.newInstance()!!, PersonalCenterFragment.newInstance())
        binding.homeFragmentContainer.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = fragments[position]

            override fun getCount() = fragments.size
        }
        listOf(binding.rlMyDevice, binding.rlMyScene, binding.rlHomeCenter).forEachIndexed { i, tab ->
            tab.setOnClickListener { binding.homeFragmentContainer.setCurrentItem(i, false) }
        }
        // The devices page the pager holds (after a recreation, the one the manager restored).
        binding.ivDeviceAdd.setOnClickListener { supportFragmentManager.fragments.filterIsInstance<DeviceListFragment>().first().addDevice() }
        TuyaHomeSdk.getHomeManagerInstance().queryHomeList(object : ITuyaDataCallback<List<HomeBean>> {
            override fun onSuccess(result: List<HomeBean>) {
                if (result.isEmpty()) {
                    Constant.HOME_ID = 0
                    startActivity(Intent(this@FungeneHomeActivity, FamilyEmptyActivity::class.java))
                    finish()
                    return
                }
                val stored = HomeModel.getCurrentHome(this@FungeneHomeActivity)
                val home = result.firstOrNull { it.homeId == stored } ?: result[0]
                FamilyManager.getInstance().currentHome = home
                Constant.HOME_ID = home.homeId
                HomeModel.setCurrentHome(this@FungeneHomeActivity, home.homeId)
                EventBus.getDefault().post(EventCurrentHomeChange(home))
            }

            override fun onError(errorCode: String, errorMessage: String) {
                L.e("queryHomeList", "$errorCode $errorMessage")
            }
        })
    }
}
