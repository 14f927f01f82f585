/*
 * Flies MainActivity against a DroneDevice that records the control frames it accepts. The rocker
 * switches frame sending on and off, touches on the two halves of the screen move the sticks, and
 * the switches set the take-off, landing, headless, speed and trim values in the frame. The other
 * two tests call the pad handlers directly or feed accelerometer events through the shadow sensor
 * manager, then read FlyControllerWifiEdu's send data. setUp resets that shared data and starts
 * the drone before the activity. tearDown destroys the activity, waits, clears the links and only
 * then stops the drone.
 */
package com.evvirio.mb145.activity

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import com.evvirio.fly.model.edu.FlyStatus
import com.evvirio.mb145.R
import com.evvirio.mb145.config.AppRecord
import com.evvirio.mb145.model.Drone
import com.evvirio.mb145.model.FlyControllerWifiEdu
import com.evvirio.mb145.resetLinks
import com.jieli.lib.dv.control.DeviceClient
import drone.DroneDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensorManager
import start.Start

/** Job 6: flying from the control screen, and the pad and g-sensor rules under it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityFlyTest {
    private val drone = DroneDevice(DeviceClient.PORT)
    /**
     * A singleton shared by every test, hence resetData in setUp.
     */
    private val data = FlyControllerWifiEdu.instance.eduSendData
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        data.resetData()
        drone.start()
        // Access starts false, so the rocker test must see access granted by the drone itself.
        Drone.instance.onAccessDevice.onNext(false)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        Start.runFor(300)
        resetLinks()
        drone.stop()
    }

    private fun view(id: Int) = activity.findViewById<View>(id)

    private fun click(id: Int) = view(id).performClick()

    /** The control frame the drone accepted last, after a few send intervals. */
    private fun frame(): IntArray {
        Start.runFor(150)
        // The !! fails if the drone has accepted no frame yet.
        return drone.lastFrame!!
    }

    /** Throttle, yaw, pitch and roll of a frame. */
    private fun sticks(f: IntArray) = listOf(f[1], f[2], f[4], f[5])

    private fun touch(action: Int, vararg xy: Float) {
        // xy holds x, y pairs, one per pointer: two floats make a one-finger event with pointer id
        // 0, and four floats make two pointers with ids 0 and 1.
        val n = xy.size / 2
        val props = Array(n) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(n) { MotionEvent.PointerCoords().apply { x = xy[2 * it]; y = xy[2 * it + 1] } }
        // Every pointer is a finger on the touchscreen, and the event goes to the root view.
        view(R.id.root).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0))
    }

    private fun tilt(x: Float, y: Float) {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        val sensor = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // z stays at 9.8, so only x and y vary between tilts; idling afterwards runs what the
        // listener posted.
        Shadow.extract<ShadowSensorManager>(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(x, y, 9.8f)).build())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rockerSendsFramesThatFollowPadsPulsesHeadlessSpeedAndTrims() {
        joinDroneWifi()
        // The rocker is switched on only after the drone has granted access.
        assertTrue("access", waitUntil(3000) { Drone.instance.onAccessDevice.value == true })
        click(R.id.rockerSwitch)
        Start.runFor(200)
        assertEquals(View.VISIBLE, view(R.id.controlContainer).visibility)
        val sent = drone.acceptedFrames
        val start = System.currentTimeMillis()
        Start.runFor(1000)
        // Average gap between frames accepted over one second; coerceAtLeast(1) keeps the division
        // safe when none arrive. Under 36 ms leaves room above the 25 ms send interval.
        val every = (System.currentTimeMillis() - start) / (drone.acceptedFrames - sent).coerceAtLeast(1)
        assertTrue("a frame every $every ms", every < 36)
        assertEquals(0, drone.rejectedFrames)
        // With the rocker on, the top three bits of byte 3 hold 0x03, i.e. 0x60.
        assertEquals(0x03 shl 5, frame()[3] and 0xE0)

        // A finger on each half: the left pad gives throttle and yaw, the right one pitch and roll.
        val w = view(R.id.root).width.toFloat()
        val y = view(R.id.root).height / 2f
        touch(MotionEvent.ACTION_DOWN, w * 0.2f, y)
        // POINTER_DOWN with index 1 in its index bits adds the second finger on the right half.
        touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), w * 0.2f, y, w * 0.8f, y)
        // The left finger moves 30 px up-left and the right one 30 px down-right. This gives
        // throttle 179 and yaw 77, pitch 77 and roll 179, each 51 off the centre of 128.
        touch(MotionEvent.ACTION_MOVE, w * 0.2f - 30, y - 30, w * 0.8f + 30, y + 30)
        assertEquals(listOf(179, 77, 77, 179), sticks(frame()))
        touch(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), w * 0.2f - 30, y - 30, w * 0.8f + 30, y + 30)
        // Lifting the right finger centres pitch and roll at once, while the left pad keeps its
        // values until its own finger lifts.
        assertEquals(listOf(179, 77, 128, 128), sticks(frame()))
        touch(MotionEvent.ACTION_UP, w * 0.2f - 30, y - 30)
        assertEquals(listOf(128, 128, 128, 128), sticks(frame()))

        val received = FlyControllerWifiEdu.instance.eduReceiveData
        click(R.id.takeOffSwitch)
        // The switch is selected right after the click and cleared once the drone reports the
        // take-off and 200 ms more pass; landing behaves the same.
        assertTrue(view(R.id.takeOffSwitch).isSelected)
        assertTrue("taking off", waitUntil(2000) { received.flyStatus == FlyStatus.ONE_KEY_TAKE_OFF })
        Start.runFor(200)
        assertFalse(view(R.id.takeOffSwitch).isSelected)
        click(R.id.returnSwitch)
        assertTrue("landing", waitUntil(2000) { received.flyStatus == FlyStatus.ONE_KEY_LAND })
        Start.runFor(200)
        assertFalse(view(R.id.returnSwitch).isSelected)
        // With both one-key actions over, bits 0x18 of byte 8 are clear.
        assertEquals(0, frame()[8] and 0x18)
        // Take-off right after return: each ends on its own timer.
        click(R.id.returnSwitch)
        click(R.id.takeOffSwitch)
        Start.runFor(300)
        // 300 ms after both clicks neither switch is selected, and the one-key bits are clear
        // again.
        assertFalse(view(R.id.returnSwitch).isSelected || view(R.id.takeOffSwitch).isSelected)
        assertEquals(0, frame()[8] and 0x18)

        click(R.id.headlessSwitch)
        // The headless switch toggles bit 0x20 of byte 8.
        assertEquals(0x20, frame()[8] and 0x20)
        click(R.id.headlessSwitch)
        assertEquals(0, frame()[8] and 0x20)

        val speed = view(R.id.speedSwitch) as ImageButton
        // Each click steps the speed: the top two bits of byte 8 go 1, 2, then back to 0, with the
        // icon m, h, then l.
        for ((bits, icon) in listOf(1 to R.drawable.speed_m, 2 to R.drawable.speed_h, 0 to R.drawable.speed_l)) {
            speed.performClick()
            assertEquals(icon, shadowOf(speed.drawable).createdFromResId)
            assertEquals(bits, frame()[8] shr 6)
        }

        // Trims start at 64 (bar at 56 %); a button moves its bar by 2 %.
        click(R.id.plusSideTuneButton)
        click(R.id.minusFrontBackTuneButton)
        val f = frame()
        // Side trim in byte 7 goes from 64 to 66 and front-back in byte 6 from 64 to 61, and
        // AppRecord keeps the same values.
        assertEquals(66 to 61, f[7] to f[6])
        assertEquals(66 to 61, AppRecord.instance.getLastSideTune() to AppRecord.instance.getLastFrontBackTune())

        click(R.id.rockerSwitch)
        // Turning the rocker off hides the pads. Frames then carry (0x0C shl 5) and 0xE0 in byte
        // 3's top bits, which is 0x80, and after another 300 ms no further frame is accepted.
        assertEquals(View.GONE, view(R.id.controlContainer).visibility)
        Start.runFor(300)
        val last = drone.acceptedFrames
        assertEquals((0x0C shl 5) and 0xE0, drone.lastFrame!![3] and 0xE0)
        Start.runFor(300)
        assertEquals(last, drone.acceptedFrames)
    }

    @Test
    fun padMappingHasADeadZoneFullRangeAndClampsOnBothSides() {
        // 0.55 on an axis lands 64 from the centre of 128: x raises leftRight to 192, while a
        // positive y lowers throttle to 64.
        activity.onLeftPadMove(0.55f, 0.55f, 0f)
        assertEquals(192 to 64, data.leftRight to data.throttle)
        activity.onLeftPadMove(1f, -1f, 0f)
        assertEquals(255 to 255, data.leftRight to data.throttle)
        // Full deflection reaches 255 on the high side but bottoms out at 1 for leftRight and 0
        // for throttle.
        activity.onLeftPadMove(-1f, 1f, 0f)
        assertEquals(1 to 0, data.leftRight to data.throttle)
        // 0.09 lies in the dead zone and gives the centre, 128.
        activity.onLeftPadMove(0.09f, -0.09f, 0f)
        assertEquals(128 to 128, data.leftRight to data.throttle)

        // The right pad maps x to side and inverted y to frontBack; full negative deflection gives
        // 1 on both.
        activity.onRightPadMove(-0.55f, -0.55f, 0f)
        assertEquals(64 to 192, data.side to data.frontBack)
        activity.onRightPadMove(-1f, 1f, 0f)
        assertEquals(1 to 1, data.side to data.frontBack)
        // 0.05 in y falls in the dead zone, while 0.5 in x gives 185.
        activity.onRightPadMove(0.5f, 0.05f, 0f)
        assertEquals(185 to 128, data.side to data.frontBack)
    }

    @Test
    fun gsensorDrivesTheRightPadWhileTheRockerIsOn() {
        // With the rocker off, the g-sensor switch does not stay selected.
        click(R.id.gsensorSwitch)
        assertFalse(view(R.id.gsensorSwitch).isSelected)
        click(R.id.rockerSwitch)
        Start.runFor(100)
        click(R.id.gsensorSwitch)
        Start.runFor(200)
        // Each tilt is sent to the listeners and the main looper idled before the right pad's side
        // and front-back are read.
        tilt(3.5f, 3.5f)
        assertEquals(185 to 71, data.side to data.frontBack)
        tilt(3.5f, 14f) // clamped to 7
        assertEquals(241 to 79, data.side to data.frontBack)
        tilt(1.5f, 1.9f) // both below 2: centre
        assertEquals(128 to 128, data.side to data.frontBack)
        tilt(1.5f, 3f)
        assertEquals(175 to 112, data.side to data.frontBack)

        // Once switched off again, tilts leave the right pad at centre.
        click(R.id.gsensorSwitch)
        Start.runFor(200)
        tilt(3.5f, 3.5f)
        assertEquals(128 to 128, data.side to data.frontBack)
    }
}
