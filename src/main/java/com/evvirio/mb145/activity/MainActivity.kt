/*
 * Drives a drone control screen: it connects to the camera device client, opens real-time video
 * either by playing an RTSP URL in the IjkVideoView or by creating a RealtimeStream and pointing
 * the view at a local TCP address, records that stream to local files and takes snapshots. Two
 * touch pads, two disabled trim sliders and several toggle buttons write into the shared
 * eduSendData, and FlyControllerWifiEdu starts and stops sending it. Device notifications come in
 * through mOnNotifyListener and go to onOpenFrontRTS or onGenericCmd. onGenericCmd reads
 * flight-controller reports whose D9 bits trigger photos and recording and whose D10 value gates
 * recording. Recording state is spread over mIsRecording, mIsRecordPrepared,
 * mIsRemoteRecordPrepare and mVideoRecord, which startLocalRecording, stopLocalRecording and the
 * VideoRecord callbacks keep in step. Delayed work goes through mHandler, which onDestroy clears
 * only after posting the final stream close.
 */
package com.evvirio.mb145.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.ext.setOnChanged
import com.evvirio.common.ext.startActivity
import com.evvirio.common.util.DLog
import com.evvirio.devicefeature.Accelerator
import com.evvirio.fly.model.FlyController
import com.evvirio.fly.model.TakeOffState
import com.evvirio.fly.model.v1.FlySendDataV1
import com.evvirio.mb145.BuildConfig
import com.evvirio.mb145.MyApplication
import com.evvirio.mb145.R
import com.evvirio.mb145.config.AppRecord
import com.evvirio.mb145.model.Drone
import com.evvirio.mb145.model.FlyControllerWifiEdu
import com.evvirio.mb145.model.MainViewModel
import com.evvirio.rx.disposeWith
import com.evvirio.ui.view.ControlPad
import com.github.ybq.android.spinkit.SpinKitView
import com.jieli.lib.dv.control.DeviceClient
import com.jieli.lib.dv.control.connect.listener.OnConnectStateListener
import com.jieli.lib.dv.control.connect.response.SendResponse
import com.jieli.lib.dv.control.json.bean.NotifyInfo
import com.jieli.lib.dv.control.json.bean.RequestCmd
import com.jieli.lib.dv.control.json.bean.SettingCmd
import com.jieli.lib.dv.control.player.OnRealTimeListener
import com.jieli.lib.dv.control.player.RealtimeStream
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.jieli.lib.dv.control.utils.Code
import com.jieli.stream.dv.gdxxx.TachApplication
import com.jieli.stream.dv.gdxxx.bean.DeviceDesc
import com.jieli.stream.dv.gdxxx.bean.DeviceSettingInfo
import com.jieli.stream.dv.gdxxx.data.OnRecordStateListener
import com.jieli.stream.dv.gdxxx.data.VideoRecord
import com.jieli.stream.dv.gdxxx.ui.widget.media.IjkVideoView
import com.jieli.stream.dv.gdxxx.util.AppUtils
import com.jieli.stream.dv.gdxxx.util.ClientManager
import com.jieli.stream.dv.gdxxx.util.MediaUtil
import com.jieli.stream.dv.gdxxx.util.ToastUtil
import com.jieli.stream.dv.gdxxx.util.WifiHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate by casting the application context to MyApplication, so any method that
     * reads it throws if it runs before onCreate.
     */
    protected lateinit var mApplication: TachApplication
    internal lateinit var mWifiHelper: WifiHelper
    private var lastSSID : String? = null
    var blackView: View? = null

    /**
     * Set only after initPlayer begins native profiling, so destroyPlayer calls native_profileEnd
     * once for each begin and never without one.
     */
    private var mIsIJKPlayerOpen: Boolean = false
    private var mIsAdjustResolution = false
    /**
     * Set to true by reconnect before it schedules MSG_RECONNECT_DEVICE.
     */
    internal var mIsReconnecting = false
    /**
     * Updated from the device's setting info by checkCameraType each time the front stream is
     * opened.
     */
    private var mCameraType = 1 // 1: front camera, 2: rear camera
    private val mViewModel = MainViewModel()

    /**
     * Chooses the video path in openRTS: true plays an RTSP URL straight in the view, false opens
     * the device's real-time stream. While it is true, MSG_TAKE_VIDEO does nothing.
     */
    var mIsRtspEnable = false

    /**
     * Is remote recording
     */
    private var mIsRemoteRecordPrepare = false

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Moves from 0 to 2 on the first error notification; any other value is left as it is.
     */
    private var mRecordStatus: Int = 0
    /**
     * mIsRecording is set as soon as a recording starts, but mIsRecordPrepared is set only when
     * VideoRecord reports onPrepared. Frames are written only while both are true.
     */
    private var mIsRecording: Boolean = false
    private var mIsRecordPrepared : Boolean = false
    /**
     * Non-null while a recording is open; startLocalRecording refuses to start another while it is
     * set.
     */
    private var mVideoRecord: VideoRecord? = null
    /**
     * Holds the long-lived subscriptions made in bindStates, and onDestroy disposes all of them at
     * once.
     */
    private val mDisposeBag : CompositeDisposable = CompositeDisposable()

    /**
     * Ticks the on-screen recording clock; stopRecordUI disposes it.
     */
    private var mRecordTimeDisposable: Disposable? = null

    /**
     * Captured once when the activity is built. The pad, trim and button handlers all write into
     * this reference.
     */
    private val currentSendData = FlyControllerWifiEdu.instance.eduSendData


    companion object {
        private const val MSG_CONNECT_CTP = 3
        internal const val MSG_RECONNECT_DEVICE = 0x00
        internal const val MSG_STOP_RECONNECTION_DEVICE = 0x01
        private const val MSG_SWITCH_TABS = 0x02
        private const val MSG_CONNECT_DEVICE = 0x04
        private const val MSG_FPS_COUNT = 0xA05
        private const val MSG_TAKE_VIDEO = 0xA00
        private const val MSG_TAKE_PHOTO = 0xA01
        private const val MSG_BACK_PRESSED = 0xA87
        private const val MSG_RESET_ROLL = 0xA88
        private const val RESET_ROLL_DELAY = 6000L     // 6 seconds
        private const val PHOTO_DELAY_INTERVAL = 100   // ms
        private const val PHOTO_MULTI_COUNT = 3

        /**
         * Delay before the real-time stream is closed
         */
        private const val DELAY_TIME = 100L
    }

    val TAG = simpleClassName()
    /**
     * Cleared for one second after a remote photo bit arrives in onGenericCmd, then set again
     * through delay.
     */
    var mIsSnapShotValid = true
    /**
     * get RTSP is Playing
     */
    fun isPlaying(): Boolean {
        // The RealtimeStream fallback is used only when the view lookup returns null. With no view
        // and no stream the result is false.
        return findViewById<IjkVideoView>(R.id.mStreamView)?.let {
            it.isPlaying()
        } ?: mRealtimeStream?.isReceiving() ?: false
    }

    /**
     * Connect TO WIFI
     */
    private fun connectWifiDevice() {
        DLog.e(TAG, "connectWifiDevice")
        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        wifiManager?.let {
            val ssid = it.connectionInfo.ssid
            val gateWay = mWifiHelper.getGateWay(applicationContext)
            val client = ClientManager.getClient()

            if (!client.isConnected) {
                setCameraStatus()
                ClientManager.getClient().registerConnectStateListener(mConnectStateListener)
                mApplication.sendCommandToService(1, gateWay)
            } else {
                setCameraStatus()
                openRTS()
            }
        }
    }

    /**
     * Check camera type
     */
    private fun checkCameraType() {
        // Copies the device's current camera type into mCameraType, leaving it unchanged when the
        // two already match.
        var type = getDeviceCameraType()

        if(mCameraType != type) {
            mCameraType = type
        }
    }

    fun getDeviceCameraType(): Int {
        // openRTS passes this value to the device and uses the rear RTSP path only when it is 2.
        return mApplication.getDeviceSettingInfo().cameraType
    }
    //Initialize and configure player.
    private fun initPlayer(videoPath: String?) {
        // A null or empty path is only logged. Otherwise the player's native libraries are loaded
        // and profiling begins, which mIsIJKPlayerOpen records. The view is then put in real-time
        // mode, given the URI and started, with the progress bar shown until the prepared,
        // completion or error listener set in onCreate hides it.
        if (!TextUtils.isEmpty(videoPath)) {
            IjkMediaPlayer.loadLibrariesOnce(null)
            IjkMediaPlayer.native_profileBegin("libijkplayer.so")
            mIsIJKPlayerOpen = true
            findViewById<IjkVideoView>(R.id.mStreamView).run {
                setRealtime(true)
                setVideoURI(Uri.parse(videoPath))
                start()
                showProgress(true)
            }
        } else {
            DLog.e(TAG, "init player failed")
        }
    }

    //Destroy and release the player.
    internal fun destroyPlayer() {
        DLog.ce(simpleClassName(), "########## deinitPlayer: mStreamView: ${findViewById<IjkVideoView>(R.id.mStreamView)}")
        // Playback is stopped and the player released whether or not initPlayer ever ran.
        // Profiling is ended only when initPlayer began it.
        findViewById<IjkVideoView>(R.id.mStreamView).let {
            it.stopPlayback()
            it.stopBackgroundPlay()
            it.release(true)
        }
        if(mIsIJKPlayerOpen) {
            IjkMediaPlayer.native_profileEnd()
            mIsIJKPlayerOpen = false
        }
    }

    /**
     * Created on first use by createStream and kept for the rest of the activity's life; isPlaying
     * falls back to its receiving state.
     */
    var mRealtimeStream: RealtimeStream? = null
    private fun createStream(mode: Int, port: Int) {
        DLog.ce(TAG, "createStream mode: $mode, port: $port")
        // Only modes 0 and 1 are accepted. Mode 0 creates the stream against the device client's
        // address, and mode 1 creates it with the port alone.
        if (mode != 0 && mode != 1) {
            DLog.e(TAG, "create stream failed, mode: $mode")
            return
        }
        // The stream object and its listener are set up only once; later calls reuse them.
        mRealtimeStream ?: run {
            mRealtimeStream = RealtimeStream()
            mRealtimeStream?.useDeviceTimestamp(true)
            mRealtimeStream?.registerStreamListener(mRealtimePlayerListener)
        }
        mRealtimeStream?.run {
            // A stream that is already receiving is left as it is, so calling this again while
            // video flows does not create it twice.
            if (!isReceiving) {
                if (mode == 0) {
                    val client = ClientManager.getClient()
                    create(port, client.address)
                } else {
                    create(port)
                }
                configure(6666, 1234)
            } else {
                DLog.e(TAG, "stream is not receiving")
            }
        }
    }
    private var mResendDisposable: Disposable? = null
    private fun toggleVideoRecording() {
        // Stops only when a recording is both started and prepared; otherwise it tries to start. A
        // tap before onPrepared arrives therefore calls startLocalRecording, which returns at once
        // because mVideoRecord is still set.
        if (mIsRecording && mIsRecordPrepared) {
            stopLocalRecording()
        } else {
            startLocalRecording()
        }
    }

    private fun startRecordUI() {
        findViewById<LinearLayout>(R.id.recordTimeLayout).visibility = View.VISIBLE
        // The interval's first tick is 0, so 00:00 appears at once. Tick 75 gives 75 / 60 = 1 and
        // 75 % 60 = 15, so the text reads 01:15.
        mRecordTimeDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val h = it / 60
                val s =  it % 60
                findViewById<TextView>(R.id.recordTimeText).text = String.format("%02d:%02d", h, s)
            }
    }

    private fun stopRecordUI() {
        findViewById<LinearLayout>(R.id.recordTimeLayout).visibility = View.GONE
        mRecordTimeDisposable?.dispose()
    }


    /**
     * Last battery value taken from D10 of a 204 report. It is 0 until the first report arrives,
     * so startLocalRecording refuses to record until a report with a value above 1 comes in.
     */
    private var battery = 0
    /**
     * Recording requires a connected client, no existing VideoRecord and a battery value above 1,
     * the value that stops recording. The file goes under the camera directory's "Download" folder.
     */
    private fun startLocalRecording() {
        val client = ClientManager.getClient()
        if (!client.isConnected) return
        if (null != mVideoRecord) {
            return
        }
        if (battery <= 1) {
            ToastUtil.showToastShort(R.string.low_bat)
            return
        }
        // mIsRecording is set before prepare. Frames that arrive before onPrepared are therefore
        // still dropped, because onVideo also needs mIsRecordPrepared.
        mIsRecording = true
        startRecordUI()
        val fileName = AppUtils.getRecordVideoName()
        // The directory is appFilePath, cameraDir and "Download" joined by splicingFilePath. The
        // generated file name is appended after a separator.
        val path = AppUtils.splicingFilePath(mApplication.appFilePath, mApplication.cameraDir, "Download") + File.separator + fileName
        DLog.e(TAG, "start local record $path")
        mVideoRecord = VideoRecord(path)
        // onError also drops the VideoRecord and hides the clock on the UI thread, which lets a
        // new recording start. onStop only clears the two flags.
        mVideoRecord?.prepare(object : OnRecordStateListener {
            override fun onPrepared() {
                mIsRecordPrepared = true
            }

            override fun onStop() {
                mIsRecordPrepared = false
                mIsRecording = false
            }

            override fun onError(msg: String?) {
                mIsRecording = false
                mIsRecordPrepared = false
                mVideoRecord = null
                runOnUiThread { stopRecordUI() }
            }
        })
    }

    private fun stopLocalRecording() {
        // The clock is hidden even when nothing is recording. The flags, including
        // mIsRemoteRecordPrepare, are cleared and the file closed only when a VideoRecord exists.
        stopRecordUI()
        if (null != mVideoRecord) {
            mIsRecordPrepared = false
            mIsRemoteRecordPrepare = false
            mIsRecording = false
            mVideoRecord?.close()
            mVideoRecord = null
        }
    }

    private val mOnNotifyListener = object : OnNotifyListener {
        // Null infos, empty topics and keep-alive topics are dropped. A nonzero errorType first
        // sets mRecordStatus and clears mIsAdjustResolution. Error type 16 is only logged and the
        // topic is still handled. Type 17 closes the stream and stops. Any other type logs its
        // code description and stops. So an OPEN_RT_STREAM notice with error 17 never reaches
        // onOpenFrontRTS.
        override fun onNotify(info: NotifyInfo?) {
            if (info == null) {
                return
            }
            val topic = info.topic
            if (topic.isEmpty() || "CTP_KEEP_ALIVE" == topic) return
            if (info.errorType != 0) {
                if (mRecordStatus == 0) {
                    mRecordStatus = 2
                }
                if (mIsAdjustResolution) {
                    mIsAdjustResolution = false
                }
                when (info.errorType) {
                    16 -> {
                        DLog.e(TAG, "rear camera error")
                    }

                    17 -> {
                        closeRTS()
                        return
                    }

                    else -> {
                        DLog.e(TAG, "notify error, topic: $topic, error: ${Code.getCodeDescription(info.errorType)}")
                        return
                    }
                }
            }

            val params = info.params
            // OPEN_RT_STREAM sets up the front stream and player, GENERIC_CMD carries
            // flight-controller reports, and every other topic is ignored.
            when (topic) {
                "OPEN_RT_STREAM" -> {
                    onOpenFrontRTS(params)
                }

                "GENERIC_CMD" -> {
                    onGenericCmd(params)
                }

                else -> {}
            }
        }
    }

    /**************************************** Realtime player listener  *****************************************/

    private val mRealtimePlayerListener = object : OnRealTimeListener {
        override fun onAudio(type: Int, channel: Int, data: ByteArray?, sequence: Long, timestamp: Long) {

        }

        override fun onVideo(type: Int, channel: Int, data: ByteArray?, sequence: Long, timestamp: Long) {
            // A frame is written only while a VideoRecord exists and both recording flags are set.
            mVideoRecord?.let { videoRecord ->
                if (mIsRecording && mIsRecordPrepared) {
                    videoRecord.write(type, data)
                }
            }
        }

        override fun onStateChanged(status: Int) {
            // Status 5 stops any local recording and hides the progress bar, and status 2 only
            // hides the bar. Any other status is ignored.
            when (status) {
                5 -> {
                    stopLocalRecording()
                    showProgress(false)
                }

                2 -> {
                    showProgress(false)
                }
            }
        }

        override fun onError(code: Int, message: String) {
            // Any player error closes the stream, and closeRTS also stops a running recording.
            DLog.e(TAG, "real time player error, code: $code, message: $message")
            closeRTS()
        }
    }


    /**
     * Built while the activity is constructed on the main thread, so its callbacks and everything
     * posted through delay run there. Only MSG_TAKE_PHOTO and MSG_TAKE_VIDEO are handled. Every
     * branch returns false, so the Handler's own handleMessage also runs.
     */
    internal var mHandler: Handler? = Handler(Handler.Callback { msg ->
        when (msg.what) {
            MSG_TAKE_PHOTO -> {
                // A photo is taken only while video is playing. The message's obj is not read.
                if (!isPlaying()) return@Callback false
                savePhoto()
                false
            }

            MSG_TAKE_VIDEO -> {
                // Recording is toggled only while video plays and RTSP mode is off. When
                // AppUtils.isFastDoubleClick(2000) reports a repeat, a wait toast is shown
                // instead. When nothing is playing, a tip to open the stream is shown.
                if (isPlaying()) {
                    if (mIsRtspEnable) {
                        return@Callback false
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
                } else {
                    ToastUtil.showToastShort(R.string.open_rts_tip)
                }
                false
            }

            else -> false
        }
    })

    /**
     * handle dalay
     * @param delayTime Delay time, unit: ms.
     */
    internal fun delay(delayTime: Long, func: (() -> Unit)) {
        // When mHandler is null the function is dropped without running; otherwise it runs on the
        // main thread after delayTime ms.
        mHandler?.postDelayed({
            func()
        }, delayTime)
    }

    internal fun reconnect() {
        // Any pending reconnect message is removed first. Calls made within two seconds of each
        // other therefore leave one message, which fires 2000 ms after the last call.
        mIsReconnecting = true
        mHandler?.run {
            removeMessages(MSG_RECONNECT_DEVICE)
            sendEmptyMessageDelayed(MSG_RECONNECT_DEVICE, 2000)
        }
    }

    /**
     * Built from this activity and unregistered from the client in onDestroy.
     */
    private val mConnectStateListener: OnConnectStateListener = MainActivityConnectStateListener(this)

    internal fun openRTS() {
        DLog.e(TAG, "****** openRTS ******")
        // Returns early while anything is playing. Otherwise it asks the device for its AP SSID
        // info, whose reply is only logged, and pushes the default camera parameters before
        // choosing a video path.
        if (isPlaying()) {
            DLog.e(TAG, "already playing, please stop first")
            return
        }

        val ssidInfo = RequestCmd().apply {
            topic = "AP_SSID_INFO"
            operation = "GET"
        }
        ClientManager.getClient().tryToGet(ssidInfo, object : SendResponse {
            override fun onResponse(code: Int?) {
                DLog.e(TAG, "get ssid id info: $code")
            }
        })

        initCameraParams()
        val cameraType: Int = getDeviceCameraType()

        // RTSP path: the URL uses the client's address and port 554, with the rear path only when
        // cameraType is 2. The method returns without sending the open-stream request.
        if (mIsRtspEnable) {
            var url : String
            if(cameraType == 2) {
                url = String.format("rtsp://%s:554/264_rt/rear.sd", ClientManager.getClient().address)
            }
            else {
                url = String.format("rtsp://%s:554/264_rt/XXX.sd", ClientManager.getClient().address)
            }

            initPlayer(url)

            return
        }

        val info: DeviceDesc = mApplication.deviceDesc
        val mode = info.netMode

        // In net mode 0 the stream is created here on port 2229 against the device address. In
        // other modes it is left to onOpenFrontRTS, which creates it when the OPEN_RT_STREAM
        // notification arrives.
        if (0 == mode) {
            createStream(mode, 2229)
        }

        // The first two entries of the resolution array, the device's video type and the frame
        // rate for the camera type go into the open request. The progress bar stays up until the
        // player or the stream listener hides it.
        val resValue = AppUtils.getRtsResolution(AppUtils.getStreamResolutionLevel())
        val format = getRtsFormat()
        showProgress(true)
        ClientManager.getClient().tryToOpenRTStream(cameraType, format, resValue[0], resValue[1], getVideoRate(cameraType), object : SendResponse {
            override fun onResponse(code: Int?) {
                // Only a reply code other than 1 is logged. Playback itself starts from the
                // OPEN_RT_STREAM notification handled by mOnNotifyListener.
                if (code != 1) {
                    DLog.e(TAG, "tryToOpenRTStream failed, code: $code")
                }
            }
        })
    }

    /**
     * call init command for camera params
     */
    private fun initCameraParams() {
        // Sends four setting commands, each a topic with one parameter taken from the
        // application's defaults. For example, a contrast default of 5 becomes topic
        // PHOTO_CONTRAST with params {contrast: "5"}. A failed put is retried once 1000 ms later
        // through delay, and a second failure is only logged.
        DLog.e(TAG, "init camera params")
        val app: TachApplication = TachApplication.getApplication()
        val client: DeviceClient = ClientManager.getClient()

        val cameraParams: Map<String, Pair<String, Int>> = mapOf(
            "PHOTO_BRIGHTNESS" to Pair("brightness", app.Camera_brt_Default),
            "PHOTO_EXP" to Pair("exp", app.Camera_exp_Default),
            "PHOTO_CONTRAST" to Pair("contrast", app.Camera_ctr_Default),
            "WHITE_BALANCE" to Pair("wbl", app.Camera_wbl_Default)
        )

        for (topic in cameraParams.keys) {
            // The lookup always finds a value because the key comes from the same map's own keys.
            val (param, value) = cameraParams[topic]!!
            val cmd = SettingCmd().apply {
                this.topic = topic
                params = ArrayMap<String, String>().apply {
                    put(param, value.toString())
                }
            }
            client.tryToPut(cmd, object : SendResponse {
                override fun onResponse(code: Int?) {
                    if (1 != code) {
                        DLog.e(TAG, "tryToPut param:camera params$param failed, code: $code, retry time: 1")
                        delay(1000) {
                            client.tryToPut(cmd, object : SendResponse {
                                override fun onResponse(code: Int?) {
                                    if (1 != code) {
                                        DLog.e(TAG, "tryToPut param:camera params$param failed, code: $code, retry time: 2")
                                    }
                                }
                            })
                        }
                    }
                }
            })
        }
    }

    /**
     * Get video frame rate
     * @return Frame rate
     */
    private fun getVideoRate(cameraType: Int): Int {
        // Falls back to 30 only when the setting info is null. Otherwise cameraType 2 reads the
        // rear rate and any other value reads the front rate.
        val settingInfo: DeviceSettingInfo? = mApplication.deviceSettingInfo
        var rate: Int? = null
        settingInfo?.let { info ->
            rate = if (cameraType == 2) {
                info.rearRate
            } else {
                info.frontRate
            }
        }
        return rate ?: 30
    }

    /**
     * Gets the real-time stream format.
     */
    private fun getRtsFormat(): Int {
        // Taken from the device description; openRTS sends it as the stream format.
        return mApplication.deviceDesc.videoType
    }

    private fun closeRTS() {
        DLog.ce(simpleClassName(), "#### closeRTS")
        // A running recording is stopped at once, not with the close that runs 100 ms later.
        if(mIsRecording) {
            stopLocalRecording()
        }
        // The actual close runs DELAY_TIME (100 ms) later through the handler. Once onDestroy
        // has cleared mHandler, no close is posted.
        delay(DELAY_TIME, MainActivityCloseRtsAction(this))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below. The stream view's error listener
        // hides the progress bar, closes the stream and returns true to mark the error as handled.
        setContentView(R.layout.activity_main)
        findViewById<ImageView>(R.id.settingMenu).setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
        }
        mWifiHelper = WifiHelper.getInstance(applicationContext)
        mApplication = applicationContext as MyApplication

        findViewById<IjkVideoView>(R.id.mStreamView).setOnErrorListener { mp, what, extra ->
            showProgress(false)
            closeRTS()
            true
        }
        findViewById<IjkVideoView>(R.id.mStreamView).setOnPreparedListener {
            DLog.e(TAG, "mStreamView on prepare")
            showProgress(false)
        }
        findViewById<IjkVideoView>(R.id.mStreamView).setOnCompletionListener {
            DLog.e(TAG, "mStreamView on complete")
            showProgress(false)
        }
        val client = ClientManager.getClient()
        // Registered here and unregistered in onDestroy, so notifications reach only a live
        // activity.
        client.registerNotifyListener(mOnNotifyListener)

        bindStates()
    }


    private fun bindStates() {

        // The pad listeners forward offset ratios to onLeftPadMove and onRightPadMove; the angle
        // is passed along but those methods do not use it.
        findViewById<ControlPad>(R.id.leftPad).addOnControlPadListener(object : ControlPad.OnControlPadListener {
            override fun onPadMove(angle: Float, offsetXRatio: Float, offsetYRatio: Float, relativeLength: Float, handlerOffset: Float) {
                onLeftPadMove(offsetXRatio, offsetYRatio, angle)
            }
        })

        findViewById<ControlPad>(R.id.rightPad).addOnControlPadListener(object : ControlPad.OnControlPadListener {
            override fun onPadMove(angle: Float, offsetXRatio: Float, offsetYRatio: Float, relativeLength: Float, handlerOffset: Float) {
                onRightPadMove(offsetXRatio, offsetYRatio, angle)
            }

        })

        findViewById<SeekBar>(R.id.sideTuneSeekBar).let { seek ->
            val ratio = currentSendData.sideTune.toFloat() / FlySendDataV1.sideTuneMax
            seek.progress = (ratio * 100).toInt()

            // The slider is disabled so it cannot be dragged; only the plus and minus buttons move
            // it, through changeSideTune.
            seek.isEnabled = false

            seek.setOnChanged(MainActivitySideTuneListener(currentSendData, this))
        }

        findViewById<SeekBar>(R.id.frontBackTuneSeekBar).let { seek ->
            seek.progress = (currentSendData.frontBackTune.toFloat() / FlySendDataV1.frontBackTuneMax * 100).toInt()

            seek.isEnabled = false

            seek.setOnChanged(MainActivityFrontBackTuneListener(currentSendData, this))
        }

        // Touches anywhere on the root are turned into pad moves by touchListener.
        findViewById<FrameLayout>(R.id.root).setOnTouchListener(touchListener)


        findViewById<ImageButton>(R.id.plusSideTuneButton).setOnClickListener {
            increaseSideTune()
        }


        findViewById<ImageButton>(R.id.minusSideTuneButton).setOnClickListener {
            decreaseSideTune()
        }

        findViewById<ImageButton>(R.id.plusFrontBackTuneButton).setOnClickListener {
            increaseFrontBackTune()
        }

        findViewById<ImageButton>(R.id.minusFrontBackTuneButton).setOnClickListener {
            decreaseFrontBackTune()
        }


        findViewById<ImageButton>(R.id.rockerSwitch).setOnClickListener {
            switchRocker()
        }

        findViewById<ImageButton>(R.id.gsensorSwitch).setOnClickListener {
            switchGsensor()
        }

        findViewById<ImageButton>(R.id.takeOffSwitch).setOnClickListener {
            takeOff()
        }

        findViewById<ImageButton>(R.id.returnSwitch).setOnClickListener {
            turnBack()
        }

        findViewById<ImageButton>(R.id.headlessSwitch).setOnClickListener {
            toggleHeadless()
        }


        findViewById<ImageButton>(R.id.speedSwitch).setOnClickListener {
            nextSpeedLevel()
        }

        findViewById<ImageButton>(R.id.returnSwitch).setOnClickListener {
            turnBack()
        }

        findViewById<ImageButton>(R.id.galleryImage).setOnClickListener {
            enterGallery()
        }

        // Each drawable id the view model emits becomes the speed button's icon.
        mViewModel.speedLevelImage.subscribe {
            findViewById<ImageButton>(R.id.speedSwitch).setImageResource(it)

        }.disposeWith(mDisposeBag)

        findViewById<ImageButton>(R.id.backImage).setOnClickListener { finish() }
        findViewById<ImageButton>(R.id.takePhotoImage).setOnClickListener { takePhoto() }
        findViewById<ImageButton>(R.id.recordImage).setOnClickListener { toggleVideoRecording() }

        // Only true values from onAccessDevice pass. throttleLast on the main thread emits the
        // last value of each 2000 ms window, so a burst of access events opens the stream once per
        // window. openRTS also ignores calls while video plays.
        Drone.instance.onAccessDevice
            .filter { it }
            .throttleLast(2000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                openRTS()
            }.disposeWith(mDisposeBag)

    }

    override fun onStart() {
        // Cleared on every start, so each return to this screen leaves the shared send data with
        // isProgramMode false.
        FlyControllerWifiEdu.instance.eduSendData.isProgramMode = false
        super.onStart()
    }

    /**
     * Dead zone: pad offset ratios whose magnitude is under this value count as centred.
     */
    private val MinOffset = 0.1f

    val minOffset: Float
        get() = MinOffset
    open fun onLeftPadMove(offsetXRatio: Float, offsetYRatio: Float, angle: Float) {
        // Beyond the dead zone, the ratio's magnitude is rescaled from 0.1 to 1 onto 0 to 128,
        // given the ratio's sign and rounded. Throttle is 128 minus that value, and leftRight is
        // that value plus 128. A Y ratio of -0.55 gives (0.45 / 0.9) * 128 = 64 with sign -1, so
        // throttle is 128 + 64 = 192. An X ratio of 0.55 gives leftRight 192.
        if (Math.abs(offsetYRatio) < minOffset) {
            currentSendData.resetThrottle()
        } else {
            currentSendData.throttle = 128 - Math.rint((128 * (Math.abs(offsetYRatio) - minOffset) / (1 - minOffset) * (offsetYRatio / Math.abs(offsetYRatio))).toDouble()).toFloat()
                .toInt()
        }

        if (Math.abs(offsetXRatio) < minOffset) {
            currentSendData.resetLeftRight()
        } else {
            currentSendData.leftRight = Math.rint((128 * (Math.abs(offsetXRatio) - minOffset) / (1 - minOffset) * (offsetXRatio / Math.abs(offsetXRatio))).toDouble()).toFloat()
                .toInt() + 128
        }
    }

    open fun onRightPadMove(offsetXRatio: Float, offsetYRatio: Float, angle: Float) {
        // Same mapping as the left pad: frontBack is 128 minus the rescaled Y value, and side is
        // the rescaled X value plus 128. A Y ratio of 1.0 gives frontBack 0.
        if (Math.abs(offsetYRatio) < minOffset) {
            currentSendData.resetFrontBack()
        } else {
            currentSendData.frontBack = 128 - Math.rint((128 * (Math.abs(offsetYRatio) - minOffset) / (1 - minOffset) * (offsetYRatio / Math.abs(offsetYRatio))).toDouble()).toFloat()
                .toInt()
        }

        if (Math.abs(offsetXRatio) < minOffset) {
            currentSendData.resetSide()
        } else {
            currentSendData.side = Math.rint((128 * (Math.abs(offsetXRatio) - minOffset) / (1 - minOffset) * (offsetXRatio / Math.abs(offsetXRatio))).toDouble()).toFloat()
                .toInt() + 128
        }
    }

    private var gsensorDisposable: Disposable? = null

    fun switchRocker() {
        // Flips the button and acts on its new state. Selecting it starts sending and shows the
        // pads. Deselecting it stops sending, turns off the g-sensor and its button, and hides the
        // pads. An action built from the new state runs 50 ms later through delay.
        val selected = !findViewById<ImageButton>(R.id.rockerSwitch).isSelected
        findViewById<ImageButton>(R.id.rockerSwitch).isSelected = selected

        delay(50, MainActivitySwitchRockerAction(selected))

        if (selected) {
            FlyControllerWifiEdu.instance.startSend()
            findViewById<FrameLayout>(R.id.controlContainer).visibility = View.VISIBLE
        } else {
            FlyControllerWifiEdu.instance.stopSend()
            stopGsensor()
            findViewById<ImageButton>(R.id.gsensorSwitch).isSelected = false
            findViewById<FrameLayout>(R.id.controlContainer).visibility = View.GONE
        }
    }

    fun switchGsensor() {
        // Has no effect unless the rocker is on, so the g-sensor can only run while the pads are
        // shown.
        if (!findViewById<ImageButton>(R.id.rockerSwitch).isSelected) return
        val selected = !findViewById<ImageButton>(R.id.gsensorSwitch).isSelected
        findViewById<ImageButton>(R.id.gsensorSwitch).isSelected = selected

        if (selected) {
            startGsensor()
        } else {
            stopGsensor()
        }
    }

    private fun startGsensor() {
        // Any earlier subscription is stopped first. The right pad is disabled so that only the
        // accelerometer moves it.
        stopGsensor()

        findViewById<ControlPad>(R.id.rightPad).isEnabled = false

        val origin = findViewById<ControlPad>(R.id.rightPad).origin
        val radius = origin.third.toFloat()

        // Each reading is clamped to plus or minus 7. If both axes are under 2 it snaps to the
        // centre. Otherwise each axis is scaled to the pad radius, with the second component as
        // top and the first as left. With radius 100, a top reading of 3.5 moves the pad 50; a
        // reading of 9 is clamped to 7 and moves it 100.
        gsensorDisposable = Accelerator.instance.onAccelerate
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val top = it.second
                val left = it.first

                val limit = 7f
                var clampedTop = Math.max(-limit, (Math.min(limit, top)))
                var clampedLeft = Math.max(-limit, (Math.min(limit, left)))

                if (Math.abs(clampedTop) < 2 && Math.abs(clampedLeft) < 2) {
                    clampedTop = 0f
                    clampedLeft = 0f
                }

                findViewById<ControlPad>(R.id.rightPad).translateOffset(clampedTop * radius / limit, radius * clampedLeft / limit, true)
            }

        Accelerator.instance.start()
    }

    private fun stopGsensor() {
        Accelerator.instance.stop()
        gsensorDisposable?.dispose()
        // The pad is reset and re-enabled 100 ms later, after the last accelerometer update has
        // been handled, unless the g-sensor has been started again meanwhile.
        delay(100) {
            // isDisposed != false is true both when there is no subscription and when it has been
            // disposed. A restarted g-sensor therefore keeps its disabled pad.
            if (gsensorDisposable?.isDisposed != false) {
                findViewById<ControlPad>(R.id.rightPad).reset()
                findViewById<ControlPad>(R.id.rightPad).isEnabled = true
            }
        }
    }

    open fun nextSpeedLevel() {
        // The view model's new level is copied into the send data; a null level throws at the !!.
        mViewModel.nextSpeed()
        currentSendData.speedLevel = mViewModel.speedLevel.value!!

    }

    private var returnDisposable: Disposable? = null

    fun turnBack() {
        val button = findViewById<ImageButton>(R.id.returnSwitch)
        val selected = button.isSelected
        DLog.e(TAG, "turn back, $selected")
        // Ignored while the button is still selected. Otherwise returning is set, and after two
        // send intervals a consumer built from the send data and the button runs on the main
        // thread. With a 50 ms interval that is 100 ms.
        if (selected) return
        button.isSelected = true

        val eduSendData = FlyControllerWifiEdu.instance.eduSendData
        eduSendData.returning = true

        returnDisposable?.dispose()
        val interval = FlyController.sendInterval * 2

        returnDisposable = Observable.just(true)
            .delay(interval, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(MainActivityTurnBackConsumer(eduSendData, button))
    }

    fun toggleHeadless() {
        val selected = !findViewById<ImageButton>(R.id.headlessSwitch).isSelected
        findViewById<ImageButton>(R.id.headlessSwitch).isSelected = selected

        // The button's selected state and the headless flag in the send data always change
        // together.
        currentSendData.headless = selected
    }

    private var takeOffDisposable: Disposable? = null

    /**
     * Taking off holds the TakingOff state for five send intervals. A pending take-off timer is
     * cancelled first; a pending return keeps its own timer.
     */
    fun takeOff() {
        val button = findViewById<ImageButton>(R.id.takeOffSwitch)

        // Repeat taps are ignored while the button is selected.
        if (button.isSelected) return
        button.isSelected = true
        currentSendData.takingOff = TakeOffState.TakingOff

        takeOffDisposable?.dispose()

        val interval = FlyController.sendInterval * 5

        takeOffDisposable = Observable.just(true)
            .delay(interval, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(MainActivityTakeOffConsumer(currentSendData, button))
    }

    private fun takePhotoEffect() {
        runOnUiThread(MainActivityTakePhotoEffect(this))
    }

    private fun takePhoto() {
        // Each tap replaces any pending photo message, so taps within 100 ms of each other give
        // one photo.
        mHandler?.run {
            removeMessages(MSG_TAKE_PHOTO)
            sendEmptyMessageDelayed(MSG_TAKE_PHOTO, 100)
        }
    }

    private fun savePhoto() {
        val dirPath = AppUtils.splicingFilePath(mApplication.appFilePath, mApplication.cameraDir, "Download")
        var filePath =
            dirPath + File.separator + AppUtils.getLocalPhotoName()
        if (TextUtils.isEmpty(filePath)) return

        // The capture effect runs on the UI thread before the view saves a frame at the AppRecord
        // size to filePath. It reports to a listener built from this activity, the file path and
        // the directory.
        takePhotoEffect()
        findViewById<IjkVideoView>(R.id.mStreamView).takePicture(AppRecord.recordWidth, AppRecord.recordHeight, filePath, MainActivitySavePhotoListener(this, filePath, dirPath))
    }


    internal fun doAfterSavePhoto(path: String) {
        // Passes the saved file's path to MediaUtil.mediaScanner with this activity as context.
        MediaUtil.mediaScanner(path, this)
    }

    internal fun snapshotSound() {
        DLog.i(TAG, "mediaPlayer:$mediaPlayer snapshotSound()")
        // An earlier player is released before a new one is created, so quick shots restart the
        // shutter sound rather than keep several players alive. The new player gets a completion
        // listener built from the player and this activity.
        if (mediaPlayer != null) {
            releaseMediaPlayer()
        }
        if (mediaPlayer == null) {
            //Initialize
            mediaPlayer = MediaPlayer.create(this, R.raw.camera1)
        }

        mediaPlayer?.also {
            it.start(); //Play the shutter sound
            it.setOnCompletionListener(MainActivitySnapshotSoundCompletionListener(it, this))
        }

    }

    /**
     * Release the sound player.
     */
    internal fun releaseMediaPlayer() {
        mediaPlayer?.also {
            it.release()
            mediaPlayer = null
        }
    }

    private fun enterGallery() {
        startActivity(GalleryActivity::class.java)
    }

    /**
     * Step, in seekbar progress units, for each plus or minus tap: progress 50 becomes 52 or 48.
     */
    private val TuneOffset = 2
    fun getTuneOffset(): Int { return TuneOffset }

    fun changeFrontBackTune(offset: Int) {
        // SeekBar clamps the new progress to its range, so repeated taps stop at either end.
        findViewById<SeekBar>(R.id.frontBackTuneSeekBar).let {bar ->
            bar.progress = bar.progress + offset
        }
    }

    fun increaseFrontBackTune() {
        changeFrontBackTune(TuneOffset)
    }

    fun decreaseFrontBackTune() {
        changeFrontBackTune(-TuneOffset)
    }

    fun changeSideTune(offset: Int) {
        findViewById<SeekBar>(R.id.sideTuneSeekBar).let {bar ->
            bar.progress = bar.progress + offset
        }
    }

    fun increaseSideTune() {
        changeSideTune(TuneOffset)
    }

    fun decreaseSideTune() {
        changeSideTune(-TuneOffset)
    }

    fun showProgress(show: Boolean) {
        // true hides the video and shows the progress bar.
        findViewById<IjkVideoView>(R.id.mStreamView).visibility = if (!show) View.VISIBLE else View.GONE
        findViewById<SpinKitView>(R.id.progressBar).visibility = if (!show) View.GONE else View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        // closeRTS and stopGsensor both post work through mHandler, so they run before it is
        // cleared here. Sending stops at once.
        closeRTS()
        FlyControllerWifiEdu.instance.stopSend()
        stopGsensor()
        // Clearing the handler stops new work being posted; work already queued, such as the close
        // scheduled by closeRTS just above, still runs.
        mHandler = null

        val client = ClientManager.getClient()
        client.unregisterNotifyListener(mOnNotifyListener)
        client.unregisterConnectStateListener(mConnectStateListener)

        // Disposes the pad, speed and access subscriptions together with the pending return and
        // take-off timers.
        mDisposeBag.dispose()
        returnDisposable?.dispose()
        takeOffDisposable?.dispose()
        mResendDisposable?.dispose()
    }

    private fun onOpenFrontRTS(params: ArrayMap<String, String>) {
        DLog.e(TAG, "receive 【Topic.OPEN_FRONT_RTS】")
        val w = params.get("w")
        val h = params.get("h")
        val format = params.get("format")

        // A missing or non-numeric w, h or format becomes 0. For example, w "1280", h "720",
        // format "0" set a 1280 by 720 resolution on the stream.
        val width = if (w != null && TextUtils.isDigitsOnly(w)) w.toInt() else 0
        val height = if (h != null && TextUtils.isDigitsOnly(h)) h.toInt() else 0
        val videoType = if (format != null && TextUtils.isDigitsOnly(format)) format.toInt() else 0

        val deviceDesc = mApplication.deviceDesc
        // The stream is created in mode 1 on port 2224 when the device is in net mode 1 or no
        // stream exists yet. In net mode 0 the stream made by openRTS is reused.
        if (deviceDesc.netMode == 1 || null == mRealtimeStream) {
            createStream(1, 2224)
        }

        // Resolution is set only for video type 0.
        if (0 == videoType) {
            mRealtimeStream?.setResolution(width, height)
        }


        // The front frame rate and sample rate are applied to the stream before the player starts.
        val info: DeviceSettingInfo = mApplication.deviceSettingInfo
        info.let {
            val value = it.frontRate
            val soundRate = it.frontSampleRate

            mRealtimeStream?.run {
                setFrameRate(value)
                setSampleRate(soundRate)
            }
        }

        // The player is pointed at a local TCP address, not at the device.
        initPlayer("tcp://127.0.0.1:6789")

        checkCameraType()
    }

    fun getMIsRemoteRecordPrepare(): Boolean {
        return mIsRemoteRecordPrepare
    }

    fun setMIsRemoteRecordPrepare(mIsRemoteRecordPrepare: Boolean) {
        this.mIsRemoteRecordPrepare = mIsRemoteRecordPrepare
    }

    fun getBattery(): Int {
        return battery
    }

    fun setBattery(battery: Int) {
        this.battery = battery
    }
    private fun onGenericCmd(params: ArrayMap<String, String>) {
        // A missing D0 returns at once, and only 204 is acted on. In development builds the whole
        // report is also shown in the debug zone.
        val func = params["D0"]?.let {
            it.toInt()
        } ?: return

        when (func) {
            204 -> {
                if (BuildConfig.isDevelopment) {
                    val data = FlyControllerWifiEdu.instance.eduReceiveData
                    data.updateFromMap(params)

                    findViewById<LinearLayout>(R.id.debugZone).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.debugText).text = data.toString()
                }

                val d9 = params["D9"]?.let {
                    it.toInt()
                } ?: 0

                //拍照
                if ((d9 and 0x80) > 0) {
                    mIsSnapShotValid = false

                    delay(1000) {
                        mIsSnapShotValid = true
                    }

                    mHandler?.run {
                        removeMessages(MSG_TAKE_PHOTO)
                        val msg = Message()
                        msg.what = MSG_TAKE_PHOTO
                        msg.obj = true
                        sendMessageDelayed(msg, 100)
                    }
                }


                // Bit 0x40 of D9 is a level, not an edge. Recording starts on the first report
                // with the bit set that it can start on, and stops on the first report without it.
                // mIsRemoteRecordPrepare guards against restarting on every report.
                if ((d9 and 0x40) > 0) {
                    if (!mIsRemoteRecordPrepare) {
                        startLocalRecording()
                        // Takes the value of mIsRecording. A start refused because there is no
                        // client or the battery is low leaves the flag false, so the next report
                        // with the bit set tries again.
                        mIsRemoteRecordPrepare = mIsRecording
                    }
                } else {
                    if (mIsRemoteRecordPrepare) {
                        stopLocalRecording()
                        mIsRemoteRecordPrepare = false
                    }
                }

                // A missing D10 becomes 0. A value of 1 stops recording, and startLocalRecording
                // refuses to start while battery is 1 or below.
                battery = params["D10"]?.let { it.toInt() } ?: 0

                if (0 == battery) {

                    if (!mIsRecordPrepared) {
                        if (mIsRemoteRecordPrepare) {
                        }
                    }
                }
                else if (1 == battery) {
                    stopLocalRecording()
                }
            }

            else -> {
            }
        }
    }

    /**
     * Per-pointer state for touchListener: last x, last y, and whether the pointer was on the left
     * half when recorded, which picks the pad it drives.
     */
    var posMap: MutableMap<Int, Triple<Float, Float, Boolean>> = mutableMapOf()

    private val touchListener: View.OnTouchListener = object : View.OnTouchListener {
        // Each pointer is given a pad when it goes down: the left pad if its x is at most half the
        // root width, using integer division, else the right pad. With a width of 1001 the split
        // is at 500, so x 480 drives the left pad. Each move then passes the change since the
        // previous event to that pad.
        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            if(event == null) return false

            when(event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    val pos_x = event.x
                    val pos_y = event.y
                    val pointerId = event.getPointerId(event.actionIndex)

                    posMap[pointerId] = Triple(pos_x, pos_y, pos_x <= findViewById<FrameLayout>(R.id.root).width / 2)

                    return true
                }

                MotionEvent.ACTION_POINTER_DOWN -> {
                    // All current pointers are recorded again, so a pointer that is already down
                    // is reassigned to a side by where it is now.
                    for (index in 0 until event.pointerCount) {
                        val pointerId = event.getPointerId(index)
                        val coords = MotionEvent.PointerCoords()
                        event.getPointerCoords(index, coords)
                        val pos_x = coords.x
                        val pos_y = coords.y

                        posMap[pointerId] = Triple(pos_x, pos_y, pos_x <= findViewById<FrameLayout>(R.id.root).width / 2)
                    }

                    return true
                }

                MotionEvent.ACTION_MOVE -> {
                    for (index in 0 until event.pointerCount) {
                        val pointerId = event.getPointerId(index)
                        val coords = MotionEvent.PointerCoords()
                        event.getPointerCoords(index, coords)
                        val pos_x = coords.x
                        val pos_y = coords.y

                        // Pointers with no entry are skipped, and each entry's position is updated
                        // so the next move sends only the new change.
                        val (lastX, lastY, isLeft) = posMap[pointerId] ?: continue
                        val pad = if (isLeft) findViewById<ControlPad>(R.id.leftPad) else findViewById<ControlPad>(R.id.rightPad)

                        val offsetX = pos_x - lastX
                        val offsetY = pos_y - lastY

                        pad.moveHandlerOffset(offsetX, offsetY)

                        posMap[pointerId] = Triple(pos_x, pos_y, isLeft)
                    }

                    return true
                }

                MotionEvent.ACTION_POINTER_UP -> {
                    val pointerId = event.getPointerId(event.actionIndex)
                    // A pointer with no entry is ignored. Otherwise its pad is recentred and the
                    // entry removed.
                    val (_, _, isLeft) = posMap[pointerId] ?: return true

                    val pad = if (isLeft) findViewById<ControlPad>(R.id.leftPad) else findViewById<ControlPad>(R.id.rightPad)

                    pad.reset()
                    posMap.remove(pointerId)

                    return true
                }

                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    // When the last pointer lifts, or the gesture is cancelled, both pads are
                    // recentred. The next ACTION_DOWN overwrites the entry for its pointer id.
                    findViewById<ControlPad>(R.id.leftPad).reset()
                    findViewById<ControlPad>(R.id.rightPad).reset()

                    return true
                }

                else -> return false
            }
        }
    }

    private fun setCameraStatus() {
    }
}
