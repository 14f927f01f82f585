package com.evvirio.mb145.communicate

import android.app.Activity
import android.content.Context
import android.os.Environment
import android.os.Handler
import android.webkit.JavascriptInterface
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.common.util.formatDate
import com.evvirio.common.util.getAppName
import com.evvirio.common.util.makeSureDirs
import com.evvirio.fly.model.FlyController
import com.evvirio.fly.model.RollDirection
import com.evvirio.fly.model.SpeedLevel
import com.evvirio.fly.model.TakeOffState
import com.evvirio.fly.model.v1.FlySendDataV1
import com.evvirio.mb145.event.ScratchEvent
import com.evvirio.mb145.model.BridgeGetName
import com.evvirio.mb145.model.BridgeSendName
import com.evvirio.mb145.model.FlyControllerWifiEdu
import com.evvirio.rx.event.RxPublisher
import org.json.JSONObject
import java.io.File
import java.util.Date

/**
 * Exposes drone-control commands and project-file storage to WebView JavaScript. Commands write
 * into the shared FlyControllerWifiEdu.instance.eduSendData in place. Queries read that object and
 * eduReceiveData back. Projects are stored as plain text files under the directory built by
 * getSb3Dir.
 */
class JsBridgeInterface(val mContext: Context) {
    /**
     * Built with the no-argument Handler constructor, so delayed callbacks run on the looper of
     * the thread that created this object. If it is set to null, the timed resets scheduled by
     * delay are silently dropped.
     */
    var mHandler : Handler? = Handler()

