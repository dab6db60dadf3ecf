/*
 * Shows the summary of an international payment request in one of three modes: a request that was
 * just sent, a tracked request still pending, or a tracked request already transferred.
 * onCreateView inflates the binding and caches the user account. onViewCreated then runs
 * setupViews, which picks the mode from vm.isTrackRequest() and vm.isPaymentPending() and calls
 * one bind method, and after that it attaches click listeners and observers. Payment state is read
 * fresh from the host activity's PaymentRequestViewModel on every access. Receipt data published
 * through getTrackReceipt opens a full-screen receipt dialog that can be shared as an image.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.internationalpayment.AllPayer
import com.ibm.jazzcashconsumer.model.response.internationalpayment.NewPaymentResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackReceiptData
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackSinglePaymentDetailsResponse
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import common.AppDialog
import o.BaseViewModel
import common.CallbackExecutors
import common.ClickHandler
import common.DialogHostActivity
import common.FragmentTrackRequestPaymentBinding
import common.ImageShareHelper
import common.ImageTarget
import common.ImageTransition
import common.NameFormatter
import common.PaymentRequestActivity
import common.PaymentRequestViewModel
import common.ReceiptDialogBinding
import common.TrackRequestViewModel
import common.ViewBitmaps
import common.ViewClicks
import common.ViewToggle
import common.ViewVisibility
import org.koin.android.ext.android.inject

/**
 * Koin supplies the TrackRequestViewModel returned by getViewModel. The payment details themselves
 * live in the activity's PaymentRequestViewModel, reached through vm.
 */
