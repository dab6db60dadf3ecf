/*
 * A screen for attaching one image to a motor-tag policy or claim: it opens the gallery picker as
 * soon as the view is created, decodes the chosen image, writes it to a file and shows it as a
 * preview. The decoded bitmap is saved on a background coroutine into imageFile, and the
 * capture-card click reads that field later. That click either puts the file into the claim data
 * and moves on to claim submission, or hands the file to the view model's upload under
 * args.cameraType and returns. Cancelling the picker, or picking something that cannot be decoded,
 * sends the user back up the navigation stack.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import common.ActivityHost
import o.BaseViewModel
import common.ImageCaptureMtagPolicyBinding
import common.MatgCapturePolicyImagesArgs
import common.MatgCapturePolicyImagesDirections
import common.MtagPolicyImagesViewModel
import common.gone
import common.setOnSingleClickListener
import common.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MatgCapturePolicyImages : BasicFragment() {

    val args: MatgCapturePolicyImagesArgs by navArgs()
    /**
     * Request code that onActivityResult checks before it decodes an image; results from
     * pickImageLauncher go to handleActivityResult instead.
     */
    var cameraIconId = 1
    val captureViewModel: MtagPolicyImagesViewModel by viewModel()
    private lateinit var binding: ImageCaptureMtagPolicyBinding
    /**
     * Stays null until a background save finishes; it is written from an IO coroutine and read on
     * the main thread by the capture-card click.
     */
    var imageFile: File? = null
    /**
     * Returns null because uploads go through captureViewModel rather than a base view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, before it starts, as the Activity Result API requires.
     */
    private val pickImageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, for example on return from the back stack, so the
        // layout is inflated only the first time and the same hierarchy, with its preview, is
        // handed back afterwards.
        if (!::binding.isInitialized) {
            val mBinding = DataBindingUtil.inflate<ImageCaptureMtagPolicyBinding>(
                inflater,
                R.layout.image_capture_mtag_policy,
                container,
                false
            )
            binding = mBinding
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host's toolbar stays hidden while this screen is shown
        (activity as? ActivityHost)?.let {
            it.getBinding().toolbar.root.gone()
        }
        binding.apply {
            // Types 0 and 1 are the CNIC front and back (see the titles below), so they get the
            // CNIC placeholder; every other type gets the policy placeholder.
            when (args.cameraType) {
                0, 1 -> {
                    imagePreview.setImageResource(R.drawable.ic_cnic_preview)
                }

                else -> {
                    imagePreview.setImageResource(R.drawable.ic_mtag_policy_capture_img_bg)
                }
            }
            backButton.setOnClickListener { navigateBack() }
            galleryButton.setOnClickListener { pickImage() }
            // The gallery opens right away on entry; the gallery button reopens it to replace the
            // image.
            pickImage()
            // When pending, the picked file travels inside claimData to claim submission.
            // Otherwise it is uploaded under the current cameraType and the screen navigates up;
            // if no file was picked, nothing is sent.
            captureCard.setOnSingleClickListener {
                if (args.isPending) {
                    val data = args.claimData
                    if (data != null) {
                        data.imageFile = imageFile
                    }
                    findNavController().navigate(MatgCapturePolicyImagesDirections.actionSubmitClaim(data))
                } else {
                    val file = imageFile
                    if (file != null) {
                        captureViewModel.uploadImage(file, args.cameraType)
                    }
                    navigateBack()
                }
            }
            cancelButton.setOnClickListener { navigateBack() }
            retakeButton.visibility = View.GONE
            // Gives the layout's claimData variable a value, and executePendingBindings applies it
            // now rather than on the next frame.
            claimData = args.claimData
            lifecycleOwner = this@MatgCapturePolicyImages
            executePendingBindings()

            // In pending mode, and for any cameraType outside 0 to 6, no text is set here, so
            // title and description keep whatever the layout supplies.
            if (!args.isPending) {
                when (args.cameraType) {
                    0 -> {
                        title.text = "Front"
                        description.text = "Front of your CNIC"
                    }

                    1 -> {
                        title.text = "Back"
                        description.text = "Back of your CNIC"
                    }

                    2 -> {
                        title.text = "Damaged Car Part"
                        description.text = "Accidental Impact"
                    }

                    3 -> {
                        title.text = "Car Certificate"
                        description.text = "Ownership Registration"
                    }

                    4 -> {
                        title.text = "Police Report"
                        description.text = "Incident Documentation"
                    }

                    5 -> {
                        title.text = "Car Towing (Optional)"
                        description.text = "Vehicle Transportation Bill"
                    }

                    6 -> {
                        title.text = "Scan Driving License"
                        description.text = "Upload your License"
                    }
                }
            }
        }


    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Brings back the toolbar hidden in onViewCreated, so the host looks normal once this view is
     * gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? ActivityHost)?.let {
            it.getBinding().toolbar.root.visible()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    /**
     * Only the gallery is offered, and the picker shrinks the result to at most 1080 by 1080
     * pixels before it comes back through pickImageLauncher.
     */
    private fun pickImage() {
        ImagePicker.with(this).provider(ImageProvider.GALLERY).compress(2000)
            .maxResultSize(1080, 1080).createIntent { intent ->
                pickImageLauncher.launch(
                    intent
                )
            }
    }

    private fun handleActivityResult(result: ActivityResult) {
        // A cancelled picker leaves the screen rather than showing an empty preview.
        if (result.resultCode != Activity.RESULT_OK) {
            navigateBack()
            return
        }
        try {
            showLoading()
            val contentResolver = requireContext().contentResolver
            val uri = result.data?.data
            // The image is decoded on the calling thread before any coroutine starts; decodeStream
            // gives null for data it cannot decode, and the Main block below deals with that case.
            val inputStream = contentResolver.openInputStream(uri!!)
            val bitmap = BitmapFactory.decodeStream(inputStream)
            // The file write runs on the IO dispatcher. The preview update runs on Main once the
            // write has finished, so imageFile is set before the capture card shows.
            lifecycleScope.launch(Dispatchers.IO) {
                bitmap?.also {
                    val imageFile = saveBitmapToFile(requireContext(), it)
                    this@MatgCapturePolicyImages.imageFile = imageFile
                }
            }.also { saveJob ->
                lifecycleScope.launch(Dispatchers.Main) {
                    saveJob.join()
                    hideLoading()
                    if (bitmap == null) {
                        showToast("Kindly select a valid image")
                        binding.selectImageLayout.visible()
                        binding.previewLayout.visible()
                        binding.capturedImage.gone()
                        navigateBack()
                    } else {
                        binding.previewLayout.visible()
                        binding.capturedImage.visible()
                        Glide.with(requireContext()).load(bitmap).into(binding.capturedImage)
                        binding.captureCard.visible()
                    }
                }
            }
        } catch (e: IOException) {
            // Only IOException is caught here, for example from opening the URI; the loader shown
            // above is not hidden on this path.
            e.printStackTrace()
        }
    }

    /**
     * A second result path keyed by cameraIconId; a result without a URI shows a toast, and a URI
     * with the wrong request code or a non-OK result navigates back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.data?.let { uri ->
            if (requestCode == cameraIconId && resultCode == Activity.RESULT_OK) {
                val bitmap = BitmapFactory.decodeStream(requireContext().contentResolver.openInputStream(uri))
                // The save runs on IO while showLoading and the preview update are posted to Main;
                // the preview is posted only after saveBitmapToFile returns.
                lifecycleScope.launch(Dispatchers.IO) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        showLoading()
                    }
                    if (bitmap != null) {
                        imageFile = saveBitmapToFile(requireContext(), bitmap)
                    }
                    lifecycleScope.launch(Dispatchers.Main) {
                        hideLoading()
                        if (bitmap != null) {
                            binding.capturedImage.visible()
                            Glide.with(requireContext()).load(bitmap).into(binding.capturedImage)
                            binding.captureCard.visible()
                        }
                    }
                }
            } else {
                navigateBack()
            }
        } ?: showToast(getString(R.string.image_seems_to_be_large))
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun saveBitmapToFile(context: Context, bitmap: Bitmap): File {
            val imageFile = createImageFile(context, "jpg")
            val outputStream: OutputStream
            outputStream = FileOutputStream(imageFile)
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 50, outputStream)
                outputStream.flush()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                outputStream.close()
            }
            return imageFile
        }

        /**
         * Only builds a path, nothing is created on disk: the name is IMG_ followed by year,
         * month, day, hour, minute, second and milliseconds joined by underscores, so two calls
         * within the same millisecond give the same name. Locale.US keeps the digits ASCII
         * whatever the device locale is.
         */
        fun createImageFile(context: Context, extension: String): File {
            val timeStamp = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.US).format(Date())
            val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            return File(storageDir, "IMG_$timeStamp.$extension")
        }

    }

}
