/*
 * Hosts a simple web screen by returning a new SimpleWebFragment from createFragment to the
 * single-fragment base activity.
 */
package com.evvirio.mb145.activity

import androidx.fragment.app.Fragment

import com.evvirio.common.activity.SingleFragmentActivity
import com.evvirio.mb145.fragment.SimpleWebFragment

class SimpleWebActivity : SingleFragmentActivity() {

    public override fun createFragment(): Fragment {
        return SimpleWebFragment.newInstance()
    }
}
