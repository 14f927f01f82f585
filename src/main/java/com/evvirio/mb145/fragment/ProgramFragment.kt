/*
 * Runs a programming page in a WebView on top of the drone camera's live video, connecting the
 * page, the flight-control data and the camera stream. Setup happens in onActivityCreated: it
 * starts sending flight data, loads the page, registers for device notifications, and calls
 * openRTS whenever the device reports access. openRTS asks the device to open its stream, and an
 * OPEN_RT_STREAM notification then builds a RealtimeStream and plays it in the IjkVideoView. While
 * the stream plays, ScratchEvent events from RxPublisher take photos or record video frames, and a
 * 100 ms timer pushes the combined flight data into the page. onStop stops the page's project,
 * onDestroyView destroys the WebView, and onDestroy undoes the rest of the setup.
 */
package com.evvirio.mb145.fragment

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment

import com.evvirio.common.ext.finish
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.mb145.BuildConfig
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.MainActivity
import com.evvirio.mb145.communicate.JsBridgeInterface
import com.evvirio.mb145.communicate.execWithJson
import com.evvirio.mb145.config.AppRecord
import com.evvirio.mb145.event.ScratchEvent
import com.evvirio.mb145.model.Drone
import com.evvirio.mb145.model.FlyControllerWifiEdu
import com.evvirio.rx.disposeWith
import com.evvirio.rx.event.RxEvent
import com.evvirio.rx.event.RxPublisher
import com.jieli.lib.dv.control.connect.response.SendResponse
import com.jieli.lib.dv.control.json.bean.NotifyInfo
import com.jieli.lib.dv.control.json.bean.RequestCmd
import com.jieli.lib.dv.control.json.bean.SettingCmd
import com.jieli.lib.dv.control.player.OnRealTimeListener
import com.jieli.lib.dv.control.player.RealtimeStream
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.jieli.lib.dv.control.utils.Code
import com.jieli.stream.dv.gdxxx.TachApplication
import com.jieli.stream.dv.gdxxx.data.OnRecordStateListener
import com.jieli.stream.dv.gdxxx.data.OnTakePictureListener
import com.jieli.stream.dv.gdxxx.data.VideoRecord
import com.jieli.stream.dv.gdxxx.interfaces.OnWifiCallBack
import com.jieli.stream.dv.gdxxx.ui.receiver.BaseWifiBroadcastReceiver
import com.jieli.stream.dv.gdxxx.ui.service.CommunicationService
import com.jieli.stream.dv.gdxxx.ui.widget.media.IjkVideoView
import com.jieli.stream.dv.gdxxx.util.AppUtils
import com.jieli.stream.dv.gdxxx.util.ClientManager
import com.jieli.stream.dv.gdxxx.util.IConstant
import com.jieli.stream.dv.gdxxx.util.MediaUtil
import com.jieli.stream.dv.gdxxx.util.PreferencesHelper
import com.jieli.stream.dv.gdxxx.util.ToastUtil
import com.jieli.stream.dv.gdxxx.util.WifiHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.io.File
import java.util.concurrent.TimeUnit

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Acts as its own OnWifiCallBack, so WifiHelper reports Wi-Fi connects and errors through
 * onConnected and onError.
 */
class ProgramFragment: Fragment(),OnWifiCallBack {
    val TAG = this.simpleClassName

