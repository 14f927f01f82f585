/*
 * Drives UI's helpers on a Robolectric activity and checks the latest shown dialog after each
 * call. The progress HUD must show its text and close on dismiss, and the error and success HUDs
 * must each hold an IconicsImageView. toast must show the given string, and alert must give a
 * MaterialDialog whose positive button hands that same dialog to the callback.
 */
package com.evvirio.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.actions.hasActionButton
import com.evvirio.mb145.R
import com.mikepenz.iconics.view.IconicsImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 18: HUDs, toast and alert. */
@RunWith(RobolectricTestRunner::class)
class UITest {
    /**
     * Gives v and all its descendants depth first, each parent before its children, so one search
     * covers a dialog's whole view tree.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

    @Test
    fun hudsToastAndAlert() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val progress = UI.showProgressHud(activity, R.string.dialod_wait)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(views(dialog.window!!.decorView).any { it is TextView && it.text == activity.getString(R.string.dialod_wait) })
        progress.dismiss()
        assertFalse(dialog.isShowing)
        // Each HUD is checked while it is the latest dialog, then dismissed so the next one shown
        // becomes the latest.
        for (hud in listOf(UI.showErrorHud(activity, R.string.deny, R.color.blue), UI.showSuccessHud(activity, R.string.agree, R.color.green))) {
            val shown = ShadowDialog.getLatestDialog()
            assertTrue(shown.isShowing && views(shown.window!!.decorView).any { it is IconicsImageView })
            hud.dismiss()
        }

        UI.toast(activity, R.string.webchat_coppied)
        assertEquals(activity.getString(R.string.webchat_coppied), ShadowToast.getTextOfLatestToast())

        var confirmed: MaterialDialog? = null
        // A cancel label is passed but the cancel callback is null; the assertion below expects no
        // negative button.
        UI.alert(activity, R.string.app_name, R.string.delete_media_msg, R.string.dialog_confirm, R.string.dialog_cancel, { confirmed = it }, null)
        val alert = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(alert.isShowing)
        assertFalse(alert.hasActionButton(WhichButton.NEGATIVE))
        alert.getActionButton(WhichButton.POSITIVE).performClick()
        // assertSame: the callback must receive the very dialog that was shown, not an equal one.
        assertSame(alert, confirmed)
    }
}
