package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import common.AccountScreen
import common.BaseViewModel
import common.BillsActivity
import common.CatalogScreen
import common.CategoriesObserver
import common.CategoryAdapter
import common.CategoryBundleFactory
import common.CategoryScreen
import common.DetailsScreen
import common.GuestModeHelper
import common.LazyHolder
import common.LinkScreen
import common.LoadingHost
import common.OffersObserver
import common.ParentCategoryViewModel
import common.SubcategoriesObserver

/**
 * Dialog that routes category, subcategory, catalog and account actions. A user who is only
 * partially logged in first gets a sign-in dialog whose callback holds this fragment, so the
 * action can resume after sign-in.
 */
class ParentCategoryDialogFragment : DialogFragment() {
    private var categoryAdapter: CategoryAdapter? = null
    private var billCategory: BillCategory? = null
    private var isLoaded: Boolean = false


    /**
     * Cleared together with the shared view model's login-pending flag in handleGuestLoginClick,
     * so both stay in step.
     */
    private var isLoginPending: Boolean = false
    private var itemClickListener: ItemClickListener? = null
    private var selectionListener: CategorySelectionListener? = null

    private val viewModelLazy: LazyHolder

    private val homeViewModelLazy: LazyHolder

    private val sharedViewModelLazy: LazyHolder


