package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.util.TypedValue
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import o.BankingAndFinanceMyFavoriteFragment
import o.DexterInstance
import o.FavoriteBillUpdater
import o.SharedModelHolder

/**
 * Holds the fallback account title and favorite data. flowCounter and flowIndex live in the
 * companion object, so every instance shares them.
 */
class ServiceProviderFragment : BaseFragment(), BankingAndFinanceMyFavoriteFragment {

    /**
     * Used as the account title whenever the queried bill has no account number, or when no bill
     * details are passed at all.
     */
    private var fallbackStatus: String? = null
    private var defaultStatus: String? = null
    private var favoriteData: Data? = null

    /**
     * Sends an update-favorite request carrying the bill amount, due date and resolved bill status.
     */
    private fun saveFavoriteBill(mBillingDetails: BillQueryInfo?, billStatusCheck: Boolean) {
        val unusedRemainder = 2 % 2
        val accountTitle: String?
        if (mBillingDetails != null) {
            // flowIndex always ends up in 0..127. For example, flowCounter 0 gives next 49, which
            // is odd, so the else branch reads the details.
            val next = flowCounter + 49
            flowIndex = next % 128
            val details: BillingDetails?
            if (next % 2 == 0) {
                details = mBillingDetails.billingDetails
                val trap = 73 / 0
            } else {
                details = mBillingDetails.billingDetails
            }
            // Either a null billingDetails or a null accountNumber falls through to
            // fallbackStatus.
            accountTitle = details?.accountNumber ?: fallbackStatus
        } else {
            accountTitle = fallbackStatus
        }
        // Starts as "p" and is the value sent as "BillStatus" unless the status block below
        // overwrites it.
        var billAccountNumber = "p"
        // On this branch billAccountNumber is never assigned, so the request always goes out with
        // "p".
        if (billStatusCheck) {
            // billData!! throws if the shared model holds no bill data. Every lookup of the shared
            // status in this method depends on it.
            var sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
            // A null shared status never equals "p", "u" or "b" under the ignoreCase equals, so it
            // passes all three tests.
            if (!(UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("p", ignoreCase = true)) {
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if (!(UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("u", ignoreCase = true)) {
                    sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                    if (!(UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("b", ignoreCase = true)) {
                        val next = flowCounter + 71
                        flowIndex = next % 128
                        if (next % 2 == 0) {
                            sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                            val statusText = UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as CharSequence?
                            throw NullPointerException()
                        }
                        sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                        val statusText = UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as CharSequence?
                    }
                }
            }
        } else {
            // The bill's own status replaces "p" when it pairs with the status kept in the shared model.
            run statusBlock@{
                // The first match wins and each match leaves the block. The order is: shared p
                // with bill u, shared u with bill u, shared b with bill u, shared empty with bill
                // u, then the same four shared values with bill b. If nothing matches, "p" stays.
                var sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("p", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("u", ignoreCase = true)) {
                        val statusDetails = mBillingDetails?.billingDetails
                        val resolvedStatus = if (statusDetails != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) else null
                        // toString() turns a null status into the text "null" rather than leaving
                        // the field empty.
                        billAccountNumber = resolvedStatus.toString()
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("u", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus: String?
                    if (details != null) {
                        val next = flowCounter + 23
                        flowIndex = next % 128
                        val parity = next % 2
                        billStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?
                    } else {
                        billStatus = null
                    }
                    if (billStatus.equals("u", ignoreCase = true)) {
                        val currentModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData
                        val savedDueDate = currentModel?.savedDueDate
                        val billDueDate = mBillingDetails?.billingDetails?.dueDate
                        // Shared "u" with bill "u" only counts when the due dates differ. If both
                        // dates are equal, including both null, no later check matches either, so
                        // "p" is sent.
                        if (savedDueDate != billDueDate) {
                            val statusDetails = mBillingDetails?.billingDetails
                            val resolvedStatus = if (statusDetails != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) else null
                            billAccountNumber = resolvedStatus.toString()
                            return@statusBlock
                        }
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("b", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("u", ignoreCase = true)) {
                        val statusDetails = mBillingDetails?.billingDetails
                        val resolvedStatus = if (statusDetails != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) else null
                        billAccountNumber = resolvedStatus.toString()
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                // This cast requires a non-null status, unlike the String? comparisons above. A
                // null shared status fails here instead of counting as empty.
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as CharSequence).length == 0) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("u", ignoreCase = true)) {
                        val next = flowIndex + 93
                        flowCounter = next % 128
                        if (next % 2 != 0) {
                            val trap = 47 / 0
                        }
                        val statusDetails = mBillingDetails?.billingDetails
                        val resolvedStatus = if (statusDetails != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) else null
                        billAccountNumber = resolvedStatus.toString()
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("p", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    // When the bill says "b" but its details or status read back as null, the
                    // result is the literal "b" rather than "null".
                    if (billStatus.equals("b", ignoreCase = true)) {
                        if (mBillingDetails != null) {
                            val next = flowCounter + 57
                            flowIndex = next % 128
                            if (next % 2 == 0) {
                                mBillingDetails.billingDetails
                                throw NullPointerException()
                            }
                            val statusDetails = mBillingDetails.billingDetails
                            if (statusDetails != null) {
                                val resolvedStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?
                                if (resolvedStatus != null) {
                                    billAccountNumber = resolvedStatus
                                    return@statusBlock
                                }
                            }
                        }
                        // Fallback for a missing mBillingDetails, billingDetails or status.
                        billAccountNumber = "b"
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("u", ignoreCase = true)) {
                    val billStatus: String?
                    if (mBillingDetails != null) {
                        val next = flowCounter + 73
                        flowIndex = next % 128
                        val parity = next % 2
                        val details = mBillingDetails.billingDetails
                        billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    } else {
                        billStatus = null
                    }
                    if (billStatus.equals("b", ignoreCase = true)) {
                        val next = flowIndex + 97
                        flowCounter = next % 128
                        val parity = next % 2
                        if (mBillingDetails != null) {
                            val statusDetails = mBillingDetails.billingDetails
                            if (statusDetails != null) {
                                val resolvedStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?
                                if (resolvedStatus != null) {
                                    billAccountNumber = resolvedStatus
                                    return@statusBlock
                                }
                            }
                        }
                        billAccountNumber = "b"
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("b", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("b", ignoreCase = true)) {
                        if (mBillingDetails != null) {
                            val statusDetails = mBillingDetails.billingDetails
                            if (statusDetails != null) {
                                val resolvedStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?
                                if (resolvedStatus != null) {
                                    billAccountNumber = resolvedStatus
                                    return@statusBlock
                                }
                            }
                        }
                        billAccountNumber = "b"
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                // This is the last rule. If the bill status is not "b" here, billAccountNumber
                // keeps "p".
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as CharSequence).length == 0) {
                    val billStatus: String?
                    if (mBillingDetails != null) {
                        val details = mBillingDetails.billingDetails
                        if (details != null) {
                            val next = flowIndex + 45
                            flowCounter = next % 128
                            if (next % 2 != 0) {
                                val discarded = BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?
                                throw NullPointerException()
                            }
                            billStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?
                        } else {
                            billStatus = null
                        }
                    } else {
                        billStatus = null
                    }
                    if (billStatus.equals("b", ignoreCase = true)) {
                        if (mBillingDetails == null) {
                            billAccountNumber = "b"
                        } else {
                            val statusDetails = mBillingDetails.billingDetails
                            if (statusDetails == null) {
                                billAccountNumber = "b"
                            } else {
                                // The elvis keeps the value at "b" when the status call returns
                                // null.
                                billAccountNumber = (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) ?: "b"
                            }
                        }
                    }
                }
            }
        }
        // The favorites flag is set before the update request is built, so it is set even if a
        // later step throws.
        JazzCashApplication.Companion.setFavoritesChanged(true)
        (activity as DexterInstance).AudioAttributesImplBaseParcelizer(true)
        // Order of the parameters: amount, due date, status. A missing amount or due date is sent
        // as "" rather than omitted.
        val parameterList = arrayListOf(
            UpdateParameter("Bill Amount", mBillingDetails?.billingDetails?.billAmount ?: ""),
            UpdateParameter("Bill Due Date", if (mBillingDetails != null) {
                val next = flowCounter + 91
                flowIndex = next % 128
                val details: BillingDetails?
                if (next % 2 == 0) {
                    details = mBillingDetails.billingDetails
                    val trap = 80 / 0
                } else {
                    details = mBillingDetails.billingDetails
                }
                // A null due date is sent as "".
                details?.dueDate ?: ""
            } else {
                ""
            }),
            UpdateParameter("BillStatus", billAccountNumber)
        )
        // This lookup may return null, and the !! on the update call then throws.
        val favoriteUpdater = decryptObject(arrayOf<Any?>(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteBillUpdater?
        val titleModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
        // A null favorite title is sent as "".
        val favoriteTitle = titleModel.favoriteTitle ?: ""
        val companyId = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData?.companyId
        val nameModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData
        val companyName: String?
        if (nameModel != null) {
            // Same 0..127 update of flowIndex. flowCounter 0 gives next 15, which is odd, so
            // companyName is read normally.
            val next = flowCounter + 15
            flowIndex = next % 128
            if (next % 2 == 0) {
                nameModel.companyName
                throw NullPointerException()
            }
            companyName = nameModel.companyName
        } else {
            companyName = null
        }
        val categoryName = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData?.categoryName
        val encoded = charArrayOf('\ud006', '\u2293', '\u3521', '\u07ae')
        // complexToFloat(0) yields 0.0, so the sign term is 0 and keySeed is 62099.
        val complexToFloat = TypedValue.complexToFloat(0)
        val keySeed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 62099
        val decodedHolder = arrayOfNulls<Any>(1)
        // resolveStringKey writes its result into decodedHolder[0]. The cast below requires that
        // result to be a String.
        resolveStringKey(encoded, keySeed, decodedHolder)
        val decodedText = (decodedHolder[0] as String).intern()
        // Arguments in order: title, fixed service type, parameters, account title, decoded text,
        // company id, company name, category name.
        favoriteUpdater!!.updateFavorite(UpdateFavoriteRequest(favoriteTitle, "UtilityBillsPayment", parameterList, accountTitle, decodedText, companyId, companyName, categoryName))
    }

    companion object {
        /**
         * Both counters are static, so calls from any instance advance them. The % 128 steps keep
         * each one in 0..127.
         */
        private var flowCounter = 0
        private var flowIndex = 0

        @JvmStatic
        private fun updateLoaderVisibility(fragment: ServiceProviderFragment) {
            val unusedRemainder = 2 % 2
            // Parity of next picks the visibility. For example, flowCounter 0 gives 101, which is
            // odd, so the loader is hidden. flowCounter 27 gives 128, which is even, so it is
            // shown, and flowIndex becomes 0.
            val next = flowCounter + 101
            flowIndex = next % 128
            val isVisible: Boolean
            if (next % 2 == 0) {
                isVisible = true
            } else {
                isVisible = false
            }
            fragment.loaderVisibility(isVisible)
        }

        @JvmStatic
        private fun saveFavoriteBillWithStatusCheck(fragment: ServiceProviderFragment) {
            val unusedRemainder = 2 % 2
            val next = flowCounter + 93
            flowIndex = next % 128
            val parity = next % 2
            // With null details and the status check on, the request carries fallbackStatus as the
            // account title, an empty amount and due date, and status "p".
            fragment.saveFavoriteBill(null, true)
            // flowCounter advances from the flowIndex set just above. For example, flowIndex 93
            // gives 206, so flowCounter becomes 78.
            val after = flowIndex + 113
            flowCounter = after % 128
            val afterParity = after % 2
        }
    }
}
