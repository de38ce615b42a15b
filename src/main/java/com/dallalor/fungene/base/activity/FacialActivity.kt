/*
 * Displays a two-column grid of FacialBean entries and opens a single-image gallery picker when
 * any entry is tapped. initView fills mFacialBeans with four identical placeholder entries before
 * initAdapter hands that list to FacialAdapter, so the grid shows them as soon as it is attached.
 * The picker's selection and crop callbacks only write log lines. Activity results are forwarded
 * to SimpleRxGalleryFinal after the default handling.
 */
package com.dallalor.fungene.base.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent
import cn.finalteam.rxgalleryfinal.ui.base.IRadioImageCheckedListener
import cn.finalteam.rxgalleryfinal.utils.Logger
import com.dallalor.fungene.base.adapter.FacialAdapter
import com.dallalor.fungene.base.bean.FacialBean
import com.dallalor.fungene.base.utils.SimpleRxGalleryFinal
import com.dallalor.fungene.databinding.ActivityFacialBinding

class FacialActivity : BaseActivity() {

    private var binding: ActivityFacialBinding? = null
    /**
     * Filled by initView before initAdapter builds FacialAdapter from it, so the adapter sees four
     * entries on first layout.
     */
    private val mFacialBeans = arrayListOf<FacialBean>()
    private var mFacialAdapter: FacialAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFacialBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Must follow initView, otherwise the adapter would be built from an empty list.
        initView()
        initAdapter()
    }

    fun initView() {
        binding?.ivBack?.setOnClickListener {
            finish()
        }
        //模拟数据
         for (i in 0..3) {
            val facialBean = FacialBean()
            facialBean.name = "开机动画"
            facialBean.iconUrl = "haha"
            mFacialBeans.add(facialBean)
        }
    }

    private fun initAdapter() {
        mFacialAdapter = FacialAdapter(this, mFacialBeans)
        // Span count 2 puts two items per row, so the four entries form two rows.
        val gridLayoutManager = GridLayoutManager(this, 2)

        binding?.rvFacialList?.layoutManager = gridLayoutManager
        binding?.rvFacialList?.adapter = mFacialAdapter

        binding?.btnSaveFacial?.setOnClickListener{
        }

        mFacialAdapter?.setOnItemClickListener(object : FacialAdapter.OnItemClickListener{
            // The position is ignored: every item opens the same picker.
            override fun onItemClick(position: Int?) {
                openImageSelectRadioMethod()
            }
        })
    }

    private fun openImageSelectRadioMethod() {

        // onEvent runs whenever an image is chosen, and cropAfter runs after cropping finishes;
        // both only log.
        RxGalleryFinalApi.getInstance(this)
            .openGalleryRadioImgDefault(object : RxBusResultDisposable<ImageRadioResultEvent>() {
                override fun onEvent(t: ImageRadioResultEvent?) {
                    Logger.i("只要选择图片就会触发")
                }
            }).onCropImageResult(object : IRadioImageCheckedListener {
                override fun cropAfter(t: Any) {
                    Logger.i("裁剪完成")
                }

                override fun isActivityFinish(): Boolean {
                    Logger.i("返回false不关闭，返回true则为关闭")
                    return true
                }

            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on, whatever its requestCode or resultCode.
        SimpleRxGalleryFinal.get().onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
