/*
 * Shows the view model's media items in a five-column grid and handles single and multiple
 * selection. In normal mode, a tap opens GalleryMediaSliderPagerActivity at the tapped index.
 * Multi mode is switched on or off by an EnterMultiMode event on RxPublisher. In multi mode, taps
 * toggle each item's isSelected flag, and the select-all, delete and cancel buttons act on those
 * flags. Selection state lives on the view model's items, so every change is followed by
 * updateSelectedNum and an adapter refresh.
 */
package com.evvirio.mb145.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.evvirio.common.ext.finish
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.GalleryMediaSliderPagerActivity
import com.evvirio.mb145.view.GalleryMediaAdapter
import com.evvirio.rx.disposeWith
import com.evvirio.rx.event.RxPublisher
import com.evvirio.ui.event.GalleryEvent
import com.evvirio.ui.model.GalleryMediaItem
import com.evvirio.ui.view.GalleryMediaItemDecoration
import com.evvirio.ui.viewModel.GalleryMediaViewModel
import com.mikepenz.iconics.view.IconicsImageButton
import io.reactivex.disposables.CompositeDisposable
import java.io.File

/**
 * The view model is passed through the constructor; a fragment that the system recreates is built
 * again by its activity's createFragment.
 */
class GalleryFragment(private val viewModel: GalleryMediaViewModel) : Fragment() {
    private val TAG: String = "GalleryFragment"
    /**
     * This is assigned only in onActivityCreated, so multiDelete and toggleSelectAll must not run
     * before that.
     */
    private lateinit var galleryAdapter: GalleryMediaAdapter
    /**
     * onDestroyView calls clear rather than dispose, so the same bag can accept the subscription
     * made for the next view.
     */
    private var disposeBag: CompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        DLog.e(TAG, "onCreateView")
        return inflater.inflate(R.layout.fragment_gallery, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        DLog.e(TAG, "onActivityCreated: " + viewModel.medias.size)

        galleryAdapter = GalleryMediaAdapter(activity!!, viewModel)
        // The callback receives the adapter position, which is used directly as an index into
        // viewModel.medias.
        galleryAdapter.onItemClicked = {
            if (galleryAdapter.isMultiMode) {
                // Only the tapped cell is redrawn, but the counter is recomputed over the whole
                // list.
                viewModel.medias[it].isSelected = !viewModel.medias[it].isSelected
                updateSelectedNum()
                galleryAdapter.notifyItemChanged(it)
            } else {
                val bundle = Bundle()
                bundle.putInt("index", it)
                // The whole list travels as a Parcelable array together with the start index; for
                // example, tapping the third cell sends index 2.
                bundle.putParcelableArray("medias", viewModel.medias.toTypedArray())
                val intent = Intent(activity, GalleryMediaSliderPagerActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        view!!.findViewById<RecyclerView>(R.id.gallery_recycler_view).apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, 5)
            adapter = galleryAdapter
            addItemDecoration(GalleryMediaItemDecoration(5, 15))

            // One insertion is announced for each existing item; with 3 medias, positions 0, 1 and
            // 2 are notified.
            val len = viewModel.medias.size
            for (i in 0 until len) {
                galleryAdapter.notifyItemInserted(i)
            }

            this@GalleryFragment.view!!.findViewById<ImageView>(R.id.all_btn).setOnClickListener {
                toggleSelectAll()
            }
            this@GalleryFragment.view!!.findViewById<IconicsImageButton>(R.id.delete_btn).setOnClickListener {
                multiDelete()
            }
            // Cancel leaves multi mode. It clears every flag, hides the operation buttons and
            // redraws all cells.
            this@GalleryFragment.view!!.findViewById<IconicsImageButton>(R.id.cancel_btn).setOnClickListener {
                galleryAdapter.isMultiMode = false
                viewModel.medias.forEach {  it.isSelected = false }
                this@GalleryFragment.view!!.findViewById<LinearLayout>(R.id.op_buttons).visibility = View.GONE
                galleryAdapter.notifyDataSetChanged()
            }
            this@GalleryFragment.view!!.findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
                finish()
            }

            val subscription = RxPublisher.subject.subscribe {
                // A message that is not a Boolean, including null, counts as false, so such an
                // event turns multi mode off.
                val valid = (it.message as? Boolean) ?: false

                // Events are matched by name string, and only EnterMultiMode is handled here.
                if (it.name == GalleryEvent.EnterMultiMode.name) {
                    // The UI update is posted to the main thread; if the fragment is detached,
                    // activity is null and nothing happens.
                    activity?.runOnUiThread {
                        galleryAdapter.isMultiMode = valid
                        if (valid) {
                            updateSelectedNum()
                        }
                        galleryAdapter.notifyDataSetChanged()
                        this@GalleryFragment.view?.findViewById<LinearLayout>(R.id.op_buttons)?.visibility =
                            if (valid) View.VISIBLE else View.GONE
                    }
                }
            }

            // Adding the subscription to disposeBag ties its lifetime to the view's: onDestroyView
            // clears it, and the next view subscribes again.
            subscription.disposeWith(disposeBag)
        }

        super.onActivityCreated(savedInstanceState)
    }

