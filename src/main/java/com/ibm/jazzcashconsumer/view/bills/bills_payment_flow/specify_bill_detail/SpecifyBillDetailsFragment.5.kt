package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.util.FavouriteLimitType
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import common.AddFavouriteClickListener
import o.CropAdvisoryFragment
import common.DetailsBinding
import o.DexterInstance
import common.FavouritesStore
import o.PaymentInstrumentType
import common.SelectionDialog
import o.getActivityResultRegistry
import o.onStop

class SpecifyBillDetailsFragment : BaseFragment(), PaymentInstrumentType.ItemClickListener,
    PaymentInstrumentType.ItemSelectionListener {
    private val favouritesStore: FavouritesStore
    private var flag: Boolean = false
    private var company: BillCompany? = null
    private var subcategory: BillSubcategory? = null
    private lateinit var detailsBinding: DetailsBinding

    companion object {
        @JvmStatic
        private fun onOptionSelected(
            fragment: SpecifyBillDetailsFragment,
            dialog: SelectionDialog,
            value: String?
        ) {
            // A null value leaves the header text, shadow and selection as they were.
            if (value != null) {
                fragment.detailsBinding.headerText.setText(value)
                // The dialog passed in must be a DexterInstance, since this cast throws for any
                // other SelectionDialog.
                val dexterInstance = dialog as DexterInstance
                dexterInstance.backShadow?.let { CropAdvisoryFragment.hideView(it) }
                dexterInstance.selectionHandler.setSelection(null)
            }
        }
    }

    private fun showBillFetchedDialog(
        response: BillQueryResponse? = null,
        paid: Boolean? = null,
        customQueryUrl: String? = null
    ) {
        // Only entries keyed "FAVOURITE_LIMIT" are kept, and the first match supplies the limit; a
        // missing configuration response leaves this null.
        val queryAppConfigs = JazzCashApplication.getConfigurationQueryResponse()?.data?.filter { config ->
            config.key == "FAVOURITE_LIMIT"
        }

        // Falls back to 10 favourites when no limit is configured
        val favoriteSizeLimit = queryAppConfigs?.firstOrNull()?.value?.maxUbpFavorites?.toInt() ?: 10

        // The dialog opens only while the stored count is below the limit; with a limit of 10 and
        // 10 favourites, the limit-reached error is shown instead.
        if (JazzCashApplication.getFavouritesCount() < favoriteSizeLimit) {
            // Without an attached context nothing is shown, and no error dialog appears either.
            context?.let {
                val fullScreenDialog =
                    getActivityResultRegistry.write(it, R.style.full_screen_dialog).apply {
                        write.addOnNewIntentListener = null
                        write.addOnTrimMemoryListener = R.layout.layout_bill_fetched_successfully
                        write.addOnMultiWindowModeChangedListener = false
                    }.create()
                fullScreenDialog.show()
                val billAmount: TextView = fullScreenDialog.findViewById<onStop>(R.id.txtAmount)
                billAmount.text = company?.name.toString()
                val heading: TextView = fullScreenDialog.findViewById<onStop>(R.id.textView9)
                // A paid bill takes its heading from customQueryUrl; otherwise the heading is the
                // bill title, or null when the response has no query info.
                heading.text = if (paid == true) {
                    customQueryUrl
                } else response?.billQueryInfo?.run {
                    billingDetails?.title
                }
                val infoImageView = fullScreenDialog.findViewById<ImageView>(R.id.imageView3)
                infoImageView.setImageResource(R.drawable.ic_keyboard_green_tick)
                fullScreenDialog.findViewById<onStop>(R.id.textView5)
                    .text = getString(R.string.bill_fetched_successfully)
                fullScreenDialog.findViewById<TextView>(R.id.txt_home).text = getString(R.string.cancel)
                fullScreenDialog.findViewById<onStop>(R.id.doneTV)
                    .text = getString(R.string.add_to_favourites)
                // The favourite lookup runs when any one of the three flags is set, with empty
                // strings in place of a missing company or subcategory.
                if (sharedViewModel.sharedModel?.checkFavouriteOnFetch == true ||
                    sharedViewModel.sharedModel?.isFavouriteEnabled == true ||
                    sharedViewModel.sharedModel?.isFavouriteCheckRequired == true
                ) {
                    favouritesStore.checkFavourite(
                        company?.name ?: "",
                        subcategory?.code.orEmpty()
                    )
                }
                // The listener receives the dialog so it can act on it after adding the favourite.
                fullScreenDialog.findViewById<ImageView>(R.id.doneIV).setOnClickListener(
                    AddFavouriteClickListener(this, customQueryUrl, response, paid, fullScreenDialog)
                )
                fullScreenDialog.findViewById<RelativeLayout>(R.id.cancelTV)
                    .setOnClickListener {
                        fullScreenDialog.dismiss()
                    }
            }
        } else {
            showGeneralErrorDialog(
                getString(
                    R.string.favorites_limit_reached_message,
                    getFavouriteLimit(FavouriteLimitType.MAX_UBP_FAVORITES)
                ),
                heading = R.string.limit_reached_exclamation_mark
            )
        }
    }

}
