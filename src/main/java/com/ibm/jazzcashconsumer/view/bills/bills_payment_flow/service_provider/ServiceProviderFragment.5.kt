package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.view.View
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.TransactionHistoryBillModel
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.BankingAndFinanceMyFavoriteFragment
import miraro.BillQueryDialog
import miraro.BillViewModel
import o.CoachEditPayer
import o.DexterInstance
import o.DialogOnDeniedPermissionListener
import o.DialogOnDeniedPermissionListenerBuilder1
import miraro.FavoriteBillsViewModel
import miraro.LazyHolder
import o.MultiplePermissionsListener
import o.ProtoBufPackage
import o.RescheduleReceiver
import o.SnackbarOnDeniedPermissionListener
import o.SnackbarOnDeniedPermissionListener1
import o.SnackbarOnDeniedPermissionListenerBuilder
import miraro.UtilityBillsViewModel

class ServiceProviderFragment : BaseFragment(), BankingAndFinanceMyFavoriteFragment {

    companion object {
        // Shared counters whose parity selects between the alternate branches below.
        private var counterB = 0
        private var counterA = 0
    }

    private lateinit var billCategories: List<BillCategory>
    private var selectedSubcategory: BillSubcategory? = null
    private var selectedFavorite: Data? = null
    private var providerId: String? = null
    private var providerName: String? = null
    private var selectedCategory: BillCategory? = null
    private var categoryName: String? = null
    private var permissionsListener: MultiplePermissionsListener? = null
    private var favoriteData: Data? = null
    private var selectedCompany: BillCompany? = null
    private val billQueryLazy: LazyHolder
    private val sharedModelLazy: LazyHolder
    private var lastBillRefNumber: String? = null
    private var filteredSubcategories: List<BillSubcategory>? = null
    private val favoritesLazy: LazyHolder
    private var queryDialog: BillQueryDialog
    private var billModel: TransactionHistoryBillModel
    private var billerCode: String? = null
    private var billerName: String? = null
    private var protoBufPackage: ProtoBufPackage
    private var lastFavorite: Data? = null
    private var providerLabel: String? = null

