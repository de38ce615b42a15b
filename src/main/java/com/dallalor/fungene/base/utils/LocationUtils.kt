/*
 * A shared holder for one AMap location client that reports the position continuously.
 * initLocation must run first: it builds the client, applies the default options and attaches
 * locationListener. startLocation and stopLocation then start and stop updates. Each successful
 * result overwrites latitudeStr and longitudeStr as text, and the getters read them.
 * destroyLocation releases the client, and initLocation must run again before any later start.
 */
package com.dallalor.fungene.base.utils

import android.content.Context
import android.util.Log
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol
import com.amap.api.location.AMapLocationClientOption.GeoLanguage
import com.amap.api.location.AMapLocationListener

object LocationUtils {
    private var locationClient: AMapLocationClient? = null //声明AMapLocationClient类对象
    private var locationOption: AMapLocationClientOption? = null // 声明AMapLocationClientOption对象
    var latitudeStr: String? = null
    var longitudeStr: String? = null

    /**
     * 声明定位回调监听器
     */
    var locationListener =
        AMapLocationListener { loc ->
            if (null != loc) {
                //解析定位结果
                val sb = StringBuffer()
                // Only error code 0 stores coordinates, so a failed result leaves the last good
                // position in place.
                if (loc.errorCode == 0) {
                    sb.append("定位成功\n")
                    sb.append("定位类型: ${loc.locationType}\n")
                    sb.append("经    度    : ${loc.longitude}\n")
                    sb.append("纬    度    : ${loc.latitude}\n")
                    latitudeStr = loc.latitude.toString()
                    longitudeStr = loc.longitude.toString()
                } else {
                    sb.append("定位失败\n")
                    sb.append("错误码:${loc.errorCode}\n")
                    sb.append("错误信息:${loc.errorInfo}\n")
                    sb.append("错误描述:${loc.locationDetail}\n")
                }
                val result: String = sb.toString()
                // The summary only goes to the log, at error level, whether or not the location
                // succeeded.
                Log.e("locationresult----", result)

            } else {
                // A null result is logged, and the stored coordinates stay as they were.
                Log.e("locationresult--error--", "定位失败，loc is null")
            }
        }

    /**
     * 初始化定位
     */
    fun initLocation(context: Context) {
        //初始化client
        try {
            locationClient = AMapLocationClient(context)
            //设置定位参数
            locationOption = getDefaultOption()
            locationClient?.setLocationOption(locationOption)
            // 设置定位监听
            locationClient?.setLocationListener(locationListener)
        }catch (e:Exception){
            // Errors are only printed, so a failed init leaves locationClient as it was, and later
            // calls then fail inside their own catch blocks.
            e.printStackTrace()
        }
    }

    /**
     * 默认的定位参数
     */
    private fun getDefaultOption(): AMapLocationClientOption {
        val mOption = AMapLocationClientOption()
        mOption.locationMode = AMapLocationMode.Hight_Accuracy //设置定位模式为高精度模式
        mOption.isGpsFirst = false //设置不优先使用gps
        mOption.httpTimeOut = 30000 //设置网络请求超时时间为30秒
        // Updates come every 2000 ms, because isOnceLocation is false below.
        mOption.interval = 2000 //设置定位间隔为2秒
        mOption.isNeedAddress = true //设置返回逆地理地址信息
        mOption.isOnceLocation = false //设置为持续定位
        mOption.isOnceLocationLatest = false //设置不等待wifi刷新
        // This setter is static, so it applies to every client and not just to mOption.
        AMapLocationClientOption.setLocationProtocol(AMapLocationProtocol.HTTP) //设置网络请求的协议为HTTP
        mOption.isSensorEnable = false //设置不使用传感器
        mOption.isWifiScan = true //设置开启wifi扫描
        mOption.isLocationCacheEnable = true //设置使用缓存定位
        mOption.geoLanguage = GeoLanguage.DEFAULT //设置逆地理信息的语言为默认语言
        return mOption
    }

    fun getlatitude():String{
        // This throws NullPointerException until the first successful update has set the value,
        // and the same holds for getlongitude.
        return latitudeStr!!
    }
    fun getlongitude():String{
        return longitudeStr!!
    }

    /**
     * 开始定位
     */
    fun startLocation() {
        try {
            //设置定位参数
            locationClient!!.setLocationOption(locationOption)
            // 启动定位
            locationClient!!.startLocation()
        }catch (e:Exception){
            // If initLocation was never called, the !! throws here, the error is only printed and
            // nothing starts.
            e.printStackTrace()
        }

    }

    /**
     * 停止定位
     */
    fun stopLocation() {
        // 停止定位
        try {
            // Calling this before initLocation throws inside the try, and the error is only
            // printed.
            locationClient!!.stopLocation()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * 销毁定位
     */
    fun destroyLocation() {
        // Calling this twice, or before init, does nothing. Clearing both fields lets initLocation
        // build a fresh client.
        if (null != locationClient) {
            locationClient!!.onDestroy()
            locationClient = null
            locationOption = null
        }
    }

}
