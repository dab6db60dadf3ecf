/*
 * Shows a cash-to-goods receipt built from navigation arguments and lets the user share it as a
 * single image or close the host activity. onCreateView inflates the binding once. onViewCreated
 * then fills the views from the receipt details, logs analytics and starts observing profile and
 * share-result LiveData. The share button flows through setupSheetCallbacks into captureReceipt,
 * which renders parts of the layout to bitmaps, saves the combined image and launches sharing. The
 * share manager's result comes back through handleShare, which shows a success or failure dialog
 * on the host activity.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import o.BaseViewModel
import common.BitmapUtils
import common.C2gSendReceiptsBinding
import common.Cash2GoodsActivity
import common.ClickUtils
import common.ImageFileUtils
import common.ProfileRepository
import common.ReceiptCash2GoodsArgs
import common.ReceiptRepository
import common.ReceiptShareManager
import common.ShareUtils
import common.TrackingInfoProvider
import common.TransactionRepository
import org.koin.android.ext.android.inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class ReceiptCash2Goods : BasicFragment() , View.OnClickListener{
    /**
     * Kept across view re-creation; onCreateView reuses it instead of inflating again, so text
     * already set stays in place.
     */
    private lateinit var binding : C2gSendReceiptsBinding
    /**
     * Only ever replaced with non-null profile data, so a null emission keeps the previous value.
     */
    private var profileData: ProfileData? = null
    /**
     * Assigned in bindViews, so it cannot be read before onViewCreated has run.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<RelativeLayout>

    /**
     * The fee and amount in receiptDetails must be non-null, because every read below uses !! and
     * would throw a NullPointerException.
     */
    private val receiptArgs: ReceiptCash2GoodsArgs by navArgs()

    /**
     * Koin injection is lazy, so each dependency is resolved on first access rather than at
     * construction.
     */
    private val profileRepository: ProfileRepository by inject()
    private val receiptShareManager: ReceiptShareManager by inject()
    private val receiptRepository: ReceiptRepository by inject()
    private val trackingInfoProvider: TrackingInfoProvider by inject()
    private val transactionRepository: TransactionRepository by inject()

    /**
     * There is no view model; all data comes from the navigation args and the injected
     * repositories.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflating only when the binding is uninitialised lets a back-stack return reuse the
        // existing views.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.c2g_send_receipts,
                 container, false)
        }
        return binding.root


    }

    override fun showLoading() {
        binding.progressLoader.visibility = View.VISIBLE
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
        binding.progressLoader.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
        observeViewModel()
    }

    private fun bindViews() {
        // Hides a view with id `view` in the host activity while the receipt is shown.
        activity?.findViewById<View>(R.id.view)?.visibility = View.GONE
        val bottomSheetRL: RelativeLayout =requireView().findViewById(R.id.verifiedReceiptSheet)
        bottomSheetBehavior= BottomSheetBehavior.from(bottomSheetRL)
        binding.tvTransactionId.text=receiptArgs.receiptDetails.c2gTransactionID
        // The "0" fallback applies only when normalizeAmount returns null.
        binding.tvFee.text=AmountFormatter.normalizeAmount(receiptArgs.receiptDetails.c2gfee!!) ?: "0"
        binding.tvAmount.text=AmountFormatter.normalizeAmount(receiptArgs.receiptDetails.c2gAmountSent!!) ?: "0"
        binding.tvReceiverName.text=receiptArgs.receiptDetails.c2gReceiverNameCPS
        binding.tvReceiverNumber.text=receiptArgs.receiptDetails.c2gReceiverNumber
        binding.tvCategory.text=receiptArgs.receiptDetails.c2gCategory
        binding.tvSenderName.text=receiptArgs.receiptDetails.c2gSenderName
        binding.tvSenderNumber.text=receiptArgs.receiptDetails.c2gSenderNumber

        // Date and time come from the device clock when the views are bound, not from the receipt.
        // "hh:mm" is a 12-hour format with no AM/PM marker, so 14:05 shows as 02:05.
        val date = SimpleDateFormat("MMM dd, yyyy").format(Date())
        val time = SimpleDateFormat("hh:mm").format(Date())

        binding.tvDateTime.text="On $date"+" at $time"


        ClickUtils.setClickListener(binding.btnShare, View.OnClickListener { setupSheetCallbacks() })
        ClickUtils.setClickListener(binding.btnDone, View.OnClickListener { finishActivity() })
        // The normalized amount and fee must parse with toInt, or this call throws before the
        // listeners above are useful.
        MixPanelEventsLogger.logCashToGoodsReceiptEvent(AmountFormatter.normalizeAmount(receiptArgs.receiptDetails.c2gAmountSent!!).toInt(),AmountFormatter.normalizeAmount(receiptArgs.receiptDetails.c2gfee!!).toInt())
    }




    private fun observeViewModel() {
        // The profile observer is tied to the fragment's lifecycle, while the share result below
        // is tied to the view's lifecycle.
        profileRepository.profileLiveData.observe(this) { data -> updateProfile(data) }
        // Both application-wide share flags are cleared before prepare, so each receipt screen
        // starts with no share pending or handled.
        JazzCashApplication.setShareInProgress(false)
        JazzCashApplication.setShareHandled(false)
        receiptShareManager.prepare()
        // Each emission is routed to handleShare: true means shared, false means failed.
        receiptShareManager.shareResult.observe(viewLifecycleOwner) { isShared -> handleShare(isShared) }

    }

    override fun hideKeyboard() {
        // Posting with zero delay defers the work until the current UI message finishes. The view
        // is looked up again inside, and the block returns if it is gone.
        view?.findViewById<View>(R.id.searchnotifierRecipientET)?.postDelayed({
            val recipientInput = view?.findViewById<View>(R.id.searchnotifierRecipientET) ?: return@postDelayed
            val inputMethodManager = recipientInput.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(recipientInput.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }, 0)
    }

    override fun onClick(v: View?) {
        when(view?.id){

        }
    }
    interface ShareCallback : MPINFragment.Listener
    var receiverNumber = ""
    var receiverName = ""

    /**
     * Both branches hide the loader, log an analytics event and show a dialog on the host. The
     * host is cast to Cash2GoodsActivity, which throws if another activity hosts this fragment.
     * The final dialog argument is false on success and true on failure.
     */
    private fun handleShare(isShared: Boolean) {
        if (isShared) {
            hideLoading()
            MixPanelEventsLogger.logCashToGoodsShareReceiptEvent(trackingInfoProvider.trackingId,
                receiptArgs.receiptDetails.c2gCategory.toString(),AmountFormatter.normalizeAmount(receiptArgs.receiptDetails.c2gfee!!).toInt(),"",AmountFormatter.normalizeAmount(receiptArgs.receiptDetails.c2gAmountSent!!).toInt())
            (activity as Cash2GoodsActivity).showResultDialog(requireContext(), "Verified Reciept Shared", "Your verified reciept has been shared with  $receiverName ($receiverNumber)", false)
            return
        }
        hideLoading()
        // These values are derived the same way as in the success branch, so both events carry
        // matching fields.
        val trackingId = trackingInfoProvider.trackingId
        val category = receiptArgs.receiptDetails.c2gCategory.toString()
        val fee = AmountFormatter.normalizeAmount(receiptArgs.receiptDetails.c2gfee!!).toInt()
        val amount = AmountFormatter.normalizeAmount(receiptArgs.receiptDetails.c2gAmountSent!!).toInt()
        // Logs the failed share event together with its failure reason
        MixPanelEventsLogger.dispatch(arrayOf<Any>(MixPanelEventsLogger, trackingId, category, fee, "", amount,
            "Api Failed"), -1149217457, 1149217479, trackingId)
        (activity as Cash2GoodsActivity).showResultDialog(requireContext(), "unable to Share Verified Reciept", "We are sorry , cant share receipt , plaese try again.", true)
    }

    /**
     * Logs the share click, then builds and shares the receipt image.
     */
    private fun setupSheetCallbacks() {
        MixPanelEventsLogger.logCashToGoodsShareClicked()

        val receiptView: View = binding.receiptContainer
        captureReceipt()

    }

    /**
     * Ends the whole host activity, not just this fragment.
     */
    private fun finishActivity() {
        activity?.finish()
    }

    private fun updateProfile(data: ProfileData?) {

        if (data != null) {
            profileData = data
        }
    }

    // Snapshots the receipt parts into bitmaps, stacks them into one image and shares it
    private fun captureReceipt(){
        // The parts are captured in this order: header, only the first child of detailsTable, then
        // the amount details. Header and table are joined first, and the amount details are
        // appended underneath.
        var receiptBitmap = ShareUtils.dispatch(arrayOf<Any>(binding.receiptHeader,-1), -1757510553, 1757510554, -1) as Bitmap?
        var tableBitmap=ShareUtils.dispatch(arrayOf<Any>(binding.detailsTable.getChildAt(0),-1), -1757510553, 1757510554, -1) as Bitmap?
        var amountDetailsBitmap=ShareUtils.dispatch(arrayOf<Any>(binding.amountDetailsLayout,0), -1757510553, 1757510554, 0) as Bitmap?
        val resultBitmap = BitmapUtils.concatBitmapsVertically(BitmapUtils.concatBitmapsVertically(
            receiptBitmap,
            tableBitmap
        ), amountDetailsBitmap)
        // Nothing is saved or shared if concatenation yields null.
        if(resultBitmap!=null){
            loaderVisibility(true)
            // A random UUID in the file name keeps each capture from overwriting an earlier one in
            // the receipt directory.
            val screenShotImage = ImageFileUtils.saveBitmap(resultBitmap, "screenshot_receipt_${UUID.randomUUID()}.jpg", ImageFileUtils.getReceiptDirectory(requireContext()))
            var file = ShareUtils.prepareForSharing(screenShotImage,requireContext())
            // The loader is hidden before the share sheet opens, so it covers only saving and
            // preparing the file.
            loaderVisibility(false)
            ShareUtils.shareImage(file, requireContext())
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
