package com.ibm.jazzcashconsumer.view.payments

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import common.FavouriteFlowState
import common.FavouriteUtilityViewModel
import common.PaymentReferenceNumberSelectionFavoriteFragmentArgs
import common.setClickListener
import o.getActivityResultRegistry
import o.isFinished
import o.onStop
import org.koin.android.ext.android.inject

/**
 * Fragment that reuses the parent reference-number screen for adding a favourite. It runs a bill
 * query, shows a fetched-details dialog, sends an add-favourite request when the user confirms,
 * and finishes the activity with a result code.
 */
class PaymentReferenceNumberSelectionFavoriteFragment : PaymentReferenceNumberSelection() {
    /**
     * Injected through Koin; it supplies the add-favourite response and error-screen streams
     * observed below and performs the add request itself.
     */
    private val viewModel by inject<FavouriteUtilityViewModel>()
    /**
     * Navigation arguments; onBillQueryResult reads the bill subcategory from here and shows no
     * dialog when it is null.
     */
    private val args by navArgs<PaymentReferenceNumberSelectionFavoriteFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered here, after super, so they exist before any add request
        // can be sent from the dialog.
        binding.btnNext.text = getString(R.string.fetch_details)
        observeFinished()
        observeError()
    }

    /**
     * Replaces the parent's hook so every bill-query response is routed into this class's dialog
     * path through onBillQueryAccepted.
     */
    override fun observeData() {
        billViewModel.getBillQueryResponse().write(viewLifecycleOwner) { onBillQueryAccepted(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeFinished() {
        // Unlike the other two observers, this one is tied to the fragment itself (cast) rather
        // than to viewLifecycleOwner.
        viewModel.getAddFavouriteResponse().write(this as isFinished) { onFragmentDone(this) }
    }

    private fun observeError() {
        // Every error screen ends in finishing the activity; onFavoriteFailed picks the result
        // code.
        viewModel.getErrorScreen().write(viewLifecycleOwner) { onErrorScreen(this, it) }
    }

    /**
     * As called from onBillQueryResult, amount carries the billing company name and logoUrl the
     * consumer number, which are shown in txtAmount and textView9. The dialog's buttons lead to
     * either the add request or a plain dismiss.
     */
    private fun onFetchedDialog(amount: String, subscribeId: String, subCategory: BillSubcategory, it: BillQueryResponse, isPaid: Boolean? = null, logoUrl: String?) {
        val maxFavUtility = JazzCashApplication.configurationQueryResponse?.data?.filter { it.key == "FAVOURITE_LIMIT" }?.takeIf { it.isNotEmpty() }?.get(0)?.value?.getMaxUbpFavorites()?.toInt()
        // The dialog is built only while the fragment still has a context; otherwise the query
        // result is dropped silently.
        context?.let { context ->
            val builder = getActivityResultRegistry.write(context, R.style.full_screen_dialog)
            builder.write.addOnNewIntentListener = null
            builder.write.addOnTrimMemoryListener = R.layout.layout_bill_fetched_successfully
            builder.write.addOnMultiWindowModeChangedListener = false
            val registry = builder.create()
            registry.show()
            registry.findViewById<onStop>(R.id.txtAmount).text = amount
            registry.findViewById<onStop>(R.id.textView9).text = logoUrl
            registry.findViewById<ImageView>(R.id.imageView3).setImageResource(R.drawable.ic_keyboard_green_tick)
            registry.findViewById<onStop>(R.id.textView5).text = getString(R.string.details_fetched_successfully)
            registry.findViewById<TextView>(R.id.txt_home).text = getString(R.string.cancel)
            registry.findViewById<onStop>(R.id.doneTV).text = getString(R.string.add_to_favourites)
            // Arguments shift position on the way in: logoUrl (consumer number) becomes
            // subscribeId, amount (company name) becomes subCategoryNumber, and subscribeId
            // (company code) becomes amount in onFavoriteAdded.
            registry.findViewById<ImageView>(R.id.doneIV).setClickListener { _ -> onAddToFavoritesClicked(logoUrl, amount, subscribeId, subCategory, isPaid, it, this, registry) }
            // Cancel only closes the dialog; the activity stays open and the user can query again.
            registry.findViewById<RelativeLayout>(R.id.cancelTV).setClickListener { onDialogDismissed(registry) }
        }
    }

    companion object {
        @JvmStatic
        private fun onBillQueryResult(fragment: PaymentReferenceNumberSelectionFavoriteFragment, it: BillQueryResponse?) {
            // The loader is hidden for every response, so a failed or null response simply returns
            // the user to the form.
            fragment.showLoader(false)
            if (it?.getSuccess() == true) {
                val subcategory = fragment.args.getBillSubcategory() ?: return
                // Empty-string fallbacks keep the dialog text non-null when billing details are
                // absent; the consumer number read below may still be null.
                val amount = it.getBillQueryInfo()?.getBillingDetails()?.getCompanyName() ?: ""
                // selectedCompany comes from the parent screen and supplies the company code sent
                // later as CompanyCode.
                val subscribeId = fragment.selectedCompany.getCompanyCode() ?: ""
                val logoUrl = it.getBillQueryInfo()?.getBillingDetails()?.getConsumerNumber()
                fragment.onFetchedDialog(amount, subscribeId, subcategory, it, logoUrl = logoUrl)
            }
        }

        @JvmStatic
        fun onErrorScreen(fragment: PaymentReferenceNumberSelectionFavoriteFragment, it: ErrorScreen) {
            onFavoriteFailed(fragment, it)
        }

        @JvmStatic
        fun onBillQueryAccepted(fragment: PaymentReferenceNumberSelectionFavoriteFragment, it: BillQueryResponse?) {
            onBillQueryResult(fragment, it)
        }

        @JvmStatic
        private fun onAccepted(fragment: PaymentReferenceNumberSelectionFavoriteFragment) {
            // Sets three favourites-updated flags on the application, then finishes with
            // RESULT_OK; it runs on every emission of the add-favourite response.
            fragment.showLoader(false)
            JazzCashApplication.setFavouritesUpdated(true)
            JazzCashApplication.setUtilityFavouritesUpdated(true)
            JazzCashApplication.setBillFavouritesUpdated(true)
            fragment.requireActivity().setResult(Activity.RESULT_OK)
            fragment.requireActivity().finish()
        }

        @JvmStatic
        fun onFragmentDone(fragment: PaymentReferenceNumberSelectionFavoriteFragment) {
            onAccepted(fragment)
        }

        @JvmStatic
        fun onDialogDismissed(registry: getActivityResultRegistry) {
            onDismiss(registry)
        }

        @JvmStatic
        fun onAddToFavoritesClicked(subscribeId: String?, subCategoryNumber: String, amount: String, subCategory: BillSubcategory, isPaid: Boolean?, it: BillQueryResponse, fragment: PaymentReferenceNumberSelectionFavoriteFragment, registry: getActivityResultRegistry) {
            onFavoriteAdded(subscribeId, subCategoryNumber, amount, subCategory, isPaid, it, fragment, registry)
        }

        @JvmStatic
        private fun onFavoriteAdded(subscribeId: String?, subCategoryNumber: String, amount: String, subCategory: BillSubcategory, isPaid: Boolean?, it: BillQueryResponse, fragment: PaymentReferenceNumberSelectionFavoriteFragment, registry: getActivityResultRegistry) {
            // The flow-state flag is raised before the request is built, so it is set even though
            // the outcome is not yet known.
            FavouriteFlowState.setFavouriteRequested(true)
            // For company name "ABC" and consumer number "123" the nickname is "ABC-123"; it is
            // passed to AddFavUtilityParams while the "Nickname" parameter is sent empty.
            val nickName = "$subCategoryNumber-$subscribeId"
            val params = mutableListOf<UpdateParameter>()
            params.add(UpdateParameter("ConsumerRefNum", subscribeId))
            params.add(UpdateParameter("CompanyName", subCategoryNumber))
            params.add(UpdateParameter("Nickname", ""))
            params.add(UpdateParameter("CompanyCode", amount))
            params.add(UpdateParameter("Flow ID", subCategory.getFlowId()))
            params.add(UpdateParameter("Usecase", subCategory.getUseCase()))

            // A paid bill sends only a BillStatus of "p"; otherwise amount, due date and status
            // are copied from the query response, and each may be null.
            if (isPaid == true) {
                params.add(
                    UpdateParameter(
                        "BillStatus",
                        "p"
                    )
                )
            } else {
                params.add(
                    UpdateParameter(
                        "Bill Amount",
                        it.getBillQueryInfo()?.getBillingDetails()?.getBillAmount()
                    )
                )
                params.add(UpdateParameter("Bill Due Date", it.getBillQueryInfo()?.getBillingDetails()?.getDueDate()))
                params.add(UpdateParameter("BillStatus", it.getBillQueryInfo()?.getBillingDetails()?.getBillStatus()))
            }
            // The loader stays visible until either the add-favourite response or an error screen
            // arrives, since both handlers hide it.
            fragment.showLoader(true)
            fragment.viewModel.addFavouriteUtility(
                AddFavUtilityParams(
                    nickName,
                    "UtilityBillsPayment",
                    params
                )
            )
            // The dialog closes right after the request is issued; what happens next is decided by
            // the observers registered in onViewCreated.
            registry.dismiss()
        }

        @JvmStatic
        private fun onFavoriteFailed(fragment: PaymentReferenceNumberSelectionFavoriteFragment, it: ErrorScreen) {
            fragment.showLoader(false)
            // The code "AM-FA-T1" sets a failed-add flag and finishes with result code 2; any
            // other code finishes with RESULT_CANCELED, so the activity closes in both cases.
            when (it.getResponseCode()) {
                "AM-FA-T1" -> {
                    JazzCashApplication.setFavouriteAddFailed(true)
                    fragment.requireActivity().setResult(2)
                    fragment.requireActivity().finish()
                }

                else -> {
                    fragment.requireActivity().setResult(Activity.RESULT_CANCELED)
                    fragment.requireActivity().finish()
                }
            }
        }

        @JvmStatic
        private fun onDismiss(registry: getActivityResultRegistry) {
            registry.dismiss()
        }
    }
}