    /**
     * Built lazily by createStream and read by mRealtimePlayerListener; closeRTS closes it and
     * sets it back to null in its delayed step.
     */
    var mRealtimeStream: RealtimeStream? = null        //播放流插件
    /**
     * When true, openRTS plays an RTSP URL straight into mStreamView, closeRTS skips
     * tryToCloseRTStream, and MSG_TAKE_VIDEO refuses to record.
     */
    internal var mIsRtspEnable = false //是否开启第三方的rts功能
    /**
     * Set by initPlayer, so that deinitPlayer calls native_profileEnd once for each
     * native_profileBegin.
     */
    private var mIsIJKPlayerOpen = false        //ijk播放器是否在播放中
    private var mIsReconnecting = false
    /**
     * Last camera type copied in by checkCameraType; it starts at 1.
     */
    private var mCameraType = 1
    /**
     * Moves from 0 to 2 on the first notification that carries an error, and does not change after
     * that.
     */
    private var mRecordStatus = 0
    private var mIsAdjustResolution = false
    /**
     * A non-null value means a recording session exists, so startLocalRecording ignores a second
     * start. onVideo writes frames only while mIsRecording and mIsRecordPrepared are both true.
     */
    private var mVideoRecord: VideoRecord? = null
    private var mIsRecordPrepared = false
    private var mIsRecording = false
    /**
     * A new player is created for each snapshot in snapshotSound and released when its sound
     * completes.
     */
    private var mediaPlayer: MediaPlayer? = null    //拍照音效播放器
    private var mBattery = 0
    /**
     * Holds the onAccessDevice and RxPublisher subscriptions; onDestroy disposes them together.
     */
    private var mDisposeBag = CompositeDisposable()
    /**
     * Kept apart from mDisposeBag so that each page load can cancel and restart only the fly-data
     * timer.
     */
    private var mUpdateDisposable : Disposable? = null
    private lateinit var mApplication: TachApplication
    /**
     * Exposed to the page's JavaScript under the name "Bridge".
     */
    var bridge: JsBridgeInterface? = null
    /**
     * Registered and unregistered on the application context, not on the activity.
     */
    private val mWifiReceiver = BaseWifiBroadcastReceiver()
    private lateinit var mWifiHelper: WifiHelper
    private lateinit var mStreamView: IjkVideoView
    private var blackView: View? = null
    companion object {
        /**
         * mHandler's callback acts only on MSG_TAKE_VIDEO and MSG_TAKE_PHOTO; any other what
         * value, including the one reconnect sends, gets no action from this class.
         */
        private val MSG_RECONNECT_DEVICE = 0x00
        private val MSG_STOP_RECONNECTION_DEVICE = 0x01
        private val MSG_SWITCH_TABS = 0x02
        private val MSG_CONNECT_CTP = 0x03
        private val MSG_CONNECT_DEVICE = 0x04
        private val MSG_TAKE_VIDEO = 0xA00
        private val MSG_TAKE_PHOTO = 0xA01
        private val MSG_FPS_COUNT = 0xA05
        private val MSG_BACK_PRESSED = 0xA87
        private val MSG_RESET_ROLL = 0xA88
        private val RESET_ROLL_DELAY = 6000L
        private val DELAY_TIME = 100L

        private val PHOTO_MULTI_COUNT = 3
        private val PHOTO_DELAY_INTERVAL = 100

        @JvmStatic
        fun newInstance(): ProgramFragment {
            return ProgramFragment()
        }
    }

