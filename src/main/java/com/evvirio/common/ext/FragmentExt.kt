/*
 * Forwards to the hosting activity; nothing happens while the fragment is detached.
 */
package com.evvirio.common.ext

import androidx.fragment.app.Fragment

fun Fragment.startActivity(cls:Class<*>){
    activity?.startActivity(cls)
}

fun Fragment.finish(){
    activity?.finish()
}
