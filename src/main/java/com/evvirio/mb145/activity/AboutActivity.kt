/*
 * Hosts the about screen by giving the single-fragment base activity a new AboutFragment from
 * createFragment.
 */
package com.evvirio.mb145.activity

import androidx.fragment.app.Fragment

import com.evvirio.common.activity.SingleFragmentActivity
import com.evvirio.mb145.fragment.AboutFragment

class AboutActivity : SingleFragmentActivity() {

    public override fun createFragment(): Fragment {
        return AboutFragment.newInstance()
    }
}
