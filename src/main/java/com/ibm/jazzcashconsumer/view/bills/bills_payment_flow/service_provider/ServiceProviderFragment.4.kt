package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.content.Context
import android.util.TypedValue
import android.view.View
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method
import o.BaseActivity
import shared.BillsSharedViewModel
import shared.FavoriteConfigViewModel
import shared.FavoriteItemListener
import shared.FavoritesAdapter
import shared.HostActivity
import shared.LazyHolder
import shared.ServiceProviderBinding

/**
 * Shows the saved utility-bill favorites that match the selected subcategory's use case. Item
 * clicks on the list come back to this fragment through FavoriteItemListener.
 */
class ServiceProviderFragment  : BaseFragment(), FavoriteItemListener {

    private lateinit var binding: ServiceProviderBinding
    private var subcategories: List<BillSubcategory>? = null
    private var selectedCategory: BillCategory? = null
    private var billCategories: List<BillCategory>? = null
    private var billReference: String? = null
    private var adapter: FavoritesAdapter? = null
    private var serviceName: String? = null
    private val pendingStateA: LazyHolder
    private val pendingStateB: LazyHolder

    // Sends a favorite update with bill status "p" unless the shared model already reports it.
    private fun updateFavoriteBillStatus() {
        // The `!!` throws if the shared model is not set, so this method requires it to be present
        // before it is called.
        val model = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()!!
        // The comparison ignores case. A null status never equals "p", so the update is still sent
        // in that case.
        if (!(UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model), 1513327736, -1513327724, System.identityHashCode(model)) as String?).equals("p", true)) {
            // Amount and due date are cleared with empty strings while the status is set to "p".
            val favParameters = arrayListOf(
                UpdateParameter("Bill Amount", ""),
                UpdateParameter("Bill Due Date", ""),
                UpdateParameter("BillStatus", "p")
            )
            val hostActivity: HostActivity = activity
            val method: Method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            var iconUrl: String? = null
            BaseActivity.dispatch(
                arrayOf<Any?>(hostActivity as BaseActivity), -2104495479, 2104495480,
                (method.invoke(null) as Context).applicationContext.resources
                    .getString(com.techlogix.mobilinkcustomer.R.string.number_eight).substring(0, 1).length
                        + 2055104431
            )
            val favoriteConfigViewModel = dispatch(arrayOf<Any?>(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteConfigViewModel
            val requestName = serviceName
            val model1 = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()!!
            // A missing msisdn is sent as an empty string rather than stopping the update.
            val msisdn = model1.getMsisdn() ?: ""
            val serviceCode = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()?.getServiceCode()
            val model3 = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()
            val displayName: String?
            if (model3 != null) {
                displayName = model3.getServiceName()
                val next = branchSeed + 13
                // `% 128` keeps branchState within 0..127 as long as branchSeed is not negative.
                branchState = next % 128
            } else {
                displayName = null
            }
            val model4 = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()
            if (model4 != null) {
                iconUrl = model4.getIconUrl()
            } else {
                val next = branchSeed + 69
                branchState = next % 128
            }
            val chars = charArrayOf('\ud006', '\u2293', '\u3521', '\u07ae')
            val complexToFloat = TypedValue.complexToFloat(0)
            // complexToFloat(0) returns 0, so the sign term adds nothing and the key is 62099.
            val key = 62099 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)
            val decoded = arrayOfNulls<Any>(1)
            // decryptChars writes its result into decoded[0]. The cast below assumes a String was
            // stored there.
            decryptChars(chars, key, decoded)
            val decodedValue = (decoded[0] as String).intern()
            // The alias "UtilityBillsPayment" matches the alias counted in finalListUtilities
            // below.
            favoriteConfigViewModel.updateFavorite(
                UpdateFavoriteRequest(msisdn, "UtilityBillsPayment", favParameters, requestName, decodedValue, serviceCode, displayName, iconUrl)
            )
        }
    }

    companion object {
        private var branchSeed = 0
        private var branchState = 0

        @JvmStatic
        private fun onFavoriteConfigLoaded(fragment: ServiceProviderFragment, response: FavoriteUtilityBillsConfigResponse) {
            // The list is reset first, so favorites from an earlier response are never kept, even
            // when this response has no data.
            fragment.setFavoriteList(ArrayList())
            if (response.getData().size > 0) {
                // Keep only favorites whose use case matches the selected subcategory
                val data = ArrayList<Data>()
                for (datum in response.getData()) {
                    // Keys are matched ignoring case. A favorite without a Usecase parameter gets
                    // a null value here.
                    val usecaseParameter = datum.getFavoriteParameters()?.firstOrNull { it.getKey().equals("Usecase", true) }
                    val usecaseValue: Any? = if (usecaseParameter != null) {
                        val next = branchSeed + 13
                        branchState = next % 128
                        if (next % 2 == 0) {
                            usecaseParameter.getValue()
                            throw ArithmeticException("/ by zero")
                        }
                        usecaseParameter.getValue()
                    } else {
                        null
                    }
                    val model = (dispatch(arrayOf<Any?>(fragment), 1405208368, -1405208355, System.identityHashCode(fragment)) as BillsSharedViewModel).getSharedModel()
                    val subcategory = model?.getSelectedSubcategory()
                    val selectedUseCase = if (subcategory != null) {
                        val next = branchState + 5
                        branchSeed = next % 128
                        subcategory.getUseCase()
                    } else {
                        null
                    }
                    // A null usecaseValue becomes the text "null". A null selected use case
                    // matches nothing, so a favorite is kept only when both use cases are present
                    // and equal, ignoring case.
                    if (usecaseValue.toString().equals(selectedUseCase, true)) {
                        data.add(datum)
                    }
                }
                fragment.setFavoriteList(data)
                val subcategories = fragment.subcategories
                val matchingSubcategories: List<BillSubcategory>? = if (subcategories != null) {
                    val filtered = ArrayList<BillSubcategory>()
                    for (item in subcategories) {
                        val code = item.getUseCase().toString()
                        val model = (dispatch(arrayOf<Any?>(fragment), 1405208368, -1405208355, System.identityHashCode(fragment)) as BillsSharedViewModel).getSharedModel()
                        val selectedUseCase = model?.getSelectedSubcategory()?.getUseCase()
                        if (code.equals(selectedUseCase, true)) {
                            val next = branchState + 29
                            branchSeed = next % 128
                            filtered.add(item)
                            if (next % 2 != 0) {
                                throw NullPointerException()
                            }
                        }
                    }
                    filtered
                } else {
                    null
                }
                // Attach each company's image to the favorites with its company code
                matchingSubcategories?.forEach { bill ->
                    val companies = bill.getCompanies()
                    companies?.forEach { company ->
                        for (value in dispatch(arrayOf<Any?>(fragment), 1945121809, -1945121801, System.identityHashCode(fragment)) as List<Data>) {
                            val next = branchSeed + 47
                            branchState = next % 128
                            if (value.getFavoriteParameters()
                                    ?.firstOrNull { it.getKey().equals("CompanyCode", true) }
                                    ?.getValue().toString() == company.getCompanyCode()) {
                                value.setImagePath(company.getImagePath())
                            }
                        }
                    }
                }
                // The loader is hidden in every branch. The other views are either all shown or
                // all hidden, depending on whether the list is empty.
                if ((dispatch(arrayOf<Any?>(fragment), 1945121809, -1945121801, System.identityHashCode(fragment)) as List<*>).isNotEmpty()) {
                    fragment.binding.emptyLayout.visibility = View.VISIBLE
                    fragment.binding.dataLayout.visibility = View.VISIBLE
                    fragment.binding.loader.visibility = View.GONE
                    fragment.binding.recyclerView.visibility = View.VISIBLE
                    fragment.binding.footer.visibility = View.VISIBLE
                } else {
                    fragment.binding.emptyLayout.visibility = View.GONE
                    fragment.binding.dataLayout.visibility = View.GONE
                    fragment.binding.loader.visibility = View.GONE
                    fragment.binding.recyclerView.visibility = View.GONE
                    fragment.binding.footer.visibility = View.GONE
                }
            } else {
                if ((dispatch(arrayOf<Any?>(fragment), 1945121809, -1945121801, System.identityHashCode(fragment)) as List<*>).isNotEmpty()) {
                    fragment.binding.emptyLayout.visibility = View.VISIBLE
                    fragment.binding.dataLayout.visibility = View.VISIBLE
                    fragment.binding.loader.visibility = View.GONE
                    fragment.binding.recyclerView.visibility = View.VISIBLE
                    fragment.binding.footer.visibility = View.VISIBLE
                } else {
                    fragment.binding.emptyLayout.visibility = View.GONE
                    fragment.binding.dataLayout.visibility = View.GONE
                    fragment.binding.loader.visibility = View.GONE
                    fragment.binding.recyclerView.visibility = View.GONE
                    fragment.binding.footer.visibility = View.GONE
                }
            }

            // This pass covers the whole response again. finalList uses the same use-case rule to
            // build the adapter's items. finalListUtilities counts favorites by alias across all
            // use cases.
            val finalList: ArrayList<Data> = ArrayList()
            val finalListUtilities: ArrayList<Data> = ArrayList()
            response.getData().forEach { items ->
                val flowId = items.getFavoriteParameters()?.firstOrNull { it.getKey().equals("Flow ID", true) }?.getValue()
                val parameters = items.getFavoriteParameters()
                val flow = (if (parameters != null) {
                    val next = branchSeed + 117
                    branchState = next % 128
                    parameters.firstOrNull { it.getKey().equals("Usecase", true) }?.getValue()
                } else {
                    null
                }).toString()
                if (items.getServiceAlias().equals("UtilityBillsPayment", true)) {
                    finalListUtilities.add(items)
                }

                val selectedUseCase = (dispatch(arrayOf<Any?>(fragment), 1405208368, -1405208355, System.identityHashCode(fragment)) as BillsSharedViewModel)
                    .getSharedModel()?.getSelectedSubcategory()?.getUseCase()
                if (flow.equals(selectedUseCase, true)) {
                    finalList.add(items)
                }
                // This runs once per item, so the last call reports the full alias count. With
                // empty data it is never called, and the stored count is left unchanged.
                JazzCashApplication.updateUtilityFavoritesCount(finalListUtilities.size)
            }
            // The lambda does nothing. Clicks are handled by the listener set on the next lines.
            val favoritesAdapter = FavoritesAdapter(finalList) { }
            fragment.adapter = favoritesAdapter
            favoritesAdapter.setItemClickListener(fragment)
            fragment.binding.recyclerView.adapter = fragment.adapter
            // The loader is hidden only after the new adapter is attached.
            fragment.loaderVisibility(false)
        }
    }
}
