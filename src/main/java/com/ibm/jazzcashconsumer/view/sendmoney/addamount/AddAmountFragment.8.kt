package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.nonjazzcash_user_invite.NonJazzCashInviteFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountEditText
import o.DescriptorResolverUtils
import common.EventProperty
import o.InsuranceMyClaimsFragment
import o.LifePolicyClaimFragment
import o.ReviewInsurancePlanFragment
import common.SendMoneyTracker
import common.TransactionHolder
import org.json.JSONObject

/**
 * Amount entry step of the send-money flows. It picks the next screen from the transaction's flow
 * name and logs analytics events for attempts and failures.
 */
class AddAmountFragment : AddAmountKeyboardFragment() {

    private val transactionHolder: TransactionHolder = TransactionHolder()

    /**
     * Optional. When it is null, deliverResult only dismisses.
     */
    private var resultCallback: ((GeneralTransactionObject) -> Unit)? = null

    private var favoriteSelected: Boolean = false
    private var isEditMode: Boolean = false

    // Logs why the entered amount was rejected, with an event that depends on the flow.
    private fun trackAmountFailure(reason: String) {
        if (transactionObject().flowName == FlowTypes.SEND_TO_BANK_FLOW) {
            // The bank failure event is written only when both the bank name and the amount text
            // are non-null. Otherwise nothing is logged for the bank flow.
            if (transactionObject().bankName != null
                && (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text != null
            ) {
                MixPanelEventsLogger.instance.write(
                    MixPanelEventsLogger.SendMoneyBankEvent.send_money_ibft_amount_failure,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject().put("bank_name", transactionObject().bankName),
                                EventProperty.is_Edit, isEditMode
                            ),
                            EventProperty.amount,
                            InsuranceMyClaimsFragment.parseAmount(
                                (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                            )
                        ),
                        EventProperty.failure_reason, reason
                    )
                )
            }
        } else if (transactionObject().flowName == FlowTypes.SEND_TO_CNIC_FLOW) {
            if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                        as DescriptorResolverUtils).isFavorite()
            ) {
                MixPanelEventsLogger.instance.write(
                    MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_cnic_amount_failure,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    JSONObject(),
                                    EventProperty.is_Edit, isEditMode
                                ),
                                EventProperty.if_saved, true
                            ),
                            EventProperty.amount,
                            InsuranceMyClaimsFragment.parseAmount(
                                (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                            )
                        ),
                        EventProperty.failure_reason, reason
                    )
                )
                // Returning here keeps a favourite failure from also being logged as a plain CNIC
                // failure below.
                return
            }
            MixPanelEventsLogger.instance.write(
                MixPanelEventsLogger.SendMoneyCnicEvent.send_money_cnic_amount_failure,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            JSONObject(),
                            EventProperty.is_Edit, isEditMode
                        ),
                        EventProperty.amount,
                        InsuranceMyClaimsFragment.parseAmount(
                            (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                        )
                    ),
                    EventProperty.failure_reason, reason
                )
            )
        } else if (transactionObject().flowName == FlowTypes.SEND_TO_OTHERS_FLOW) {
            if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                        as DescriptorResolverUtils).isFavorite()
            ) {
                MixPanelEventsLogger.instance.write(
                    MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_jc_amount_failure,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject(),
                                EventProperty.is_Edit, isEditMode
                            ),
                            EventProperty.amount,
                            InsuranceMyClaimsFragment.parseAmount(
                                (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                            )
                        ),
                        EventProperty.failure_reason, reason
                    )
                )
                // Same early return: a favourite logs only the pay-favourite event and never
                // reaches the tracker call.
                return
            }
            // recipient() is asserted non-null, so a non-favourite transaction in this flow with
            // no recipient throws instead of logging.
            val registered = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).recipient()!!.isRegistered()
            val accountName = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).recipient()!!.accountName()
            val saved = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).recipient()!!.isSaved()
            // All four values go to the tracker as strings, e.g. a true flag is sent as "true".
            val editMode = isEditMode
            SendMoneyTracker.trackAmountFailure(
                registered.toString(), accountName, saved.toString(), editMode.toString()
            )
        }
    }

    private fun continueWithFlow() {
        // This is checked before the flow name, so an "njc2c" transaction always opens the invite
        // screen, whichever flow it is in.
        if (transactionObject().transactionType == "njc2c") {
            openNonJazzCashInvite()
            return
        }
        when (transactionObject().flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> {
                if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).isFavorite()
                ) {
                    // Favourites skip the attempt tracking in the else branch. Both paths then
                    // continue to proceedSendToOthersFlow.
                    dispatch(arrayOf<Any?>(this), -1838031875, 1838031880, System.identityHashCode(this))
                } else {
                    val registered = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).recipient()!!.isRegistered()
                    val accountName = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).recipient()!!.accountName()
                    val saved = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).recipient()!!.isSaved()
                    val editMode = isEditMode
                    SendMoneyTracker.trackAmountAttempt(
                        registered.toString(), accountName, saved.toString(), editMode.toString()
                    )
                }
                proceedSendToOthersFlow()
            }
            FlowTypes.SEND_TO_CNIC_FLOW -> {
                proceedCnicFlow()
            }
            FlowTypes.SEND_TO_BANK_FLOW -> {
                if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).isFavorite()
                ) {
                    // A saved favourite carries the bank name among its parameters.
                    val bankName: Any = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).favoriteData()
                        ?.favoriteParameters
                        ?.firstOrNull { it.key.equals("Bank Name", ignoreCase = true) }
                        ?.value ?: "N/A"
                    // The attempt event is written before openChoosePurpose, which writes the
                    // matching success event, so attempt always precedes success.
                    trackFavoriteEvent(
                        bankName.toString(),
                        MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_ibft_amount_attempt,
                        isEditMode,
                        (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                    )
                }
                openChoosePurpose()
            }
            // Any flow name not matched here leaves the screen as it is when continuing.
            FlowTypes.CASH2GOODS_AMOUNT -> {
                proceedCash2GoodsFlow()
            }
            else -> {
            }
        }
    }

    private fun openNonJazzCashInvite() {
        // With no attached activity, nothing is opened.
        activity?.let {
            ReviewInsurancePlanFragment.openFragment(it, NonJazzCashInviteFragment.newInstance(transactionObject()))
        }
    }

    private fun deliverResult() {
        // The callback receives the transaction before the dialog is dismissed.
        resultCallback?.invoke(transactionObject())
        dismiss()
    }

    private fun openChoosePurpose() {
        activity?.let {
            ReviewInsurancePlanFragment.openFragment(it, ChoosePurposeFragment.newInstance(transactionObject(), false))
        }
        // This check runs after the screen is requested. The success event is written even when no
        // activity was attached and nothing opened.
        if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).isFavorite()
        ) {
            // The key match ignores case. The value falls back to "N/A" when the favourite data,
            // its parameter list or the "Bank Name" entry is missing.
            val bankName: Any = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).favoriteData()
                ?.favoriteParameters
                ?.firstOrNull { it.key.equals("Bank Name", ignoreCase = true) }
                ?.value ?: "N/A"
            trackFavoriteEvent(
                bankName.toString(),
                MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_ibft_amount_success,
                isEditMode,
                (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
            )
        }
    }
}