class TrackRequestPaymentFragment() : BaseFragment() {
    /**
     * Set in onCreateView. All code reads it through showBinding, which throws
     * UninitializedPropertyAccessException if it is read before inflation.
     */
    private var binding: FragmentTrackRequestPaymentBinding? = null
    /**
     * Injected lazily by Koin on first access, which happens in onCreateView when userModel calls
     * getViewModel.
     */
    private val factory: TrackRequestViewModel by inject()
    /**
     * Cached once in onCreateView so the three bind methods reuse one value. When it is null or
     * has no image URL, the bind methods show the sender's initials instead of a photo.
     */
    private var userAccountModel: UserAccountModel? = null
    private val tag: String = "TrackRequest"
    /**
     * Casts the host activity on every read, so this may only be used while the fragment is
     * attached to a PaymentRequestActivity.
     */
    private val vm: PaymentRequestViewModel
        private get() = (activity as PaymentRequestActivity).getPaymentViewModel()
    private val userModel: UserAccountModel
        private get() {
            val viewModel = getViewModel()
            // The result is cast to the non-null UserAccountModel. A null dispatch result, or a
            // null view model, makes the cast throw rather than return null.
            return (if (viewModel != null) BaseViewModel.dispatch(arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)) else null) as UserAccountModel
        }
    /**
     * Unwraps the current value of an ObservableField taken from vm. It is re-read on every
     * access, so click handlers see the latest tracking details rather than a copy made at setup.
     * It is null when no details were set.
     */
    private val trackDetails: TrackSinglePaymentDetailsResponse?
        private get() {
            val viewModel = vm
            return (PaymentRequestViewModel.dispatch(arrayOf<Any?>(viewModel), -2144537985, 2144537988, System.identityHashCode(viewModel)) as ObservableField<*>).get() as TrackSinglePaymentDetailsResponse?
        }
    /**
     * Same fresh-read pattern for the just-sent request. It is used only when vm.isTrackRequest()
     * is false.
     */
    private val receiptResponse: NewPaymentResponse?
        private get() = vm.getNewPaymentResponse().get() as NewPaymentResponse?
    private val showBinding: FragmentTrackRequestPaymentBinding
        private get() {
            return binding ?: throw UninitializedPropertyAccessException("binding")
        }

    /**
     * Must run after the view exists, because requireView throws otherwise. Share and copy choose
     * the link source with the same flag setupViews uses: tracked requests use the payment link
     * from trackDetails, and newly sent ones use the payment URL from receiptResponse.
     */
    private fun setupClickListeners() {
        ClickHandler.attach(requireView().findViewById<TextView>(R.id.shareLinkButton), View.OnClickListener {
            if (vm.isTrackRequest()) {
                val paymentLink = trackDetails?.getData()?.getPaymentLink()
                shareText(paymentLink.toString())
            } else {
                val paymentUrl = receiptResponse?.getData()?.getPaymentUrl()
                shareText(paymentUrl.toString())
            }
        })

        val copyPasteBtn = requireView().findViewById<ImageView>(R.id.copyPasteView)
        ViewClicks.onClick(copyPasteBtn) {
            if (vm.isTrackRequest()) {
                val stringUrl = trackDetails?.getData()?.getPaymentLink()
                copyToClipboard(this@TrackRequestPaymentFragment, stringUrl.toString())
            } else {
                val stringUrl = receiptResponse?.getData()?.getPaymentUrl()
                copyToClipboard(this@TrackRequestPaymentFragment, stringUrl.toString())

            }
            // The toast appears in both branches, after the clipboard write.
            showToast("URL copied")
        }

        // The receipt button only acts in track mode; in the just-sent mode a tap does nothing. A
        // missing request id is passed on as an empty string.
        ClickHandler.attach(requireView().findViewById<TextView>(R.id.viewReceiptbtn), View.OnClickListener {
            if (vm.isTrackRequest()) {
                val viewModel = vm
                val requestId = trackDetails?.getData()?.getRequestId() ?: ""
                PaymentRequestViewModel.dispatch(arrayOf<Any?>(viewModel, requestId), 149515607, -149515598, System.identityHashCode(viewModel))
            }
        })
    }

    /**
     * Hides the activity toolbar and switches between two headers. It fills fields from vm
     * defaults first, then lets one bind method overwrite them with response data.
     */
    private fun setupViews() {
        (activity as PaymentRequestActivity).setToolbarVisibility(false)
        val isTrackRequest = vm.isTrackRequest()

        // Track mode uses the request-details header with its own back and cancel buttons and
        // hides the link actions. The other mode shows the toolbar, the share and copy links, and
        // a non-cancelable success dialog.
        if (isTrackRequest) {
            ViewVisibility.show(showBinding.requestDetailsHeader)
            ViewVisibility.hide(showBinding.toolbar.root)
            ViewToggle.hide(showBinding.linkActionsView)

        } else {
            ViewVisibility.hide(showBinding.requestDetailsHeader)
            ViewVisibility.show(showBinding.toolbar.root)
            ViewToggle.show(showBinding.linkActionsView)
            (requireActivity() as DialogHostActivity).showMessageDialog(activity as DialogHostActivity, "Payment Request Sent!", "You payment request has been successfully sent to the payer via email. You can also copy the link or share it directly with the payer.", false)
        }

        // Track mode later replaces this title with "Request Details".
        showBinding.toolbar.titleText.setText(resources.getString(R.string.track_request))


        // The lookup goes through rootView, so it searches the whole hierarchy the header is
        // attached to, not only the header.
        val titleRequestDetails = showBinding.requestDetailsHeader.rootView.findViewById<TextView>(R.id.titleRequestDetails)
        titleRequestDetails.setText(resources.getString(R.string.request_details))

        ClickHandler.attach(showBinding.requestDetailsHeader.rootView.findViewById<ImageView>(R.id.backBtnRequestDetails),
        View.OnClickListener {
            // inclusive=false pops back to trackRequestPaymentDetailsFragment and keeps that
            // screen on top.
            NavHostFragment.findNavController(this).popBackStack(R.id.trackRequestPaymentDetailsFragment, false)
        }
        )

        // Cancel and close both finish the whole activity instead of popping a single screen.
        ClickHandler.attach(showBinding.requestDetailsHeader.rootView.findViewById<ImageView>(R.id.cancelBtnRequestDetails),
        View.OnClickListener {
            (activity as PaymentRequestActivity).finish()
        }
        )

        ClickHandler.attach(showBinding.toolbar.backButton, View.OnClickListener {
            // Back from the toolbar returns to addNewPayerFragment, which stays on the stack
            // because inclusive is false.
            NavHostFragment.findNavController(this).popBackStack(R.id.addNewPayerFragment, false)
        })

        ClickHandler.attach(showBinding.toolbar.closeButton, View.OnClickListener {
            (activity as PaymentRequestActivity).finish()
        })
        val receiverName = vm.getPayerName()
        showBinding.payerNameText.setText(receiverName)
        // An empty code selects the fallback below. Any other value is shown as given.
        val payerCountry = vm.getCountryCode()

        if (payerCountry.length == 0) {
            val viewModel = vm
            // Falls back to the selected payer's country
            val country = (PaymentRequestViewModel.dispatch(arrayOf<Any?>(viewModel), -243821334, 243821341, System.identityHashCode(viewModel)) as AllPayer).getCountry()
            // Keeps the first two characters, for example "Germany" becomes "Ge".
            val countryName = country.substring(0, 2)
            showBinding.payerCountryText.setText(countryName)
        } else {
            showBinding.payerCountryText.setText(payerCountry)
        }
        // The due date and request date set here are defaults. Every bind method below overwrites
        // both with values from the response.
        val firstDate = vm.getDueDate()
        showBinding.dueDateText.setText(firstDate)

        // Day-month-year with dashes, in the device locale. The value is written back into vm so
        // later reads of getRequestDate return it.
        val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
        vm.setRequestDate(currentDate)

        showBinding.requestDateText.setText(vm.getRequestDate())

        // Track and pending goes to bindTrackDetails; track and not pending goes to
        // bindTransferDetails; otherwise bindReceiptDetails.
        if (vm.isTrackRequest()) {
            showBinding.toolbar.titleText.setText("Request Details")
            if (vm.isPaymentPending()) {
                bindTrackDetails()
            } else {
                bindTransferDetails()
            }
        } else {
            bindReceiptDetails()

        }

    }

    /**
     * Pending layout filled from trackDetails. Every missing sender or request field falls back to
     * an empty string.
     */
    private fun bindTrackDetails() {
        ViewVisibility.show(showBinding.pendingStatusView)
        showBinding.statusText.setText(resources.getString(R.string.payment_processeing))
        showBinding.statusDetailText.setText(resources.getString(R.string.pending))
        ViewVisibility.hide(showBinding.transferInfoText)
        ViewVisibility.hide(showBinding.transferInfoView)

        val senderFirstName = trackDetails?.getData()?.getSender()?.getFirstName() ?: ""
        showBinding.senderNameText.setText(senderFirstName)

        val senderEmail = trackDetails?.getData()?.getSender()?.getContact()?.getEmail() ?: ""
        showBinding.senderEmailText.setText(senderEmail)

        // Initials are computed from the text already placed in senderNameText, so this must
        // follow the sender-name line.
        showBinding.initialsText.setText(NameFormatter.getInitials(showBinding.senderNameText.text.toString()))

        // When an image URL exists, Glide loads it as a bitmap. On success it swaps the photo in
        // for the initials. onLoadCleared does nothing, so a cleared load leaves whatever is
        // currently shown.
        val profileImageUrl: CharSequence? = userAccountModel?.getUserProfileImage()
        if (!profileImageUrl.isNullOrEmpty()) {
            val imageRequest = Glide.with(showBinding.profileImage.context).asBitmap()
                .load(userAccountModel?.getUserProfileImage())
                .applyDefaultOptions()
            imageRequest.into(object : ImageTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: ImageTransition<in Bitmap>?) {
                    showBinding.profileImage.setImageBitmap(resource)
                    showBinding.initialsText.visibility = View.INVISIBLE
                    showBinding.profileImage.visibility = View.VISIBLE
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }, null, imageRequest, CallbackExecutors.defaultExecutor())
        } else {
            // INVISIBLE rather than GONE keeps the avatar's layout space for whichever of the two
            // views is hidden.
            showBinding.initialsText.visibility = View.VISIBLE
            showBinding.profileImage.visibility = View.INVISIBLE
        }

        val requestId = trackDetails?.getData()?.getRequestId() ?: ""
        showBinding.requestIdText.setText(requestId)

        showBinding.requestIdText.text
        val dueDate = trackDetails?.getData()?.getDueDate()
        showBinding.dueDateText.setText(dueDate.toString())

        val requestedOn = trackDetails?.getData()?.getRequestedOn()
        showBinding.requestDateText.setText(requestedOn)

        // Pending and just-sent modes share this status image; the completed mode uses
        // ic_rectangle_2042.
        showBinding.statusImage.setImageResource(R.drawable.ic_rectangle_2041)
    }

    /**
     * Completed-transfer layout shows the transfer info views that the other two modes hide.
     */
    private fun bindTransferDetails() {
        ViewVisibility.hide(showBinding.pendingStatusView)
        // These status texts from vm are temporary. The receive amount and transfer time from
        // trackDetails replace them further down.
        showBinding.statusText.setText("${vm.getCurrency()}. ${vm.getSendAmount().getAmount()} ${resources.getString(R.string.received)}")
        showBinding.statusDetailText.setText(vm.getTransferDate())
        ViewVisibility.show(showBinding.transferInfoText)
        ViewVisibility.show(showBinding.transferInfoView)

        val senderFirstName = trackDetails?.getData()?.getSender()?.getFirstName() ?: ""
        showBinding.senderNameText.setText(senderFirstName)

        val senderEmail = trackDetails?.getData()?.getSender()?.getContact()?.getEmail() ?: ""
        showBinding.senderEmailText.setText(senderEmail)

        val requestId = trackDetails?.getData()?.getRequestId() ?: ""
        showBinding.requestIdText.setText(requestId)

        showBinding.initialsText.setText(NameFormatter.getInitials(showBinding.senderNameText.text.toString()))

        val profileImageUrl: CharSequence? = userAccountModel?.getUserProfileImage()
        if (!profileImageUrl.isNullOrEmpty()) {
            val imageRequest = Glide.with(showBinding.profileImage.context).asBitmap()
                .load(userAccountModel?.getUserProfileImage())
                .applyDefaultOptions()
            imageRequest.into(object : ImageTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: ImageTransition<in Bitmap>?) {
                    showBinding.profileImage.setImageBitmap(resource)
                    showBinding.initialsText.visibility = View.INVISIBLE
                    showBinding.profileImage.visibility = View.VISIBLE
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }, null, imageRequest, CallbackExecutors.defaultExecutor())
        } else {
            showBinding.initialsText.visibility = View.VISIBLE
            showBinding.profileImage.visibility = View.INVISIBLE
        }

        val dueDate = trackDetails?.getData()?.getDueDate()
        showBinding.dueDateText.setText(dueDate.toString())

        val requestedOn = trackDetails?.getData()?.getRequestedOn()
        showBinding.requestDateText.setText(requestedOn)

        val currency = trackDetails?.getData()?.getReceiveAmount()?.getCurrency()
        val value = trackDetails?.getData()?.getReceiveAmount()?.getValue()
        // Currency, a dot, the value, then the received string. For example "PKR" and 5000 give
        // "PKR. 5000 " followed by that string.
        showBinding.statusText.setText("$currency. $value ${resources.getString(R.string.received)}")

        val transferAt = trackDetails?.getData()?.getTransferAt()
        showBinding.statusDetailText.setText(transferAt)

        val transferId = trackDetails?.getData()?.getTransferId()
        // The transfer id is filled only in this mode, because transferInfoView is visible only
        // here.
        showBinding.transferIdText.setText(transferId)

        showBinding.statusImage.setImageResource(R.drawable.ic_rectangle_2042)
    }


    /**
     * Just-sent request shown as pending, with the sender taken from the response's from block
     * rather than a sender block.
     */
    private fun bindReceiptDetails() {
        ViewVisibility.show(showBinding.pendingStatusView)
        showBinding.statusText.setText(resources.getString(R.string.payment_processeing))
        showBinding.statusDetailText.setText(resources.getString(R.string.pending))
        ViewVisibility.hide(showBinding.transferInfoText)
        ViewVisibility.hide(showBinding.transferInfoView)

        val senderName = receiptResponse?.getData()?.getFrom()?.getName()
        showBinding.senderNameText.setText(senderName.toString())

        val senderEmail = receiptResponse?.getData()?.getFrom()?.getEmail()
        showBinding.senderEmailText.setText(senderEmail.toString())

        val dueDate = receiptResponse?.getData()?.getDueDate()
        showBinding.dueDateText.setText(dueDate.toString())

        showBinding.initialsText.setText(NameFormatter.getInitials(showBinding.senderNameText.text.toString()))

        val profileImageUrl: CharSequence? = userAccountModel?.getUserProfileImage()
        if (!profileImageUrl.isNullOrEmpty()) {
            val imageRequest = Glide.with(showBinding.profileImage.context).asBitmap()
                .load(userAccountModel?.getUserProfileImage())
                .applyDefaultOptions()
            imageRequest.into(object : ImageTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: ImageTransition<in Bitmap>?) {
                    showBinding.profileImage.setImageBitmap(resource)
                    showBinding.initialsText.visibility = View.INVISIBLE
                    showBinding.profileImage.visibility = View.VISIBLE
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }, null, imageRequest, CallbackExecutors.defaultExecutor())
        } else {
            showBinding.initialsText.visibility = View.VISIBLE
            showBinding.profileImage.visibility = View.INVISIBLE
        }

        val requestedOn = receiptResponse?.getData()?.getRequestedOn()
        showBinding.requestDateText.setText(requestedOn)

        val requestId = receiptResponse?.getData()?.getRequestId()
        showBinding.requestIdText.setText(requestId)

        showBinding.statusImage.setImageResource(R.drawable.ic_rectangle_2041)

    }

    /**
     * Returns silently when the fragment has no context. Any exception while building or filling
     * the dialog is caught and printed, so a receipt with missing nested objects does not crash
     * the screen.
     */
    private fun showReceiptDialog(receiptData: TrackReceiptData) {
        try {
            val context = context ?: return
            val layoutInflater: LayoutInflater = LayoutInflater.from(context)
            val dialogBinding =
                ReceiptDialogBinding.inflate(layoutInflater)

            val builder =
                AppDialog.Builder(context, R.style.full_screen_dialog)
                    .setView(dialogBinding.root)
            // The dialog cannot be cancelled by back or outside taps, so only the close button
            // dismisses it.
            builder.params.cancelable = false
            val alertDialog = builder.create()

            // Copies the dialog window's existing attributes so that only width and height change
            // to full screen. This is applied after create and before show.
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(alertDialog.window?.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            alertDialog.window?.attributes = layoutParams

            // Label, a space, then the id. The transaction line below follows the same pattern.
            dialogBinding.requestIdText.setText(resources.getString(R.string.request_id) + " " + receiptData.getRequestId())
            dialogBinding.transactionIdText.setText(resources.getString(R.string.tid_collen) + " " + receiptData.getTransferId())
            SimpleDateFormat("dd-MMMM-yyyy", Locale.getDefault()).format(Date())
            SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
            // The requested-on value is shown as received, with "On " in front.
            val formattedDate = "On ${receiptData.getRequestedOn()}"
            dialogBinding.dateText.setText(formattedDate)

            // The receive amount uses a space separator, for example "USD" and 100 give "USD 100".
            // The send amount and the rate use ". " instead.
            val receiveAmount = receiptData.getReceiveAmount().getCurrency() + " " + receiptData.getReceiveAmount().getValue()
            dialogBinding.receiveAmountText.setText(receiveAmount)

            val sendAmount = receiptData.getSend().getCurrency() + ". " + receiptData.getAmount()
            dialogBinding.sendAmountText.setText(sendAmount)

            // The exchange rate is labelled with the receive currency, not the send currency.
            val conversionRate = receiptData.getReceiveAmount().getCurrency() + ". " + receiptData.getReceiveAmount().getExchangeRate()
            dialogBinding.exchangeRateText.setText(conversionRate)

            dialogBinding.recipientNameText.setText(receiptData.getRecipient().getFirstName())
            dialogBinding.recipientPhoneText.setText(receiptData.getRecipient().getContact().getPhone())
            dialogBinding.senderNameText.setText(receiptData.getSender().getFirstName())
            dialogBinding.senderEmailText.setText(receiptData.getSender().getContact().getEmail())

            // Sharing leaves the dialog open; it is dismissed only through the close button.
            ViewClicks.onClick(dialogBinding.shareButton) {
                shareReceipt(dialogBinding)
            }

            // Show the dialog
            alertDialog.show()

            // Attached after show; works because the binding's views belong to the dialog that is
            // now showing.
            ViewClicks.onClick(dialogBinding.closeButton) {
                alertDialog.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The bitmap taken from receiptContent is handed to shareReceiptImage, which wraps it in a
     * shareable URI.
     */
    private fun shareReceipt(dialogBinding: ReceiptDialogBinding) {
        // Renders the receipt view into a bitmap
        val receiptBitmap = ViewBitmaps.dispatch(arrayOf<Any?>(dialogBinding.receiptContent, -1), -1757510553, 1757510554, -1) as Bitmap?
        ViewBitmaps.dispatch(arrayOf<Any?>(dialogBinding.receiptContent, -1), -1757510553, 1757510554, -1)
        ViewBitmaps.dispatch(arrayOf<Any?>(dialogBinding.receiptContent, 0), -1757510553, 1757510554, 0)
        shareReceiptImage(receiptBitmap!!)
    }

    /**
     * ImageShareHelper stores the bitmap under a fixed name and returns its URI. The grant flags
     * let the chosen app read that URI.
     */
    private fun shareReceiptImage(share: Bitmap) {
        val sharingIntent = Intent(Intent.ACTION_SEND)

        val uri = ImageShareHelper.getImageUri(activity as PaymentRequestActivity, "tid3242424", share)
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri)

        sharingIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        sharingIntent.setType("image/jpg")
        // The chooser lets the user pick the target app and is titled with the share_with string.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_with)))
    }

    /**
     * Plain-text share with a chooser that has no title. It is used for payment links and URLs.
     */
    private fun shareText(text: String) {
        val intent = Intent()
        intent.setAction(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        intent.setType("text/plain")
        startActivity(Intent.createChooser(intent, null))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The layout is inflated without being attached, and the fragment framework adds the root.
        // userAccountModel is cached right after, which also triggers Koin injection of factory.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_track_request_payment,
            container,
            false
        )
        userAccountModel = userModel

        return showBinding.root
    }

    /**
     * Order matters: setupViews chooses the mode and fills fields, listeners need requireView, and
     * observers come last so any receipt data already held opens the dialog after the view is
     * ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupClickListeners()
        observeData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Gives BaseFragment the Koin-injected view model; userModel reads the account through it.
     */
    override fun getViewModel(): BaseViewModel = factory

    private fun observeData() {
        // Forwards loading state to BaseFragment's loaderVisibility.
        vm.getLoaderVisibility().observe(this) { isLoading ->
            loaderVisibility(isLoading)
        }
        // Every emission that carries data opens a new receipt dialog; emissions without data are
        // ignored.
        vm.getTrackReceipt().observe(this) { response ->
            if (response.getData() != null) {
                showReceiptDialog(response.getData())
            }
        }
    }

    companion object {
        /**
         * Gets the ClipboardManager through the fragment's activity and stores the URL as plain
         * text labelled "Copied Text". It lives in the companion so it can be called with any
         * fragment.
         */
        fun copyToClipboard(fragment: Fragment, stringUrl: String) {
            val clipboard = fragment.activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Copied Text", stringUrl)
            clipboard.setPrimaryClip(clip)
        }
    }

}
