/*
 * Hosts the settings screen by returning a new SettingsFragment from createFragment. TAG holds
 * this class's simple name.
 */
package com.evvirio.mb145.activity

import androidx.fragment.app.Fragment

import com.evvirio.common.activity.SingleFragmentActivity
import com.evvirio.common.ext.simpleClassName
import com.evvirio.mb145.fragment.SettingsFragment

class SettingsActivity : SingleFragmentActivity() {

    private val TAG = simpleClassName()

    public override fun createFragment(): Fragment {
        return SettingsFragment.newInstance()
    }
}