    /**
     * The name is matched to BridgeSendName after upper-casing, so "set_fly_land" works. The json
     * argument is always parsed, even for commands that read no field from it.
     */
    @JavascriptInterface
    fun sendMsgToApp(name: String, json: String) {
        val data = FlyControllerWifiEdu.instance.eduSendData
        // Parsed before the try block, so malformed JSON throws out to the caller instead of being
        // logged below.
        val message = JSONObject(json)
        try {
            // valueOf already runs here. An unknown name throws IllegalArgumentException before
            // the when, and the catch at the end handles it.
            DLog.e(simpleClassName(), "js send name: $name, ${BridgeSendName.valueOf(name.uppercase())}, message: ${message.toString()}")
            when(BridgeSendName.valueOf(name.uppercase())) {
                BridgeSendName.SET_FLY_UNLOCK -> {
                    // Unlocking first stops every arm run, then raises unlock as a 200 ms pulse.
                    // Anything reading the send data only sees it set during that window.
                    for (i in data.armRuns.indices) {
                        data.armRuns[i] = false
                    }
                    data.unlock = true
                    delay(200) { data.unlock = false }
                }
                BridgeSendName.SET_FLY_TAKE_OFF -> {
                    // In program mode, take-off, land and throttle commands are ignored. Rotation,
                    // front/back and side values below are still applied.
                    if (!data.isProgramMode) {
                        data.takingOff = TakeOffState.TakingOff
                        delay(200) {
                            data.takingOff = TakeOffState.Normal
                        }
                    }
                }
                BridgeSendName.SET_FLY_LAND -> {
                    if (!data.isProgramMode) {
                        data.throttle = FlySendDataV1.throttleMid
                        data.takingOff = TakeOffState.TakingOff
                        // Landing centers the throttle, then returns takingOff to Normal after
                        // five send intervals. For example, a 50 ms interval gives a 250 ms
                        // window.
                        delay(FlyController.sendInterval * 5) {
                            data.takingOff = TakeOffState.TakingOff
                            data.takingOff = TakeOffState.Normal
                        }
                    }
                }
                BridgeSendName.SET_FLY_THROTTLE -> {
                    if (!data.isProgramMode) {
                        // Keys are case-sensitive: "Value" must match exactly, or getInt throws
                        // and the command is dropped by the catch.
                        data.throttle = message.getInt("Value")
                    }
                }
                BridgeSendName.SET_FLY_ROTATION -> data.leftRight = message.getInt("Value")
                BridgeSendName.SET_FLY_FRONT_BACK -> data.frontBack = message.getInt("Value")
                BridgeSendName.SET_FLY_FRONT_BACK_TUNE -> data.frontBackTune = message.getInt("Value")
                BridgeSendName.SET_FLY_LEFT_RIGHT -> data.side = message.getInt("Value")
                BridgeSendName.SET_FLY_LEFT_RIGHT_TUNE -> data.sideTune = message.getInt("Value")
                BridgeSendName.SET_FLY_PLAY_SOUND -> data.sound = message.getInt("Sound")
                BridgeSendName.SET_FLY_ARM_LIGHT -> {
                    val color = message.getInt("Color")
                    val arm = message.getInt("Arm")
                    // Arm values below 4 address one arm: Arm 2 sets only armColors[2]. Arm 4 or
                    // higher paints every arm. A negative Arm throws an index error, which the
                    // catch handles.
                    if (arm < 4) {
                        data.armColors[arm] = color
                    } else {
                        for(i in data.armColors.indices) {
                            data.armColors[i] = color
                        }
                    }
                }
                BridgeSendName.SET_FLY_ALL_ARMS_LIGHT -> {
                    val color = message.getInt("Color")
                    for (i in data.armColors.indices) {
                        data.armColors[i] = color
                    }
                }
                BridgeSendName.SAVE_PROJECT -> {
                    DLog.e(simpleClassName(), "===> start SAVE_PROJECT")
                    saveProject(message)
                }
                BridgeSendName.DELETE_PROJECT -> {
                    deleteProject(message)
                }
                BridgeSendName.SET_FLY_TAKE_PHOTO -> {
                    // The event is published for other listeners, and photographing stays true for
                    // 300 ms as a pulse.
                    RxPublisher.post(ScratchEvent.TAKE_PHOTO.name)
                    data.photographing = true
                    delay(300) {
                        data.photographing = false
                    }
                }
                BridgeSendName.SET_FLY_START_RECORD -> {
                    RxPublisher.post(ScratchEvent.START_RECORD.name)
                    // Recording is a level, not a pulse. It stays true until SET_FLY_STOP_RECORD
                    // or a reset clears it.
                    data.recording = true
                }
                BridgeSendName.SET_FLY_STOP_RECORD -> {
                    RxPublisher.post(ScratchEvent.STOP_RECORD.name)
                    data.recording = false
                }
                BridgeSendName.PROJECT_LOADED -> RxPublisher.post(ScratchEvent.PROJECT_LOADED.name)
                BridgeSendName.GO_BACK -> RxPublisher.post(ScratchEvent.GO_BACK.name)
                // A run start resets only the wing data, while a run stop resets the whole send
                // data. Their exact fields are defined on the data object.
                BridgeSendName.PROJECT_RUN_START -> data.resetWingData()
                BridgeSendName.PROJECT_RUN_STOP -> data.resetData()
                BridgeSendName.SET_FLY_LOCK_MODE -> {
                    // Entering program mode centers the throttle immediately. Leaving it changes
                    // nothing else, and later throttle commands are applied again.
                    data.isProgramMode = message.getBoolean("lock")
                    DLog.e(simpleClassName(), "SET_LOCK_MODE: ${data.isProgramMode}")
                    if (data.isProgramMode) {
                        data.throttle = FlySendDataV1.throttleMid
                    }
                }
                BridgeSendName.SET_FLY_SPEED -> {
                    val speed = message.getInt("speed")
                    data.speedLevel = SpeedLevel.fromValue(speed)
                    DLog.e(simpleClassName(), "speed level: ${data.speedLevel}")
                }
                BridgeSendName.SET_FLY_HEADLESS -> {
                    data.headless = message.getBoolean("headless")
                }
                BridgeSendName.OPEN_CONTROL_PAGE -> {
                    RxPublisher.post(ScratchEvent.OPEN_CONTROL_PAGE.name)
                }
                BridgeSendName.SET_FLY_RUN_ARM -> {
                    val arm = message.getInt("Arm")
                    val check = message.getInt("Value")
                    // Only a Value of exactly 1 starts an arm. Any other number, such as 0 or 2,
                    // stops it. Arms are addressed the same way as SET_FLY_ARM_LIGHT.
                    val run = check == 1
                    if (arm < 4) {
                        data.armRuns[arm] = run
                    } else {
                        for (i in data.armRuns.indices) {
                            data.armRuns[i] = run
                        }
                    }
                    DLog.e(simpleClassName(), "fly arms run: ${data.armRuns.joinToString(", ")}, data: $data")
                }
                BridgeSendName.SET_FLY_ROLL -> {
                    val direction = message.getInt("Direction")
                    // The roll direction is held for 200 ms, then set back to None, so each
                    // command produces one short roll request.
                    data.rollDirection = RollDirection.fromValue(direction)
                    delay(200) {
                        data.rollDirection = RollDirection.None
                    }
                }
                BridgeSendName.PROJECT_STOP_ALL -> {
                    // The emergency stop flag is a 200 ms pulse. Unlike the flag, the arm runs
                    // stay off until they are set again.
                    data.isEmergentlyStop = true
                    for (i in data.armRuns.indices) {
                        data.armRuns[i] = false
                    }
                    delay(200) {
                        data.isEmergentlyStop = false
                    }
                }
                BridgeSendName.JS_LOG -> {
                    DLog.e(simpleClassName(), "js log: ${message.getString("msg")}")
                }
                else -> {}
            }
        } catch (e: Exception) {
            // Every failure inside the when ends here. JavaScript receives no error, because this
            // method returns nothing.
            DLog.e(simpleClassName(), e.message.toString())
        }
    }

