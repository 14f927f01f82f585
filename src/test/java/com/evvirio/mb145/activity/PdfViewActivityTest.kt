package com.evvirio.mb145.activity

import android.content.Intent
import android.view.View
import com.evvirio.mb145.R
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import start.Start

@RunWith(RobolectricTestRunner::class)
class PdfViewActivityTest {

    @Test
    fun guidePdfReachesPdfViewAndGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        // The extras the entrance's guide button sends.
        val intent = Intent(app, PdfViewActivity::class.java).putExtra("path", app.getString(R.string.guide_pdf))
        val controller = Robolectric.buildActivity(PdfViewActivity::class.java, intent).setup()
        val a = controller.get()
        // PDFView opens the document on a background task and reports a failure on the main thread.
        fun error() = ShadowLog.getLogsForTag("PDFView").firstOrNull { it.msg == "load pdf error" }?.throwable
        // Polls up to 100 × 50 ms = 5 s. Once the error is logged, the remaining turns do nothing.
        for (i in 0 until 100) if (error() == null) Start.runFor(50)
        // The asset was found and handed to the renderer, whose native part is absent on the JVM.
        assertTrue(error().toString(), error() is UnsatisfiedLinkError)
        assertTrue(a.findViewById<PDFView>(R.id.pdfView).isShown)
        // The activity is still open after the load error. Only the back button finishes it.
        assertFalse(a.isFinishing)
        a.findViewById<View>(R.id.backBtn).performClick()
        assertTrue(a.isFinishing)
        controller.pause().stop().destroy()
    }
}
