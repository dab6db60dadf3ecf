/*
 * Shows a review screen for a Raast money transfer started from a QR code and, after MPIN entry,
 * submits the transfer. onCreateView copies the QR string, inquiry result and amount from the
 * navigation arguments into an activity-scoped view model. bindViews then fills the labels from
 * that shared state and from the injected Raast view model. The send button builds a
 * RaastSendMoneyRequestParam and hands it to the MPIN dialog, which calls sendRaastMoney only
 * after the entered MPIN matches the stored account value.
 */
package com.ibm.jazzcashconsumer.view.raastqr.fragment

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.ModelCache
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.raast.RaastSendMoneyRequestParam
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickHelper
import common.FragmentReviewQrRaastBinding
import common.MpinAttemptCounter
import common.MpinCallback
import common.MpinDialogHelper
import common.ProfileImageHelper
import common.RaastQrViewModel
import common.RaastViewModel
import common.ReviewQrRaastFragmentArgs
import common.TransactionType
import org.koin.android.ext.android.inject

class ReviewQrRaastFragment : BaseFragment() {

    /**
     * Set in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var binding: FragmentReviewQrRaastBinding

    /**
     * Scoped to the activity, so it keeps the QR data and amount set on earlier screens of the
     * same activity.
     */
    private val dataViewModel: RaastQrViewModel by activityViewModels()

    private val raastData: ReviewQrRaastFragmentArgs by navArgs()

    private val raastViewModel: RaastViewModel by inject()

    /**
     * Stays null unless the arguments carried a QR string; the send handler then falls back to the
     * view model's amount.
     */
    @JvmField
    var amount: String? = null

    /**
     * Null names become empty strings before setInitialsView builds the initials text.
     */
    private fun setInitials(textView: TextView, firstName: String?, lastName: String?) {
        val firstNameText = firstName ?: ""
        val lastNameText = lastName ?: ""
        textView.text = setInitialsView(firstNameText, lastNameText)
    }

    /**
     * Returns the Koin-injected view model, which the profile image binding and the MPIN dialog
     * use.
     */
    override fun getViewModel(): BaseViewModel? = raastViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_qr_raast, null, false)

        // Arguments only carry the inquiry data when a QR string was passed in
        if (raastData.getQrString().isNotEmpty()) {
            dataViewModel.setQrString(raastData.getQrString())
            dataViewModel.setRaastInquiry(raastData.getRaastInquiryModel())
            // With an empty QR string none of these run, and the screen shows whatever the shared
            // view model already holds.
            amount = raastData.getAmount()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
    }

    private fun bindViews() {
        val safeBinding = binding
        safeBinding.toolbar.tvTitle.text =
            getString(R.string.review_details)
        safeBinding.tvCreditorTitle.text = dataViewModel.getRaastInquiry()?.creditorTitle
        val creditorTitle = dataViewModel.getRaastInquiry()?.creditorTitle
        // The inquiry must have a creditor title by now, because the !! throws on a null title.
        showCreditorInitials(creditorTitle!!)
        safeBinding.tvRaastValue.text =
            dataViewModel.getRaastValue()
        safeBinding.tvSenderNumber.text =
            raastViewModel.getUserAccount().msidn
        safeBinding.tvBankName.text =
            dataViewModel.getRaastInquiry()?.bankName

        val safeBindingAmount = binding
        safeBindingAmount.tvAmount.text = "Rs. ${dataViewModel.getAmount()}"

        val safeBindingRaastTransferAmount = binding
        safeBindingRaastTransferAmount.tvTotalAmount.text = "Rs. ${dataViewModel.getAmount()}"
        val profileImageView: ImageView = safeBinding.ivProfile
        // Falls back to an empty image string when the account has no profile image.
        ProfileImageHelper.bindUserAccount(
            profileImageView,
            getViewModel()?.getUserAccount()?.userProfileImage ?: "",
            ModelCache.load(UserAccountModel::class.java),
            binding.tvProfileInitials,
            null
        )
        ClickHelper.setOnClickListener(safeBinding.btnSend) {
            val requestParam = RaastSendMoneyRequestParam()
            // Debtor details come from the app-wide profile, and creditor details come from the
            // stored inquiry.
            requestParam.debitorIban = JazzCashApplication.getProfileData()?.iban
            requestParam.debitorTitle = JazzCashApplication.getProfileData()?.nameInNadra
            requestParam.creditorIban = dataViewModel.getRaastInquiry()?.creditorIban
            requestParam.creditorTitle = dataViewModel.getRaastInquiry()?.creditorTitle
            requestParam.bankImd = dataViewModel.getRaastInquiry()?.bankImd
            requestParam.bankName = dataViewModel.getRaastInquiry()?.bankName
            // Amount is shown with thousands separators; the request needs the plain number
            requestParam.transactionAmount = (amount ?: dataViewModel.getAmount()?.toString())?.replace(",", "")
            requestParam.type = dataViewModel.getRaastInquiry()?.type
            requestParam.value = dataViewModel.getRaastValue()
            // The subcategory is looked up by the current flow id, or by an empty id when no flow
            // id is set.
            val subcategory = raastViewModel.getBillSubcategory(JazzCashApplication.getFlowId() ?: "")
            requestParam.category = subcategory?.categoryId.toString()
            requestParam.subCategory = subcategory?.subCategoryName
            requestParam.flowId = JazzCashApplication.getFlowId()
            requestParam.trxName = TransactionType.RAAST_MONEY_TRANSFER.type
            requestParam.useCase = TransactionType.RAAST_MONEY_TRANSFER.type
            showMpinDialog(requestParam)
        }
    }

    private fun showMpinDialog(requestParam: RaastSendMoneyRequestParam) {
        // The dialog cannot be dismissed and offers fingerprint entry.
        MpinDialogHelper.show(childFragmentManager, getViewModel()!!,
         object : MpinCallback {
            override fun onSuccess(mpin: String, otp: String) {
                // On a mismatch the wrong-MPIN dialog is shown and no request is sent.
                if (mpin != raastViewModel.getUserAccount().encryptedPin) {
                    showWrongMpinDialog("MPIN is incorrect")
                    return
                }
                // Resets the attempt counter only after a match, before the transfer is sent with
                // the entered MPIN.
                MpinAttemptCounter.reset()
                raastViewModel.sendRaastMoney(requestParam, mpin)
            }

            // Failure, home, cancel and attempt callbacks are left empty, so these dialog outcomes
            // do nothing on this screen.
            override fun onFailure(message: String?) {

            }

            override fun onMPINHomeClicked() {

            }

            override fun onCancel() {
            }

            override fun onMPINAttempt() {

            }

        }, isCancelable = false, showFingerprint = true)
    }

    private fun showCreditorInitials(creditorTitle: String) {
        val content = creditorTitle
        // First and second word of the title become the initials
        if (content.contains(" ")) {
            val words = content.split(" ")
            // Only the first two words are used, so "Ali Khan Raza" gives the initials of "Ali"
            // and "Khan".
            setInitials(binding.tvCreditorInitials, words[0], words[1])

        } else {
            // A single-word title uses that word as the first name with an empty last name.
            setInitials(binding.tvCreditorInitials, creditorTitle, "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

}
