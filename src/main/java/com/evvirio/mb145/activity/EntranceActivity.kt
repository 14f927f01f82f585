/*
 * Hosts the entrance screen by handing the single-fragment base activity a new EntranceFragment
 * through createFragment.
 */
package com.evvirio.mb145.activity

import androidx.fragment.app.Fragment

import com.evvirio.common.activity.SingleFragmentActivity
import com.evvirio.mb145.fragment.EntranceFragment

class EntranceActivity : SingleFragmentActivity() {

    public override fun createFragment(): Fragment {
        return EntranceFragment.newInstance()
    }
}
