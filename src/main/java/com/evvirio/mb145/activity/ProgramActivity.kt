/*
 * Hosts the program screen by returning a new ProgramFragment from createFragment to the
 * single-fragment base activity.
 */
package com.evvirio.mb145.activity

import androidx.fragment.app.Fragment

import com.evvirio.common.activity.SingleFragmentActivity
import com.evvirio.mb145.fragment.ProgramFragment

class ProgramActivity : SingleFragmentActivity() {

    public override fun createFragment(): Fragment {
        return ProgramFragment.newInstance()
    }
}
