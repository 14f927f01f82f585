/*
 * Keeps a Wi-Fi link to the device alive and passes its notifications on to the Drone streams.
 * Wi-Fi events arrive in onConnected. A matching SSID closes the client and queues
 * MSG_CONNECT_DEVICE with the gateway address, which connectDevice hands to CommunicationService.
 * mConnectStateListener then either requests device access or calls reconnect, and reconnect comes
 * back through the handler into connectWifiDevice. Notifications pass through mOnNotifyListener,
 * where GENERIC_CMD params update FlyControllerWifiEdu data and the battery level. All steps share
 * one Handler, and mIsReconnecting and lastSSID decide whether an event starts a new attempt.
 */
package com.evvirio.mb145

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Environment
import android.os.Handler
import android.text.TextUtils

import androidx.collection.ArrayMap

import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.common.util.getAppName
import com.evvirio.devicefeature.Accelerator
import com.evvirio.fly.model.FlyController
import com.evvirio.mb145.config.AppRecord
import com.evvirio.mb145.model.Drone
import com.evvirio.mb145.model.FlyControllerWifiEdu
import com.jieli.lib.dv.control.connect.listener.OnConnectStateListener
import com.jieli.lib.dv.control.connect.response.SendResponse
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.jieli.lib.dv.control.utils.Code
import com.jieli.stream.dv.gdxxx.TachApplication
import com.jieli.stream.dv.gdxxx.interfaces.OnWifiCallBack
import com.jieli.stream.dv.gdxxx.ui.receiver.BaseWifiBroadcastReceiver
import com.jieli.stream.dv.gdxxx.ui.service.CommunicationService
import com.jieli.stream.dv.gdxxx.util.ClientManager
import com.jieli.stream.dv.gdxxx.util.IConstant
import com.jieli.stream.dv.gdxxx.util.PreferencesHelper
import com.jieli.stream.dv.gdxxx.util.WifiHelper
import com.mikepenz.iconics.Iconics
import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome
import com.mikepenz.iconics.typeface.library.googlematerial.GoogleMaterial

class MyApplication : TachApplication(), OnWifiCallBack {
    val TAG = "TachApplication"
    /**
     * SSID of the last network a connection was started for; onConnected skips a new attempt when
     * this SSID returns while the client state is 0 or 2.
     */
    private var lastSSID: String? = null
    private val mWifiReceiver = BaseWifiBroadcastReceiver()
    /**
     * Set by reconnect and cleared on code 0; while set, Wi-Fi events with an empty or
     * non-matching SSID retry after 100 ms instead of 2000 ms.
     */
    private var mIsReconnecting = false
    private var mIsRecording = false // 设置是否录像标志
    private var mRecordStatus = 0 // 当前录像状态
    private var mIsAdjustResolution = false
    private lateinit var mWifiHelper: WifiHelper

    /**
     * Handler(Callback) binds to the looper of the thread that builds the application, so all
     * delayed steps run there. CTP and DEVICE messages must carry a String in obj, or the cast
     * throws.
     */
    private var mHandler: Handler? = Handler(Handler.Callback { msg ->
        when (msg.what) {
            MSG_RECONNECT_DEVICE -> if (mWifiHelper.isWifiOpen) {
                connectWifiDevice()
            } else {
                DLog.e(TAG, "wifi is not open")
            }
            MSG_STOP_RECONNECTION_DEVICE -> {
                mHandler?.removeMessages(MSG_STOP_RECONNECTION_DEVICE)
                mIsReconnecting = false
            }
            MSG_CONNECT_CTP -> {
                connectDevice(msg.obj as String)
            }
            MSG_CONNECT_DEVICE -> {
                connectDevice(msg.obj as String)
            }
        }
        false
    })

    private fun connectDevice(deviceIP: String) {
        // A stale queued MSG_CONNECT_DEVICE does nothing once the client reports connected or when
        // the address is empty.
        if (ClientManager.getClient().isConnected) return //当前为连接状态
        if (TextUtils.isEmpty(deviceIP)) return

        // Registered before the service is started, so state changes from this attempt reach
        // mConnectStateListener.
        ClientManager.getClient().registerConnectStateListener(mConnectStateListener)
        DLog.e(TAG, "start connect device: $deviceIP")
        val intent = Intent(this, CommunicationService::class.java)
        intent.putExtra("service_command", 1)
        intent.putExtra("connect_ip", deviceIP)
        applicationContext.startService(intent)
    }

    private fun connectWifiDevice() {
        DLog.e(TAG, "connectWifiDevice")
        val wifiManager = getApplicationContext().getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return
        val info = wifiManager.connectionInfo
        val wifiMsg = info.ssid
        // The gateway of the current Wi-Fi network serves as the device address; when already
        // connected, no new connection is requested.
        val gateWay = mWifiHelper.getGateWay(applicationContext)
        val isConnected = ClientManager.getClient().isConnected
        if(!isConnected){ // 调用建立连接
                setCameraStatus()
                ClientManager.getClient().registerConnectStateListener(mConnectStateListener)
                sendCommandToService(1, gateWay)
        }else{
            setCameraStatus()
        }
    }