    // 监听事件
    private val mOnNotifyListener: OnNotifyListener = object : OnNotifyListener {
        // Filters out noise, reacts to the error type, then dispatches on the topic.
        override fun onNotify(info: NotifyInfo?) {
            // Null info, an empty topic and keep-alive heartbeats are dropped before any state
            // changes.
            if(info == null || info.topic.isEmpty() || info.topic == "CTP_KEEP_ALIVE") return
            // For a nonzero error, type 17 closes the stream and returns, and any type other than
            // 16 is logged with the library's code description and returns. Type 16 only logs, so
            // it is the one error that still reaches the topic dispatch below.
            if(info.errorType != 0) {
                if(mRecordStatus == 0) {
                    mRecordStatus = 2
                }
                if(mIsAdjustResolution){
                    mIsAdjustResolution = false
                }
                when(info.errorType) {
                    17-> {
                        closeRTS()
                        return
                    }
                    16-> {
                        DLog.e(TAG, "rear camera error")
                    }
                    else -> {
                        DLog.e(TAG, "notify error, topic: ${info.topic}, error: ${Code.getCodeDescription(info.errorType)}")
                        return
                    }
                }
            }
            val params = info.params
            when(info.topic) {
                "OPEN_RT_STREAM"->
                    //打开前置摄像头的实时视频流
                    onOpenFrontRTS(params)
                "GENERIC_CMD"-> {
                    // A missing D0 skips the block; only a D0 of 204 is acted on.
                    params["D0"]?.let{
                        when(it.toInt()) {
                            204 -> {
                                // The whole params map goes into the shared receive data.
                                // Development builds then show the received data and the current
                                // send command in the debug panel.
                                FlyControllerWifiEdu.instance.eduReceiveData.updateFromMap(params)
                                val eduReceiveData = FlyControllerWifiEdu.instance.eduReceiveData
                                if(BuildConfig.isDevelopment) {
                                    requireView().findViewById<LinearLayout>(R.id.debugZone)?.let {
                                        it.visibility = View.VISIBLE
                                        val text = requireView().findViewById<TextView>(R.id.debugText)
                                        text.text = eduReceiveData.toString() + "\n" + FlyControllerWifiEdu.instance.eduSendData.toCmdParams()
                                    }
                                }
                            }
                        }
                    }
                }

            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag lives on the shared FlyControllerWifiEdu instance, so it stays true from
        // creation until onDestroy sets it to false.
        FlyControllerWifiEdu.instance.eduSendData.isProgramMode = true
        mApplication = TachApplication.getApplication()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_program, container, false)
        // mStreamView is lateinit, so isPlaying, initPlayer, deinitPlayer and savePhoto need
        // onCreateView to have run first.
        mStreamView = view.findViewById<IjkVideoView>(R.id.mStreamView)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        DLog.e(this.simpleClassName, "onActivityCreated mStreamView: $mStreamView")

        mWifiHelper = WifiHelper.getInstance(requireActivity())
        // The wifi callback and the broadcast receiver are registered here. Both are
        // unregistered in onDestroy.
        mWifiHelper.registerOnWifiCallback(this)
        registerBroadcast()

        // Sending keeps going for the fragment's whole life; onDestroy stops both sending and
        // receiving.
        FlyControllerWifiEdu.instance.startSend()

        // initWebView calls requireView, so it only works once onCreateView has returned a view,
        // which is true by onActivityCreated.
        initWebView()

        // Any player error tears the whole stream down through closeRTS; returning true tells the
        // player the error is handled.
        mStreamView.setOnErrorListener(object: IMediaPlayer.OnErrorListener {
            override fun onError(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
                closeRTS()
                return true
            }
        })

        mStreamView.setOnPreparedListener(object: IMediaPlayer.OnPreparedListener {
            override fun onPrepared(mp: IMediaPlayer?) {
                DLog.e(TAG,"mStreamView on prepare")
            }
        })

        mStreamView.setOnCompletionListener(object: IMediaPlayer.OnCompletionListener {
            override fun onCompletion(mp: IMediaPlayer?) {
                DLog.e(TAG,"mStreamView on complete")
            }
        })

        // Device notifications reach mOnNotifyListener from here on; onDestroy unregisters it.
        ClientManager.getClient().registerNotifyListener(mOnNotifyListener)
        DLog.e(this.simpleClassName, "on activity create")
        // Only true values pass. throttleLast emits the latest one at the end of each 2000 ms
        // window on the main thread, so trues at 0.1 s, 0.5 s and 1.5 s cause a single openRTS
        // call at about 2 s.
        Drone.instance.onAccessDevice.filter {
                it == true
            }
            .throttleLast(2000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe(object: Consumer<Boolean> {
            override fun accept(value:Boolean?) {
                DLog.e(this@ProgramFragment.simpleClassName,"onAccessDevice: $value")
                openRTS()
            }
        }).disposeWith(mDisposeBag)
    }

    /**
     * Sets up the page: WebView settings, the JS bridge, loading the asset page, a page-finished
     * hook, and the subscription to app-wide events.
     */
    fun initWebView() {
        requireView().findViewById<WebView>(R.id.webView).settings.apply {
            this.javaScriptEnabled = true
            this.allowFileAccess = true
            this.allowContentAccess = true
            this.allowFileAccessFromFileURLs = true
            this.allowUniversalAccessFromFileURLs = true
            this.blockNetworkLoads = false

        }
        bridge = JsBridgeInterface(requireActivity())
        requireView().findViewById<WebView>(R.id.webView).addJavascriptInterface(bridge!!,"Bridge")
        requireView().findViewById<WebView>(R.id.webView).loadUrl("file:///android_asset/${context?.getString(R.string.fly_html) ?: "fly"}.html")
        // Every finished page load restarts the fly-data timer, and startUpdateFlyData first
        // disposes the old one, so only one timer runs at a time.
        requireView().findViewById<WebView>(R.id.webView).setWebViewClient(object: WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                startUpdateFlyData()
            }
        })

        // Captured by the subscription below, which hides it once the page reports PROJECT_LOADED.
        val loadingView = requireView().findViewById<FrameLayout>(R.id.loadingView)


        // Delivered on the main thread, so the view changes, activity start and recording calls
        // below run there; the subscription ends when onDestroy disposes mDisposeBag.
        RxPublisher.subject.observeOn(AndroidSchedulers.mainThread()).subscribe(object: Consumer<RxEvent> {
            override fun accept(value: RxEvent?) {
                DLog.e(this@ProgramFragment.simpleClassName, "get scratch event: ${value!!.name}")
                when(value.name) {
                    ScratchEvent.PROJECT_LOADED.name-> {
                        loadingView.visibility = View.GONE
                    }
                    ScratchEvent.OPEN_CONTROL_PAGE.name-> {
                        // The send data is reset before MainActivity opens, so the control page
                        // does not inherit values set by the program.
                        FlyControllerWifiEdu.instance.eduSendData.resetData()
                        startActivity(Intent(activity, MainActivity::class.java))
                    }
                    ScratchEvent.GO_BACK.name-> {
                        finish()
                    }
                    ScratchEvent.TAKE_PHOTO.name->{
                        takePhoto()
                    }
                    ScratchEvent.START_RECORD.name-> {
                        startLocalRecording()
                    }
                    ScratchEvent.STOP_RECORD.name-> {
                        activity?.runOnUiThread(object : Runnable{
                            override fun run() {
                                stopLocalRecording()
                            }
                        })
                    }

                }
            }
        }).disposeWith(mDisposeBag)

    }

