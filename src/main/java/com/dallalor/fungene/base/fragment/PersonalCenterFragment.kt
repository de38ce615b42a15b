/*
 * Shows the personal-centre screen: it inflates the layout, wires each row to a browser page, a
 * routed screen or a presenter call, and asks the home SDK for the current home's devices while a
 * loading indicator is shown. The presenter is built last in onCreateView, after initView, so
 * click handlers and onResume find it set by the time they run; the nickname comes back from it
 * through setNickName. A companion keeps one shared instance that onDestroy clears, so the next
 * newInstance call builds a fresh fragment.
 */
package com.dallalor.fungene.base.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dallalor.fungene.R
import com.dallalor.fungene.base.activity.BrowserActivity
import com.dallalor.fungene.base.app.Constant
import com.dallalor.fungene.base.bean.SimpleDeviceBean
import com.dallalor.fungene.base.presenter.PersonalCenterFragmentPresenter
import com.dallalor.fungene.base.utils.ProgressUtil
import com.dallalor.fungene.base.utils.RebootUtils
import com.dallalor.fungene.personal.IPersonalCenterView
import com.tuya.smart.android.user.api.IQurryDomainCallback
import com.tuya.smart.api.MicroContext
import com.tuya.smart.api.router.UrlBuilder
import com.tuya.smart.api.router.UrlRouter
import com.tuya.smart.feedback.api.FeedbackService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback
import com.tuya.smart.sdk.bean.DeviceBean

