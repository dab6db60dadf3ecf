package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment
import com.techlogix.mobilinkcustomer.R
import common.AccountDispatcher
import common.ContactsController
import common.ContactsDescriptor
import common.ContactsListener
import common.ContactsPresenter
import common.FragmentAllContactsBinding
import common.HostActivity
import common.MobileNumberHelper
import common.SessionName
import common.UserAccountStore
import o.callDefaultMethodkotlin_reflection
import o.extractContinuationArgument

class FragmentAllContacts : BaseFragment(), ContactsListener {

    companion object {
        /**
         * The static accessors below let outside code reach private members without widening their
         * visibility.
         */
        @JvmStatic
        fun bindContact(
            p0: FragmentAllContacts,
            p1: String,
            p2: Data
        ) {
            p0.bindContactData(p1, p2)
        }

        @JvmStatic
        fun isMetadataLoaded(p0: FragmentAllContacts) = p0.metadataLoaded

        @JvmStatic
        fun getPresenter(p0: FragmentAllContacts) = p0.contactsPresenter

        @JvmStatic
        fun getAccountProvider(p0: FragmentAllContacts) = p0.accountStore()

        @JvmStatic
        fun getBinding(p0: FragmentAllContacts) = p0.binding

        @JvmStatic
        fun getDescriptor(p0: FragmentAllContacts): ContactsDescriptor {
            // Routed through the class dispatcher
            return dispatch(
                arrayOf<Any?>(p0),
                1924727284,
                -1924727280,
                System.identityHashCode(p0)
            ) as ContactsDescriptor
        }

        @JvmStatic
        fun getBottomSheet(p0: FragmentAllContacts): BottomSheetBehavior<CoordinatorLayout>? {
            return p0.bottomSheet
        }

        @JvmStatic
        fun refreshContacts(p0: FragmentAllContacts) {
            dispatch(arrayOf<Any?>(p0), 657243091, -657243078, System.identityHashCode(p0))
        }

        @JvmStatic
        fun searchContacts(p0: FragmentAllContacts) {
            dispatch(arrayOf<Any?>(p0), 1453457858, -1453457844, System.identityHashCode(p0))
        }

        @JvmStatic
        fun enableRating(p0: FragmentAllContacts) {
            // Only ever set to true here; nothing shown resets it.
            p0.ratingEnabled = true
        }

        @JvmStatic
        fun loadUser(
            p0: FragmentAllContacts,
            p1: UserObject
        ) {
            p0.onUserSelected(p1)
        }

        /**
         * These array helpers expect the fragment at index 0 and, where used, the value at index
         * 1. Any other type there throws ClassCastException. Setters return null.
         */
        @JvmStatic
        private fun setQueueFlag(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            val value = os[1] as Boolean
            contacts.queueFlag = value
            return null
        }

        @JvmStatic
        private fun descriptor(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            return contacts.descriptorProvider.value
        }

        @JvmStatic
        private fun setSelectedData(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            val data = os[1] as Data
            contacts.selectedData = data
            return null
        }

        @JvmStatic
        private fun sessionName(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            return contacts.sessionNameProvider.value
        }
    }

    /**
     * These are activity-scoped ViewModels, shared with other fragments of the same activity.
     * Being lazy, requireActivity is not called until first use, and it throws if the fragment is
     * detached at that point.
     */
    private val accountProvider: Lazy<UserAccountStore> = lazy {
        ViewModelProvider(requireActivity()).get(UserAccountStore::class.java)
    }

    private fun accountStore(): UserAccountStore {
        return accountProvider.value
    }

    private val descriptorProvider: Lazy<ContactsDescriptor> = lazy {
        ViewModelProvider(requireActivity()).get(ContactsDescriptor::class.java)
    }

    private val sessionNameProvider: Lazy<SessionName> = lazy {
        ViewModelProvider(requireActivity()).get(SessionName::class.java)
    }

    private lateinit var contactsPresenter: ContactsPresenter
    private lateinit var contactsCallback: ContactsCallback
    private lateinit var contactsObserver: ContactsObserver
    private lateinit var searchHelper: ContactsSearchHelper
    private var queueFlag = false

