/*
 * Shows one of three record types from a shared view model's confirm response in a single layout,
 * and lets the user share a screenshot of the visible part. The record type picks which containers
 * are shown, and the data that fills them, when the view is first built. The share button reads
 * the same type again on each click to choose what to capture. Every capture is turned into a
 * bitmap, written to the device media store, and handed to a chooser as an image stream.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.pral.Verifier
import com.techlogix.mobilinkcustomer.R
import common.FragmentPralUserRecordBinding
import common.PralBaseViewModel
import common.PralRecordAdapter
import common.PralUserRecordViewModel
import common.hide
import common.onClick
import common.show
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.io.ByteArrayOutputStream

class PralUserRecordFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so recordType and confirmResponse
     * are whatever other screens in the same activity stored there before this view is built.
     */
    val userRecordViewModel: PralUserRecordViewModel by sharedViewModel()
    private lateinit var binding: FragmentPralUserRecordBinding

    override fun getViewModel(): PralBaseViewModel {
        return userRecordViewModel;
    }

    private var adapter: PralRecordAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding outlives view recreation, so the same root is returned again and the setup
        // below, including the click listeners, runs only once per fragment instance.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pral_user_record, container, false)
            setupRecordView()
        }
        return binding.root
    }


    private fun setupRecordView() {
        // Any type other than these three leaves container visibility as the layout defines it,
        // and the share button then does nothing.
        when (userRecordViewModel.recordType) {
            "ntn" -> {
                binding.titleText.text = getString(R.string.ntn_record)
                binding.headerContainer.hide()
                binding.footerContainer.show()
                binding.recyclerView.hide()
                // Each field falls back to "-" when the response, its data, the ntn block or the
                // field itself is null.
                binding.registrationNoText.text = "Registration No: ${userRecordViewModel.confirmResponse?.data?.ntn?.registrationNo ?: "-"}"
                binding.nameText.text = userRecordViewModel.confirmResponse?.data?.ntn?.name ?: "-"
                binding.ntnText.text = userRecordViewModel.confirmResponse?.data?.ntn?.NTN ?: "-"
                binding.strnText.text = userRecordViewModel.confirmResponse?.data?.ntn?.STRN ?: "-"
                binding.strnText.text = userRecordViewModel.confirmResponse?.data?.ntn?.STRN ?: "-"
                binding.regIncNoText.text = userRecordViewModel.confirmResponse?.data?.ntn?.regIncNo ?: "-"
                binding.taxpayerTypeText.text = userRecordViewModel.confirmResponse?.data?.ntn?.taxpayerType ?: "-"
                binding.businessNameText.text = userRecordViewModel.confirmResponse?.data?.ntn?.businessName ?: "-"
                binding.activityText.text = userRecordViewModel.confirmResponse?.data?.ntn?.principleActivity ?: "-"
            }
            "atl" -> {
                binding.titleText.text = getString(R.string.atl_record)
                binding.headerContainer.show()
                binding.footerContainer.hide()
                binding.recyclerView.hide()
                binding.atlRegistrationNoText.text = "Registration No: ${userRecordViewModel.confirmResponse?.data?.atl?.registrationNo ?: "-"}"
                binding.atlNameText.text = userRecordViewModel.confirmResponse?.data?.atl?.name ?: "-"
                binding.filingStatusText.text = userRecordViewModel.confirmResponse?.data?.atl?.filingStatus ?: "-"
            }
            "verifier" -> {
                binding.titleText.text = getString(R.string.one_verifier_record)
                binding.headerContainer.hide()
                binding.footerContainer.hide()
                binding.recyclerView.show()
                val data = userRecordViewModel.confirmResponse?.data?.verifier
                // Both a null list and an empty one hide the share button and show the empty view
                // instead of the list.
                if(!data.isNullOrEmpty()){
                    binding.emptyView.hide()
                    binding.shareButton.show()
                    adapter = PralRecordAdapter(activity!!, data as ArrayList<Verifier>)
                    binding.recyclerView.layoutManager = LinearLayoutManager(activity!!, LinearLayoutManager.VERTICAL, false)
                    binding.recyclerView.adapter = adapter
                }else{
                    binding.shareButton.hide()
                    binding.emptyView.show()
                }

            }
        }
        // The type is read at click time, not captured at setup, so a change in the shared view
        // model changes which container is shared.
        binding.shareButton.onClick {
            when (userRecordViewModel.recordType) {
                "ntn" -> {
                    shareFooterScreenshot()
                }
                "atl" -> {
                    shareHeaderScreenshot()
                }

                "verifier" -> {
                    shareRecyclerScreenshot()
                }
            }
        }

        binding.closeButton.onClick {
            activity!!.finish()
        }

    }

    /**
     * captureRecyclerView gives null when the list has no adapter or no items, and then nothing is
     * shared.
     */
    private fun shareRecyclerScreenshot() {
        val bitmap = captureRecyclerView(binding.recyclerView)
        if (bitmap != null) {
            // A media store insert failure yields Uri.EMPTY, which is still attached as the
            // stream.
            val uri = saveBitmapToUri(context!!, bitmap)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*"
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_TEXT, "FBR-PRAL")
            }
            startActivity(Intent.createChooser(shareIntent, "Share RecyclerView Screenshot"))
        }
    }
    private fun shareFooterScreenshot() {
        // The cache must be on for drawingCache to return a bitmap; createBitmap copies it so the
        // image stays usable after the cache is turned off again.
        binding.footerContainer.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(binding.footerContainer.drawingCache)
        binding.footerContainer.isDrawingCacheEnabled = false
        val uri = saveBitmapToUri(activity!!, bitmap)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TEXT, "FBR-PRAL")
        }
        startActivity(Intent.createChooser(shareIntent, "Share Screenshot"))
    }
    private fun shareHeaderScreenshot() {
        binding.headerContainer.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(binding.headerContainer.drawingCache)
        binding.headerContainer.isDrawingCacheEnabled = false
        // Each share inserts a new image row, so repeated shares add repeated entries to the
        // gallery.
        val uri = saveBitmapToUri(activity!!, bitmap)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TEXT, "FBR-PRAL")
        }
        startActivity(Intent.createChooser(shareIntent, "Share Screenshot"))
    }

    /**
     * The list is measured at its current width with no height limit, then laid out at the
     * measured size, so the bitmap can be taller than the list on screen.
     */
    private fun captureRecyclerView(recyclerView: RecyclerView): Bitmap? {
        return recyclerView.adapter?.let { adapter ->
            if (adapter.itemCount > 0) {
                recyclerView.measure(
                    View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                recyclerView.layout(0, 0, recyclerView.measuredWidth, recyclerView.measuredHeight)

                // ARGB_8888 uses 4 bytes per pixel, so a 1080 by 2000 capture takes about 8.6 MB
                // of memory.
                val bitmap = Bitmap.createBitmap(recyclerView.width, recyclerView.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                recyclerView.draw(canvas)
                bitmap
            } else {
                null
            }
        }
    }
    // Stores the bitmap in the media store and returns its content URI, or Uri.EMPTY if the insert fails.
    private fun saveBitmapToUri(context: Context, bitmap: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        // Every record type is saved under the same title, whichever container was captured.
        val path = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "AtlCardScreenshot", null)
            ?: return Uri.EMPTY
        // insertImage returns the new row's URI as a string, so it is parsed back into a Uri for
        // the share intent.
        return Uri.parse(path)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