    internal fun reconnect() {
        // Pending retries are cancelled first, so repeated calls push the attempt back: three
        // failures within one second give one attempt 2000 ms after the last call.
        mIsReconnecting = true
        mHandler?.let {
            it.removeMessages(MSG_RECONNECT_DEVICE)
            it.sendEmptyMessageDelayed(MSG_RECONNECT_DEVICE, 2000)
        }
    }

    override fun onCreate() {
        super.onCreate()
        val ctx = this
        Accelerator.initialize(ctx)
        AppRecord.initialize(ctx)
        Iconics.init(ctx)
        Iconics.registerFont(FontAwesome)
        Iconics.registerFont(GoogleMaterial())
        DLog.e(simpleClassName(this), "Iconics.init()")

        FlyControllerWifiEdu.instance.eduSendData.logEnabled = false
        FlyController.sendInterval = BuildConfig.sendInterval

        // mWifiHelper is lateinit and read by the handler and listeners, so it is assigned before
        // the receiver and notify listener are registered.
        mWifiHelper = WifiHelper.getInstance(ctx)
        mWifiHelper.registerOnWifiCallback(this)
        registerBroadcast()
        val client = ClientManager.getClient()
        client.registerNotifyListener(mOnNotifyListener)
        startService(Intent(ctx,CommunicationService::class.java))
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so on devices the receiver stays
        // registered for the life of the process.
        super.onTerminate()
        unregisterBroadcast()
    }



    override fun createAppDir() {
        mAppFilePath = getSystemPhotoPath("/" + getAppName(this) + "/")
        addPath(mAppFilePath)
    }

    override fun getMediaDirPath(): String {
        val dirName = Environment.DIRECTORY_DCIM
        val dcim = Environment.getExternalStoragePublicDirectory(dirName).toString()
        DLog.e(TAG, "dcim: $dcim")
        // Example: if the public DCIM directory is /storage/emulated/0/DCIM, the result is
        // /storage/emulated/0/DCIM/MB145.
        return "$dcim/MB145"
    }

    private fun registerBroadcast() {
        val filter = IntentFilter("android.net.wifi.NETWORK_IDS_CHANGED")
        filter.addAction("android.net.wifi.supplicant.STATE_CHANGE")
        filter.addAction("android.net.wifi.STATE_CHANGE")
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        registerReceiver(mWifiReceiver, filter)
    }

    private fun unregisterBroadcast() {
        unregisterReceiver(mWifiReceiver)
    }

    override fun onConnected(info: WifiInfo?) {
        info?.run {
            // The SSID is stored before any filtering, so it is updated even for networks that
            // don't match a prefix.
            val wifiSSID = WifiHelper.formatSSID(info.ssid)
            val state = ClientManager.getClient().state
            //录入全局变量
            PreferencesHelper.putStringValue(applicationContext, "current_wifi_ssid", wifiSSID)

            DLog.e(TAG, "on connected: " + info + ", " + wifiSSID + ", code: " + state
                    + ", lastSSID: " + lastSSID)
            if (wifiSSID.isNullOrEmpty()) {
                if (mIsReconnecting) {
                    mHandler?.run {
                        removeMessages(MSG_RECONNECT_DEVICE)
                        sendEmptyMessageDelayed(MSG_RECONNECT_DEVICE, 100)
                    }
                }
                return
            }
            var isTargetWifi = false
           // return@forEach only ends the current pass, so every prefix is checked; the flag
           // becomes true once any prefix matches.
           IConstant.WIFI_PREFIX.forEach {
                if (wifiSSID.startsWith(it)) {
                    isTargetWifi = true
                    return@forEach
                }
            }
            if (!isTargetWifi || mHandler == null) {
                if (mIsReconnecting) {
                    mHandler?.run {
                        removeMessages(MSG_RECONNECT_DEVICE)
                        sendEmptyMessageDelayed(MSG_RECONNECT_DEVICE, 100)
                    }
                }
                return
            }
            kotlin.run {
                mHandler?.run {
                    val ip = mWifiHelper.getGateWay(applicationContext)
                    // Already connecting or connected to the same network: nothing to do
                    if ((state == 2 || state == 0)
                            && wifiSSID == lastSSID) {
                        return@run
                    }
                    // Recorded before connecting, so a repeated event for this SSID is ignored
                    // while the client state is 0 or 2.
                    lastSSID = wifiSSID
                    // Closing the old session keeps the isConnected check in connectDevice from
                    // stopping the new attempt.
                    ClientManager.getClient().close()
                    DLog.e(simpleClassName(this@MyApplication), "MSG_CONNECT_DEVICE: " + ip)
                    mHandler?.run {
                        removeMessages(MSG_CONNECT_DEVICE)
                        // Pending connects are dropped first, so a burst of events within 500 ms
                        // yields one connectDevice call with the newest gateway.
                        sendMessageDelayed(
                            obtainMessage(
                                MSG_CONNECT_DEVICE,
                                mWifiHelper.getGateWay(this@MyApplication)
                            ), 500
                        )
                    }
                }
            }
        }
    }

