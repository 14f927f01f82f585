/*
 * Stores game progress and the last trim values in the private "app" SharedPreferences through one
 * shared `instance`. `initialize` must run before any getter or setter, because `prefs` reads the
 * lateinit `context` on every access. All writes use `apply`, so they happen in the background.
 */
package com.evvirio.mb145.config

import android.content.Context
import android.content.SharedPreferences
import com.evvirio.fly.model.v1.FlySendDataV1

class AppRecord private constructor() {

    companion object {
        val instance: AppRecord = AppRecord()

        lateinit var context: Context

        fun initialize(context: Context) {
            this.context = context
        }

        // 录制视频分辨率常量
        val recordWidth = 1280
        val recordHeight = 720
    }

    val prefs: SharedPreferences
        get() = context.getSharedPreferences("app", Context.MODE_PRIVATE)

    private val PassLevelKey = "passLevel"

    /**
     * Returns level 1 when nothing has been stored yet.
     */
    fun getPassLevel() = prefs.getInt(PassLevelKey, 1)

    fun setPassLevel(level: Int) {
        with(prefs.edit()) {
            putInt(PassLevelKey, level)
            apply()
        }
    }

    fun getLevelRecord(level: Int): Long {
        val key = "level${level}Record"
        return prefs.getLong(key, 0)
    }

    fun updateLevelRecord(level: Int, timeCost: Long) {
        val key = "level${level}Record"
        val original = prefs.getLong(key, 0)
        // Keeps only the lowest time, and 0 means no record yet. For example, with 5000 stored,
        // 4200 is written and 6000 is ignored.
        if (original == 0L || original > timeCost) {
            with(prefs.edit()) {
                putLong(key, timeCost)
                apply()
            }
        }
    }

    private val LastFrontBackTuneKey = "LastFrontBackTunKey"

    /**
     * Returns the `FlySendDataV1` midpoint when no value has been saved.
     */
    fun getLastFrontBackTune() = prefs.getInt(LastFrontBackTuneKey, FlySendDataV1.frontBackTuneMid)

    fun setLastFrontBackTune(tune: Int) {
        with(prefs.edit()) {
            putInt(LastFrontBackTuneKey, tune)
            apply()
        }
    }

    private val LastSideTuneKey = "LastSideTunKey"

    fun getLastSideTune() = prefs.getInt(LastSideTuneKey, FlySendDataV1.sideTuneMid)

    fun setLastSideTune(tune: Int) {
        with(prefs.edit()) {
            putInt(LastSideTuneKey, tune)
            apply()
        }
    }


}
