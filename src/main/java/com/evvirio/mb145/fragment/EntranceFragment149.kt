/*
 * Opens a guide PDF from the entrance screen. This subclass keeps the parent EntranceFragment's
 * view unchanged and only adds a click action to its guideMenu button. That button starts
 * PdfViewActivity with the guide's location taken from a string resource.
 */
package com.evvirio.mb145.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.PdfViewActivity
import com.evvirio.mb145.databinding.FragmentEntranceBinding

class EntranceFragment149 : EntranceFragment() {
    private var _binding: FragmentEntranceBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Both findViewById calls assume the view exists and contains guideMenu; if either is
        // missing, the !! or the setOnClickListener call throws.
        DLog.e(simpleClassName(), "guide menu: " + view!!.findViewById<Button>(R.id.guideMenu))
        view!!.findViewById<Button>(R.id.guideMenu).setOnClickListener {
            DLog.e(simpleClassName(), "pdf ....")
            val intent = Intent(activity, PdfViewActivity::class.java)
            // PdfViewActivity reads the location from the "path" extra; the string resource is
            // looked up again on every click.
            intent.putExtra("path", resources.getString(R.string.guide_pdf))
            startActivity(intent)
        }
        // The listener is attached before the parent's onActivityCreated runs, so it is already in
        // place when the parent finishes its setup.
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