    /**
     * Every 100 ms the receive map and the send map are merged and passed to window.updateFlyData,
     * about 10 updates a second. When both maps hold the same key, Kotlin's Map plus keeps the
     * send-data value.
     */
    fun startUpdateFlyData() {
        // Cancels any running timer first, so repeated page loads never stack timers.
        stopUpdateFlyData()

        // interval ticks on a background scheduler; observeOn moves the WebView call onto the main
        // thread, where WebView must be used.
        mUpdateDisposable = Observable.interval(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<Long> {
            override fun accept(p0: Long?) {

                var map = FlyControllerWifiEdu.instance.eduReceiveData.toMap() + FlyControllerWifiEdu.instance.eduSendData.toMap()
                requireView().findViewById<WebView>(R.id.webView).execWithJson("window.updateFlyData",map)
            }
        })
    }

    /**
     * The field is not cleared, so a later call disposes the same finished subscription again,
     * which has no effect.
     */
    fun stopUpdateFlyData() {
        mUpdateDisposable?.dispose()
    }


    /**
     * Posts the action onto mHandler; once onDestroy has set mHandler to null, new calls do
     * nothing. closeRTS relies on it, and onDestroy calls closeRTS before the field is cleared.
     */
    private fun delay(milis: Long, action: () -> Unit) {
        mHandler?.let{
            it.postDelayed({
                action()
            },milis)
        }


    }

    /**
     * Starts CommunicationService from the application context on every start; nothing happens
     * when the fragment has no activity.
     */
    override fun onStart() {
        super.onStart()
        activity ?: return
        val app = activity!!.getApplicationContext()
        app.startService(Intent(activity, CommunicationService::class.java))
    }

    override fun onDetach() {
        super.onDetach()

        DLog.e(this.simpleClassName, "###### ############ program detach")
    }

    /**
     * closeRTS runs before mHandler is set to null, so its 100 ms teardown is already queued and
     * still runs. Subscriptions, send and receive, and the notify listener are stopped after it.
     */
    override fun onDestroy() {
        unregisterBroadcast()
        mWifiHelper.unregisterOnWifiCallback(this)
        stopUpdateFlyData()

        closeRTS()

        DLog.e(this.simpleClassName, "############ program destroy")
        mDisposeBag.dispose()
        FlyControllerWifiEdu.instance.eduSendData.isProgramMode = false
        FlyControllerWifiEdu.instance.stopSend()
        FlyControllerWifiEdu.instance.stopReceive()
        // 取消服务监听
        val client = ClientManager.getClient()
        client.unregisterNotifyListener(mOnNotifyListener)
        super.onDestroy()
        // 释放消息
        mHandler = null
    }

    /**
     * onStop runs before this in the fragment lifecycle, so clearProgram's stopProject call
     * reaches the page before the WebView is destroyed.
     */
    override fun onDestroyView() {
        if(requireView().findViewById<WebView>(R.id.webView) != null) {
            requireView().findViewById<WebView>(R.id.webView).destroy()
        }
        DLog.e(this.simpleClassName, "destroy program view")
        super.onDestroyView()
    }

    /**
     * The page's project is stopped and the shared send data reset whenever the fragment leaves
     * the screen, not only when it is destroyed.
     */
    override fun onStop() {
        clearProgram()
        super.onStop()
    }

    private fun clearProgram() {
        if(requireView().findViewById<WebView>(R.id.webView) != null) {
            DLog.e(this.simpleClassName, "window.stopProject")
            // Calls the page's window.stopProject with an empty argument map.
            requireView().findViewById<WebView>(R.id.webView).execWithJson("window.stopProject",mapOf())
        }

        FlyControllerWifiEdu.instance.eduSendData.resetData()
    }

    /**
     * A null wifiInfo is ignored. The formatted SSID is stored under current_wifi_ssid before the
     * empty check, so even an empty SSID overwrites the stored value. A connection is attempted
     * only when the SSID starts with one of the IConstant.WIFI_PREFIX entries, and then it targets
     * the gateway IP.
     */
    override fun onConnected(wifiInfo: WifiInfo?) {

        wifiInfo?.let {
            val ssid = WifiHelper.formatSSID(it.getSSID())
            activity ?: return
            val context: Context? = activity!!.applicationContext
            context ?: return
            PreferencesHelper.putStringValue(context, "current_wifi_ssid", ssid)
            DLog.e(TAG,"on connected: $wifiInfo, $ssid")
            if (!TextUtils.isEmpty(ssid)) {
                var find = false
                for (wifiPrefix in IConstant.WIFI_PREFIX) {
                    if (ssid.startsWith(wifiPrefix)) {
                        find = true
                        break
                    }
                }
                if (find) {
                    val ip = mWifiHelper.getGateWay(context)
                    connectDevice(ip)
                }
            }
        }
    }

