/*
 * Lets the user add insurance claim document images, either by photographing them through a
 * Camera2 preview drawn on a TextureView or by picking one from the gallery. Camera captures go
 * through takePicture, which saves the preview frame to a file and shows it. The next or close
 * button then crops it to the on-screen frame, compresses it and records it as an
 * InsuranceDocuments entry. A gallery pick is decoded whole, recorded and returned at once. Camera
 * state (device, session, background HandlerThread and the cameraOpening flag) is shared between
 * the main thread and camera callbacks. onViewCreated starts the camera, onPause stops it and sets
 * cameraStartPending, and onResume restarts it.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.provider.OpenableColumns
import android.util.Size
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.InsuranceDocuments
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment
import com.techlogix.mobilinkcustomer.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import org.json.JSONObject
import org.koin.android.ext.android.inject
import o.BaseViewModel
import common.EventProperty
import o.FingerSelectionActivity4
import common.FragmentScanCnicInsuranceBinding
import common.ImagePreviewAdapter
import common.ImageUtils
import common.InsuranceSharedViewModel
import o.LifePolicyClaimFragment
import common.ClickListenerHelper
import o.ReviewInsurancePlanFragment
import common.SafeClick
import common.ScanCnicInsuranceFragmentArgs
import common.ScanCnicInsuranceViewModel
import o.SeatPlanConfigCreator
import o.USInformtaionData
import common.ViewExtensions
import o.getScrollingChildHelper
import o.resetScroll
import o.zzaf

/**
 * The cameraOpening flag and the handler comparisons in the open callbacks are guarded by
 * synchronizing on this fragment instance, which stopCamera also locks.
 */
class ScanCnicInsuranceFragment : BaseFragment() {