    override fun onError(errCode: Int) {
        DLog.e(TAG, "network error: $errCode")
    }


    private fun setCameraStatus() {

    }

    private val mConnectStateListener = OnConnectStateListener { code ->
        DLog.e(TAG, "connect state changed: $code")
        // Only code 0 counts as connected; codes 3, 4, 1 and -1 start a reconnect, and any other
        // code is only logged.
        if (code == 0) {
            DLog.e(TAG, "device connected……")
            if (mHandler != null) {
                // Queued retries are removed so none fires after the connection is up.
                mHandler!!.removeMessages(MSG_STOP_RECONNECTION_DEVICE)
                mHandler!!.removeMessages(MSG_RECONNECT_DEVICE)
            }
            mIsReconnecting = false
            mWifiHelper.recordCurrentSSID(this@MyApplication.applicationContext)
            Drone.instance.onConnected.onNext(true)
            val client=ClientManager.getClient();
            // Access is requested with the app version as text; a result of exactly 1 emits true
            // on onAccessDevice, and any other value, null included, emits false.
            client.tryToAccessDevice(TachApplication.getApplication().getAppVersion().toString(), object :SendResponse{
                override fun onResponse(result: Int?) {
                    DLog.e(TAG, "********** tryToAccessDevice: " + result)
                    if (result == 1){
                        DLog.e(simpleClassName(this@MyApplication), "********** onAccessDevice.onNext: " + result)
                        Drone.instance.onAccessDevice.onNext(true);
                    }
                    else {
                        Drone.instance.onAccessDevice.onNext(false);
                        DLog.e(TAG, "********** tryToAccessDevice failed!")

                    }
                }
            });
        } else if (code == 3 || code == 4 || code == 1 || code == -1) {
            Drone.instance.onConnected.onNext(false);
            // A battery of -1 goes out with onConnected false, and reconnect then schedules a
            // retry in 2000 ms.
            Drone.instance.onBattery.onNext(-1)
            reconnect()

        }
    }

    private val mOnNotifyListener = OnNotifyListener { info ->
        if (info == null || info.topic.isEmpty()
                || info.topic == "CTP_KEEP_ALIVE") {
            return@OnNotifyListener
        }

        // A non-zero errorType ends handling of the notification: mRecordStatus moves from 0 to 2
        // and mIsAdjustResolution is cleared.
        if (info.errorType != 0) {
            when (info.errorType) {

            }
            if (mRecordStatus == 0) {
                mRecordStatus = 2
            }
            if (mIsAdjustResolution) {
                mIsAdjustResolution = false
            }
            DLog.e(TAG, "notify error, topic: " + info.topic + ", error: "
                    + Code.getCodeDescription(info.errorType))
            return@OnNotifyListener
        }

        val params = info.params
        // Only GENERIC_CMD topics are acted on; all other topics are ignored.
        when (info.topic) {
            "GENERIC_CMD" -> onGenericCmd(params)
            else -> {
            }
        }
    }

    /**
     * Handles a generic command; D0 == 204 carries flight controller data.
     * @param params
     */
    private fun onGenericCmd(params: ArrayMap<String, String>) {
        // Params without D0 are ignored; a D0 that is not a number makes Integer.parseInt throw
        // NumberFormatException.
        val d0 = params["D0"] ?: return

        when (Integer.parseInt(d0)) {
            204 -> {
                val eduReceiveData = FlyControllerWifiEdu.instance.eduReceiveData
                // The shared receive data is updated from the map before the battery is read, so
                // the emitted level comes from these params.
                eduReceiveData.updateFromMap(params)

                //电量
                Drone.instance.onBattery.onNext(eduReceiveData.getBattery());
            }
        }

    }


    /**
     * The what codes 0 to 4 are the ones the handler callback switches on; removeMessages works
     * per code, so cancelling one leaves the others queued.
     */
    companion object {
        /*Connection*/
        private const val MSG_RECONNECT_DEVICE = 0
        private const val MSG_STOP_RECONNECTION_DEVICE = 1
        private const val MSG_SWITCH_TABS = 2
        private const val MSG_CONNECT_CTP = 3
        private const val MSG_CONNECT_DEVICE = 4
        private const val PHOTO_MULTI_COUNT = 3
        private const val PHOTO_DELAY_INTERVAL = 100

        /*定时器参数*/
        private const val MSG_FPS_COUNT = 0xA05    // 帧率统计消息
        private const val MSG_TAKE_VIDEO = 0xA00    // 录像消息
        private const val MSG_TAKE_PHOTO = 0xA01    // 拍照消息
        private const val MSG_BACK_PRESSED = 0xA87
        private const val DELAY_TIME: Long = 100
        private const val MSG_RESET_ROLL = 0xA88
        private const val RESET_ROLL_DELAY:Long=6000
    }
}