    private fun handleCatalogClick() {
        // Both counters stay in 0..127 because of the % 128. For example, resultCounter 120 gives
        // tokenCounter (120 + 11) % 128 = 3.
        tokenCounter = (resultCounter + 11) % 128
        val viewModel = getViewModel()
        // The resolved value is cast to UserAccountModel, so any other result throws
        // ClassCastException here.
        if ((BaseViewModel.resolve(
                arrayOf<Any?>(viewModel), -336976435, 336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel).isUserPartialLoggedIn()
        ) {
            GuestModeHelper.showGuestDialog(
                childFragmentManager, getViewModel(),
                CatalogSignInCallback(this),
                GuestModeDialogData(getString(R.string.complete_signin), isDismissible = false),
                false, true
            )
            resultCounter = (tokenCounter + 17) % 128
            // Returning here keeps the catalog closed until sign-in; the dialog cannot be
            // dismissed.
            return
        }
        CatalogScreen.open(requireContext(), "Home")
        val i3 = tokenCounter + 3
        resultCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns null when no bill category is set; otherwise the bundle wraps a one-element list at
     * the given depth.
     */
    private fun buildCategoryBundle(context: Context, depth: Int): Bundle? {
        if (billCategory == null) {
            val i2 = tokenCounter + 99
            resultCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
        // billCategory is a mutable property, so the null check does not smart-cast it; the value
        // is copied to a local first.
        val category = billCategory!!
        val bundle = CategoryBundleFactory.create(context, listOf(category), depth)
        resultCounter = (tokenCounter + 73) % 128
        return bundle
    }


    /**
     * The observer is attached before the fetch so the result reaches it. viewLifecycleOwner
     * throws IllegalStateException if no view exists yet, so call this only after the view is
     * created.
     */
    private fun observeSubcategories() {

        getViewModel().getSubcategories().observe(
            viewLifecycleOwner,
            SubcategoriesObserver(this)
        )

        getViewModel().fetchSubcategories()

        val i1 = resultCounter + 119
        tokenCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }


    /**
     * Same order as observeSubcategories: observe first, then trigger the load.
     */
    private fun observeOffers() {

        getViewModel().getOffers().observe(
            viewLifecycleOwner,
            OffersObserver(this)
        )

        val viewModel = getViewModel()
        ParentCategoryViewModel.execute(
            arrayOf<Any?>(viewModel), -772523449, 772523459,
            System.identityHashCode(viewModel)
        )

        resultCounter = (tokenCounter + 35) % 128
    }


    private fun handleSubcategorySelection(subcategoryname: String) {
        val viewModel =
            getViewModel()
        val userAccount = BaseViewModel.resolve(
            arrayOf<Any?>(viewModel), -336976435, 336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        // A guest-restricted user gets nothing opened and no sign-in dialog.
        if (GuestModeHelper.isGuestRestricted(
                requireContext(),
                childFragmentManager,
                getViewModel()
            )
        ) {
            return
        }

        tokenCounter = (resultCounter + 15) % 128
        if (userAccount.isUserPartialLoggedIn()) {
            // The subcategory name goes into the callback so the same selection can be opened
            // after sign-in.
            GuestModeHelper.showGuestDialog(
                childFragmentManager,
                getViewModel(),
                SubcategorySignInCallback(
                    this,
                    subcategoryname
                ),
                isCancelable = false
            )
            tokenCounter = (resultCounter + 77) % 128
        } else {
            openSubcategories(subcategoryname)
        }
    }

    private fun openSubcategories(subcategory: String) {
        resultCounter = (tokenCounter + 89) % 128
        // Loading is shown before the home view model starts the selection; hideLoading turns it
        // off again.
        showLoading()

        getHomeViewModel()
            .selectSubcategory(subcategory)

        val i3 = resultCounter + 99
        tokenCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun showLoading() {
        val i1 = resultCounter + 9
        tokenCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        // A null or non-LoadingHost activity fails the is check, so a detached fragment does
        // nothing here.
        if (activity is LoadingHost) {
            (activity as LoadingHost)
                .setLoading(true)
        }
        val i2 = resultCounter + 23
        tokenCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Opens the account screen, or asks a partially logged-in user to sign in first.
     */
    private fun checkLoginAndLoad() {
        resultCounter = (tokenCounter + 35) % 128
        val viewModel = getViewModel()
        if ((BaseViewModel.resolve(
                arrayOf<Any?>(viewModel), -336976435, 336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel).isUserPartialLoggedIn()
        ) {

            GuestModeHelper.showGuestDialog(
                childFragmentManager,
                getViewModel(),
                AccountSignInCallback(
                    this
                ),
                GuestModeDialogData(getString(R.string.complete_signin), isDismissible = false),
                false, true
            )

        } else {
            AccountScreen.open(requireContext())
            resultCounter = (tokenCounter + 123) % 128
        }
    }

    private fun handleGuestLoginClick() {
        val i1 = resultCounter + 81
        tokenCounter = i1 % 128
        if (i1 % 2 == 0) {
            GuestModeHelper.isGuestRestricted(context, childFragmentManager, getViewModel())
            throw NullPointerException()
        }
        // A restricted guest returns without changing the login-pending state.
        if (GuestModeHelper.isGuestRestricted(
                context,
                childFragmentManager,
                getViewModel()
            )
        ) {
            return
        }

        val viewModel =
            getViewModel()

        if ((BaseViewModel.resolve(
                arrayOf<Any?>(viewModel), -336976435, 336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel).isUserPartialLoggedIn()
        ) {
            GuestModeHelper.showGuestDialog(childFragmentManager,
                getViewModel(),
                GuestLoginSignInCallback(this),
                GuestModeDialogData(
                    getString(
                        R.string.complete_signin
                    ),
                    isDismissible = false
                ),
                false, true
            )
            val i2 = tokenCounter + 33
            resultCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            // The pending flag is cleared only for a fully logged-in user, both locally and in the
            // shared view model.
            isLoginPending = false

            getSharedViewModel().updateLoginPending(false)

        }
    }

    /**
     * Any exception from dismiss, such as one thrown after state is saved, is swallowed and the
     * method returns.
     */
    private fun dismissSafely(fragment: ParentCategoryDialogFragment) {
        resultCounter = (tokenCounter + 75) % 128
        try {
            dismiss()
        } catch (e: Exception) {
            e.message
            return
        }
        val i3 = tokenCounter + 65
        resultCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Counters shared by the parity checks in this class
        internal var resultCounter = 0
        internal var tokenCounter = 0


        /**
         * os[0] must be this fragment. The categories observer is registered and loading shown
         * before the fetch starts. Always returns null.
         */
        private fun readCallback(os: Array<Any?>): Any? {

            val obj = os[0] as ParentCategoryDialogFragment


            obj.getViewModel().getCategories().observe(
                obj.viewLifecycleOwner,
                CategoriesObserver(obj)
            )

            obj.showLoading()

            obj.getViewModel().fetchCategories()

            tokenCounter = (resultCounter + 51) % 128
            return null
        }

        /**
         * os[0] is the fragment and os[1] is the value passed to CategoryScreen.
         */
        private fun openCategoryScreen(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as ParentCategoryDialogFragment
            val value = os[1] as String
            val i1 = tokenCounter + 71
            resultCounter = i1 % 128
            dispatch(arrayOf<Any?>(fragment), -1919622716, 1919622726, System.identityHashCode(fragment))
            CategoryScreen.open(fragment.requireContext(), value)
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val i2 = resultCounter + 25
            tokenCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Counterpart of showLoading; a no-op when the activity is not a LoadingHost.
         */
        private fun hideLoading(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as ParentCategoryDialogFragment
            val i1 = tokenCounter + 21
            resultCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (fragment.activity !is LoadingHost) {
                return null
            }
            (fragment.activity as LoadingHost).setLoading(false)
            resultCounter = (tokenCounter + 87) % 128
            return null
        }

        private fun openDetailsScreen(fragment: ParentCategoryDialogFragment, value: String) {
            tokenCounter = (resultCounter + 21) % 128
            DetailsScreen.open(fragment.requireContext(), value)
            val i3 = resultCounter + 121
            tokenCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * os[0] is the fragment and os[1] is the value passed to LinkScreen.
         */
        private fun openLinkScreen(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as ParentCategoryDialogFragment
            val value = os[1] as String
            val i1 = tokenCounter + 27
            resultCounter = i1 % 128
            LinkScreen.open(fragment.requireContext(), value)
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            tokenCounter = (resultCounter + 113) % 128
            return null
        }

        /**
         * Starts BillsActivity with the section, the subcategory's name and description, and the
         * subcategory itself as extras.
         */
        private fun launchSubcategoryActivity(
            fragment: Fragment,
            description: String,
            launchMode: Int,
            subcategory: BillSubcategory,
            showDetails: Boolean = false,
            companyData: BillCompany? = null
        ) {
            val i = 2 % 2
            // The first two extra keys are stored encoded
            val firstKey = arrayOfNulls<Any>(1)
            // decodeString writes its result into slot 0; the cast below fails if that slot is
            // left null.
            decodeString(false, intArrayOf(0, 5, 177, 1), byteArrayOf(0, 1, 1, 1, 0), firstKey)
            val secondKey = arrayOfNulls<Any>(1)
            val intent = Intent(fragment.activity, BillsActivity::class.java).apply {
                putExtra(
                    "section",
                    description
                )
                putExtra(
                    (firstKey[0] as String).intern(),
                    subcategory.name
                )
                putExtra(
                    "desc",
                    subcategory.description
                )
                // Runs inside apply so secondKey is filled before the putExtra below reads it.
                decodeString(
                    true,
                    intArrayOf(5, 15, 0, 0),
                    byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1),
                    secondKey
                )
                putExtra(
                    (secondKey[0] as String).intern(),
                    subcategory
                )
                putExtra(
                    "launch_mode",
                    1
                )
                putExtra(
                    "show_details",
                    showDetails
                )
                putExtra(
                    "billCompany",
                    null as Parcelable?
                )
            }
            fragment.startActivity(intent)
            val i1 = resultCounter + 85
            tokenCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }








    }







}
