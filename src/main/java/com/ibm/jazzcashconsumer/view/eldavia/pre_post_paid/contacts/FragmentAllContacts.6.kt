package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickHelper
import common.ContactItemListener
import common.ContactSelectionCallback
import common.ContactsAdapter
import common.ContactsObserver
import common.ContactsRefreshListener
import common.ContactsViewModel
import common.EditTextHelper
import common.FavoritesViewModel
import common.FragmentAllContactsBinding
import common.SearchIconClickListener
import common.ViewExtensions
import common.ViewModelDelegate
import common.ViewStateHelper

/**
 * Screen listing all contacts with search, pull-to-refresh and favorite saving. Item callbacks
 * arrive through ContactItemListener.
 */
class FragmentAllContacts : BaseFragment(), ContactItemListener {
    /**
     * Exposed as a plain field. The confirm path clears it after saving, so the next save cannot
     * reuse the old value.
     */
    @JvmField
    var pendingValue: String? = null
    lateinit var selectionCallback: ContactSelectionCallback
    private var contactsHelper: ContactsHelper? = null
    private var isContactsLoaded = false
    private var skipReloadOnClear = false
    private var isSyncRequested = false
    private var isFavoriteSubmitted = false
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var binding: FragmentAllContactsBinding
    private var selectedUser: UserObject? = null
    private val searchWatcher: SearchTextWatcher
    private val resultCallback: ResultCallback
    private val contactsAdapter: ContactsAdapter
    private val viewModelDelegate: ViewModelDelegate

    private fun observeContacts() {
        // Observing with the fragment as lifecycle owner means updates only arrive while the
        // fragment is active.
        contactsViewModel().getContacts()?.observe(this, ContactsObserver(this))
    }

    private fun showNoResults() {
        contactsAdapter.showEmptyState(getString(R.string.oh_no), getString(R.string.looks_like_there_are_))
    }

    private fun setupViews() {
        binding.let {
            ViewStateHelper.enable(it.swipeRefresh)
            it.searchField.addTextChangedListener(searchWatcher)
            it.contactsList.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = contactsAdapter
            }
            ClickHelper.setClickListener(it.searchIcon, SearchIconClickListener(this))
            it.swipeRefresh.setOnRefreshListener(ContactsRefreshListener(this))
            // Keeps the built-in spinner from travelling down. The refresh view's own animation is
            // shown instead.
            it.swipeRefresh.setProgressViewEndTarget(false, 0)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return contactsViewModel() as BaseViewModel
    }

