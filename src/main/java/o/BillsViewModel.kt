/*
 * Holds the bills screen data: bill categories, saved bills and offers, each published through a
 * RescheduleReceiver that callers observe. Each load method calls makeRequest from BaseViewModel
 * with a request factory and an observer lambda. The lambda checks the response type before
 * publishing it, so responses of any other type are ignored. Bill types are cached on
 * JazzCashApplication after the first successful response, and later loads reuse that cache
 * without a request. Companion helpers build a Bundle from categories and a triple from a
 * subcategory.
 */
package o

import android.content.Context
import app.BillAndFaqRequestHandler
import com.ibm.jazzcashconsumer.model.retrofit.Service
import android.os.Bundle
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.billtype.BilltypeRequestFactory
import com.ibm.jazzcashconsumer.model.request.offers.OffersRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.SavedBillRequestFactory
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.model.response.paybill.SavedBillsResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillTypeResponse
import common.CacheStore

class BillsViewModel : BaseViewModel() {
    private val billCategories = RescheduleReceiver<List<BillCategory>>()
    private val savedBills = RescheduleReceiver<SavedBillsResponse>()
    private val offers = RescheduleReceiver<OffersResponse>()

    /**
     * Kept as a field so every loadOffers call passes the same observer; it drops responses that
     * are not OffersResponse.
     */
    private val offersObserver: (Any?) -> Unit = { response ->
        if (response is OffersResponse) offers.value = response
    }

    /** Sends the bill categories, FAQ and top-search requests. */
    override fun getRequestExecutor(): BaseRequestHandler = BillAndFaqRequestHandler(Service.getService())

    fun getOffers(): RescheduleReceiver<OffersResponse> {
        return offers
    }

    fun getSavedBills(): RescheduleReceiver<SavedBillsResponse> {
        return savedBills
    }

    fun loadBillTypes() {
        val billTypeResponse = JazzCashApplication.billTypeResponse
        // A cached response is published at once and no request is sent.
        if (billTypeResponse != null) {
            billCategories.value = billTypeResponse.data
        } else {
            val billTypeObserver: (Any?) -> Unit = { response ->
                if (response is BillTypeResponse) {
                    billCategories.value = response.data
                    // Storing the response makes later loadBillTypes calls take the cached branch
                    // above.
                    JazzCashApplication.billTypeResponse = response
                }
            }
            // Requires CacheStore to hold a UserAccountModel; a null or differently typed result
            // makes this cast throw.
            val userAccountModel =
                CacheStore.get(UserAccountModel::class.java) as UserAccountModel
            makeRequest(
                false,
                BillTypeResponse::class.java,
                BilltypeRequestFactory(userAccountModel),
                billTypeObserver
            )
        }
    }

    fun loadSavedBills() {
        loadingData.value = false

        // Only a SavedBillsResponse is published; any other response leaves savedBills unchanged.
        val savedBillsObserver: (Any?) -> Unit = { response ->
            if (response is SavedBillsResponse) {
                savedBills.value = response
            }
        }

        makeRequest(
            false,
            SavedBillsResponse::class.java,
            SavedBillRequestFactory(getUserAccountModel()),
            savedBillsObserver
        )
    }

    fun loadOffers() {
        // Unlike the other loads, this passes true as the first flag and an extra trailing true.
        makeRequest(
            true,
            OffersResponse::class.java,
            OffersRequestFactory(getUserAccountModel()),
            offersObserver,
            true
        )
    }

    companion object {
        @JvmStatic
        fun subcategoryTriple(subcategory: BillSubcategory): Triple<String?, String?, BillSubcategory> {
            // Yields the id, the English name and the subcategory itself; the id and name may be
            // null.
            return Triple(subcategory.subcategoryID, subcategory.nameEn, subcategory)
        }

        @JvmStatic
        fun createBillCategoriesBundle(
            billCategories: List<BillCategory>,
            context: Context,
            colorRes: Int,
        ): Bundle {
            // Falls back to an empty Bundle when buildOperatorBundle returns null, so callers
            // never receive null.
            return setUsaAddress.buildOperatorBundle(context, billCategories, colorRes) ?: Bundle()
        }
    }

    /**
     * Returns the same receiver that loadBillTypes fills.
     */
    fun getBillCategoriesBundleSource(): RescheduleReceiver<List<BillCategory>> {
        return billCategories
    }
}
