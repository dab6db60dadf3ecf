package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import common.AccountUseCase
import common.BillsNavigator
import common.CategoryViewModel
import common.CropHelper
import common.GuestModeHelper
import common.LazyProperty
import o.NativeCrashHandler
import common.PageSource
import common.ScreenNavigator
import common.ScreenTracker
import common.UserUseCase

class ParentCategoryDialogFragment : DialogFragment {

    private var cropHelper: CropHelper? = null
    private lateinit var category: BillCategory
    private var viewMap: MutableMap<Int, View>? = null
    private val userUseCaseLazy: LazyProperty
    private val typeLazy: LazyProperty
    private val categoryViewModelLazy: LazyProperty
    private var homeSource: HomePageSource? = null
    private var signInSource: SignInPageSource? = null
    private var billsSource: BillsPageSource? = null

    private fun showHomeDialog() {
        val i = 2 % 2
        val fragmentContext: Context? = context
        val fragmentManager: FragmentManager = childFragmentManager
        if (!GuestModeHelper.handleGuestMode(fragmentContext, fragmentManager, userUseCase() as AccountUseCase)) {
            val i1 = guardSeed + 61
            guardState = i1 % 128
            if (i1 % 2 != 0) {
                val access: UserUseCase = userUseCase()
                (AccountUseCase.dispatch(arrayOf<Any?>(access), -336976435, 336976445,
                        System.identityHashCode(access)) as UserAccountModel).isUserPartialLoggedIn()
                throw NullPointerException()
            }
            val access: UserUseCase = userUseCase()
            if ((AccountUseCase.dispatch(arrayOf<Any?>(access), -336976435, 336976445,
                            System.identityHashCode(access)) as UserAccountModel).isUserPartialLoggedIn()) {
                val dialogFragmentManager: FragmentManager = childFragmentManager
                val accountUseCase = userUseCase() as AccountUseCase
                val pageSource = signInSource as PageSource?
                val text = getString(R.string.complete_signin)
                GuestModeHelper.showGuestModeDialog(dialogFragmentManager, accountUseCase, pageSource,
                        GuestModeDialogData(text, null, false, false, null, false, null, 118, null), false, true,
                        false, 64)
                val i2 = guardSeed + 97
                guardState = i2 % 128
                val i3 = i2 % 2
                return
            }
            val requiredContext: Context = requireContext()
            ScreenNavigator.open(requiredContext, "Home Screen")
            val i2 = guardState + 65
            guardSeed = i2 % 128
            val i3 = i2 % 2
        }
        val i1 = guardState + 81
        guardSeed = i1 % 128
        val i2 = i1 % 2
    }