class PersonalCenterFragment : BaseFragment(), IPersonalCenterView {
    private var mContentView: View? = null
    /**
     * Found in initView and written only by setNickName.
     */
    var mNickName: TextView? = null
    private var mPersonalCenterFragmentPresenter: PersonalCenterFragmentPresenter? = null
    override fun setUserName(userName: String) {}
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching; the fragment manager adds the returned view to the container
        // itself.
        mContentView = inflater.inflate(R.layout.fragment_personal_center, container, false)
        initView()
        // The home request needs only Constant.HOME_ID and the activity, so it can start before
        // the presenter exists.
        getCurrentHomeDetail()
        initPresenter()
        return mContentView
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the profile each time the fragment comes back to the foreground; onCreateView
        // always runs before onResume, so the presenter is already built.
        mPersonalCenterFragmentPresenter!!.setPersonalInfo()
    }

    private fun getCurrentHomeDetail() {
        // The indicator is hidden in both onSuccess and onError, so it is dismissed however the
        // request ends.
        ProgressUtil.showLoading(activity, "Loading...")
        TuyaHomeSdk.newHomeInstance(Constant.HOME_ID)
            .getHomeDetail(object : ITuyaHomeResultCallback {
                override fun onSuccess(homeBean: HomeBean) {
                    // Each device of the home becomes one SimpleDeviceBean; the capacity of 8 only
                    // sizes the first buffer, and the list grows for larger homes.
                    val list = ArrayList<SimpleDeviceBean>(8)
                    for (deviceBean in homeBean.deviceList) {
                        list.add(getItemBeanFromDevice(deviceBean))
                    }
                    ProgressUtil.hideLoading()
                }

                override fun onError(errorCode: String, error: String) {
                    ProgressUtil.hideLoading()
                }
            })
    }

    /**
     * Copies only the id, the icon URL and the name, with the device name becoming the title.
     */
    private fun getItemBeanFromDevice(deviceBean: DeviceBean): SimpleDeviceBean {
        val bean = SimpleDeviceBean()
        bean.devId = deviceBean.devId
        bean.iconUrl = deviceBean.iconUrl
        bean.title = deviceBean.name
        return bean
    }

    private fun gotoStory() {
        // The page address goes under the Uri extra, next to a Title and a Login flag set to
        // false.
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra("Login", false)
        intent.putExtra("Title", "设计故事")
        val ipaddr = "https://vendor.example"
        val url: String = "${ipaddr}/app_static//page/story.html"
        intent.putExtra("Uri", url)
        startActivity(intent)
    }

    private fun gotoLaw() {
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra("Login", false)
        intent.putExtra("Title", "隐私政策")
        val ipaddr = "https://vendor.example"
        val uri: String = "${ipaddr}/app_static/page/low.html"
        intent.putExtra("Uri", uri)
        startActivity(intent)
    }

    /**
     * Unlike the other two pages, this one also sets the Refresh and Toolbar extras to true.
     */
    private fun gotoUseProtocol() {
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra("Login", false)
        intent.putExtra("Refresh", true)
        intent.putExtra("Toolbar", true)
        intent.putExtra("Title", "用户协议")
        val ipaddr = "https://www.vendor.example"
        val url: String = "${ipaddr}/app_static/page/use.html  "
        intent.putExtra("Uri", url)
        startActivity(intent)
    }

    private fun initView() {
        mNickName = mContentView!!.findViewById(R.id.tv_nickname)
        mContentView!!.findViewById<TextView>(R.id.tv_version).text = RebootUtils.getVersionName(activity)
        // The message icon and the notice row route to the same messageCenter target through
        // UrlRouter.
        mContentView!!.findViewById<View>(R.id.iv_message).setOnClickListener {
            val builder = UrlBuilder(activity, "messageCenter")
            UrlRouter.execute(builder)
        }
        mContentView!!.findViewById<View>(R.id.rl_design).setOnClickListener {
            gotoStory()
        }
        mContentView!!.findViewById<View>(R.id.rl_help).setOnClickListener {
            gotoQuestionActivity()
        }
        mContentView!!.findViewById<View>(R.id.rl_notice).setOnClickListener {
            val builder = UrlBuilder(activity, "messageCenter")
            UrlRouter.execute(builder)
        }
        mContentView!!.findViewById<View>(R.id.rl_law).setOnClickListener {
            gotoLaw()
        }
        mContentView!!.findViewById<View>(R.id.rl_use_protocol).setOnClickListener {
            gotoUseProtocol()
        }
        mContentView!!.findViewById<View>(R.id.rl_edit_person).setOnClickListener {
            // The presenter is read at click time; a click can only arrive after onCreateView has
            // returned, by which point initPresenter has run.
            mPersonalCenterFragmentPresenter!!.gotoPersonalInfoActivity()
        }
    }

    /**
     * Asks for the help_center domain first and opens the web help page only on success and only
     * when a FeedbackService is registered; the page opens through that service rather than from
     * the returned domain, and errors leave the screen unchanged.
     */
    private fun gotoQuestionActivity() {
        TuyaHomeSdk.getUserInstance()
            .queryDomainByBizCodeAndKey(
                "help_center",
                "main_page",
                object : IQurryDomainCallback {
                    override fun onSuccess(domain: String) {
                        val service =
                            MicroContext.findServiceByInterface<FeedbackService?>(
                                FeedbackService::class.java.name
                            )
                        if (null != service) {
                            service.jumpToWebHelpPage(activity)
                        }
                    }

                    override fun onError(errorCode: String, errorMsg: String) {}
                })
    }

    private fun initPresenter() {
        mPersonalCenterFragmentPresenter = PersonalCenterFragmentPresenter(activity, this)
    }

    override fun setNickName(nickName: String) {
        // TextUtils.isEmpty is true for an empty string, so an empty name clears the label rather
        // than leaving the old text.
        if (TextUtils.isEmpty(nickName)) {
            mNickName!!.text = ""
        } else {
            mNickName!!.text = nickName
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the presenter release what it holds once the view is gone.
        mPersonalCenterFragmentPresenter!!.onDestroy()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared reference makes the next newInstance call build a new fragment
        // instead of handing out a destroyed one.
        mPersonalCenterFragment = null
    }

    companion object {
        /**
         * One shared instance until it is destroyed. Every caller of newInstance until then gets
         * the same fragment object.
         */
        private var mPersonalCenterFragment: PersonalCenterFragment? = null

        @JvmStatic
        @Synchronized
        fun newInstance(): Fragment {
            if (mPersonalCenterFragment == null) {
                mPersonalCenterFragment = PersonalCenterFragment()
            }
            return mPersonalCenterFragment!!
        }
    }
}
