package com.evvirio.common.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.evvirio.common.R

/**
 * 单Fragment容器抽象类
 *
 */
abstract class SingleFragmentActivity : AppCompatActivity() {

    val layoutId = R.layout.activity_single_fragment

    val containerId = R.id.fragment_container_id

    /**
     * Called when the container is empty, and when the system recreates the fragment, so each call
     * should return a new instance.
     */
    abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // A recreated fragment of createFragment's class is built by it, so a fragment that takes
        // its data through its constructor gets it again.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                createFragment().takeIf { it.javaClass.name == className } ?: super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // After recreation the fragment manager restores the old fragment, so only a first
        // creation adds one; otherwise duplicates would stack.
        if (supportFragmentManager.findFragmentById(containerId) == null) {
            supportFragmentManager
                .beginTransaction()
                .add(containerId, createFragment())
                .commit()
        }
    }
}
