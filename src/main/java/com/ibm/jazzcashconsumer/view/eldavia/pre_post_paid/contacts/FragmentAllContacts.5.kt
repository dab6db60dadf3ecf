package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.os.Bundle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment
import com.techlogix.mobilinkcustomer.R
import common.AllContactsBinding
import common.ContactsDataObserver
import common.ContactsLiveData
import common.ContactsResultObserver
import o.EmptyContainerForLocal
import common.FavoritesAdapter
import common.FavoritesAdapterListener
import common.FavoritesErrorObserver
import common.FavoritesResponseObserver
import common.FavoritesState
import common.FavoritesViewModel
import common.LoadingStateObserver
import common.SharedContactsViewModel
import common.ViewModelAccess
import common.ViewUtils

/**
 * Fragment that lists saved favourites for the selected operator and reacts to taps through the
 * adapter listener.
 */
class FragmentAllContacts : BaseFragment() , FavoritesAdapterListener {
    lateinit var iconHelper: EmptyContainerForLocal

    private lateinit var userObject: UserObject
    private lateinit var binding: AllContactsBinding
    private lateinit var pendingData : Data
    private val favoritesAdapter = FavoritesAdapter()

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var isFlagOne = false
    private var isFlagTwo = false

    /**
     * Every observer is tied to this fragment's lifecycle, so updates stop once it is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = contactsViewModel
        val contactsData: LiveData<*> = ViewModelAccess.dispatch(
            arrayOf<Any?>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)
        ) as ContactsLiveData<*>
        contactsData.observe(this, ContactsDataObserver(this))
        initViews()
        (dispatch(arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this)) as FavoritesViewModel)
            .favoritesResponse.observe(this, FavoritesResponseObserver(this))
        favoritesAdapter.setListener(this)
        (dispatch(arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this)) as FavoritesViewModel)
            .favoritesError.observe(this, FavoritesErrorObserver(this))
        (dispatch(arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this)) as FavoritesViewModel)
            .loadingState.observe(this, LoadingStateObserver(this))
        contactsViewModel.contactsResult.observe(this, ContactsResultObserver(this))
    }

    companion object Loader {

        @JvmStatic
        private fun showNoContacts(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            contacts.favoritesAdapter.setEmptyMessage(
                contacts.getString(R.string.no_contacts),
                contacts.getString(R.string.link_jazz_contacts)
            )
            return null
        }

        @JvmStatic
        private fun onErrorScreen(
            contacts: FragmentAllContacts,
            errorScreen: ErrorScreen?
        ) {
            // A null error screen leaves both the contacts layout and the error view untouched.
            if (errorScreen != null) {
                ViewUtils.updateVisibility(contacts.binding.contactsLayout)
                val errorView = contacts.binding.errorView
                ViewUtils.dispatch(
                    arrayOf<Any?>(errorView), -895481001, 895481005,
                    System.currentTimeMillis().toInt()
                )
            }
        }

        @JvmStatic
        private fun onFavoritesConfig(
            contacts: FragmentAllContacts,
            favoriteUtilityBillsConfigResponse: FavoriteUtilityBillsConfigResponse
        ) {
            val favoriteUtilityBills = favoriteUtilityBillsConfigResponse

            val favoritesState = (dispatch(
                arrayOf<Any?>(contacts), 1924727284, -1924727280, System.identityHashCode(contacts)
            ) as SharedContactsViewModel).favoritesState!!
            if (FavoritesState.dispatch(
                    arrayOf<Any?>(favoritesState), -449499591, 449499597,
                    System.identityHashCode(favoritesState)
                ) as Boolean
            ) {
                return
            }

            val resetState = (dispatch(
                arrayOf<Any?>(contacts), 1924727284, -1924727280, System.identityHashCode(contacts)
            ) as SharedContactsViewModel).favoritesState!!
            // The count restarts at 0 on each config response so repeated responses do not add up.
            // If the parent is not a SelectOperatorFragment, it stays 0.
            resetState.favoriteCount = 0

            if (contacts.parentFragment is SelectOperatorFragment) {
                val fragment = contacts.parentFragment as SelectOperatorFragment

                // Counts the favourites per use case and keeps those that belong to the selected operator.
                val onOperatorSelected: (BillCompany?) -> Unit = { selectedOperator ->
                    contacts.showLoader(false)

                    val favouriteBillEldaVia = ArrayList<Data>()

                    var useCase = ""
                    favouriteBillEldaVia.clear()

                    favoriteUtilityBills.data.forEach { data: Data ->
                        useCase = data.favoriteParameters?.find {
                            // A favourite with no Usecase parameter gives the string "null", which
                            // matches no use case below, so it is neither listed nor counted.
                            it.key.equals("Usecase", ignoreCase = true)
                        }?.value.toString()
                        val channel = data.favoriteParameters?.find {
                            it.key.equals("Channel", ignoreCase = true)
                        }
                        var companyCode: Any? = data.favoriteParameters?.find {
                            it.key.equals("CompanyCode", ignoreCase = true)
                        }?.value
                        val companyName = data.favoriteParameters?.find {
                            it.key.equals("CompanyName", ignoreCase = true)
                        }?.value

                        // A missing or "Jazz" company code takes the selected operator's code only
                        // when that code is "48" or "49". For example, code null with operator
                        // "48" is treated as "48" and can match; with any other operator it stays
                        // null and cannot match a non-null code.
                        if (companyCode == null ||
                            companyCode.toString().equals("Jazz", ignoreCase = true)
                        ) {
                            val operatorCode = selectedOperator?.code
                            if (operatorCode == "48" || operatorCode == "49") {
                                companyCode = operatorCode
                            }
                        }
                        if (useCase.equals("OMNO load", ignoreCase = true) ||
                            useCase.equals("Jazz Load", ignoreCase = true)
                        ) {
                            // A missing Channel parameter passes, but a present one must be
                            // exactly "consumerApp". Case matters here, unlike the key lookups.
                            if (channel?.value.let { it == null || it == "consumerApp" } &&
                                companyCode == selectedOperator?.code
                            ) {
                                val loadState = contacts.sharedViewModel.favoritesState!!
                                // Load favourites are listed only while loading is enabled in the
                                // shared state.
                                if (loadState.isLoadEnabled) favouriteBillEldaVia.add(data)
                            }
                        }
                        if (useCase.equals("Jazz Postpaid Billpayment", ignoreCase = true) ||
                            useCase.equals("OMNO Postpaid Billpayment", ignoreCase = true)
                        ) {
                            if (channel?.value.let { it == null || it == "consumerApp" } &&
                                companyCode == selectedOperator?.code
                            ) {
                                val billState = contacts.sharedViewModel.favoritesState!!
                                // Bill payment favourites are listed only while bill payment is
                                // enabled.
                                if (billState.isBillPaymentEnabled) favouriteBillEldaVia.add(data)
                            }
                        }
                        // Counts every favourite of these six use cases, whatever its operator,
                        // channel or enabled flags. Bundles are counted but never listed. For
                        // example, 2 Jazz Load plus 1 OMNO Bundle gives 3, even if only one load
                        // is shown.
                        if (useCase.equals("OMNO load", ignoreCase = true) ||
                            useCase.equals("Jazz Load", ignoreCase = true) ||
                            useCase.equals("Jazz Postpaid Billpayment", ignoreCase = true) ||
                            useCase.equals("OMNO Postpaid Billpayment", ignoreCase = true) ||
                            useCase.equals("Jazz Bundle", ignoreCase = true) ||
                            useCase.equals("OMNO Bundle", ignoreCase = true)
                        ) {
                            val countState = contacts.sharedViewModel.favoritesState!!
                            countState.favoriteCount = countState.favoriteCount + 1
                        }
                    }

                    val loadedState = contacts.sharedViewModel.favoritesState!!
                    FavoritesState.dispatch(
                        arrayOf<Any?>(loadedState, favouriteBillEldaVia), 1085479156, -1085479149,
                        System.identityHashCode(loadedState)
                    )

                    contacts.favoritesAdapter.reset()

                    val adapter = contacts.favoritesAdapter
                    FavoritesAdapter.dispatch(
                        arrayOf<Any?>(adapter), -1164596676, 1164596676, System.identityHashCode(adapter)
                    )

                    if (favouriteBillEldaVia.isNotEmpty()) {
                        // The adapter was reset just above, so an empty result leaves it with no
                        // favourites.
                        contacts.favoritesAdapter.submitFavorites(favouriteBillEldaVia)
                    }

                    dispatch(
                        arrayOf<Any?>(contacts), 1397030303, -1397030295,
                        System.currentTimeMillis().toInt()
                    )
                    try {
                        // 0 is PackageManager.PERMISSION_GRANTED, so any other result means
                        // contacts cannot be read yet.
                        if (ContextCompat.checkSelfPermission(
                                contacts.requireActivity(),
                                "android.permission.READ_CONTACTS"
                            ) != 0
                        ) {
                            contacts.onContactsPermissionMissing()
                        }
                    } catch (e: Exception) {
                        // requireActivity throws if the fragment is no longer attached when the
                        // callback runs, and this keeps that from crashing.
                        e.printStackTrace()
                    }
                }

                SelectOperatorFragment.dispatch(
                    arrayOf<Any?>(fragment, onOperatorSelected), 186779974, -186779971,
                    System.identityHashCode(fragment)
                )
            }
        }
    }
}