    private fun openBillsPage() {
        val i = 2 % 2
        val fragmentContext: Context? = context
        val fragmentManager: FragmentManager = childFragmentManager
        if (!GuestModeHelper.handleGuestMode(fragmentContext, fragmentManager, userUseCase() as AccountUseCase)) {
            val i1 = guardSeed + 117
            guardState = i1 % 128
            val i2 = i1 % 2
            val access: UserUseCase = userUseCase()
            if ((AccountUseCase.dispatch(arrayOf<Any?>(access), -336976435, 336976445,
                            System.identityHashCode(access)) as UserAccountModel).isUserPartialLoggedIn()) {
                val dialogFragmentManager: FragmentManager = childFragmentManager
                val accountUseCase = userUseCase() as AccountUseCase
                val pageSource = billsSource as PageSource?
                val text = getString(R.string.complete_signin)
                GuestModeHelper.showGuestModeDialog(dialogFragmentManager, accountUseCase, pageSource,
                        GuestModeDialogData(text, null, false, false, null, false, null, 126, null), false, true,
                        false, 64)
                return
            }
            ScreenTracker.track("Home Screen")
            val requiredContext: Context = requireContext()
            startActivity(BillsNavigator.createIntent(requiredContext))
            val i3 = guardSeed + 55
            guardState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 2 / 3
            }
        }
    }

    override fun onPause() {
        val i = 2 % 2
        val i1 = guardState + 55
        guardSeed = i1 % 128
        if (i1 % 2 == 0) {
            NativeCrashHandler.onLifecycleEvent(this, 4)
        } else {
            NativeCrashHandler.onLifecycleEvent(this, 2)
        }
        super.onPause()
        val i2 = guardSeed + 11
        guardState = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun onResume() {
        val i = 2 % 2
        val i1 = guardSeed + 27
        guardState = i1 % 128
        val i2 = i1 % 2
        NativeCrashHandler.onLifecycleEvent(this, 3)
        super.onResume()
        val i3 = guardState + 53
        guardSeed = i3 % 128
        val i4 = i3 % 2
    }

    override fun onStop() {
        val i = 2 % 2
        val i1 = guardSeed + 7
        guardState = i1 % 128
        val i2 = i1 % 2
        NativeCrashHandler.onLifecycleEvent(this, 1)
        super.onStop()
        val i3 = guardState + 117
        guardSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 47 / 0
        }
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = guardState + 19
        guardSeed = i1 % 128
        val i2 = i1 % 2
        super.onDestroyView()
        if (i2 == 0) {
            dispatch(arrayOf<Any?>(this), -1533932554, 1533932557, System.identityHashCode(this))
            val i3 = 36 / 0
        } else {
            dispatch(arrayOf<Any?>(this), -1533932554, 1533932557, System.identityHashCode(this))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return dispatch(arrayOf<Any?>(this, inflater, container, savedInstanceState), 234109512, -234109507,
                System.identityHashCode(this)) as View?
    }

    private fun clearFindViewCache() {
        dispatch(arrayOf<Any?>(this), -1533932554, 1533932557, System.identityHashCode(this))
    }

    private fun openCompany(name: String, position: Int, subcategory: BillSubcategory, isSaved: Boolean,
            company: BillCompany) {
        dispatch(arrayOf<Any?>(this, name, position, subcategory, isSaved, company), 1631968202, -1631968196,
                position)
    }

    private fun setupViews() {
        dispatch(arrayOf<Any?>(this), -1919622716, 1919622726, System.identityHashCode(this))
    }

    private fun observeViewModel() {
        dispatch(arrayOf<Any?>(this), -611331086, 611331086, System.identityHashCode(this))
    }

    private fun categoryViewModel(): CategoryViewModel? {
        return dispatch(arrayOf<Any?>(this), 1848263592, -1848263591,
                System.identityHashCode(this)) as CategoryViewModel?
    }

    companion object Factory {

        private var volumeInfoChars: CharArray? = null
        private val emptyBytes: ByteArray = byteArrayOf()

        // Counters driving the opaque branches spread through this class.
        internal var guardState = 0
        internal var guardSeed = 0

        private var boundsInRoot: Int = 1
        private var endIndex: Int = 0

        private fun relayApplySelection(args: Array<Any?>): Any? {
            val fragment = args[0] as ParentCategoryDialogFragment
            val s = args[1] as String?
            val i = 2 % 2
            val i1 = guardSeed + 75
            guardState = i1 % 128
            if (i1 % 2 != 0) {
                dispatch(arrayOf<Any?>(fragment, s), 168172090, -168172079, System.currentTimeMillis().toInt())
                val i2 = 21 / 0
            } else {
                dispatch(arrayOf<Any?>(fragment, s), 168172090, -168172079, System.currentTimeMillis().toInt())
            }
            val i2 = guardSeed + 19
            guardState = i2 % 128
            if (i2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        private fun relaySavedBillsChecked(args: Array<Any?>): Any? {
            val fragment = args[0] as ParentCategoryDialogFragment
            val b = args[1] as Boolean?
            val i = 2 % 2
            val i1 = guardSeed + 49
            guardState = i1 % 128
            val i2 = i1 % 2
            onSavedBillsChecked(fragment, b)
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = guardSeed + 63
            guardState = i3 % 128
            val i4 = i3 % 2
            return null
        }

        private fun relayClearViewCache(args: Array<Any?>): Any? {
            val fragment = args[0] as ParentCategoryDialogFragment
            val i = 2 % 2
            val i1 = guardState + 115
            guardSeed = i1 % 128
            val i2 = i1 % 2
            fragment.viewMap!!.clear()
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun relayCategoriesLoaded(args: Array<Any?>): Any? {
            val fragment = args[0] as ParentCategoryDialogFragment
            val list = args[1] as ArrayList<*>
            val i = 2 % 2
            val i1 = guardState + 115
            guardSeed = i1 % 128
            val i2 = i1 % 2
            onCategoriesLoaded(fragment, list)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = guardState + 5
            guardSeed = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        internal fun initVolumeInfoChars() {
            volumeInfoChars = charArrayOf()
        }

        private fun applyFilter(fragment: ParentCategoryDialogFragment, s: String) {
            dispatch(arrayOf<Any?>(fragment, s), -279434889, 279434898, System.currentTimeMillis().toInt())
        }

        private fun applySelection(fragment: ParentCategoryDialogFragment, s: String) {
            dispatch(arrayOf<Any?>(fragment, s), 168172090, -168172079, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onOffersResult(fragment: ParentCategoryDialogFragment, position: Int, response: OffersResponse) {
            dispatch(arrayOf<Any?>(fragment, position, response), 1713086022, -1713086015, position)
        }

        @JvmStatic
        fun accessApplyQuery(fragment: ParentCategoryDialogFragment, s: String) {
            val i = 2 % 2
            val i1 = guardSeed + 49
            guardState = i1 % 128
            val i2 = i1 % 2
            applyQuery(fragment, s)
            val i3 = guardState + 103
            guardSeed = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun accessOnCategoriesLoaded(fragment: ParentCategoryDialogFragment, list: ArrayList<*>) {
            dispatch(arrayOf<Any?>(fragment, list), -370503532, 370503534, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessOnSavedBillsChecked(fragment: ParentCategoryDialogFragment, b: Boolean?) {
            dispatch(arrayOf<Any?>(fragment, b), 244452081, -244452077, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessOnCloseClicked(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = guardState + 63
            guardSeed = i1 % 128
            val i2 = i1 % 2
            onCloseClicked(fragment)
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessApplySearch(fragment: ParentCategoryDialogFragment, s: String) {
            dispatch(arrayOf<Any?>(fragment, s), -1765618074, 1765618082, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessOnRetryClicked(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = guardState + 97
            guardSeed = i1 % 128
            val i2 = i1 % 2
            onRetryClicked(fragment)
            val i3 = guardState + 99
            guardSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 84 / 0
            }
        }

        @JvmStatic
        fun accessApplyFilter(fragment: ParentCategoryDialogFragment, s: String) {
            val i = 2 % 2
            val i1 = guardSeed + 81
            guardState = i1 % 128
            val i2 = i1 % 2
            dispatch(arrayOf<Any?>(fragment, s), -279434889, 279434898, System.currentTimeMillis().toInt())
            val i3 = guardSeed + 119
            guardState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 23 / 0
            }
        }

        @JvmStatic
        fun accessOnSavedBillsClicked(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = guardSeed + 23
            guardState = i1 % 128
            val i2 = i1 % 2
            onSavedBillsClicked(fragment)
            if (i2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessOnOffersLoaded(fragment: ParentCategoryDialogFragment, response: OffersResponse) {
            val i = 2 % 2
            val i1 = guardSeed + 9
            guardState = i1 % 128
            val i2 = i1 % 2
            onOffersLoaded(fragment, response)
            if (i2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i3 = guardState + 69
            guardSeed = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessOnSearchClicked(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = guardState + 119
            guardSeed = i1 % 128
            val i2 = i1 % 2
            onSearchClicked(fragment)
            val i3 = guardSeed + 75
            guardState = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Builds a string from the seed values and the byte table, storing it in out[0].
        private fun decodeString(lengthSeed: Byte, valueSeed: Int, indexSeed: Byte, out: Array<Any?>) {
            val i1 = 1 - lengthSeed * 2
            var i2 = 107 - valueSeed * 4
            var i3 = 4 - indexSeed * 3
            val bs = emptyBytes
            val bs1 = ByteArray(i1)
            run decode@{
                var i4: Int
                var i5: Int
                if (bs == null) {
                    i4 = 0
                    i5 = i1
                } else {
                    val i6 = 0
                    i4 = i6 + 1
                    bs1[i6] = i2.toByte()
                    if (i4 == i1) {
                        return@decode
                    }
                    i5 = bs[i3].toInt()
                }
                while (true) {
                    i3++
                    i2 += -i5
                    val i6 = i4
                    i4 = i6 + 1
                    bs1[i6] = i2.toByte()
                    if (i4 == i1) {
                        break
                    }
                    i5 = bs[i3].toInt()
                }
            }
            out[0] = java.lang.String(bs1, 0).toString()
        }

        fun create(category: BillCategory, categories: List<BillCategory>, savedBillsExist: Boolean): ParentCategoryDialogFragment {
            val parcelableObject = 2 % 2
            val args = Bundle()
            args.putParcelable("parentCategory", category as Parcelable)
            args.putParcelableArrayList("categoriesData", categories as ArrayList<out Parcelable>)
            args.putBoolean("savedBillsExist", savedBillsExist)
            val fragment = ParentCategoryDialogFragment()
            fragment.arguments = args
            val i1 = boundsInRoot + 107
            endIndex = i1 % 128
            val i2 = i1 % 2
            return fragment
        }
    }
}
