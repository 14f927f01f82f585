/*
 * Shows the settings screen. It inflates the settings layout, fills in the app version text, wires
 * a back button that closes the host through the finish extension, and makes an about row open
 * AboutActivity. All wiring happens in onActivityCreated, after onCreateView has inflated the
 * layout, so requireView finds the views.
 */
package com.evvirio.mb145.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evvirio.common.ext.finish
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.AboutActivity

class SettingsFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_settings, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The displayed version is a fixed string in code, not read from the installed package.
        requireView().findViewById<TextView>(R.id.appVersionTxt).text = "1.0.11"

        // Back closes the hosting screen instead of popping this fragment.
        requireView().findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
            finish()
        }

        // Launches AboutActivity on top of the current screen, and this fragment stays in place
        // beneath it.
        requireView().findViewById<LinearLayout>(R.id.aboutRow).setOnClickListener {
            startActivity(Intent(requireActivity(), AboutActivity::class.java))
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() =
                SettingsFragment()
    }
}
