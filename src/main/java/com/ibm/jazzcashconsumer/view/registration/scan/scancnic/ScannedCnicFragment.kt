/*
 * Shows the front and back CNIC images handed to this screen, uploads them, and passes the result
 * on when the user confirms. The starting data comes from navigation arguments and is replaced
 * whenever a navigation result keyed "ScannedCnicData" arrives; the images are then saved as
 * bitmaps and the front one is uploaded. Only a successful front upload starts the back upload,
 * and each returned file name is stored in uploadedData. On confirm, uploadedData is attached to
 * scannedData if it has none, and both go to the next screen.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.ibm.jazzcashconsumer.view.registration.scan.CnicUploadedData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.BitmapUtils
import o.FragmentScannedCnicBinding
import o.ImageLoader
import o.ImageRequest
import o.ImageStorage
import o.ScannedCnicFragmentArgs
import o.ScannedCnicFragmentDirections
import o.ScannedCnicViewModel
import o.applyAppConfig
import o.applyBaseConfig
import o.getNavigationResult
import o.setClickListener
import org.koin.android.ext.android.inject
import java.io.File
import kotlin.math.roundToInt

class ScannedCnicFragment : RegistrationBaseFragment() {
    private val scannedCnicViewModel: ScannedCnicViewModel by inject()

    override val viewModel: BaseViewModel
        get() = scannedCnicViewModel

    /**
     * Set by saveScannedImages before any upload starts, so handleFrontUploadResponse can read
     * backImageUri when it starts the back upload.
     */
    var frontImageUri: Uri? = null
    var backImageUri: Uri? = null

    private lateinit var binding: FragmentScannedCnicBinding
    /**
     * Built empty in onCreate and filled one field per successful upload response.
     */
    private lateinit var uploadedData: CnicUploadedData
    private lateinit var scannedData: ScannedCnicData

    private val navArgs: ScannedCnicFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uploadedData = CnicUploadedData()
        // Starts from the navigation arguments and is overwritten by handleScannedData when new
        // scan data is returned.
        scannedData = navArgs.scannedData

        // A null result is ignored, so the current images and URIs stay as they are.
        getNavigationResult<ScannedCnicData>("ScannedCnicData")?.observe(this) { data ->
            data?.let { t ->
                handleScannedData(t)
            }
        }

        // Both upload observers are tied to the fragment lifecycle and ignore null, which the
        // handlers write back after each response.
        scannedCnicViewModel.frontUploadResponse.observe(this) { response ->
            handleFrontUploadResponse(response)
        }

        scannedCnicViewModel.backUploadResponse.observe(this) { response ->
            handleBackUploadResponse(response)
        }
    }

    private fun handleScannedData(data: ScannedCnicData) {
        scannedData = data
        saveScannedImages()
        loadImages()
    }

    private fun saveScannedImages() {
        // Both files must be present; otherwise nothing is saved or uploaded and the earlier URIs
        // are kept.
        if (scannedData != null && scannedData.frontFile != null && scannedData.backFile != null) {
            val frontBitmap = BitmapUtils.getBitmapFromUri(requireContext(), Uri.fromFile(scannedData.frontFile), false)
            val backBitmap = BitmapUtils.getBitmapFromUri(requireContext(), Uri.fromFile(scannedData.backFile), false)

            frontImageUri = ImageStorage.saveBitmap(requireActivity(), "cnic_front", frontBitmap)
            backImageUri = ImageStorage.saveBitmap(requireActivity(), "cnic_back", backBitmap)

            val frontFile = File(frontImageUri?.path)
            val backFile = File(backImageUri?.path)
            // Only the front upload starts here; the back upload waits for a successful front
            // response.
            scannedCnicViewModel.uploadFrontFile(frontFile)
        }
    }

    private fun loadImages() {
        // Sizes are read in pixels and rounded to the nearest whole pixel, so 186.4 becomes 186
        // and 186.5 becomes 187.
        val width = resources.getDimension(R.dimen.sdp_186).roundToInt()
        val height = resources.getDimension(R.dimen.sdp_118).roundToInt()
        resources.getDimension(R.dimen.sdp_41).roundToInt()

        // Each side loads only if its file exists, resized to width by height and center-cropped
        // around the middle.
        scannedData.frontFile?.let { file ->
            val loader = ImageLoader.get().applyBaseConfig(requireContext()).applyAppConfig(requireContext())
            val request = ImageRequest(loader, Uri.fromFile(file), 0)
            request.requestData.resize(width, height)
            request.requestData.centerCrop = true
            request.requestData.centerCropGravity = Gravity.CENTER
            request.into(binding.ivFrontImage, null)
        }

        scannedData.backFile?.let { file ->
            val loader = ImageLoader.get().applyBaseConfig(requireContext()).applyAppConfig(requireContext())
            val request = ImageRequest(loader, Uri.fromFile(file), 0)
            request.requestData.resize(width, height)
            request.requestData.centerCrop = true
            request.requestData.centerCropGravity = Gravity.CENTER
            request.into(binding.ivBackImage, null)
        }
    }

    /**
     * A failed response starts no back upload and leaves frontFileName unset.
     */
    private fun handleFrontUploadResponse(response: UploadFileResponse?) {
        if (response == null) return
        if (response.success) {
            uploadedData.frontFileName = response.data?.fileName.toString()
            // The back image is uploaded once the front one has succeeded
            val backFile = File(backImageUri?.path)
            scannedCnicViewModel.uploadBackFile(backFile)
        }
        // Writing null back means a value delivered again, as after the observer restarts, is
        // skipped, so the back upload is not started twice for one response.
        scannedCnicViewModel.frontUploadResponse.value = null
    }

    private fun handleBackUploadResponse(response: UploadFileResponse?) {
        if (response == null) return
        if (response.success) {
            uploadedData.backFileName = response.data?.fileName.toString()
        }
        scannedCnicViewModel.backUploadResponse.value = null
    }

    private fun navigateNext() {
        // Data already attached to scannedData is kept; uploadedData is used only when none is
        // attached.
        if (scannedData.cnicUploadedData == null) {
            scannedData.cnicUploadedData = uploadedData
        }
        // The flow type from the arguments is passed on unchanged.
        val directions = ScannedCnicFragmentDirections.actionNext(scannedData, navArgs.flowType)
        NavHostFragment.findNavController(this).navigate(directions.actionId, directions.arguments, null)
    }

    private fun navigateRetake() {
        val directions = ScannedCnicFragmentDirections.actionRetake()
        NavHostFragment.findNavController(this).navigate(directions.actionId, directions.arguments, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is kept across view recreation, so the same inflated layout and its images
        // are reused.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scanned_cnic, container, false)
        }
        return binding.root
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initViews() {
        super.initViews()
        setCurrentStep(2)
        with(binding) {
            // Runs here, not in onCreate, because loadImages writes into the binding's image
            // views.
            loadImages()
            setClickListener(btnConfirm) { navigateNext() }
            setClickListener(btnRetake) { navigateRetake() }
        }
    }
}