    /**
     * Returns a JSON string of the form {"data": value}. There is no try block here, so an unknown
     * name or a failing project lookup throws back to the WebView.
     */
    @JavascriptInterface
    fun getMsgFromApp(name: String, json: String): String {
        val sendData = FlyControllerWifiEdu.instance.eduSendData
        val receiveData = FlyControllerWifiEdu.instance.eduReceiveData
        val message = JSONObject(json)
        DLog.e(simpleClassName(), "js get name '$name'")
        // Upper-casing makes names case-insensitive, like "get_fly_battery". The when covers every
        // BridgeGetName entry, so it needs no else branch.
        val resultData: Any = when(BridgeGetName.valueOf(name.uppercase())) {
            BridgeGetName.GET_FLY_BATTERY -> receiveData.getBattery()
            // The status is returned as its enum ordinal, so the JavaScript side must use the same
            // ordering of the status enum.
            BridgeGetName.GET_FLY_STATE -> receiveData.flyStatus.ordinal
            BridgeGetName.GET_FLY_THROTTLE -> sendData.throttle
            BridgeGetName.GET_FLY_ROTATION -> sendData.leftRight
            BridgeGetName.GET_FLY_FRONT_BACK -> sendData.frontBack
            BridgeGetName.GET_FLY_FRONT_BACK_TUNE -> sendData.frontBackTune
            BridgeGetName.GET_FLY_LEFT_RIGHT -> sendData.side
            BridgeGetName.GET_FLY_LEFT_RIGHT_TUNE -> sendData.sideTune
            BridgeGetName.GET_FLY_X_SENSOR -> receiveData.getHorizontalAngle()
            BridgeGetName.GET_FLY_Y_SENSOR -> receiveData.getVerticalAngle()
            BridgeGetName.GET_FLY_Z_SENSOR -> receiveData.getOffsetAngle()
            // The speed is reported as the level's byte field, not as the raw number passed to
            // SET_FLY_SPEED.
            BridgeGetName.GET_FLY_SPEED -> sendData.speedLevel.byte
            BridgeGetName.GET_FLY_COLOR_SENSOR -> receiveData.getColor()
            BridgeGetName.GET_FLY_LIGHT_SENSOR -> receiveData.getLightLevel()
            BridgeGetName.GET_FLY_HEIGHT_SENSOR -> receiveData.getHeight()
            BridgeGetName.GET_FLY_DISTANCE_SENSOR -> receiveData.getDistanceSensor()
            BridgeGetName.GET_FLY_HEADLESS -> receiveData.getHeadless()
            BridgeGetName.LOAD_PROJECT -> {
                loadProject(message)
            }
            BridgeGetName.GET_PROJECT_LIST -> {
                getProjectList()
            }
        }

        // Wrapping every result under "data" lets one parser handle numbers, booleans, lists and
        // maps. For example, a throttle of 50 gives {"data":50}.
        val data = mapOf("data" to resultData)

        // JSONObject wraps nested collections, so the project list becomes a JSON array of
        // objects.
        val result = JSONObject(data).toString()
        DLog.e(simpleClassName(), result)
        return result
    }

