/*
 * Review step of a request-money flow. It shows the amount, the chosen contact, the sender, and an
 * optional note and photo, all read from an activity-scoped shared view model, and it sends the
 * request. Edit bottom sheets report back through the listener fields, which rebind only the part
 * of the screen they changed. With a photo attached, sending takes two steps: the file is
 * uploaded, and the upload-response observer calls sendRequest with the returned file name.
 * Otherwise sendRequest runs at once with an empty attachment. A request response opens a success
 * dialog, and analytics events record the note type.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyFromFriendPrams
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.RequestMoneyAddMoreDetail
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.RequestMoneyEditContactBottomSheet
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet
import com.squareup.picasso.Picasso
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.EventProperty
import common.FileUtils
import common.FragmentRequestMoneyReviewBinding
import common.RequestMoneyReviewViewModel
import common.RequestMoneySharedViewModel
import common.UserImageLoader
import common.hide
import common.makeInvisible
import common.preventDoubleClick
import common.show
import mobile.app.core.putProperty
import o.NumberFormatUtils
import java.io.File
import org.json.JSONObject
import org.koin.android.ext.android.inject

class RequestMoneyMoneyReviewFragment : BasicFragment() {

    /**
     * Null until setupViews copies it from the review view model. Read later for the sender
     * display, the self-request check and the sender name sent with the request.
     */
    private var userAccountModel: UserAccountModel? = null
    private lateinit var binding: FragmentRequestMoneyReviewBinding
    /**
     * Scoped to the activity, so values set by the edit bottom sheets and earlier steps of the
     * flow are the ones this fragment reads.
     */
    private val requestMoneySharedViewModel: RequestMoneySharedViewModel by activityViewModels()
    private val requestMoneyReviewViewModel: RequestMoneyReviewViewModel by inject()

    /**
     * Passed to the amount sheet, so a newly entered amount refreshes the amount and total texts
     * without rebuilding the view.
     */
    private val amountChangedListener =
        object : RequestMoneyEditEnterAmountBottomSheet.OnAmountEnteredListener {
            override fun onAmountEntered() {
                bindAmount()
            }
        }

    /**
     * Passed to the contact sheet. The sheet is expected to have already stored the new contact in
     * the shared view model before calling back.
     */
    private val contactChangedListener =
        object : RequestMoneyEditContactBottomSheet.ContactEditListener {
            override fun onContactEdited() {
                bindContact()
            }
        }

    /**
     * Calls bindDetails, which also logs a note-added event each time details are saved.
     */
    private val detailsAddedListener =
        object : RequestMoneyAddMoreDetail.Listener {
            override fun onDetailsSaved() {
                bindDetails()
            }
        }

    override fun getViewModel(): BaseViewModel {
        return requestMoneyReviewViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered here with the fragment as lifecycle owner, so each is added
        // once per fragment instance, not once per view creation.
        observeData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.addMoreDetails.setOnClickListener {
            showKeyboard(binding.focusEditText)
            showAddMoreDetailSheet(false)
        }
        binding.editAmount.setOnClickListener {
            it.preventDoubleClick()
            showEditAmountSheet()
        }
        binding.sendButton.setOnClickListener {
            val contact = requestMoneySharedViewModel.getSelectedUser()
            // Assumes a selected contact with a phone number. The !! throws if either is missing.
            val recipientNumber = contact?.phone?.let { phone -> NumberFormatUtils.normalizeLocalNumber(phone) }!!
            val senderNumber = userAccountModel?.msidn?.let { msidn -> NumberFormatUtils.normalizeLocalNumber(msidn) }
            // Both numbers are normalised first so one number written in two formats compares
            // equal. A null sender number never matches, so the request proceeds.
            if (recipientNumber != senderNumber) {
                if (requestMoneySharedViewModel.avatarUri != null) {
                    // the attachment is uploaded first, the request is sent once the upload responds
                    val path = FileUtils.getPath(
                        requireContext(),
                        requestMoneySharedViewModel.avatarUri!!
                    )
                    // The content Uri is turned into a file path. A missing file shows a toast and
                    // sends nothing.
                    val file = File(path)
                    if (file.exists()) {
                        requestMoneyReviewViewModel.uploadFile(file)
                        return@setOnClickListener
                    }
                    showToast("No File Exist")
                    return@setOnClickListener
                }
                // No photo means no upload, and the attachment field is sent empty.
                sendRequest("")
                return@setOnClickListener
            }
            Toast.makeText(
                requireContext(),
                "You can't sent request to your self",
                Toast.LENGTH_LONG
            ).show()
        }
        binding.editContact.setOnClickListener {
            it.preventDoubleClick()
            showEditContactSheet()
        }
        binding.editNote.setOnClickListener {
            it.preventDoubleClick()
            showKeyboard(binding.focusEditText)
            showAddMoreDetailSheet(true)
        }
        binding.removeAttachment.setOnClickListener {
            removeAttachment()
        }
    }

    override fun onResume() {
        super.onResume()
        hideKeyboard()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    private fun observeData() {
        requestMoneyReviewViewModel.uploadFileResponse.observe(this) { response ->
            sendRequest(response.data?.fileName!!)
        }
        requestMoneyReviewViewModel.requestMoneyResponse.observe(this) {
            showSuccessDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives view recreation: inflation and setupViews run only the first time,
        // so going back to this screen reuses the same bound views.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_request_money_review,
                container,
                false
            )
            setupViews()
        }
        return binding.root
    }

    private fun setupViews() {
        binding.amountLayout.feeTitle.makeInvisible()
        setDotsIndicatorAdapterBase(2)
        setDotsIndicatorPositionBase(2)
        binding.amountLayout.fee.hide()
        binding.toolbar.title.text = getString(R.string.request_details)
        // Must be set before bindSender and before any send, since both read it.
        userAccountModel = requestMoneyReviewViewModel.userAccountModel
        bindAmount()
        bindContact()
        bindSender()
    }

    private fun bindAmount() {
        val amount = requestMoneySharedViewModel.getAmount()
        // The amount string is shown formatted, with the fee fixed at zero. The total therefore
        // shows the same text as the amount.
        binding.amountLayout.amount.text =
            "Rs. " + NumberFormatUtils.formatAmount(amount?.toDouble())
        binding.amountLayout.fee.text = "Rs. 0.00"
        binding.totalAmount.text =
            "Rs. " + NumberFormatUtils.formatAmount(amount?.toDouble())
    }

    private fun bindContact() {
        val contact = requestMoneySharedViewModel.getSelectedUser()
        binding.contactName.text = contact?.name
        // Assumes the contact and its name are set. The !! throws otherwise.
        binding.contactInitials.text = NumberFormatUtils.getInitials(contact?.name!!)
        binding.contactNumber.text = contact.phone
    }

    private fun bindSender() {
        binding.senderNumber.text = userAccountModel?.msidn
        // The callback picks between the profile image and an initials badge, depending on whether
        // loading succeeded.
        UserImageLoader.loadImage(
            getViewModel().getUserAccountModel(),
            userAccountModel?.userProfileImage ?: "",
            binding.senderImage,
            requireContext()
        ) { status ->
            when (status) {
                // no profile picture could be loaded, show the initials instead
                UserImageLoader.LoadResult.FAIL -> {
                    binding.senderImage.makeInvisible()
                    binding.senderInitials.show()
                    // Both first and last name are required here. The !! throws if either is null.
                    binding.senderInitials.text = setInitialsView(
                        userAccountModel?.firstName!!,
                        userAccountModel?.lastName!!
                    )
                }
                UserImageLoader.LoadResult.SUCCESS -> {
                    binding.senderInitials.makeInvisible()
                    binding.senderImage.show()
                }
            }
        }
    }

    private fun bindDetails() {
        // Each section is shown only when its shared value exists. Trace: a photo with no note
        // hides addMoreDetails in the first branch, then the empty-note branch shows it again, so
        // the button stays available.
        if (requestMoneySharedViewModel.avatarUri != null) {
            binding.attachmentLayout.show()
            binding.addMoreDetails.hide()
            Picasso.get()
                .load(requestMoneySharedViewModel.avatarUri)
                .into(binding.attachmentImage)
            binding.attachmentName.text = requestMoneySharedViewModel.fileName
        } else {
            binding.attachmentLayout.hide()
        }
        if (!requestMoneySharedViewModel.message.isNullOrEmpty()) {
            binding.noteLayout.show()
            binding.addMoreDetails.hide()
            binding.noteText.text = requestMoneySharedViewModel.message
        } else {
            binding.noteLayout.hide()
            binding.addMoreDetails.show()
        }
        logNoteEvent(false)
    }

    /**
     * Clearing the Uri makes the next send skip the upload, and logNoteEvent no longer reports a
     * photo. The note is left unchanged.
     */
    private fun removeAttachment() {
        binding.attachmentLayout.hide()
        requestMoneySharedViewModel.avatarUri = null
        requestMoneySharedViewModel.fileName = null
    }

    private fun sendRequest(attachment: String) {
        val params = RequestMoneyFromFriendPrams()
        params.recepientDetails = RecipientDetails()
        val amount = requestMoneySharedViewModel.getAmount()
        val contact = requestMoneySharedViewModel.getSelectedUser()
        val note = requestMoneySharedViewModel.message
        // Grouping commas are removed before parsing, e.g. "1,500" becomes 1500.
        params.amount = amount!!.replace(",", "").toInt()
        params.attachment = attachment
        params.note = note
        // A new request always starts with zero reminders and status "pending".
        params.reminders = 0
        params.senderName = userAccountModel?.formatedName
        params.status = "pending"
        // The recipient is identified by name and phone. Email is always sent empty.
        params.recepientDetails?.email = ""
        params.recepientDetails?.name = contact!!.name
        params.recepientDetails?.phoneNo = contact?.phone
        requestMoneyReviewViewModel.requestMoney(params)
    }

    private fun showSuccessDialog() {
        logNoteEvent(true)
        // The contact name is taken from the displayed text, so it matches what the user last saw
        // on screen.
        val message = getString(
            R.string.send_request_success,
            NumberFormatUtils.formatAmount(requestMoneySharedViewModel.getAmount()?.toDouble()),
            binding.contactName.text.toString()
        )
        val pop = GeneralDialogData(
            icon = R.drawable.ic_sucess_verification,
            title = R.string.request_sent,
            message = message,
            positiveButtonText = R.string.okay,
            negativeButtonText = null
        )
        // Only the positive action does anything: it finishes the whole activity. Being
        // non-cancelable, the dialog can only be left through its button.
        val generalDialog = GeneralDialogFragment.newInstance(
            pop, { requireActivity().finish() }, {
            }
        )
        generalDialog.isCancelable = false
        generalDialog.show(
            requireActivity().supportFragmentManager,
            GeneralDialogFragment::class.java.simpleName
        )
    }

    private fun logNoteEvent(isRequestSent: Boolean) {
        // The raw amount string is logged as is, not the formatted value.
        val amount = requestMoneySharedViewModel.getAmount().toString()
        // Builds "Photo", "Text", or both joined. It stays empty when neither exists.
        val noteType = StringBuilder()
        if (requestMoneySharedViewModel.avatarUri != null) {
            noteType.append("Photo")
        }
        if (!requestMoneySharedViewModel.message.isNullOrEmpty()) {
            noteType.append("Text")
        }
        // a photo and a text note together are reported as "Both"
        if (noteType.toString().contentEquals("PhotoText")) {
            noteType.clear()
            noteType.append("Both")
        }
        // Only the sent event carries has_note, which is true exactly when noteType is non-empty.
        if (isRequestSent) {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.RequestMoneyEvent.request_money_request_sent,
                JSONObject()
                    .putProperty(EventProperty.requested_amount, amount)
                    .putProperty(EventProperty.has_note, noteType.isNotEmpty())
                    .putProperty(EventProperty.note_type, noteType.toString())
            )
            return
        }
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.RequestMoneyEvent.request_money_note_added,
            JSONObject()
                .putProperty(EventProperty.requested_amount, amount)
                .putProperty(EventProperty.note_type, noteType.toString())
        )
    }

    private fun showEditAmountSheet() {
        // All three sheets are shown in the child fragment manager under the same tag, the simple
        // name of RequestMoneyAddMoreDetail.
        RequestMoneyEditEnterAmountBottomSheet(amountChangedListener).show(
            childFragmentManager,
            RequestMoneyAddMoreDetail::class.java.simpleName
        )
    }

    private fun showAddMoreDetailSheet(isEdit: Boolean) {
        RequestMoneyAddMoreDetail(detailsAddedListener, isEdit).show(
            childFragmentManager,
            RequestMoneyAddMoreDetail::class.java.simpleName
        )
    }

    private fun showEditContactSheet() {
        RequestMoneyEditContactBottomSheet(contactChangedListener)
            .show(
                childFragmentManager,
                RequestMoneyAddMoreDetail::class.java.simpleName
            )
    }
}