    /**
     * Returns without doing anything when the client is already connected or the IP is empty.
     * Otherwise it hands the IP to CommunicationService through the service_command and connect_ip
     * extras, and the service does the connecting.
     */
    private fun connectDevice(ip: String) {
        // 如果已连接, 退出连接过程
        val client = ClientManager.getClient()
        if (client.isConnected) {
            return
        }
        if (TextUtils.isEmpty(ip)) {
            return
        }
        DLog.e(TAG, "start connect device: $ip")
        val intent = Intent(activity, CommunicationService::class.java)
        intent.putExtra("service_command", MSG_STOP_RECONNECTION_DEVICE)
        intent.putExtra("connect_ip", ip)
        activity ?: return
        val context: Context? = activity!!.applicationContext
        context ?: return
        context.startService(intent)
    }

    /**
     * Removing the pending message first means at most one reconnect message is queued, due 2000
     * ms after the latest call.
     */
    private fun reconnect() {
        mIsReconnecting = true
        mHandler?.let{
            it.removeMessages(MSG_RECONNECT_DEVICE)
            it.sendEmptyMessageDelayed(MSG_RECONNECT_DEVICE, 2000)
        }

    }

    /**
     * Network errors are only logged; they trigger no reconnect or teardown.
     */
    override fun onError(errCode: Int) {
        DLog.e(TAG,"network error: $errCode")
    }