    fun share() {
        // Only the first media is shared, so an empty list throws IndexOutOfBoundsException here.
        val path: String = viewModel.medias[0].path
        // FileProvider.getUriForFile throws IllegalArgumentException unless a provider is
        // registered under this package-based authority.
        val uri = FileProvider.getUriForFile(
            activity!!, "${activity!!.packageName}.fileProvider",
            File(path)
        )
        DLog.e(simpleClassName(), "path: $path, uri: $uri")

        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            // The read grant lets the receiving app open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "image/jpeg"
        }
        startActivity(Intent.createChooser(intent, "send to"))
    }

    fun multiDelete() {
        // Outside multi mode, delete does nothing.
        if (!galleryAdapter.isMultiMode) return
        val title = resources.getString(R.string.delete_media_title, viewModel.medias.filter { it.isSelected }.size)

        MaterialDialog(activity!!).show {
            title(text = title)
            message(R.string.delete_media_msg)
            negativeButton(R.string.dialog_cancel) {
            }
            positiveButton(R.string.dialog_confirm) {
                // Deletion happens only on confirm. Indices can shift afterwards, so the counter
                // is recomputed and the whole grid is redrawn.
                viewModel.deleteMedias(galleryAdapter.getSelectedIndexed())
                updateSelectedNum()
                galleryAdapter.notifyDataSetChanged()
            }
        }
    }

    fun toggleSelectAll() {
        // If every item is selected, all are cleared; otherwise all are selected. For example, 2
        // of 5 selected becomes 5 of 5, and 5 of 5 becomes none. An empty list gives true here,
        // but the loop does nothing.
        val allSelected = viewModel.medias.all {  it.isSelected  }
        viewModel.medias.forEach { it.isSelected = !allSelected }
        updateSelectedNum()
        galleryAdapter.notifyDataSetChanged()
    }

    fun updateSelectedNum() {
        val selectedNum = viewModel.medias.filter { it.isSelected }.size
        val size = viewModel.medias.size
        // The select-all button shows as selected only when the count equals the size, which
        // includes an empty list (0 == 0).
        view!!.findViewById<ImageView>(R.id.all_btn).isSelected = selectedNum == size
        view!!.findViewById<TextView>(R.id.selected_txt).text =
            resources.getString(R.string.multi_selected_num, selectedNum, size)
    }

    override fun onDestroyView() {
        // Disposes the event subscription, so an event arriving after this no longer reaches the
        // destroyed view.
        disposeBag.clear()
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(viewModel: GalleryMediaViewModel) = GalleryFragment(viewModel)
    }
}
