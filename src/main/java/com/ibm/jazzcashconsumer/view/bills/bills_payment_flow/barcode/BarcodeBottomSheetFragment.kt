/*
 * Hosts a barcode scanner inside a fragment: it inflates the layout, binds a handler to the
 * activity-scoped view model, and starts the camera shortly after each resume. onResume registers
 * the fragment for results and schedules a camera start 200 ms later on the scanner's camera
 * thread. onPause cancels any pending start and stops the camera. Scanned text goes to the hosting
 * activity only when it is a BarcodeHostActivity.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.barcode

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import java.util.Timer
import java.util.TimerTask
import common.BarcodeHandler
import common.BarcodeHostActivity
import common.BarcodeResult
import common.BarcodeScanner
import common.BarcodeViewModel
import o.BaseViewModel
import common.BottomSheetBarcodeBinding
import common.CameraThread
import common.CameraUtils

class BarcodeBottomSheetFragment : BaseFragment(), BarcodeScanner.ResultHandler{

    private lateinit var binding: BottomSheetBarcodeBinding
    /**
     * Scoped to the activity, so fragments of the same activity share this instance.
     */
    private val viewModel : BarcodeViewModel by activityViewModels()
    var barcodeHandler = BarcodeHandler()
    private var cameraStartTimer: Timer? = null

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast requires the layout's generated binding to be BottomSheetBarcodeBinding.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.bottom_sheet_barcode, null, false
        ) as BottomSheetBarcodeBinding
        binding.header.title.text = getString(R.string.barcode_scan)
        binding.header.info.text = getString(R.string.barcode_scan_info)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        barcodeHandler.bind(viewModel)
        binding.header.title.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.drawable.icon_barcode, 0, 0, 0
        )
        binding.header.title.text = getString(R.string.barcode_scan)
        binding.header.info.text = getString(R.string.barcode_scan_info)
    }

    override fun onResume() {
        super.onResume()
        binding.scannerView.setResultHandler(this)
        // Kept so that onPause can cancel a start that has not run yet.
        cameraStartTimer = Timer("delay", false)
        cameraStartTimer?.schedule(object : TimerTask() {
            override fun run() {
                try{
                    // Start the camera on the scanner's handler thread
                    val scannerView = binding.scannerView
                    val cameraId = CameraUtils.getDefaultCameraId()
                    // The camera thread is created only when absent, so later resumes reuse it.
                    if (scannerView.cameraThread == null) {
                        scannerView.cameraThread = CameraThread(scannerView)
                    }
                    val cameraThread = scannerView.cameraThread
                    // The start task runs on the camera thread's looper, not on the timer thread.
                    Handler(cameraThread.looper).post(CameraThread.CameraStartTask(cameraThread, cameraId))
                }
                catch (e:Exception){
                    // Any exception while setting up is reported here instead of escaping the
                    // timer thread.
                    barcodeHandler.onCameraError()
                }
            }
        }, 200L)
    }

    override fun onPause() {
        super.onPause()
        // Cancelling first drops a start still inside its 200 ms delay; a task already posted to
        // the looper is not affected.
        cameraStartTimer?.cancel()
        binding.scannerView.stopCamera()
    }

    /**
     * A null result passes null text; nothing happens if the activity is another type or
     * scannedBarcode is null.
     */
    override fun handleResult(result: BarcodeResult?) {
        (activity as? BarcodeHostActivity)?.scannedBarcode?.IconCompatParcelizer(result?.text)
    }
}
