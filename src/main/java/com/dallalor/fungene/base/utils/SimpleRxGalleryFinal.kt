package com.dallalor.fungene.base.utils

import android.content.Intent
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi

/** Where a screen hands its activity results to the image picker, which answers only its own requests. */
object SimpleRxGalleryFinal {
    @JvmStatic
    fun get() = this

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        RxGalleryFinalApi.onActivityResult(requestCode, resultCode, data)
}