    /**
     * Closes the hosting screen only when the context is an Activity. Otherwise the call does
     * nothing.
     */
    @JavascriptInterface
    fun goBack() {
        (mContext as? Activity)?.finish()
    }

    /**
     * Schedules the action on mHandler after the given number of milliseconds. The set-then-reset
     * pulses in sendMsgToApp depend on it.
     */
    private fun delay(milis: Long, action: () ->Unit) {
        mHandler?.postDelayed(
            {action()},
            milis
        )
    }

    /**
     * The path is rebuilt on every call, and mkdirs runs every time. It returns false when the
     * folder already exists, so "created: false" is normal after the first call.
     */
    fun getSb3Dir(): String {
        // With external storage mounted, the path is <external>/<app>/project. Otherwise it is
        // <filesDir>/<app>/<app>/project, because the app name appears twice.
        val exdir: String = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED){
            Environment.getExternalStorageDirectory().absolutePath
        } else {
            mContext.filesDir.toString() + "/" + getAppName(mContext)
        }
        val result = "$exdir/${getAppName(mContext)}/project"
        val created = File(result).mkdirs()
        DLog.e(simpleClassName(), "===> exdir: $result, created: $created")
        return result
    }

    private fun projectFile(name: String): File? {
        // Both paths are canonicalized so that ".." segments and links are resolved before the
        // containment check.
        val base = File(getSb3Dir()).canonicalFile
        val file = File(base, name).canonicalFile
        // Only files strictly inside the project folder pass. With base /x/project, the name
        // "a.sb3" is accepted, while "../a.sb3" or an empty name resolve outside or to the base
        // itself, giving null.
        return if (file.path.startsWith(base.path + File.separator)) file else null
    }

    fun saveProject(message: JSONObject) {
        val name = message.getString("name")
        val code = message.getString("code")
        DLog.e(simpleClassName(), "===> save project: ${getSb3Dir()}")
        if (makeSureDirs(getSb3Dir())) {
            val file = projectFile(name)
            if (file == null) {
                DLog.e(simpleClassName(), "===> invalid project name: $name")
                return
            }
            // Existing content is overwritten, so saving under an existing name replaces that
            // project.
            file.writeText(code)
            DLog.e(simpleClassName(), "===> save ok: ${File(getSb3Dir()).listFiles().size}")
        } else {
            DLog.e(simpleClassName(), "===> ${getSb3Dir()} created error")
        }
    }

    fun deleteProject(message: JSONObject) {
        val name = message.getString("name")
        DLog.e(simpleClassName(), "save project: ${getSb3Dir()}")
        if (makeSureDirs(getSb3Dir())) {
            // Names that fail the containment check give null, and the delete is skipped without
            // any log entry.
            val file = projectFile(name)
            file?.delete()
        }
    }

    fun getProjectList() : List<Map<String, Any>> {
        // Most recently modified projects first
        return File(getSb3Dir()).listFiles()?.sortedWith { f1, f2 ->
            when {
                // Returning -1 when f1 is newer puts it first. For example, f1 modified at 2000
                // and f2 at 1000 keeps f1 ahead.
                f2.lastModified() < f1.lastModified() -> -1
                f2.lastModified() == f1.lastModified() -> 0
                else -> 1
            }
        }?.map {
            // Each entry keeps the file name, including any extension, plus the formatted
            // modification time. A missing or unreadable folder yields an empty list.
            mapOf("name" to it.name, "date" to formatDate(Date(it.lastModified())))
        } ?: listOf()
    }

    fun loadProject(message: JSONObject) : Map<String, Any> {
        val name = message.getString("name")
        val file = projectFile(name) ?: throw IllegalArgumentException("Invalid project name: $name")
        // The file is returned as a list of lines, so "code" reaches JavaScript as an array of
        // strings rather than one text.
        val code = file.readLines()
        return mapOf("name" to name, "code" to code)
    }

}