    fun queueFlag(): Boolean {
        return queueFlag
    }

    private lateinit var selectedData: Data
    private fun selectedData(): Data {
        return selectedData
    }

    private var bottomSheet: BottomSheetBehavior<CoordinatorLayout>? = null
    private var flagSearchResult = false
    private var metadataLoaded = false
    private var currentUser: UserObject? = null
    private var ratingEnabled = false
    private lateinit var binding: FragmentAllContactsBinding
    private var viewCache: Map<Int, View>? = null
    lateinit var localContainer: ContactsController

    /**
     * Builds the prepaid request from the picked contact. Operator and company come only from a
     * SelectOperatorFragment parent; under any other parent they stay null.
     */
    private fun onUserSelected(
        user: UserObject
    ) {
        hideKeyboard()
        var operatorID: Number? = null
        var operatorName: String? = null
        var company: BillCompany? = null
        if (parentFragment is SelectOperatorFragment) {
            val fragment = parentFragment as SelectOperatorFragment
            company = fragment.selectedCompany()
            operatorID = fragment.selectedOperatorId()
        }
        if (company != null) {
            operatorName = company.companyName
        }
        // A missing operator id is sent as 0.
        val intValue = operatorID?.toInt() ?: 0
        val formattedNumber = MobileNumberHelper.dispatchFormat(
            arrayOf<Any?>(user.phone),
            -520216740,
            520216742,
            System.currentTimeMillis().toInt()
        ) as String
        val request = PrepaidUserData(
            "",
            operatorName,
            intValue,
            formattedNumber,
            null,
            null,
            null,
            company,
            null, null, null, user.name
        )
        val accountStore = accountStore()
        // Throws if the account model has no msidn.
        val msidn = (AccountDispatcher.dispatchAccount(
            arrayOf<Any?>(accountStore),
            -336976435,
            336976445,
            System.identityHashCode(accountStore)
        ) as UserAccountModel).msidn!!
        val usersNumber = MobileNumberHelper.dispatchFormat(
            arrayOf<Any?>(msidn),
            -520216740,
            520216742,
            System.currentTimeMillis().toInt()
        ) as String
        // Both numbers go through the same format call, so they are compared in the same form
        // rather than as raw strings.
        val numberToMatch = MobileNumberHelper.dispatchFormat(
            arrayOf<Any?>(user.phone),
            -520216740,
            520216742,
            System.currentTimeMillis().toInt()
        ) as String
        // Marks whether the picked contact is the account holder's own number
        if (numberToMatch == usersNumber) {
            (dispatch(arrayOf<Any?>(this), 1924727284, -1924727280, System.identityHashCode(this)) as ContactsDescriptor)
                .getController()!!.setStatus("True")
        } else
            (dispatch(arrayOf<Any?>(this), 1924727284, -1924727280, System.identityHashCode(this)) as ContactsDescriptor)
                .getController()!!.setStatus("False")
        // If the fragment is detached, the request is not written, but currentUser is still
        // updated.
        val hostActivity = activity
        if (hostActivity != null) {
            (hostActivity as HostActivity).prepaidUserData().write(request)
        }
        currentUser = user

    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view recreation, so inflation, contact loading and view setup
        // run once per fragment instance, not on every onCreateView.
        if (!::binding.isInitialized) {
            // Inflated with no parent and not attached; the fragment manager attaches the returned
            // root itself.
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_all_contacts,
                null,
                false
            )
            val activity = activity
            if (activity != null && activity is HostActivity) {
                activity.activityEvents()
                    .write(this, extractContinuationArgument(this, activity))
            }
            loadContacts()
            setupViews()
        }
        // This runs on every onCreateView, outside the guard above. Tying it to viewLifecycleOwner
        // drops the old observer when its view is destroyed, so registrations do not pile up.
        accountStore().accountUpdates()
            .write(viewLifecycleOwner, callDefaultMethodkotlin_reflection(this))
        return binding.root
    }


}
