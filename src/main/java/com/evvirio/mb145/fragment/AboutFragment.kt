/*
 * Shows an about screen. `onActivityCreated` wires its rows after `onCreateView` has built the
 * layout. The rows close the screen, open the dialer, copy the `wechatText` label to the
 * clipboard, or open the user agreement or privacy policy in `SimpleWebActivity`. Each web row
 * passes a string resource id as the title extra and a fixed URL as the url extra.
 */
package com.evvirio.mb145.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evvirio.common.ext.finish
import com.evvirio.common.util.copyToClipboard
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.SimpleWebActivity
import com.evvirio.ui.UI

/**
 * A simple [Fragment] subclass.
 * Use the [AboutFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class AboutFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_about, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // `requireView` throws if `onCreateView` has not yet returned a view, so these lookups
        // must run after it.
        requireView().findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
            finish()
        }
        requireView().findViewById<TextView>(R.id.mobileText).setOnClickListener {
            callNumber()
        }
        requireView().findViewById<TextView>(R.id.wechatText).setOnClickListener {
            copyWechat()
        }
        requireView().findViewById<LinearLayout>(R.id.userAgreement).setOnClickListener {
            startActivity(Intent(activity, SimpleWebActivity::class.java).apply {
                // The title is put as an Int resource id, not as a String.
                putExtra("title", R.string.user_agreement)
                putExtra("url", "https://admin.vendor.example/user_agreement/")
            })
        }
        requireView().findViewById<LinearLayout>(R.id.privacyRow).setOnClickListener {
            startActivity(Intent(activity, SimpleWebActivity::class.java).apply {
                putExtra("title", R.string.privacy_police)
                putExtra("url", "https://files.vendor.example/privacy_policy.html")
            })
        }

    }

    fun callNumber() {
        startActivity(Intent(Intent.ACTION_DIAL).apply {
            // `ACTION_DIAL` only fills in the number in the dialer, and the user still places the
            // call, so no call permission is needed.
            data = Uri.parse("tel://555-010-0199")
        })
    }

    fun copyWechat() {
        // Copies whatever `wechatText` currently shows, so editing that label changes what reaches
        // the clipboard. When `activity` is null nothing is copied, but the toast call below still
        // runs.
        activity?.run {
            copyToClipboard(
                this, "wechat",
                findViewById<TextView>(R.id.wechatText).text
            )
        }

        UI.toast(activity, R.string.webchat_coppied)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment AboutFragment.
         */
        @JvmStatic
        fun newInstance() = AboutFragment()
    }
}