    /**
     * Created lazily on first use, when the fragment has a context, and taken from the application
     * context.
     */
    private val cameraManager by lazy {
        requireContext().applicationContext.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    private val viewModel: ScanCnicInsuranceViewModel by inject()
    private val args: ScanCnicInsuranceFragmentArgs by navArgs()
    private val sharedViewModel: InsuranceSharedViewModel by activityViewModels()

    private lateinit var binding: FragmentScanCnicInsuranceBinding
    private lateinit var documentsAdapter: USInformtaionData
    private lateinit var imageAdapter: ImagePreviewAdapter
    private var documentPosition: Int = 0
    /**
     * Only written by onImagePicked when a result comes back with RESULT_OK.
     */
    private var selectedImageUri: Uri? = null
    /**
     * Copied from args in onViewCreated. It is compared with the identity_document string to
     * choose the layout and is also used to build captured image names.
     */
    private var documentType = ""
    private lateinit var cameraId: String
    /**
     * cameraIdsAndOpen skips every camera whose LENS_FACING differs from this value.
     */
    private var cameraFacing = CameraCharacteristics.LENS_FACING_BACK
    /**
     * Set only when a matching camera is found. If none matches, cameraId also stays unset, and
     * openCamera's catch absorbs the exception that follows.
     */
    private lateinit var previewSize: Size
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    private lateinit var previewRequestBuilder: CaptureRequest.Builder
    private lateinit var previewRequest: CaptureRequest
    /**
     * Each startCamera creates a new thread and handler pair, and stopBackgroundThread nulls both.
     * Open callbacks compare the handler they started with against this field to learn whether the
     * camera was stopped or restarted meanwhile.
     */
    private var backgroundThread: HandlerThread? = null
    private var backgroundHandler: Handler? = null
    /**
     * True from the moment openCamera asks for the device until a state callback or an exception
     * arrives. While it is true, stopBackgroundThread leaves the thread alive.
     */
    private var cameraOpening: Boolean = false
    /**
     * Holds camera crops and gallery picks in the order they were added. It is shown in imageList
     * and handed back as the result by saveAndNavigateUp.
     */
    private var selectedImages = arrayListOf<Bitmap>()
    /**
     * addDocument appends to this list. The gallery path passes the whole list to the activity's
     * documents holder.
     */
    private var documents = arrayListOf<InsuranceDocuments>()
    private var currentDocument = InsuranceDocuments()
    /**
     * Starts false, so the first onResume after onViewCreated does not start the camera a second
     * time.
     */
    private var cameraStartPending: Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once and reused when the view is recreated, so the same
        // root and its state come back from the back stack.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scan_cnic_insurance, null, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing the current list means images collected before the view was recreated show up
        // again.
        setupImageList(selectedImages)
        // stepNumber is one-based, so step 2 highlights adapter position 1.
        selectedDocument(args.stepNumber)
        SeatPlanConfigCreator.setToolbarVisible(activity as FingerSelectionActivity4, false)
        val previewLayoutParams = binding.previewFrame.layoutParams as getScrollingChildHelper.AudioAttributesCompatParcelizer
        documentType = args.documentType
        binding.documentTitle.text = args.documentTitle
        binding.documentHint.text = args.documentType

        ClickListenerHelper.setClickListener(binding.captureButton) {
            // Analytics fire only when the title contains "cnic" in any letter case. documentTitle
            // must be non-null here, because the !! throws otherwise.
            if (args.documentTitle?.contains("cnic", true)!!) {
                MixPanelEventsLogger.trackEventWithProperties(
                    MixPanelEventsLogger.EventName.insurance_plan_submit_claim_CNIC,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.upload_type, "Scan"),
                            EventProperty.subscription_type,
                            sharedViewModel.selectedPlan?.pulse
                        ),
                        EventProperty.plan_type,
                        sharedViewModel.planType
                    )
                )
            }
            // The capture runs whatever the title is; only the event above depends on it.
            takePicture()
        }

        ClickListenerHelper.setClickListener(binding.galleryButton) {
            if (args.documentTitle?.contains("cnic", true)!!) {
                MixPanelEventsLogger.trackEventWithProperties(
                    MixPanelEventsLogger.EventName.insurance_plan_submit_claim_CNIC,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.upload_type, "Gallery"),
                            EventProperty.subscription_type,
                            sharedViewModel.selectedPlan?.pulse
                        ),
                        EventProperty.plan_type,
                        sharedViewModel.planType
                    )
                )
            }
            openGallery()
        }


       // Documents other than the identity type hide the cropped list and use a 275 by 320 sdp
       // frame. The identity type uses a frame wider than it is tall, 275 by 178 sdp.
       if(documentType != getString(R.string.identity_document)){
           ViewExtensions.hide(binding.croppedImageList)
           binding.previewBox.layoutParams.width = resources.getDimension(R.dimen._275sdp).toInt()
           binding.previewBox.layoutParams.height = resources.getDimension(R.dimen.sdp_320).toInt()
           binding.previewFrame.layoutParams.width = resources.getDimension(R.dimen._275sdp).toInt()
           binding.previewFrame.layoutParams.height = resources.getDimension(R.dimen.sdp_320).toInt()
       }else{
           binding.previewFrame.layoutParams.width = resources.getDimension(R.dimen._275sdp).toInt()
           binding.previewFrame.layoutParams.height = resources.getDimension(R.dimen._178sdp).toInt()
       }

        // Only the identity flow shows next, which crops and queues another image without leaving
        // the screen.
        if(documentType == getString(R.string.identity_document)){
            ViewExtensions.show(binding.nextButton)
        }

        // Closes the whole host activity.
        ClickListenerHelper.setClickListener(binding.flashButton) { (activity as FingerSelectionActivity4).finish() }

        // Returns the images collected so far without cropping the one on screen.
        ClickListenerHelper.setClickListener(binding.switchButton) { saveAndNavigateUp() }

        SafeClick.setOnSafeClick(binding.closeButton) {
            // Crops the image on screen before returning, so the last capture is part of the
            // result. This needs a capture to be shown, because cropAndAddImage casts
            // capturedImage's drawable.
            cropAndAddImage(binding)
            saveAndNavigateUp()
        }

        // Nothing was queued for the shown capture yet, so restarting the camera is all a retake
        // needs.
        ClickListenerHelper.setClickListener(binding.retakeButton) { showCameraPreview() }

        ClickListenerHelper.setClickListener(binding.doneButton) { }

        ClickListenerHelper.setClickListener(binding.nextButton) { cropAndAddImage(binding) }
        // Runs last, after the layout sizes and listeners are set.
        startCameraIfPermitted()
    }

    override fun onResume() {
        super.onResume()
        // Restarts only if onPause stopped the camera. The flag is cleared first, so one pause
        // leads to one restart.
        if (cameraStartPending) {
            cameraStartPending = false
            startCameraIfPermitted()
        }
    }

    override fun onPause() {
        super.onPause()
        // The flag is set before stopping, so the next onResume reopens the camera.
        cameraStartPending = true
        stopCamera()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result without a data URI shows the image_seems_to_be_large toast. The resultCode is
        // not checked.
        data?.data?.let { uri ->
            if (requestCode == PICK_IMAGE_REQUEST_CODE) {
                // The picked image is decoded at full resolution, without the crop and JPEG round
                // trip that camera captures get.
                val bitmap = BitmapFactory.decodeStream(requireContext().contentResolver.openInputStream(uri))
                selectedImages.add(bitmap)
                // The name falls back to "Image File" when getFileName returns null.
                addDocument(args.documentType, bitmap, getFileName(uri) ?: "Image File", args.documentTitle!!)
                (activity as FingerSelectionActivity4).getInsuranceDocumentsHolder().setDocuments(documents)
                // A gallery pick returns right away with a single image, unlike the camera path,
                // which stays open for more captures.
                saveAndNavigateUp()
                if (args.documentTitle?.contains("cnic", true)!!) {
                    MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.EventName.insurance_plan_submit_claim_CNIC_success)
                } else {
                    MixPanelEventsLogger.trackEventWithProperties(
                        MixPanelEventsLogger.EventName.insurance_plan_submit_claim_document,
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.upload_type, "Gallery"),
                                    EventProperty.subscription_type,
                                    sharedViewModel.selectedPlan?.pulse
                                ),
                                EventProperty.document_type,
                                args.documentType
                            ),
                            EventProperty.plan_type,
                            sharedViewModel.planType
                        )
                    )
                }
            }
        } ?: showToast(getString(R.string.image_seems_to_be_large))
    }

    /**
     * Builds the document list adapter from args once, then moves the highlight.
     */
    private fun selectedDocument(position: Int) {
        if(!::documentsAdapter.isInitialized){
            documentsAdapter = USInformtaionData(args.documentList)
            binding.documentList.adapter = documentsAdapter
        }
        highlightDocument(position)
    }

    private fun highlightDocument(position: Int) {
        if (::documentsAdapter.isInitialized) {
            // Converts the one-based step number into the adapter's zero-based index.
            documentsAdapter.setSelectedPosition(position - 1)
            documentsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The adapter is created once. Later calls only rebind it and push the list again.
     */
    private fun setupImageList(bitmapList: ArrayList<Bitmap>?){
        if (!::imageAdapter.isInitialized) {
            imageAdapter = ImagePreviewAdapter(context, bitmapList)
        }
        binding.imageList.adapter = imageAdapter
        binding.imageList.layoutManager = LinearLayoutManager(activity?.applicationContext, LinearLayoutManager.HORIZONTAL, false)
        if (bitmapList != null) {
            imageAdapter.updateImages(bitmapList)
        }
    }

    /**
     * A fresh InsuranceDocuments is built on every call, so earlier entries in documents are not
     * overwritten. imageData is stored as the type and fileType as the title.
     */
    private fun addDocument(imageData: String, bitmap: Bitmap, imageName: String, fileType: String) {
        currentDocument = InsuranceDocuments()
        currentDocument.image = bitmap
        currentDocument.type = imageData
        currentDocument.title = fileType
        currentDocument.imageName = imageName
        documents.add(currentDocument)
    }

    // Crops the captured image to the preview frame, queues it as a document and reopens the camera
    private fun cropAndAddImage(bundles: FragmentScanCnicInsuranceBinding) {
        // The crop rectangle is the frame's size plus its x and y within its parent, in view
        // pixels, used directly as bitmap coordinates. For example, a frame at (40, 120) sized 600
        // by 390 takes that block of bitmap pixels.
        val width = bundles.previewFrame.width
        val height = bundles.previewFrame.height
        val x = bundles.previewFrame.x.roundToInt()
        val y = bundles.previewFrame.y.roundToInt()
        // Throws if capturedImage does not hold a BitmapDrawable, for example when no capture is
        // on screen.
        val bitmap = (bundles.capturedImage.drawable as BitmapDrawable).bitmap
        ViewExtensions.show(bundles.croppedImageList)
        val croppedBitmap = ImageUtils.cropBitmap(bitmap, x, y, width, height)
        val outputStream = ByteArrayOutputStream()
        // JPEG quality 30 is applied and then decoded back, so the kept bitmap carries the reduced
        // quality.
        croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 30, outputStream)
        // Once its bytes are in the stream, the cropped bitmap is not needed again.
        if (!croppedBitmap.isRecycled) {
            croppedBitmap.recycle()
        }
        val bytes = outputStream.toByteArray()
        val compressedBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        selectedImages.add(compressedBitmap)
        imageAdapter.updateImages(selectedImages)
        // Repositions the next button after each crop by tying its layout params to the anchorView
        // and closeButton ids, with margins of 100 px right and 40 px bottom.
        val layoutParams = getScrollingChildHelper.AudioAttributesCompatParcelizer(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.onRequestPermissionsResult = binding.anchorView.id
        layoutParams.IconCompatParcelizer = binding.closeButton.id
        layoutParams.setMargins(0, 0, 100, 40)
        binding.nextButton.layoutParams = layoutParams
        binding.nextButton.requestLayout()
        // For a type of "Medical Report", this gives "medical_report_capture.png_" followed by the
        // current epoch milliseconds.
        val imageName = documentType.lowercase(Locale.ROOT).replace(" ", "_") +
                "_capture.png_" + Calendar.getInstance().timeInMillis
        addDocument(documentType, compressedBitmap, imageName, args.documentTitle!!)
        // Goes back to the live camera for the next capture.
        showCameraPreview()
    }

    /**
     * On API 23 and later, a missing permission means the camera is not started here and the
     * request uses code 1. Earlier versions grant permissions at install time.
     */
    private fun startCameraIfPermitted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkCameraPermission()) {
                requestPermissions(CAMERA_PERMISSIONS, 1)
                return
            }
            setupCameraPreview()
        } else {
            setupCameraPreview()
        }
    }

    /**
     * Only the first permission is checked, and a result of 0 counts as granted. An empty array
     * counts as granted.
     */
    private fun checkCameraPermission(): Boolean {
        var result = true
        if (CAMERA_PERMISSIONS.isNotEmpty()) {
            result = resetScroll.RemoteActionCompatParcelizer(requireContext(), CAMERA_PERMISSIONS[0]) == 0
        }
        return result
    }

    private fun setupCameraPreview() {
        // If the texture is not ready, the camera starts from onSurfaceTextureAvailable. Otherwise
        // it starts immediately.
        if (!binding.cameraPreview.isAvailable) {
            binding.cameraPreview.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(
                    surfaceTexture: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                    startCamera()
                }

                // A size change does not recompute previewSize or restart the session.
                override fun onSurfaceTextureSizeChanged(
                    surfaceTexture: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                }

                // Returning false tells TextureView not to release the SurfaceTexture itself when
                // it is destroyed.
                override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
                    return false
                }

                override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {}
            }
        } else {
            startCamera()
        }
    }

    /**
     * The order matters: openCamera needs the cameraId, and it passes backgroundHandler for its
     * callbacks, so both must be set before it runs.
     */
    private fun startCamera() {
        cameraIdsAndOpen()
        backgroundThreadStart()
        openCamera()
    }

    private fun cameraIdsAndOpen() {
        try {
            // The loop never breaks, so the last matching camera in cameraIdList wins and
            // previewSize is recomputed for each match.
            for (cameraId in cameraManager.cameraIdList) {
                val cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId)
                val cameraLenFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)
                        ?: continue
                if (cameraLenFacing != cameraFacing) continue
                val map = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: continue
                val sizes = map.getOutputSizes(SurfaceTexture::class.java)
                // A getOutputSizes result that is null or empty throws inside chooseOptimalSize
                // and is absorbed by the catch below.
                previewSize = chooseOptimalSize(
                    sizes,
                    resources.displayMetrics.widthPixels,
                    resources.displayMetrics.heightPixels
                )
                this.cameraId = cameraId
            }
        } catch (e: Exception) {
            // camera lookup failures are ignored
        }
    }

    private fun backgroundThreadStart() {
        backgroundThread = HandlerThread("camera_background_thread")
        backgroundThread?.start() // Initialize the background thread
        // looper is non-null only because start() ran on the line before.
        backgroundHandler = Handler(backgroundThread?.looper!!)
    }

    /**
     * Compares the display's height/width ratio against each output size's width/height ratio; on
     * ties the earlier size is kept. For a 1080 by 2340 display the target is about 2.17, so from
     * 1280x720 (1.78) and 1440x1080 (1.33), 1280x720 is chosen.
     */
    private fun chooseOptimalSize(sizes: Array<Size>, width: Int, height: Int): Size {
        val aspecctRatio = height.toDouble() / width
        var optimalSize = sizes[0]
        var optimalAspectRatio = optimalSize.width.toDouble() / optimalSize.height

        for (size in sizes) {
            val aspectRatio = size.width.toDouble() / size.height
            if (abs(aspecctRatio - aspectRatio) < abs(aspecctRatio - optimalAspectRatio)) {
                optimalSize = size
                optimalAspectRatio = aspectRatio
            }
        }

        return optimalSize
    }

    private fun openCamera() {
        try {
            // The flash and switch buttons are hidden every time the camera opens.
            ViewExtensions.hide(binding.flashButton)
            ViewExtensions.hide(binding.switchButton)
            // Remembers the handler this open belongs to. If stopCamera or a later startCamera
            // replaces the field before a callback arrives, the callback can tell.
            val openHandler = backgroundHandler
            synchronized(this) { cameraOpening = true }
            cameraManager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    synchronized(this@ScanCnicInsuranceFragment) {
                        cameraOpening = false
                        // The open finished after a stop. stopBackgroundThread kept the thread
                        // alive because cameraOpening was true, so this callback closes the device
                        // and ends that thread.
                        if (backgroundHandler !== openHandler) {
                            camera.close()
                            openHandler?.looper?.quitSafely()
                            return
                        }
                        cameraDevice = camera
                    }
                    // Called outside the lock. It reads cameraDevice, which was set just above.
                    createPreviewSession()
                }

                // On disconnect or error the device is closed and cleared. A thread left behind by
                // an earlier stop is ended here.
                override fun onDisconnected(camera: CameraDevice) {
                    camera.close()
                    cameraDevice = null
                    synchronized(this@ScanCnicInsuranceFragment) {
                        cameraOpening = false
                        if (backgroundHandler !== openHandler) openHandler?.looper?.quitSafely()
                    }
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    cameraDevice = null
                    synchronized(this@ScanCnicInsuranceFragment) {
                        cameraOpening = false
                        if (backgroundHandler !== openHandler) openHandler?.looper?.quitSafely()
                    }
                }
            }, backgroundHandler)
        } catch (e: Exception) {
            // failures while opening the camera are ignored
            synchronized(this) { cameraOpening = false }
        }
    }

    private fun createPreviewSession() {
        try {
            val surfaceTexture = binding.cameraPreview.surfaceTexture
            // The texture buffer is sized to the chosen previewSize so frames arrive at that
            // resolution.
            surfaceTexture?.setDefaultBufferSize(previewSize.width, previewSize.height)

            val surface = Surface(surfaceTexture)

            // Requires an open cameraDevice; a null device throws and is caught below.
            previewRequestBuilder = cameraDevice!!.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            previewRequestBuilder.addTarget(surface)

            cameraDevice!!.createCaptureSession(
                listOf(surface),
                object : CameraCaptureSession.StateCallback() {
                    override fun onConfigured(session: CameraCaptureSession) {
                        // Skips setup if stopCamera cleared the device while the session was being
                        // configured.
                        if (cameraDevice == null) return

                        previewRequest = previewRequestBuilder.build()
                        captureSession = session

                        try {
                            val currentSession = captureSession ?: return
                            // Repeats the preview request with no capture callback, on the
                            // background handler.
                            currentSession.setRepeatingRequest(previewRequest, null, backgroundHandler)
                        } catch (e: Exception) {
                        }
                    }

                    override fun onConfigureFailed(session: CameraCaptureSession) {
                    }
                },
                backgroundHandler
            )
        } catch (e: Exception) {
            // preview session failures are ignored
        }
    }

    /**
     * The session is closed before the device it belongs to.
     */
    private fun closeCamera() {
        captureSession?.close()
        captureSession = null

        cameraDevice?.close()
        cameraDevice = null
    }

    private fun stopBackgroundThread() {
        // quitSafely lets messages already queued, such as pending camera callbacks, run before
        // the thread ends. While an open is still in progress the thread is kept so the open
        // callback can close the late device and end the thread itself.
        if (!cameraOpening) backgroundThread?.quitSafely()
        // The handler is nulled even when the thread is kept, and that is what lets late open
        // callbacks see that a stop happened.
        backgroundThread = null
        backgroundHandler = null
    }

    private fun stopCamera() {
        // Holding the same lock as onOpened means a stop and an open completion cannot interleave
        // between the cameraOpening check and the handler swap.
        synchronized(this) {
            closeCamera()
            stopBackgroundThread()
        }
    }

    /**
     * Content URIs use the DISPLAY_NAME column; otherwise the text after the last slash of the
     * path is used. For example, a path ending "/docs/photo.jpg" yields "photo.jpg". A null path
     * throws at the !!.
     */
    private fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme.equals("content")) {
            val cursor =
                requireActivity().contentResolver.query(uri, null, null, null, null)
            // use closes the cursor after reading, and it also accepts a null cursor.
            cursor.use { ret ->
                ret?.let {
                    if (it.moveToFirst()) {
                        val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (nameIndex != -1) {
                            result = it.getString(nameIndex)
                        }
                    }
                }
            }
        }
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result!!.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Every call starts the camera anew with a new background thread.
     */
    private fun showCameraPreview() {
        val bundles = binding
        startCamera()
        ViewExtensions.show(bundles.cameraLayout)
        ViewExtensions.hide(bundles.capturedLayout)
    }

    private fun showCapturedImage(file: File) {
        val bundles = binding
        ViewExtensions.show(bundles.capturedLayout)
        ViewExtensions.hide(bundles.cameraLayout)
        // The decode waits for the next pre-draw, after the layout switch has been measured. The
        // listener removes itself first so it runs only once, and returning true lets that draw
        // proceed.
        bundles.previewFrame.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                bundles.previewFrame.viewTreeObserver.removeOnPreDrawListener(this)
                bundles.capturedImage.setImageBitmap(BitmapFactory.decodeFile(file.absolutePath))
                return true
            }
        })
    }

    /**
     * Sends one capture using the preview request with no callback. It returns early if there is
     * no session.
     */
    private fun capturePreview() {
        try {
            val session = captureSession ?: return
            session.capture(previewRequestBuilder.build(), null, backgroundHandler)
        } catch (e: Exception) {
            // capture failures are ignored
        }
    }

    /**
     * The saved picture is the TextureView's current frame, at view size, written as a JPEG at
     * quality 50 to a new file. For non-CNIC titles the document event is logged; for CNIC titles
     * the success event is logged once the image is shown.
     */
    private fun takePicture() {
        capturePreview()
        stopCamera()
        var outputStream: OutputStream? = null
        try {
            val file = ScanCnicFragment.createImageFile(requireContext(), "jpg")
            outputStream = FileOutputStream(file)
            binding.cameraPreview.bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, outputStream)
            showCapturedImage(file)
            if (!args.documentTitle?.contains("cnic", true)!!) {
                MixPanelEventsLogger.trackEventWithProperties(
                    MixPanelEventsLogger.EventName.insurance_plan_submit_claim_document,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.upload_type, "Scan"),
                                EventProperty.subscription_type,
                                sharedViewModel.selectedPlan?.pulse
                            ),
                            EventProperty.document_type,
                            args.documentType
                        ),
                        EventProperty.plan_type,
                        sharedViewModel.planType
                    )
                )
            } else {
                MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.EventName.insurance_plan_submit_claim_CNIC_success)
            }
        } catch (e: Exception) {
            // For CNIC titles, any failure in saving or showing is logged as a fail event carrying
            // the exception text.
            e.printStackTrace()
            if (args.documentTitle?.contains("cnic", true)!!) {
                MixPanelEventsLogger.trackEventWithProperties(
                    MixPanelEventsLogger.EventName.insurance_plan_submit_claim_CNIC_fail,
                    LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.failure_reason, e.toString())
                )
            }
        } finally {
            // The stream is closed whether or not writing succeeded.
            try {
                outputStream?.close()
            } catch (e: Exception) {
                // closing failures are ignored
            }
        }
    }

    /**
     * Opens a chooser for any image type. The result arrives in onActivityResult under
     * PICK_IMAGE_REQUEST_CODE.
     */
    private fun openGallery() {
        val pickPhoto = Intent()
        pickPhoto.type = "image/*"
        pickPhoto.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(
            Intent.createChooser(pickPhoto, getString(R.string.select_picture)),
            PICK_IMAGE_REQUEST_CODE
        )
    }

    private fun saveAndNavigateUp() {
        // Every image collected is returned under the cnic string, whatever the document type is.
        ViewExtensions.setImagesResult(this@ScanCnicInsuranceFragment, selectedImages, getString(R.string.cnic))
        findNavController().AudioAttributesImplApi26Parcelizer()
    }

    /**
     * RESULT_OK stores the returned URI. A result code of 64 passes the returned data on to
     * showMessage.
     */
    private fun onImagePicked(result: ActivityResult) {
        val resultCode = result.resultCode
        val data = result.data
        if (resultCode == Activity.RESULT_OK) {
            try {
                selectedImageUri = data?.data
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } else if (resultCode == 64) {
            ReviewInsurancePlanFragment.showMessage(this, zzaf.RemoteActionCompatParcelizer.aiH_(data))
        }
    }

    companion object {

        // All permissions required by Camera2 API.
        private val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)

        /**
         * JvmField exposes the value as a plain static field to Java callers. onActivityResult
         * matches results against it.
         */
        @JvmField
        var PICK_IMAGE_REQUEST_CODE = 3
    }

    /**
     * Registered in a property initializer, which satisfies the rule that
     * registerForActivityResult runs before the fragment is created. Its results go to
     * onImagePicked.
     */
    private val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onImagePicked)
}
