/*
 * Scans a bill barcode, either from live camera frames or from a gallery image that the user
 * crops, and returns the decoded value to the previous screen through navigation results.
 * onCreateView inflates the binding and wires both buttons; onViewCreated sets the toolbar, hides
 * the bottom navigation and checks permissions. Once permissions are granted, requestCropper waits
 * on a future and handleCropper builds the preview, selector and frame analysis around a
 * BarcodeAnalyzer. The gallery path runs openGallery, pickImage, galleryLauncher and then the
 * crop-done click, which scans the cropped bitmap. Both paths end in onBarcodesDetected and
 * onBarcodeScanned, sharing binding, barcodeScanner, viewCache and the crop flags.
 */
package com.ibm.jazzcashconsumer.view.barcodescanner

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import o.BarCodeScannerViewModel
import o.BarcodeAnalyzer
import o.BaseViewModel
import o.FragmentBarCodeScannerBinding
import o.MainActivity
import o.MixPanelProperty
import o.OkHttpGlideModule
import o.PermissionErrorListener
import o.PermissionUtils
import o.addMenuProvider
import o.addOnMultiWindowModeChangedListener
import o.consumeStableInsets
import o.containsAll
import o.dispatchLayout
import o.getCropTypeId
import o.logInvite
import o.putExtraData
import o.putProperty
import o.setClickListener
import o.setNavigationContentDescription
import o.setNavigationResult
import o.setOnInflateListener
import o.setPaddingLeft
import o.setPaddingTop
import o.setTrackTintMode
import o.setVerticalBias
import o.showToast
import o.zzaf
import o.zzcq
import org.json.JSONObject
import java.util.concurrent.ExecutionException

class BarCodeScannerFragment : BasicFragment(), View.OnClickListener, BarcodeAnalyzer.Callback {

    /**
     * Assigned in onCreateView, so any use before that point throws an uninitialized-property
     * exception.
     */
    private lateinit var binding: FragmentBarCodeScannerBinding

    /**
     * Built in handleCropper, or built lazily in the crop-done click when the camera path never
     * ran; this fragment is passed as its callback.
     */
    private lateinit var barcodeScanner: BarcodeAnalyzer

    /**
     * Assigned only when handleCropper receives a non-null provider and a preview exists.
     */
    private lateinit var camera: setTrackTintMode

    private lateinit var cameraSelector: setNavigationContentDescription

    /**
     * Scoped to the hosting activity, so selections stored in utilityBillsSharedModel by earlier
     * screens of the same activity are visible here.
     */
    private val barCodeScannerViewModel: BarCodeScannerViewModel by activityViewModels()

    override fun getViewModel(): BaseViewModel {
        return barCodeScannerViewModel
    }

    /**
     * Set to true after a successful crop and never reset in this class; the gallery success event
     * reports it.
     */
    var pictureCropped = false
    var isScanning = false
    /**
     * Holds the preview object built in handleCropper so it can be read back when binding.
     */
    private var imageCropper: containsAll? = null

    var croppedBitmap: Bitmap? = null
    override fun showLoading() {
        TODO("Not yet implemented")
    }

    override fun hideLoading() {
        TODO("Not yet implemented")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarLayout.title.text = getString(R.string.utility_bills)
        binding.toolbarLayout.subtitle.text = "Scan bill barcode to fetch details"
        (activity as MainActivity).binding.bottomNavContainer.bottomNavigation.visibility = View.GONE
        checkCameraPermission()
    }

