/*
 * Shows a titled web page whose title and address come from the hosting activity's intent extras.
 * It inflates the privacy layout and, in onActivityCreated, sets the title, loads the URL into the
 * WebView and wires the back button to finish. If the activity's intent carries no extras, the
 * whole block is skipped, leaving the back button without a listener and the WebView empty.
 */
package com.evvirio.mb145.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evvirio.common.ext.finish
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.mb145.R

class SimpleWebFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_privacy, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.intent?.extras?.let { bundle ->
            DLog.e(simpleClassName(), "simple web state: ${activity?.intent?.extras?.getString("title")}")
            requireView().findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
                finish()
            }

            // The title extra is read as an Int and passed to setText, which treats it as a string
            // resource id; a missing key yields 0.
            requireView().findViewById<TextView>(R.id.titleText).setText(bundle.getInt("title"))
            // The url extra is loaded as given; a missing key makes getString return null.
            requireView().findViewById<WebView>(R.id.webView).loadUrl(bundle.getString("url"))
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() =
            SimpleWebFragment()
    }
}