    override fun onResume() {
        // The modulo keeps every counter in the range 0..127; for example, with counterA at 126
        // the sum 129 leaves counterB at 1.
        val next = counterA + 3
        counterB = next % 128
        super.onResume()
        (activity as DexterInstance).setNavigationVisible(false)
        FavoriteBillsViewModel.write(
            arrayOf<Any?>(
                write(arrayOf<Any?>(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteBillsViewModel,
                ""
            ),
            -675836364, 675836367, System.currentTimeMillis().toInt()
        )
        hideHeaderAction()
    }

    /**
     * Any exception here, including a ClassCastException when the host activity is not a
     * DexterInstance, is swallowed.
     */
    private fun hideHeaderAction() {
        val next = counterA + 65
        counterB = next % 128
        try {
            if (next % 2 != 0) {
                (activity as DexterInstance).getBinding().read.headerAction.visibility = 22
            } else {
                (activity as DexterInstance).getBinding().read.headerAction.visibility =
                    View.GONE
            }
        } catch (e: Exception) {
            e.message
            // Returning from the catch skips the counterA update below, so a failed attempt leaves
            // that counter unchanged.
            return
        }
        val after = counterB + 21
        counterA = after % 128
    }

    private fun queryBill(paymentDueOn: String, billRefNumber: String) {
        // The reference number is recorded before the request is built, so it holds the latest
        // query even if issuing the request throws.
        lastBillRefNumber = billRefNumber
        getBillViewModel().queryBill(
            BillQueryRequest(paymentDueOn, billRefNumber, false)
        )
        val next = counterB + 113
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun observeProtoBufPackage() {
        val helper = protoBufPackage
        (ProtoBufPackage.dispatch(arrayOf<Any?>(helper), -1887032499, 1887032499, System.identityHashCode(helper)) as RescheduleReceiver)
            .addListener(DialogOnDeniedPermissionListener(this))
        protoBufPackage.start()
        val next = counterA + 37
        counterB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun onCategoriesLoaded(list: List<BillCategory>) {
        val next = counterB + 115
        counterA = next % 128
        if (next % 2 != 0) {
            // The list is stored on both paths before anything else, so billCategories is
            // initialised whenever this method is entered.
            billCategories = list
            val iterator = billCategories.iterator()
            val step = counterB + 39
            counterA = step % 128
            var found: BillCategory? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                // Categories without a code are skipped. A code that is not numeric makes toInt()
                // throw NumberFormatException.
                val code = candidate.getCategory() ?: continue
                val check = counterA + 33
                counterB = check % 128
                // The wanted code is 4 or 2 depending on the parity of check. The first category
                // that matches wins.
                if (if (check % 2 != 0) code.toInt() == 4 else code.toInt() == 2) {
                    found = candidate
                    break
                }
            }
            // Keep only the subcategories with one of the supported codes.
            filteredSubcategories = found?.getBillSubcategories()?.filter { subcategory ->
                listOf<String?>("te1", "ub1", "ub2", "ub3", "ub4", "ub5").contains(
                    BillSubcategory.dispatch(
                        arrayOf<Any?>(subcategory), -474548574, 474548576, System.identityHashCode(subcategory)
                    ) as String?
                )
            }
            // This runs even when no category matched or the match has no subcategories. In that
            // case filteredSubcategories is null.
            showSubcategories()
            return
        }
        billCategories = list
        throw NullPointerException()
    }

    private fun observeViewModels() {
        getBillViewModel().getCategoryList()
            .observe(this, SnackbarOnDeniedPermissionListenerBuilder(this))

        val nameCompany = selectedCategory?.getSelectedBillCompany()
        if (nameCompany != null) {
            val next = counterB + 93
            counterA = next % 128
        }
        // With no selected company, the bill name is set to null.
        billModel.setBillName(nameCompany?.getCompanyName())

        val refCategory = selectedCategory
        val refNumber: String?
        if (refCategory != null) {
            val next = counterA + 117
            counterB = next % 128
            val refCompany = refCategory.getSelectedBillCompany()
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            refNumber = refCompany?.getRefNumber()
        } else {
            refNumber = null
        }
        billModel.setBillRefNumber(refNumber)

        // Calling toString() on a null value yields the text "null", so without a selected company
        // the id is that string rather than null.
        billModel.setSelectedBillId(selectedCategory?.getSelectedBillCompany()?.write().toString())

        val viewModel = getBillViewModel()
        (BillViewModel.write(arrayOf<Any?>(viewModel), -809087781, 809087781, System.identityHashCode(viewModel)) as RescheduleReceiver)
            .write(this, SnackbarOnDeniedPermissionListener1(this))
        getBillViewModel().getQueryResult()
            .write(this, SnackbarOnDeniedPermissionListener(this))
        (write(arrayOf<Any?>(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteBillsViewModel)
            .read().write(
                this,
                DialogOnDeniedPermissionListenerBuilder1(this)
            )
        val after = counterB + 39
        counterA = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * A null response is ignored completely, and the loader is left in whatever state it was in.
     */
    private fun read(response: BillQueryResponse?) {
        val start = counterB + 85
        counterA = start % 128
        if (start % 2 == 0) {
            throw NullPointerException()
        }

        if (response != null) {
            if (response.getSuccess()) {
                val step = counterB + 125
                counterA = step % 128
                CoachEditPayer.write(
                    response,
                    selectedSubcategory,
                    selectedCompany,
                    requireContext()
                )
                loaderVisibility(false)

                val sourceInfo = response.getBillQueryInfo()
                val sourceDetails: BillingDetails?
                if (sourceInfo != null) {
                    val check = counterA + 15
                    counterB = check % 128
                    if (check % 2 != 0) {
                        sourceInfo.getBillingDetails()
                        throw NullPointerException()
                    }
                    sourceDetails = sourceInfo.getBillingDetails()
                } else {
                    sourceDetails = null
                }
                // Only the billing details inside the response are marked, and only when both the
                // query info and its details are present.
                sourceDetails?.setBillSource("utility")

                val labelInfo = response.getBillQueryInfo()
                val labelDetails: BillingDetails?
                if (labelInfo != null) {
                    labelDetails = labelInfo.getBillingDetails()
                    val check = counterA + 9
                    counterB = check % 128
                } else {
                    labelDetails = null
                }
                if (labelDetails != null) {
                    val check = counterB + 117
                    counterA = check % 128
                    labelDetails.setProviderLabel(providerLabel)
                }

                val amountDetails = response.getBillQueryInfo()?.getBillingDetails()
                if (amountDetails != null) {
                    val amountInfo = response.getBillQueryInfo()
                    val amount: String?
                    if (amountInfo != null) {
                        val check = counterB + 27
                        counterA = check % 128
                        amount = amountInfo.getBillingDetails()?.getAmount()
                    } else {
                        amount = null
                    }
                    // The original amount is taken from the queried amount here, before any
                    // payable amount is set further down.
                    amountDetails.setOriginalAmount(amount)
                }

                val sharedModel = (write(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsViewModel).read()
                val sharedValue = if (sharedModel != null) {
                    UtilityBillsSharedModel.dispatch(
                        arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)
                    ) as String?
                } else {
                    null
                }
                val compareDetails = response.getBillQueryInfo()?.getBillingDetails()
                val detailsValue = if (compareDetails != null) {
                    BillingDetails.dispatch(
                        arrayOf<Any?>(compareDetails), 100807322, -100807315, System.identityHashCode(compareDetails)
                    ) as String?
                } else {
                    null
                }

                // Two null values compare equal. In that case the refresh is driven only by the
                // amount comparison.
                if (sharedValue == detailsValue) {
                    val currentModel = (write(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsViewModel).read()
                    val billAmount = currentModel?.getBillAmount()
                    val queriedDetails = response.getBillQueryInfo()?.getBillingDetails()
                    val queriedAmount: String?
                    if (queriedDetails != null) {
                        val check = counterB + 85
                        counterA = check % 128
                        queriedAmount = queriedDetails.getAmount()
                    } else {
                        queriedAmount = null
                    }
                    // When the bill matches the shared model, a refresh is flagged only if the
                    // queried amount differs from the stored one. For example, "500" against "450"
                    // triggers it, while "500" against "500" does not.
                    if (billAmount != queriedAmount) {
                        JazzCashApplication.setRefreshRequired(true)
                        write(response.getBillQueryInfo(), false)
                    }
                } else {
                    // A bill that differs from the shared model always flags a refresh.
                    JazzCashApplication.setRefreshRequired(true)
                    write(response.getBillQueryInfo(), false)
                }
                BillQueryDialog.dispatch(arrayOf<Any?>(), -1231900879, 1231900884, System.currentTimeMillis().toInt())
                queryDialog.onQuerySuccess()

                val statusInfo = response.getBillQueryInfo()
                if (statusInfo != null) {
                    val check = counterA + 83
                    counterB = check % 128
                }
                val status = statusInfo?.getBillingDetails()?.getBillStatus()
                // A missing query info, details or status makes the !! throw NullPointerException.
                // The status-0 check below therefore only ever sees a non-null status.
                if (status?.equals(1)!!) {
                    val check = counterB + 93
                    counterA = check % 128
                    // Status 1 goes straight to payment, and the payable amount is left as the
                    // response gave it.
                    proceedToPayment(response.getBillQueryInfo())
                    return
                }
                // For status 0, the payable amount is overwritten with the due amount before the
                // info is handed on. Any other status ends after the success callback.
                if (status != null && status.toInt() == 0) {
                    val payDetails = response.getBillQueryInfo()?.getBillingDetails()
                    if (payDetails != null) {
                        val check = counterA + 19
                        counterB = check % 128
                        payDetails.setPayableAmount(
                            response.getBillQueryInfo()?.getBillingDetails()
                                ?.getDueAmount()
                        )
                    }
                    read(response.getBillQueryInfo())
                    return
                }
            } else {
                // On failure, the error text is stored before the dialog is reset and the error is
                // shown. The !! throws if the shared model has no value.
                loaderVisibility(false)
                (write(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsViewModel)
                    .read()!!.setErrorMessage(response.getResponseMessageEn())
                queryDialog.onQueryFailure()
                queryDialog.reset()
                showQueryError()
            }
        }
    }

    private fun onStateEnabled() {
        val next = counterA + 23
        counterB = next % 128
        if (next % 2 != 0) {
            loaderVisibility(true)
        } else {
            loaderVisibility(false)
        }
        // write() runs before the provider state is changed in both the enabled and the disabled
        // handler.
        write()
        updateProviderState(true)
        val after = counterA + 115
        counterB = after % 128
    }

    private fun onStateDisabled() {
        val next = counterA + 109
        counterB = next % 128
        // Disabling always hides the loader, whereas enabling chooses the loader state by counter
        // parity.
        loaderVisibility(false)
        write()
        updateProviderState(false)
        val after = counterB + 75
        counterA = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

}
