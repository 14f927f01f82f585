/*
 * Checks that a fresh AppRecord has no time for level 3 and a pass level of 1, and that
 * updateLevelRecord keeps each level's smallest time: 5000 then 7000 keeps 5000, 4000 replaces it,
 * and level 4 is kept apart.
 */
package com.evvirio.mb145.config

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppRecordTest {
    @Test
    fun bestTimesKeepTheFastest() {
        val record = AppRecord.instance
        assertEquals(listOf(0L, 1L), listOf(record.getLevelRecord(3), record.getPassLevel().toLong()))
        record.updateLevelRecord(3, 5000)
        record.updateLevelRecord(3, 7000)
        assertEquals(5000L, record.getLevelRecord(3))
        record.updateLevelRecord(3, 4000)
        record.updateLevelRecord(4, 9000)
        assertEquals(listOf(4000L, 9000L), listOf(record.getLevelRecord(3), record.getLevelRecord(4)))
    }
}