    companion object {
        @JvmStatic
        private fun submitFavorite(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            contacts.loaderVisibility(true)
            // The favorites view model is obtained through the static dispatcher
            val favoritesViewModel = dispatch(arrayOf<Any?>(contacts), 732107692, -732107686,
                    System.identityHashCode(contacts)) as FavoritesViewModel
            val data = contacts.selectedFavorite()
            favoritesViewModel.saveFavorite(contacts.pendingValue, data)
            // Set only after the save request is issued. The plain submit path leaves the
            // selection and pendingValue in place.
            contacts.isFavoriteSubmitted = true
            FavoritesViewModel.dispatch(arrayOf<Any?>(dispatch(arrayOf<Any?>(contacts), 732107692, -732107686,
                    System.identityHashCode(contacts)) as FavoritesViewModel, ""), -675836364, 675836367,
                    System.currentTimeMillis().toInt())
            return null
        }

        @JvmStatic
        private fun onBottomSheetConfirm(contacts: FragmentAllContacts) {
            contacts.bottomSheetBehavior.read(4)
            contacts.loaderVisibility(true)
            val favoritesViewModel = dispatch(arrayOf<Any?>(contacts), 732107692, -732107686,
                    System.identityHashCode(contacts)) as FavoritesViewModel
            val data = contacts.selectedFavorite()
            favoritesViewModel.saveFavorite(contacts.pendingValue, data)
            contacts.isFavoriteSubmitted = true
            FavoritesViewModel.dispatch(arrayOf<Any?>(dispatch(arrayOf<Any?>(contacts), 732107692, -732107686,
                    System.identityHashCode(contacts)) as FavoritesViewModel, ""), -675836364, 675836367,
                    System.currentTimeMillis().toInt())
            // Clearing both after saving keeps a later confirm from resubmitting the same contact
            // and value.
            contacts.clearSelection()
            contacts.pendingValue = null
        }

        @JvmStatic
        private fun onNoContactsChanged(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            val noContacts = args[1] as Boolean
            // Loading is finished before branching, so the loader stops whether or not contacts
            // exist.
            contacts.contactsViewModel().finishLoading()
            if (noContacts) {
                contacts.contactsAdapter.showNoContacts(contacts.getString(R.string.no_contacts),
                        contacts.getString(R.string.link_jazz_contacts))
                contacts.showNoResults()
                return null
            }
            contacts.contactsAdapter.hideEmptyState()
            ViewExtensions.dispatch(arrayOf<Any?>(contacts.binding.searchField), -895481001, 895481005,
                    System.currentTimeMillis().toInt())
            return null
        }

        @JvmStatic
        private fun onContactsLoaded(contacts: FragmentAllContacts, list: List<*>?) {
            // A null list is ignored entirely. Loading is not finished and the current list stays
            // on screen.
            if (list != null) {
                ViewExtensions.dispatch(arrayOf<Any?>(contacts.binding.searchField), -895481001, 895481005,
                        System.currentTimeMillis().toInt())
                contacts.contactsViewModel().finishLoading()
                ViewExtensions.show(contacts.binding.contactsList)
                contacts.contactsAdapter.setContacts(list)
                // Runs after setContacts so the selection state matches the new list.
                contacts.updateSelectionState()
                // A non-null but empty list shows the no-results state rather than an empty list.
                if (list.isNotEmpty()) {
                    contacts.contactsAdapter.hideEmptyState()
                    return
                }
                contacts.showNoResults()
            }
        }

        @JvmStatic
        private fun onSearchIconClicked(contacts: FragmentAllContacts) {
            // A non-empty search is cleared, an empty one gets focus and the keyboard
            if (EditTextHelper.textOf(contacts.binding.searchField).length > 0) {
                contacts.binding.searchField.setText("")
                // When set, clearing the search only empties the field and skips the reload.
                if (!contacts.skipReloadOnClear) {
                    dispatch(arrayOf<Any?>(contacts), 657243091, -657243078, System.identityHashCode(contacts))
                }
                contacts.hideKeyboard()
                return
            }
            // Activated and pressed are set before focusing so the field shows its active state as
            // the keyboard opens.
            contacts.binding.searchField.isActivated = true
            contacts.binding.searchField.isPressed = true
            EditTextHelper.focusAndShowKeyboard(contacts.binding.searchField)
        }

        @JvmStatic
        private fun onRefresh(contacts: FragmentAllContacts) {
            // The spinner is stopped on every pull, even when no refresh attempts remain.
            contacts.binding.swipeRefresh.setRefreshing(false)
            // Only refreshes while attempts remain
            if (JazzCashApplication.getRemainingRefreshes() > 0) {
                JazzCashApplication.setRemainingRefreshes(JazzCashApplication.getRemainingRefreshes() - 1)
                val refreshText = contacts.binding.refreshView.findViewById<TextView>(R.id.tv_refresh)
                ViewStateHelper.hide(refreshText)
                val animationView = contacts.binding.refreshView.findViewById<FrameLayout>(R.id.animationView)
                ViewStateHelper.show(animationView)
                // The global syncing flag is raised before the sync request is sent.
                JazzCashApplication.setContactsSyncing(true)
                val viewModel = contacts.contactsViewModel()
                val message = contacts.getString(R.string.your_phone_contacts)
                ContactsViewModel.dispatch(arrayOf<Any?>(viewModel, message), -663845211, 663845212,
                        System.identityHashCode(viewModel))
            }
        }
    }
}
