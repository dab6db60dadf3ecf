package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.TransactionHistoryBillModel
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.techlogix.mobilinkcustomer.R
import common.AppDialog
import common.AppTextView
import common.EventProperty
import common.FavoritesCallback
import common.LazyValue
import common.ProfileStore
import common.UtilityBillsViewModel
import common.hide
import common.setOnClick
import org.json.JSONObject

class ServiceProviderFragment : BaseFragment(), FavoritesCallback {
    private var lastBillNumber: String? = null
    private val resultHelper: LazyValue
    private var billCategory: BillCategory? = null
    private var favoriteData:Data?=null
    private var transactionHistoryModel: TransactionHistoryBillModel? = null

    private val permissionHelper: LazyValue

    private lateinit var profileRepository: ProfileStore

    private fun logFavoriteEvent(
        favoriteData: Data,
    ) {
        val mixpanelEventsLogger = MixPanelEventsLogger.instance
        val event = MixPanelEventsLogger.Event.ubp_delete_favorite
        // The shared bills view model is fetched through the fragment's member dispatcher on every use
        val parameter = JSONObject().apply {
            // The operator is read from the shared model through its member dispatcher. A missing
            // view model or shared model sends null.
            put(
                EventProperty.operator.toString(),
                (dispatch(
                    arrayOf<Any?>(this@ServiceProviderFragment), 1405208368, -1405208355,
                    System.identityHashCode(this@ServiceProviderFragment)
                ) as UtilityBillsViewModel?)?.sharedModel?.let { model ->
                    UtilityBillsSharedModel.dispatchMember(
                        arrayOf<Any?>(model), -518640133, 518640144,
                        System.identityHashCode(model)
                    ) as String?
                }
            )
            put(
                EventProperty.operator_name.toString(),
                (dispatch(
                    arrayOf<Any?>(this@ServiceProviderFragment), 1405208368, -1405208355,
                    System.identityHashCode(this@ServiceProviderFragment)
                ) as UtilityBillsViewModel?)?.sharedModel?.operatorName
            )
            put(EventProperty.entry_source.toString(), "Home Screen")
            // Unlike its neighbours, this cast is non-null, so the view model must be present
            // here. Only a missing company falls back to "N/A".
            put(
                EventProperty.bill_company.toString(),
                (dispatch(
                    arrayOf<Any?>(this@ServiceProviderFragment), 1405208368, -1405208355,
                    System.identityHashCode(this@ServiceProviderFragment)
                ) as UtilityBillsViewModel).sharedModel?.billCompany ?: "N/A"
            )
            // bill_type is filled from the favourite's name, not from billCategory.
            put(
                EventProperty.bill_type.toString(),
                favoriteData.favoriteName
            )
            // MSISDN prefers the shared model's value, then the profile's, then an empty string.
            // profileRepository must be initialised before this fallback is reached.
            put(
                EventProperty.MSISDN.toString(),
                (dispatch(
                    arrayOf<Any?>(this@ServiceProviderFragment), 1405208368, -1405208355,
                    System.identityHashCode(this@ServiceProviderFragment)
                ) as UtilityBillsViewModel?)?.sharedModel?.msisdn
                    ?: profileRepository.profileResponse?.data?.msisdn.orEmpty()
            )
        }
        MixPanelEventsLogger.logEvent(mixpanelEventsLogger, event, parameter)
    }

    private fun showBillStatusDialog(isPaid: Boolean){
        // Keys match ignoring case. Both filtered lists must hold at least one entry, because the
        // first match is read with !! below.
        val title = favoriteData?.favoriteParameters?.filter {
            it.key.equals("ConsumerRefNum", true)
        }
        val companyName = favoriteData?.favoriteParameters?.filter {
            it.key.equals("CompanyName", true)
        }
        // Without an attached context no dialog is shown and handleBillInProcess is never called.
        context?.let {
            val builder = AppDialog.Builder(it, R.style.full_screen_dialog)
            // Use the bill status layout as the dialog's custom view
            val dialog = builder.apply {
                params.customView = null
                params.customViewLayoutRes = R.layout.layout_bill_fetched_successfully
                params.customViewSpacingSpecified = false
            }.create()
            dialog.show()
            dialog.findViewById<ImageView>(R.id.imageView3)
                .setImageResource(R.drawable.alert_yellow_round)
            // Throws if favoriteData is null or has no CompanyName parameter.
            dialog.findViewById<AppTextView>(R.id.txtAmount).text = companyName?.get(0)!!.value.toString()
            dialog.findViewById<AppTextView>(R.id.textView9).text = title?.get(0)!!.value.toString()
            dialog.findViewById<AppTextView>(R.id.textView5).text = getString(if (isPaid) R.string.bill_paid_already_new else R.string.bill_in_process)
            // Only the in-process state triggers the extra handling. A paid bill just shows its
            // message.
            if(!isPaid) handleBillInProcess(this@ServiceProviderFragment)
            dialog.findViewById<TextView>(R.id.txt_home).text = getString(R.string.ok)
            dialog.findViewById<AppTextView>(R.id.doneTV).text = getString(R.string.pay_a_new_bill)
            dialog.findViewById<ImageView>(R.id.doneIV).setOnClick {
                dismissResultDialog(dialog)
            }
            dialog.findViewById<RelativeLayout>(R.id.cancelTV).hide()
            dialog.findViewById<RelativeLayout>(R.id.cancelTV).setOnClick {
                dismissResultDialogQuietly(dialog)
            }
        }
    }

    private fun dismissResultDialog(dialog: AppDialog){
        dialog.dismiss()
    }

    /**
     * This does the same as dismissResultDialog. It backs the hidden cancel action.
     */
    private fun dismissResultDialogQuietly(dialog: AppDialog){
        dialog.dismiss()
    }
}