    private fun checkCameraPermission() {
        // Runtime permissions only exist from API 23, so older devices go straight to starting the
        // camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionUtils.hasPermissions(requireContext(), PermissionUtils.permissions())) {
                requestCropper()
            } else {
                requestMultiplePermissions()
            }
        } else {
            requestCropper()
        }
    }

    private fun requestCropper() {
        // The completion listener below runs on this executor, so handleCropper also runs there.
        val executor = dispatchLayout.read(requireContext())
        val cameraProviderFuture = consumeStableInsets.read(requireContext())
        // handleCropper is called only after the future completes, so get() does not block here.
        cameraProviderFuture.read({
            try {
                handleCropper(cameraProviderFuture.get())
            } catch (e: ExecutionException) {
                // the camera stays unbound when the provider cannot be obtained
            } catch (e: InterruptedException) {
            }
        }, executor)
    }

    /**
     * Builds the preview, selector and analysis use cases and binds them; with a null provider the
     * use cases are built but nothing is bound, and camera stays unassigned.
     */
    private fun handleCropper(cameraProvider: consumeStableInsets?) {
        val preview = containsAll.RemoteActionCompatParcelizer().write()
        imageCropper = preview
        val previewView = binding.previewView
        putExtraData.AudioAttributesCompatParcelizer()
        // Connects the preview object to the view held by binding.previewView.
        preview.IconCompatParcelizer(previewView.AudioAttributesImplBaseParcelizer)

        val selectorBuilder = setNavigationContentDescription.read()
        selectorBuilder.write.add(setPaddingTop(1))
        cameraSelector = setNavigationContentDescription(selectorBuilder.write)

        val executor = dispatchLayout.read(requireContext())
        val context = requireContext()
        barcodeScanner = BarcodeAnalyzer(context, this)

        // analysis frames are sized to the real display metrics
        val metrics = DisplayMetrics()
        // Needs the preview view to be attached to a window, because View.getDisplay returns null
        // otherwise; a 1080x2400 panel, for example, yields Size(1080, 2400).
        binding.previewView.display.getRealMetrics(metrics)
        val size = Size(metrics.widthPixels, metrics.heightPixels)
        val analysisBuilder = setOnInflateListener.write()
        analysisBuilder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(setVerticalBias.h_, size)
        analysisBuilder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(setPaddingLeft.AudioAttributesCompatParcelizer, 0)
        val imageAnalysis = analysisBuilder.RemoteActionCompatParcelizer()
        // Frames from imageAnalysis are delivered on the same executor to barcodeScanner.
        imageAnalysis.read(executor, barcodeScanner)

        cameraProvider?.read()
        if (cameraProvider != null) {
            val boundPreview = imageCropper
            if (boundPreview != null) {
                // Binds with this fragment as the first argument, together with the selector,
                // preview and analysis built above.
                camera = cameraProvider.RemoteActionCompatParcelizer(this, cameraSelector, boundPreview, imageAnalysis)
            }
        }
    }

    /**
     * Requests the camera and image read permissions through Dexter and starts the camera once all are granted
     */
    private fun requestMultiplePermissions() {
        Dexter.withContext(requireContext())
            .withPermissions(
                Manifest.permission.CAMERA,
                imageReadPermission
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // If any permission is refused, nothing happens and the camera is never
                    // started; no message is shown on this path.
                    if (report != null && report.areAllPermissionsGranted()) {
                        requestCropper()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues with the system request directly instead of showing a custom
                    // rationale.
                    token?.continuePermissionRequest()
                }
            }).withErrorListener(PermissionErrorListener()).check()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Goes through the read-image permission check before the picker opens.
            R.id.btn_select_from_gallery -> {
                openGallery()
            }
            R.id.croppingDoneButton -> {
                // The cast requires the view to exist and be an OkHttpGlideModule; a null lookup
                // throws here.
                val cropImageView = findViewById(R.id.croppingImageView) as OkHttpGlideModule
                val options = OkHttpGlideModule.RatingCompat.NONE
                var bitmap: Bitmap? = null
                // With no bitmap loaded in the crop view, bitmap stays null and the return below
                // leaves the crop layout on screen.
                if (cropImageView.MediaBrowserCompatSearchResultReceiver_2 != null) {
                    val cropped: Bitmap?
                    // crops from the image uri when one is set, otherwise from the loaded bitmap
                    if (cropImageView.RemoteActionCompatParcelizer_3 != null &&
                        (cropImageView.write > 1 || options == OkHttpGlideModule.RatingCompat.SAMPLING)
                    ) {
                        // The loaded bitmap's size is scaled by write: a 500x400 bitmap with write
                        // 2 passes 1000 and 800.
                        val width = cropImageView.MediaBrowserCompatSearchResultReceiver_2!!.width * cropImageView.write
                        val height = cropImageView.MediaBrowserCompatSearchResultReceiver_2!!.height * cropImageView.write
                        val cropOverlay = cropImageView.AudioAttributesImplApi26Parcelizer!!
                        cropped = logInvite.aeq_(
                            cropImageView.context,
                            cropImageView.RemoteActionCompatParcelizer_3,
                            cropImageView.IconCompatParcelizer(),
                            cropImageView.AudioAttributesImplBaseParcelizer,
                            width,
                            height,
                            cropOverlay.AudioAttributesImplBaseParcelizer,
                            cropOverlay.aspectRatioX,
                            cropOverlay.aspectRatioY,
                            0,
                            0,
                            cropImageView.MediaBrowserCompatCustomActionResultReceiver,
                            cropImageView.MediaBrowserCompatItemReceiver
                        ).RemoteActionCompatParcelizer
                    } else {
                        val cropOverlay = cropImageView.AudioAttributesImplApi26Parcelizer!!
                        cropped = logInvite.aer_(
                            cropImageView.MediaBrowserCompatSearchResultReceiver_2,
                            cropImageView.IconCompatParcelizer(),
                            cropImageView.AudioAttributesImplBaseParcelizer,
                            cropOverlay.AudioAttributesImplBaseParcelizer,
                            cropOverlay.aspectRatioX,
                            cropOverlay.aspectRatioY,
                            cropImageView.MediaBrowserCompatCustomActionResultReceiver,
                            cropImageView.MediaBrowserCompatItemReceiver
                        ).RemoteActionCompatParcelizer
                    }
                    // The cropped image goes through one more pass with the same options; a null
                    // result stops the flow below.
                    bitmap = logInvite.aeA_(cropped, 0, 0, options)
                }
                if (bitmap == null) return
                croppedBitmap = bitmap
                pictureCropped = true
                // Switches back from the crop layout to the scanner layout before scanning.
                findViewById(R.id.barCodeScannerLayout)!!.visibility = View.VISIBLE
                (findViewById(R.id.croppingLayout) as LinearLayout).visibility = View.GONE
                // This needs the crop above to have run. A tap while the crop view holds no
                // bitmap returns before this point.
                if (!::barcodeScanner.isInitialized) barcodeScanner = BarcodeAnalyzer(requireContext(), this)
                // The result of this scan comes back through the analyzer's callback, which is
                // this fragment.
                barcodeScanner.scanBitmap(croppedBitmap!!)
            }
        }
    }

    private fun openGallery() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below API 23 the picker opens without any check.
            if (PermissionUtils.hasPermissions(requireContext(), arrayImageReadPermission)) {
                pickImage()
            } else {
                requestSinglePermission()
            }
        }else{
            pickImage()
        }
    }

    private fun requestSinglePermission() {
        // check permission is given
        Dexter.withContext(requireContext())
            .withPermission(imageReadPermission)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    pickImage()
                }

                // A plain denial is silent; only a permanent denial shows the toast, since the
                // system dialog can no longer appear.
                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    if (response.isPermanentlyDenied) {
                        Toast.makeText(
                            requireContext(),
                            "Permission Mandatory for this feature",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken
                ) {
                    // Lets the system dialog show again without an explanation screen.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun pickImage() {
        // The picker is limited to the gallery source, and the Intent it builds is launched
        // through galleryLauncher so the result arrives in the callback below.
        val imagePicker = zzaf.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this)
        imagePicker.read = zzcq.GALLERY
        imagePicker.RemoteActionCompatParcelizer { intent: Intent ->
            galleryLauncher.write(intent, null)
        }
    }

    /**
     * Registered as a property initializer so that registration happens while the fragment is
     * being created, as the AndroidX result API requires.
     */
    private val galleryLauncher: addMenuProvider<Intent> = registerForActivityResult(
        addOnMultiWindowModeChangedListener.write()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data
        // Any exception in this block, including a failed view lookup or a null shared model
        // during logging, shows "No Data Found" and logs a failure instead.
        if (resultCode == Activity.RESULT_OK) {
            try {
                val imageUri = data?.data
                findViewById(R.id.barCodeScannerLayout)!!.visibility = View.GONE
                (findViewById(R.id.croppingLayout) as LinearLayout).visibility = View.VISIBLE
                (findViewById(R.id.croppingImageView) as OkHttpGlideModule).setImageUriAsync(imageUri)
                // Runs before the user crops, so picture_cropped shows only whether an earlier
                // crop in this fragment instance finished: false on a first pick.
                logGallerySelection(true)
            } catch (e: Exception) {
                showToast("No Data Found")
                logGallerySelection(false)
            }
        } else if (resultCode == 64) {
            // the image picker reports its error message in the result data
            showToast(zzaf.RemoteActionCompatParcelizer.aiH_(data))
            logGallerySelection(false)
        }
    }

    /**
     * A true argument logs both the attempt and the success event; a false argument logs only the
     * failure. Every branch requires utilityBillsSharedModel to be non-null.
     */
    private fun logGallerySelection(fetched: Boolean) {
        if (fetched) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.barcode_scan_select_from_gallery_attempt,
                JSONObject()
                    .putProperty(
                        MixPanelProperty.bill_type,
                        barCodeScannerViewModel.utilityBillsSharedModel!!.selectedBillSubcategory?.name
                    )
                    .putProperty(
                        MixPanelProperty.bill_company,
                        barCodeScannerViewModel.utilityBillsSharedModel!!.selectedBillCompany?.name
                    )
            )
            val properties = JSONObject()
                .putProperty(
                    MixPanelProperty.bill_type,
                    barCodeScannerViewModel.utilityBillsSharedModel!!.selectedBillSubcategory?.name
                )
                .putProperty(
                    MixPanelProperty.bill_company,
                    barCodeScannerViewModel.utilityBillsSharedModel!!.selectedBillCompany?.name
                )
                .put("picture_cropped", pictureCropped)
                .put("picture_fetched", true)
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.barcode_scan_select_from_gallery_success,
                properties
            )
            return
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.barcode_scan_select_from_gallery_failure,
            JSONObject()
                .putProperty(
                    MixPanelProperty.bill_type,
                    barCodeScannerViewModel.utilityBillsSharedModel!!.selectedBillSubcategory?.name
                )
                .putProperty(
                    MixPanelProperty.bill_company,
                    barCodeScannerViewModel.utilityBillsSharedModel!!.selectedBillCompany?.name
                )
        )
    }

    private fun onBarcodeScanned(barcode: String?) {
        // The authorised flag is set even when no barcode value is passed, and only then is the
        // value stored under its own key.
        setNavigationResult(true, getString(R.string.authorised))
        if (barcode != null) {
            // From onBarcodesDetected the value is never null or blank, because blank values are
            // filtered first.
            setNavigationResult(barcode, getString(R.string.authorized_key))
        }
        // Navigation runs after both results are set, so the previous destination can read them.
        NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
    }

    override fun onBarcodesDetected(barcodes: List<getCropTypeId>?) {
        // Cleared even when the list is null or empty, before the early return.
        isScanning = false
        if (barcodes.isNullOrEmpty()) return
        // Only the first barcode with a non-blank raw value is used; later ones are ignored.
        for (barcode in barcodes) {
            val rawValue = barcode.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer()
            if (!rawValue.isNullOrBlank()) {
                onBarcodeScanned(rawValue)
                return
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed view hierarchy, so the cache must be emptied;
        // otherwise later lookups would return stale views.
        viewCache.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_bar_code_scanner, container, false
        )
        // Both buttons route to onClick, which dispatches on the view id.
        binding.btnSelectFromGallery.setClickListener(this)
        binding.croppingDoneButton.setClickListener(this)
        return binding.root
    }

    private var viewCache = mutableMapOf<Int, View>()
    /**
     * Looks up the cache first, then the current view; null results are not cached, so a failed
     * lookup is retried on the next call.
     */
    fun findViewById(viewId: Int): View? {
        return viewCache[viewId] ?: view?.findViewById<View?>(viewId)?.also {
            viewCache[viewId] = it
        }
    }
}
