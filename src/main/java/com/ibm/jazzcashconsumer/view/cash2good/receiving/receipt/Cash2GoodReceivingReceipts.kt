/*
 * Shows a full-screen receipt dialog for one credits transfer, read from a parcelable passed in
 * the arguments under "history". The history is loaded when arguments are set and again in
 * onCreate. onViewCreated then fills the labels from it, logs a viewed event and wires the share
 * and close buttons. Sharing goes through the companion functions, which log the event, render the
 * receipt sections to one image, save it and hand it to a share intent. A share-status LiveData
 * later reports the outcome, which hides the time row and shows a custom snackbar at the top. A
 * profile LiveData feeds profileData.
 */
package com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GHistoryReceiverResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.UUID
import shared.BitmapUtils
import shared.C2gReceivigReceiptDialogBinding
import shared.CapabilitiesProvider
import shared.ContextResources
import shared.DependencyResolver
import o.DonationTypeFragment
import o.GetBalanceResponse
import o.InsuranceMyClaimsFragment
import common.ClickListenerHelper
import common.onLifecycleEvent
import o.PayerRequestTrackerFragment
import shared.ProfileViewModel
import o.ProtoBufQualifiedNameTableBuilder
import o.SeatPlanConfigCreator

/**
 * Dialog fragment that renders a single receipt history entry and lets the user share it as an
 * image.
 */
class Cash2GoodReceivingReceipts : DialogFragment(), View.OnClickListener {

    /**
     * Assigned only through setProfileData, which skips null emissions, so the last non-null
     * profile stays in place.
     */
    private var profileData: ProfileData? = null
    /**
     * Inflated once in onCreateView and reused if the view is created again; any access before
     * then throws.
     */
    private lateinit var binding: C2gReceivigReceiptDialogBinding
    private var seatPlanConfigCreator: SeatPlanConfigCreator? = null
    /**
     * Set from the "history" argument; most labels and both logged events read from it.
     */
    private var history: GetC2GHistoryReceiverResponse.history? = null
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<RelativeLayout>

    /**
     * The companion functions receive the fragment as a parameter and reach its private members
     * through it.
     */
    companion object {
        fun closeReceipt(writtenCash2GoodReceivingReceipts: Cash2GoodReceivingReceipts) {
            writtenCash2GoodReceivingReceipts.dismiss()
        }

        fun onShareClicked(writtenCash2GoodReceivingReceipts: Cash2GoodReceivingReceipts) {
            trackReceiptView(writtenCash2GoodReceivingReceipts)
        }

        // The amount is forced non-null and converted to Int before logging; a null amount or
        // history throws here. A null category is logged as the text "null". The capture and share
        // step runs after the log call.
        private fun trackReceiptView(writtenCash2GoodReceivingReceipts: Cash2GoodReceivingReceipts) {
            val amount =
                InsuranceMyClaimsFragment.formatAmount(writtenCash2GoodReceivingReceipts.history?.amount!!)
                    .toInt()

            MixPanelEventsLogger.logReceiptShared(
                amount,
                writtenCash2GoodReceivingReceipts.history?.category.toString()
            )
            val receiptBanner: View = writtenCash2GoodReceivingReceipts.binding.receiptBanner
            writtenCash2GoodReceivingReceipts.captureAndShareReceipt()
        }

        // Runs for each share-status emission. It hides the time row first, then stops if the
        // fragment no longer has a context, so no snackbar is shown after detachment.
        fun onShareResult(writtenCash2GoodReceivingReceipts: Cash2GoodReceivingReceipts, isShared: Boolean) {
            writtenCash2GoodReceivingReceipts.hideReceiptTime()
            val root = writtenCash2GoodReceivingReceipts.context ?: return

            if (isShared) {
                writtenCash2GoodReceivingReceipts.showToast(
                    root,
                    "Verified Reciept Shared",
                    "Your verified reciept has been shared with  ${writtenCash2GoodReceivingReceipts.sharedName}(${writtenCash2GoodReceivingReceipts.sharedMsisdn})"
                )
            } else {
                writtenCash2GoodReceivingReceipts.showToast(
                    root,
                    "unable to Share Verified Reciept",
                    "We are sorry , cant share receipt , plaese try again."
                )
            }
        }

        // A null emission returns early instead of clearing an already stored profile.
        fun setProfileData(writtenCash2GoodReceivingReceipts: Cash2GoodReceivingReceipts, data: ProfileData?) {
            if (data == null) return
            writtenCash2GoodReceivingReceipts.profileData = data
        }
    }
    /**
     * Resolved lazily from the Koin root scope on first use, which is in observeViewModels after
     * the view exists.
     */
    private val receiptViewModel: ProtoBufQualifiedNameTableBuilder by lazy {
        DependencyResolver.koinOf(this).rootScope.get(ProtoBufQualifiedNameTableBuilder::class, null, null)
    }
    private val accessViewModel: ProfileViewModel by lazy {
        DependencyResolver.koinOf(this).rootScope.get(ProfileViewModel::class, null, null)
    }
    val capabilities: CapabilitiesProvider by lazy {
        DependencyResolver.koinOf(this).rootScope.get(CapabilitiesProvider::class, null, null)
    }

