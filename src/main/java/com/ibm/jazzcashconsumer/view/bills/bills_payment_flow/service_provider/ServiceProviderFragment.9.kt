package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import common.EventProperty
import common.FavoriteItemClickListener
import common.FragmentDependency
import common.SharedModelProvider
import org.json.JSONObject

class ServiceProviderFragment : BaseFragment(),
    FavoriteItemClickListener {

    override fun onClick(id: Any, position: Int, vararg args: Any?) {
        when (id) {
            "PayBill", "Delayed" -> {
                // args[0] must be a Data, or the cast throws; this also sets the lateinit
                // currentData used by the rest of the branch.
                currentData = args[0] as Data
                val List1: List<FavoriteParameters>? =
                    currentData.favoriteParameters?.filter {
                        // ConsumerRefNum, CompanyCode and Nickname keys match ignoring case, while
                        // the other keys below must match exactly.
                        it.key.equals("ConsumerRefNum", true)
                    }
                val List2: List<FavoriteParameters>? =
                    currentData.favoriteParameters?.filter {
                        it.key.equals("CompanyCode", true)
                    }
                usecaseFirst = currentData.favoriteParameters?.find {
                    it.key == "Usecase"
                }?.value.toString()

                val companyNameParameter: FavoriteParameters? =
                    currentData.favoriteParameters?.find {
                        it.key == "CompanyName"
                    }
                // With no CompanyName parameter this stores the text "null", because toString on a
                // null receiver returns "null". The same applies to each lookup below.
                companyName = companyNameParameter?.value.toString()
                // Uses the same lookup as usecaseFirst, so both fields always hold the same value.
                usecaseSecond = currentData.favoriteParameters?.find {
                    it.key == "Usecase"
                }?.value.toString()

                // The shared bills model is resolved through the class's static dispatcher
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()?.run {
                        // These setters are skipped when getModel() returns null. The company and
                        // reference setters below use !! and throw instead.
                        setBillStatus(
                            currentData.favoriteParameters?.find {
                                it.key == "BillStatus"
                            }?.value.toString()
                        )
                    }
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()?.run {
                        setBillDueDate(
                            currentData.favoriteParameters?.find {
                                it.key == "Bill Due Date"
                            }?.value.toString()
                        )
                    }
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()?.run {
                        setBillAmount(
                            currentData.favoriteParameters?.find {
                                it.key == "Bill Amount"
                            }?.value.toString()
                        )
                    }
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()!!.run {
                        setCompanyName(companyNameParameter?.value.toString())
                    }
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()!!.run {
                        // Needs at least one CompanyCode parameter. An empty list throws
                        // IndexOutOfBoundsException, and a null list throws NullPointerException.
                        setCompanyCode(List2!![0].value.toString())
                    }
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()!!.run {
                        setConsumerRefNum(List1?.get(0)!!.value.toString())
                    }
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()?.run {
                        setFavoriteName(currentData.favoriteName)
                    }
                // favoriteID must be non-null here, or this throws.
                favoriteId = currentData.favoriteID!!
                // Reset first so a nickname from a previously clicked favorite never carries over.
                nickname = null
                // favoriteParameters must be non-null here, though the lookups above tolerated
                // null.
                val nicknames: List<FavoriteParameters> = currentData.favoriteParameters!!.filter {
                    it.key.equals("Nickname", true)
                }
                if (nicknames.isNotEmpty()) {
                    // When several Nickname entries exist, only the first is kept.
                    nickname = nicknames[0].value.toString()
                }
                loaderVisibility(true)
                // company stays null when subcategory is null or no company code equals the first
                // CompanyCode value.
                company = subcategory?.getCompanies()?.find {
                    it.getCompanyCode() == List2?.firstOrNull()?.value
                }
                // Sends the first ConsumerRefNum and CompanyCode values; both lists must be
                // non-null and non-empty.
                updateFavorite(List1!![0].value.toString(), List2!![0].value.toString())
            }
            "EditName" -> {
                logHomeScreenEvent()
                editFavorite(args[0] as Data)
            }
            "DeleteItem" -> {
                // Both calls receive the same Data; the delete runs before the clear.
                deleteFavorite(args[0] as Data)
                clearFavorite(args[0] as Data)
            }
        }
    }

    private var company: BillCompany? = null
    private lateinit var holder: FragmentDependency
    private var favoriteId: String? = null
    private var companyName: String? = null
    private var subcategory: BillSubcategory? = null
    private var usecaseFirst: String? = null
    private var usecaseSecond: String? = null
    private var nickname: String? = null
    private var category: BillCategory? = null
    private lateinit var currentData: Data
    private var selectedData: Data? = null
    private fun logHomeScreenEvent() {
        // bill_company and bill_type both read getBillCompanyName() and fall back to "N/A" when it
        // is null. The operator fields throw if the model is null.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.rename_utility_bills_favorites_attempt,
            JSONObject()
                .put(
                    EventProperty.operator.toString(),
                    (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider?)!!
                        .getModel()!!.let {
                            // The dispatcher result is cast to String; any other type throws
                            // ClassCastException.
                            UtilityBillsSharedModel.dispatch(
                                arrayOf<Any?>(it), -518640133, 518640144, System.identityHashCode(it)
                            ) as String
                        }
                )
                .put(
                    EventProperty.operator_name.toString(),
                    (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider?)!!
                        .getModel()!!.getOperatorName()
                )
                .put(
                    EventProperty.entry_source.toString(),
                    "Home Screen"
                )
                .put(
                    EventProperty.bill_company.toString(),
                    (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                        .getModel()!!.getBillCompanyName()
                        ?: "N/A"
                )
                .put(
                    EventProperty.bill_type.toString(),
                    (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                        .getModel()!!.getBillCompanyName()
                        ?: "N/A"
                )
        )
    }
}