    /**
     * Handler(Callback) binds to the looper of the thread that constructs the fragment. The
     * callback always returns false, so Handler's own handleMessage also runs afterwards.
     */
    private var mHandler: Handler? = Handler(object : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                MSG_TAKE_VIDEO -> {
                    // The video message toggles local recording. It needs a playing stream and
                    // RTSP off, and when AppUtils.isFastDoubleClick(2000) reports a fast repeat, a
                    // wait toast is shown instead.
                    if (!isPlaying) {
                        ToastUtil.showToastShort(R.string.open_rts_tip)
                        return false
                    }
                    if (mIsRtspEnable) {
                        return false
                    }
                    if (!AppUtils.isFastDoubleClick(2000)) {
                        if (mIsRecording) {
                            stopLocalRecording()
                        } else {
                            startLocalRecording()
                        }
                    } else {
                        ToastUtil.showToastShort(R.string.dialod_wait)
                    }
                }

                MSG_TAKE_PHOTO -> {
                    DLog.e(this@ProgramFragment.simpleClassName,"MSG_TAKE_PHOTO: $isPlaying")
                    // Reached 100 ms after takePhoto; the frame is saved only if the stream is
                    // playing by then.
                    if (!isPlaying) return false

                    savePhoto()
                }
            }
            return false
        }
    })

    /**
     * Returns early when the client is disconnected or a recording session exists, so duplicate
     * starts are ignored. The file goes under appFilePath/cameraDir/Download. Frames flow only
     * after onPrepared sets mIsRecordPrepared. onError clears mVideoRecord so a new start is
     * allowed; onStop leaves it set, so starts are refused until stopLocalRecording runs.
     */
    internal fun startLocalRecording() {
        DLog.e(this@ProgramFragment.simpleClassName,"\uD83C\uDFA5 startLocalRecording……")
        val client = ClientManager.getClient()
        if (!client.isConnected) {
            return
        }
        if (mVideoRecord != null) {
            return
        }
        mIsRecording = true
        val fileName = AppUtils.getRecordVideoName()
        val pathName = AppUtils.splicingFilePath(mApplication.appFilePath, mApplication.cameraDir, "Download") + File.separator + fileName
        DLog.e(TAG, "start local record $pathName")
        mVideoRecord = VideoRecord(pathName)
        mVideoRecord!!.prepare(object : OnRecordStateListener {
            override fun onPrepared() {
                mIsRecordPrepared = true
            }

            override fun onStop() {
                mIsRecordPrepared = false
                mIsRecording = false
            }

            override fun onError(msg: String) {
                mIsRecording = false
                mIsRecordPrepared = false
                mVideoRecord = null
            }
        })
    }

    /**
     * Does nothing without a session. The flags are cleared before close, so any onVideo call
     * after this point skips the write.
     */
    internal fun stopLocalRecording() {
        if (mVideoRecord != null) {
            mIsRecordPrepared = false
            mIsRecording = false
            mVideoRecord!!.close()
            mVideoRecord = null
        }
    }

    /**
     * Listens for four Wi-Fi and connectivity actions. If the fragment has no activity, it returns
     * without registering.
     */
    private fun registerBroadcast() {
        val filter = IntentFilter(WifiManager.NETWORK_IDS_CHANGED_ACTION)
        filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        activity ?: return
        val context: Context? = activity!!.applicationContext
        context ?: return
        context.registerReceiver(mWifiReceiver, filter)
    }

    private fun unregisterBroadcast() {
        activity ?: return
        val context: Context? = activity!!.applicationContext
        context ?: return
        context.unregisterReceiver(mWifiReceiver)
    }



    /**
     * Decides whether openRTS, MSG_TAKE_VIDEO and MSG_TAKE_PHOTO go ahead. mStreamView's playing
     * state is checked first; the realtime stream's receiving flag is only read in the else
     * branch.
     */
    internal val isPlaying: Boolean
        get() = if (mStreamView != null) {
            mStreamView.isPlaying
        } else if (mRealtimeStream != null) {
            mRealtimeStream!!.isReceiving
        } else false

    /**
     * Returns at once if something is already playing. It queries AP_SSID_INFO (the reply is only
     * logged), pushes the default camera settings, then either plays an RTSP URL or asks the
     * device to open its native stream. In the native case the player is started later by
     * onOpenFrontRTS, when an OPEN_RT_STREAM notification arrives.
     */
    private fun openRTS() {
        DLog.ce(TAG, "****** openRTS ******")
        if (isPlaying) {
            DLog.e(TAG, "already playing, please stop first")
            return
        }
        //获取设备状态
        val requestCmd = RequestCmd()
        requestCmd.topic = "AP_SSID_INFO"
        requestCmd.operation = "GET"
        val client = ClientManager.getClient()
        client.tryToGet(requestCmd, object : SendResponse {
            override fun onResponse(code: Int?) {
                DLog.e(TAG, "get ssid id info: $code")
            }
        })
        initCameraParams() //初始化设备参数配置
        val cameraType = deviceCameraType
        if (mIsRtspEnable) {
            // Camera type 2 selects the rear path; any other type uses the other path.
            val rtspUrl = if (cameraType == 2) {
                String.format("rtsp://%s:554/264_rt/rear.sd", client.address)
            } else {
                String.format("rtsp://%s:554/264_rt/XXX.sd", client.address)
            }
            initPlayer(rtspUrl)
            return
        }
        //创建流
        val desc = mApplication.deviceDesc
        val netMode = desc.netMode
        if (netMode == 0) { //STA模式需要创建Stream
            createStream(netMode, 2229) //TCP Port
        }
        // The returned pair is passed as width at index 0 and height at index 1, followed by the
        // frame rate for the chosen camera.
        val resolution = AppUtils.getRtsResolution(AppUtils.getStreamResolutionLevel())
        val format = getRtsFormat()
        client.tryToOpenRTStream(
            cameraType,
            format,
            resolution[0],
            resolution[1],
            getVideoRate(cameraType),
            object : SendResponse {
                override fun onResponse(code: Int?) {
                    // Any reply other than 1, including null, is logged as a failure; nothing is
                    // retried.
                    if (code == null || code != 1) {
                        DLog.e(TAG, "tryToOpenRTStream failed, code: $code")
                    }
                }
            })
    }

    /**
     * Sends four SettingCmd puts, one per topic, each with a single parameter set to the app's
     * default. For example, a brightness default of n sends PHOTO_BRIGHTNESS with {"brightness":
     * "n"}. The puts are independent, and their results are only logged.
     */
    private fun initCameraParams() {
        DLog.e(TAG,"init camera params")
        val application = TachApplication.getApplication()
        val defaultCameraSettings = mapOf<String,Pair<String,Int>>(
            "PHOTO_BRIGHTNESS" to Pair("brightness",application.Camera_brt_Default),
            "PHOTO_EXP" to Pair("exp",application.Camera_exp_Default),
            "PHOTO_CONTRAST" to Pair("contrast",application.Camera_ctr_Default),
            "WHITE_BALANCE" to Pair("wbl",application.Camera_wbl_Default),
        )
        val client = ClientManager.getClient()
        defaultCameraSettings.forEach { topicType, pair ->
            val action = pair.first
            val value = pair.second
            val settingCmd = SettingCmd()
            settingCmd.topic = topicType
            val params = ArrayMap<String, String>()
            params[action] = value.toString()
            settingCmd.params = params
            client.tryToPut(settingCmd, object : SendResponse {
                override fun onResponse(code: Int?) {
                    if (code != null && code == 1) {
                        DLog.e(TAG, "set $topicType ok")
                    } else {
                        DLog.e(TAG,"set $topicType error")
                    }
                }
            })
        }

    }

    /**
     * Camera type 2 reads rearRate and any other type reads frontRate. When deviceSettingInfo is
     * null the result is 30.
     */
    private fun getVideoRate(cameraType: Int): Int {
        val info = mApplication.deviceSettingInfo
        val rate = if (info != null) {
            if (cameraType == 2) {
                info.rearRate
            } else {
                info.frontRate
            }
        } else null
        return rate ?: 30
    }

    /**
     * The stream format sent to the device is the device description's videoType.
     */
    private fun getRtsFormat(): Int {
        val desc = mApplication.deviceDesc
        return desc.videoType
    }

    /**
     * Stops any recording right away. The player teardown, the device close request and the
     * realtime stream close run 100 ms later through delay, so they are skipped if mHandler is
     * already null.
     */
    private fun closeRTS() {
        DLog.ce(this.simpleClassName, "#### closeRTS")
        if (mIsRecording) {
            stopLocalRecording()
        }
        delay(100) {
            DLog.e(this.simpleClassName, "###### delay deinit!")
            deinitPlayer()
            // The device's stream is opened only when RTSP is off, so it is closed then.
            if (!mIsRtspEnable) {
                DLog.e(this.simpleClassName, "##### tryToCloseRTStream")
                val cameraType = deviceCameraType
                val client = ClientManager.getClient()
                client.tryToCloseRTStream(cameraType, object : SendResponse {
                    override fun onResponse(code: Int?) {
                        if (code == null || code != 1) {
                            DLog.e(TAG, "close stream failed, code: $code")
                        }
                    }
                })
            }
            if (mRealtimeStream != null) {
                DLog.e(this.simpleClassName, "###### close mRealtimeStream, mIsRtspEnable: " + mIsRtspEnable + ", isPlaying: " + isPlaying + ", deviceCameraType: " + deviceCameraType)
                mRealtimeStream!!.close()
                mRealtimeStream = null
            }
        }

    }

    /**
     * Copies the current device camera type into mCameraType only when it differs.
     */
    private fun checkCameraType() {
        val updateCameraType = deviceCameraType
        if (mCameraType == updateCameraType) return
        mCameraType = updateCameraType
    }

    /**
     * Read fresh from the device settings on each access, so it tracks changes made after the
     * stream opened.
     */
    val deviceCameraType: Int
        get() {
            val info = mApplication.deviceSettingInfo
            return info.cameraType
        }

    /**
     * A null or empty path only logs. Otherwise it loads the ijk libraries, begins native
     * profiling, marks mIsIJKPlayerOpen, and starts realtime playback. It is used both for the
     * RTSP URL and for the loopback TCP source in onOpenFrontRTS.
     */
    private fun initPlayer(videoPath: String?) {
        if (!TextUtils.isEmpty(videoPath)) {
            IjkMediaPlayer.loadLibrariesOnce(null)
            IjkMediaPlayer.native_profileBegin("libijkplayer.so")
            mIsIJKPlayerOpen = true
            mStreamView.setRealtime(true)
            mStreamView.setVideoURI(Uri.parse(videoPath))
            mStreamView.start()
        } else {
            DLog.e(TAG, "init player failed")
        }
    }

    /**
     * Stops and releases the view's playback. Profiling is ended only if initPlayer began it,
     * which keeps begin and end paired across repeated calls.
     */
    internal fun deinitPlayer() {
        DLog.ce(this@ProgramFragment.simpleClassName,"########## deinitPlayer: mStreamView: $mStreamView")
        mStreamView.stopPlayback()
        mStreamView.stopBackgroundPlay()
        mStreamView.release(true)
        if (mIsIJKPlayerOpen) {
            IjkMediaPlayer.native_profileEnd()
            mIsIJKPlayerOpen = false
        }
    }

    /**
     * Accepts only modes 0 and 1. The RealtimeStream is built once, set to use device timestamps
     * and given mRealtimePlayerListener. It is created and configured only while not receiving:
     * mode 0 connects to the client's address on the port, and mode 1 creates it on the port
     * alone. A stream that is already receiving is left as it is.
     */
    private fun createStream(mode: Int, port: Int) {
        DLog.ce(TAG, "createStream mode: $mode, port: $port")
        if (mode != 0 && mode != 1) {
            DLog.e(TAG, "create stream failed, mode: $mode")
            return
        }
        if (mRealtimeStream == null) {
            mRealtimeStream = RealtimeStream()
            mRealtimeStream!!.useDeviceTimestamp(true)
            mRealtimeStream!!.registerStreamListener(mRealtimePlayerListener)
        }
        val realtimeStream = mRealtimeStream
        if (!realtimeStream!!.isReceiving) {
            if (mode == 0) {
                //STA模式，连接设备（wifi ip）
                val client = ClientManager.getClient()
                realtimeStream.create(port, client.address)
            } else {
                //AP模式，直接创建Stream
                realtimeStream.create(port)
            }
            realtimeStream.configure(6666, 1234)
        } else {
            DLog.e(TAG, "stream is not receiving")
        }
    }

    /**
     * Audio is ignored. Video frames go into the recording while it is prepared, a state of 5 ends
     * the recording, and any stream error tears the whole stream down.
     */
    private val mRealtimePlayerListener = object : OnRealTimeListener {
        override fun onAudio(
            type: Int,
            channel: Int,
            data: ByteArray,
            sequence: Long,
            timestamp: Long
        ) {
            //音频数据
        }

        override fun onVideo(type: Int, channel: Int, data: ByteArray, sequence: Long, timestamp: Long) {
            //视频数据
            mVideoRecord?.let{
                if(mIsRecording && mIsRecordPrepared) {
                    it.write(type, data)
                }
            }

        }

        override fun onStateChanged(state: Int) {
            //前置流状态
            if(state == 5) {
                // finish
                stopLocalRecording()
            }
        }

        override fun onError(code: Int, message: String?) {
            //前置流错误信息
            DLog.e(TAG, "real time player error, code: $code, message: $message")
            closeRTS()
        }
    }

    /**
     * The shutter sound plays at once, and the save runs 100 ms later. Replacing the pending
     * message makes taps within 100 ms collapse into one save, though each tap plays the sound.
     */
    internal fun takePhoto() {
        mHandler?.let{
            snapshotSound()
            it.removeMessages(MSG_TAKE_PHOTO)
            it.sendEmptyMessageDelayed(MSG_TAKE_PHOTO, 100)
        }

    }

    /**
     * Captures mStreamView's frame at AppRecord.recordWidth by recordHeight into the Download
     * directory. On success, the media scan runs on the UI thread over the directory, not the
     * single file; on failure the error is only logged.
     */
    private fun savePhoto() {
        val photoPath = AppUtils.splicingFilePath(mApplication.appFilePath, mApplication.cameraDir, "Download")
        val name = AppUtils.getLocalPhotoName()
        val photoName = photoPath + File.separator + name
        if (TextUtils.isEmpty(photoName)) return
        mStreamView.takePicture(
            AppRecord.recordWidth,
            AppRecord.recordHeight,
            photoName,
            object : OnTakePictureListener {
                override fun onCompleted(savedPath: String) {
                    DLog.e(TAG, "$photoName take picture ok!")
                    activity?.runOnUiThread(object : Runnable {
                        override fun run() {
                            doAfterSavePhoto(photoPath)
                        }
                    })
                }

                override fun onFailed(savedPath: String, message: String) {
                    DLog.e(TAG, "take picture failed")
                }
            })
    }


    /**
     * Hands the directory path and the activity to MediaUtil.mediaScanner.
     */
    internal fun doAfterSavePhoto(path: String?) {
        MediaUtil.mediaScanner(path, activity)
    }


    /**
     * Any previous player is released first, so a new tap restarts the sound instead of
     * overlapping it. MediaPlayer.create returns null on failure, and apply then skips playback.
     * The completion parameter shadows the field, but releaseMediaPlayer still releases the field.
     */
    private fun snapshotSound() {
        if (mediaPlayer != null) {
            releaseMediaPlayer()
        }
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(activity, R.raw.camera1)
        }
        mediaPlayer?.apply {
            start()
            setOnCompletionListener { mediaPlayer ->
                mediaPlayer.stop()
                releaseMediaPlayer()
            }
        }
    }

    /**
     * Can be called again safely, because the field is null after the first release.
     */
    internal fun releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    /**
     * Reads w, h and format from the notification; a missing or non-digit value becomes 0. A
     * stream is created in mode 1 on port 2224 when the device is in netMode 1 or no stream exists
     * yet. The resolution is set only for format 0, so w=640, h=480, format=0 gives
     * setResolution(640, 480). The front frame and sample rates are applied, the player is pointed
     * at the loopback TCP source, and finally the camera type is recorded.
     */
    private fun onOpenFrontRTS(params: ArrayMap<String, String>) {
        DLog.e(TAG, "onOpenFrontRTS receive 【Topic.OPEN_FRONT_RTS】")
        val strWidth = params["w"]
        val width = if (strWidth != null && TextUtils.isDigitsOnly(strWidth)) {
            strWidth.toInt()
        } else {
            0
        }
        val strHeight = params["h"]
        val height = if (strHeight != null && TextUtils.isDigitsOnly(strHeight)) {
            strHeight.toInt()
        } else {
            0
        }
        val strVideoFormat = params["format"]
        val videoFormat = if (strVideoFormat != null && TextUtils.isDigitsOnly(strVideoFormat)) {
            strVideoFormat.toInt()
        } else {
            0
        }
        val desc = mApplication.deviceDesc
        if (desc.netMode == 1 || mRealtimeStream == null) {
            createStream(1, 2224)
        }
        if (videoFormat == 0) {
            mRealtimeStream?.setResolution(width, height)
        }
        val info = mApplication.deviceSettingInfo
        val rate = info.frontRate
        val sampleRate = info.frontSampleRate
        mRealtimeStream?.setFrameRate(rate)
        mRealtimeStream?.setSampleRate(sampleRate)
        initPlayer("tcp://127.0.0.1:6789")
        checkCameraType()
    }
}