    var receiptSenderName: String = ""
    var receiptSenderMsisdn: String = ""
    var receiptReceiverName: String = ""
    var receiptReceiverMsisdn: String = ""
    var receiptAmount: String = ""
    var receiptCategory: String = ""
    var receiptTransactionId: String = ""
    var receiptDate: String = ""
    var receiptType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the history again. Casting to the non-null type throws when the arguments are
        // missing or hold no "history" entry.
        history = arguments?.getParcelable<GetC2GHistoryReceiverResponse.history>("history") as GetC2GHistoryReceiverResponse.history
        val senderName = history?.senderName
        val transactionDate = history?.date

        // setStyle has to run before the dialog is built, which is why it sits in onCreate; it
        // makes the dialog full screen.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Keeps the first binding if the view is recreated, so the fields already filled stay on
        // the same views.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.c2g_receivig_receipt_dialog,
                container,
                false
            )
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because findCachedViewById depends on view, which is only non-null once
        // onCreateView has returned. Labels are filled before the observers are registered.
        populateViews()
        observeViewModels()
    }

    private fun populateViews() {
        // Casting a null lookup result to RelativeLayout throws, so the layout must contain
        // verifiedReceiptSheet.
        bottomSheetBehavior =
            BottomSheetBehavior.from(findCachedViewById(R.id.verifiedReceiptSheet) as RelativeLayout)

        binding.run {

            // Forces the amount non-null; if the formatted result is null, the label shows "0".
            val amount = InsuranceMyClaimsFragment.formatAmount(history?.amount!!)
            if (amount != null) {
                accountDetailsTxt.text = amount
            } else {
                accountDetailsTxt.text = "0"
            }
            transactionId.text = history?.transaction_id
            // The fee label is fixed at "0.0" whatever the history says.
            transactionFee.text = "0.0"

            receipientName.text = history?.receiverName
            receipientMsisdn.text = history?.receiverMsisdn
            category.text = history?.category
            sentBy.text = history?.senderName
            sentMsisdn.text = history?.senderMsisdn


            // Applies the same formatting and Int conversion as trackReceiptView, so viewed and
            // shared events carry the same amount.
            val parseInt = InsuranceMyClaimsFragment.formatAmount(history?.amount!!).toInt()
            val s1 = history?.category.toString()

            MixPanelEventsLogger.logReceiptViewed(parseInt, s1)

            // format transaction date
            val historyDate = SimpleDateFormat("MMM dd, yyyy").format(
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(
                    history?.date
                )
            )
            // Both parses expect a timestamp with milliseconds and no zone; a time part of
            // 14:05:09.123 shows as "14:05". Input in another shape makes parse throw
            // ParseException.
            val historyTime = SimpleDateFormat("HH:mm").format(
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(
                    history?.date
                )
            )
            // Combines to "On <MMM dd, yyyy> at <HH:mm>".
            transactionDate.text = "On $historyDate at $historyTime"

            // Case-sensitive check: only exactly "Out" gives the transferred header. "out", any
            // other value or a null type falls through to the received header.
            if (history?.type.equals("Out", ignoreCase = false)) {
                transactionDescriptionHeader.text =
                    "JazzCash Credits Transferred"
            } else {
                transactionDescriptionHeader.text = "JazzCash Credits Received"
            }


            // Share path: onShareClicked → trackReceiptView → captureAndShareReceipt.
            ClickListenerHelper.setClickListener(shareButton) {
                onShareClicked(this@Cash2GoodReceivingReceipts)
            }

            ClickListenerHelper.setClickListener(closeButton) {
                closeReceipt(this@Cash2GoodReceivingReceipts)
            }
        }
    }

    /**
     * Called on every share result, before the snackbar is shown.
     */
    private fun hideReceiptTime() {
        binding.apply {
            transactionTime.visibility = View.GONE
        }
    }
    /**
     * Interpolated into the success message in onShareResult; both are empty strings until
     * assigned.
     */
    var sharedName: String = ""
    var sharedMsisdn: String = ""

    private fun observeViewModels() {
        // Each Boolean emitted by the share status goes to onShareResult; true gives the success
        // message and false gives the failure message.
        receiptViewModel.getShareStatus().observe(
            this,
            Observer {
                onShareResult(this, it)
            }
        )
        // Clears the app-wide transaction and payment flags and resets the flow once the receipt
        // is on screen.
        JazzCashApplication.setTransactionInProgress(false)
        JazzCashApplication.setPaymentInProgress(false)
        JazzCashApplication.resetTransactionFlow()

        // The fetch is started before the observer is attached; the LiveData still delivers its
        // value to setProfileData once observed.
        accessViewModel.fetchProfile()

        accessViewModel.getProfileData().observe(
            this,
            Observer {
                setProfileData(this, it)
            }
        )
    }

    /**
     * Renders three parts to bitmaps: the header and the first child of the container on white,
     * the footer on transparent. They are stacked header, then content, then footer. A null result
     * means nothing is saved or shared.
     */
    private fun captureAndShareReceipt() {

        val headerBitmap = DonationTypeFragment.createBitmapFromView(binding.receiptHeader, Color.WHITE)
        val contentBitmap =
            DonationTypeFragment.createBitmapFromView(binding.receiptContainer.getChildAt(0), Color.WHITE)
        val footerBitmap = DonationTypeFragment.createBitmapFromView(binding.receiptFooter, Color.TRANSPARENT)

        // combine header, content and footer into one image
        val combinedBitmap = BitmapUtils.concatBitmapsVertically(
            BitmapUtils.concatBitmapsVertically(headerBitmap, contentBitmap),
            footerBitmap
        )
        if (combinedBitmap != null){
            val dir = PayerRequestTrackerFragment.getReceiptDirectory(requireContext())
            // A random UUID in the name gives each share a new file instead of overwriting an
            // earlier one.
            val imagePng = PayerRequestTrackerFragment.saveBitmap(combinedBitmap, "screenshot_receipt_${UUID.randomUUID()}.jpg", dir)
            val uri = DonationTypeFragment.prepareShareFile(imagePng, requireContext())
            DonationTypeFragment.shareFile(uri, requireContext())
        }

    }

    /**
     * Builds a snackbar on snackbarContainer with empty text and hides its default text view. It
     * places a custom layout carrying the title and description at index 0, then moves the
     * snackbar to the top. The icon and color strip are the success ones for both outcomes.
     */
    private fun showToast(context: Context, title: String, setSellerText: String) {

        val inflater = LayoutInflater.from(context)
        val snack = GetBalanceResponse.make(
            binding.snackbarContainer as View,
            "",
            BaseTransientBottomBar.LENGTH_LONG
        )

        // The cast requires make to return a snackbar whose view is a SnackLayout.
        val seekbarLayout = snack.view as GetBalanceResponse.SnackLayout
        seekbarLayout.findViewById<View>(R.id.snackbar_text).visibility =
            View.INVISIBLE

        val layout: View = inflater.inflate(R.layout.motion_toast_new, null)
        val imageView: ImageView = layout.findViewById<View>(R.id.custom_toast_image) as ImageView
        val text: TextView = layout.findViewById<View>(R.id.custom_toast_text) as TextView
        val description: TextView = layout.findViewById<View>(R.id.custom_toast_description) as TextView
        val colorView: View = layout.findViewById<View>(R.id.colorView) as View
        val background: View = layout.findViewById<View>(R.id.snackBar_background) as View

        seekbarLayout.setPadding(0, 0, 0, 0)

        // Set the text and description
        text.setText(title)
        description.setText(setSellerText)

        val b = ContextResources.getDrawable(context, R.drawable.toast_round_background_new)
        b?.let {
            val i1: Int =
                ContextResources.getColor(context, android.R.color.white)
            // MULTIPLY with white keeps the drawable's own colors.
            b.setColorFilter(PorterDuffColorFilter(i1, PorterDuff.Mode.MULTIPLY))
        }
        // The setTextAppearance that takes a Context is used below API 23; from API 23 on, the
        // single-argument form is used.
        if (Build.VERSION.SDK_INT < 23) {
            text.setTextAppearance(context, R.style.Semi1420DarkBlack)
        } else {
            text.setTextAppearance(R.style.Semi1420DarkBlack)
        }
        if (Build.VERSION.SDK_INT < 23) {
            description.setTextAppearance(context, R.style.Regular1216DarkGray)
        } else {
            description.setTextAppearance(R.style.Regular1216DarkGray)
        }

        colorView.setBackgroundTintList(
            ContextResources.getColorStateList(
                context,
                R.color.success_color_new
            )
        )
        imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_success_generic))

        // Add the layout to the Snackbar's content view
        seekbarLayout.addView(layout, 0)

        // The cast requires the snackbar's parent to be a CoordinatorLayout; TOP gravity only
        // takes effect through these params.
        val params =
            (snack.view.layoutParams as CoordinatorLayout.LayoutParams)
        params.gravity = Gravity.TOP
        snack.view.layoutParams = params
        snack.show()
    }

    /**
     * Loads history as soon as arguments are attached, so it is set even before onCreate. Null
     * arguments or a missing entry make the cast throw.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        history = arguments?.getParcelable<GetC2GHistoryReceiverResponse.history>("history") as GetC2GHistoryReceiverResponse.history
        val senderName = history?.senderName
        val transactionDate = history?.date
    }

    /**
     * Each lifecycle callback reports its own code to onLifecycleEvent before calling super.
     */
    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }
    /**
     * Maps view ids to found views; cleared in onDestroyView so views from a destroyed hierarchy
     * are not returned.
     */
    private val viewCache = mutableMapOf<Int, View>()


    // looks the view up in the fragment's root once and caches it by id
    private fun findCachedViewById(id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            // When there is no view or no match, null is returned without caching, so a later call
            // looks again.
            cached = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cached
        }
        return cached
    }
    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear() // Clear cached views
    }
    override fun onClick(p0: View?) {
        when (view?.id) {


        }
    }

}
