package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.TransactionHistoryBillModel
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.BillCompanyAdapter
import o.ClassRefs
import o.DeclineHolder
import o.DeniedPermissionsHandler
import o.FragmentHelper
import o.LazyProperty
import o.NameProvider
import o.NameValue
import o.NavArgsLazy
import o.PermissionListener
import o.PermissionStates
import o.ReflectionCache
import o.SelectionState
import o.ServiceProviderBinding
import o.SnackbarBuilder
import o.SyncLazy
import o.ViewExtensions
import o.ViewModelHolder
import o.ViewModelOwner
import org.koin.android.ext.android.get
import java.lang.reflect.Constructor

class ServiceProviderFragment : BaseFragment(), ViewModelOwner {
    private lateinit var binding: ServiceProviderBinding
    private var billCategories: List<BillCategory>? = null
    private var selectedSubcategory: BillSubcategory? = null
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var selectedCategory: BillCategory? = null
    private var billCompanyAdapter: BillCompanyAdapter? = null
    private var permissionListener: PermissionListener? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var favoriteItems: List<Data>

    // The component class is loaded by reflection; its constructor is cached by key.
    private var dataBindingComponent: DataBindingComponent = run {
        try {
            val args = arrayOf<Any?>(this)
            // The constructor is stored under the same key it is looked up by, so the class is
            // loaded only while the cache has no entry for that key.
            var constructor = ReflectionCache.cache.get(-936870934)
            if (constructor == null) {
                constructor = (ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    11 - ImageFormat.getBitsPerPixel(0), Drawable.resolveOpacity(0, 0) + 6072) as Class<*>)
                    .getDeclaredConstructor(Fragment::class.java)
                ReflectionCache.cache.put(-936870934, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as DataBindingComponent
        } catch (e: Throwable) {
            // Constructor.newInstance wraps any failure in an InvocationTargetException, so its
            // cause is rethrown. The caller then sees the component's own error rather than the
            // reflective wrapper.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
    private val viewModelHolderLazy: LazyProperty<ViewModelHolder> = SyncLazy({ get<ViewModelHolder>() })
    private val declineHolderLazy: LazyProperty<DeclineHolder> = SyncLazy({ get<DeclineHolder>() })
    private val nameProviderLazy: LazyProperty<NameProvider> = SyncLazy({ get<NameProvider>() })
    private val navArgsLazy: NavArgsLazy<SnackbarBuilder> = NavArgsLazy(
        ClassRefs.kotlinClass(SnackbarBuilder::class.java)) {
        // requireArguments throws IllegalStateException when the fragment has no arguments bundle.
        requireArguments()
    }
    private var companyName: String = ""
    private var subcategories: List<BillSubcategory> = ArrayList()
    private val nameValueLazy: LazyProperty<NameValue> = SyncLazy({ get<NameValue>() })
    /**
     * This view model comes from the activity's ViewModelStore. Fragments of the same activity
     * share one instance, and it outlives this fragment.
     */
    private val permissionStatesLazy: LazyProperty<PermissionStates> = FragmentHelper.viewModelLazy(
        this,
        ClassRefs.kotlinClass(PermissionStates::class.java),
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory })
    private var deniedPermissionsHandler: DeniedPermissionsHandler = DeniedPermissionsHandler()
    private var transactionHistoryBillModel: TransactionHistoryBillModel = TransactionHistoryBillModel()
    private var consumerNumber: String = ""
    private var billerCode: String = ""
    private var categoryName: String = ""
    private var subcategoryName: String = ""
    private var billMonth: String = ""
    private var selectionState: SelectionState = SelectionState()
    private var favoriteData: Data = Data()
    private var dueDate: String = ""
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Guard counters: callbackCounter stays even, callbackState stays odd.
        private var callbackCounter = 0
        private var callbackState = 1

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            val unused = 2 % 2
            // callbackState is odd, so step is always even here. From 1, step is 28 and
            // callbackCounter becomes 28. The throw below runs only if callbackState turns even.
            val step = callbackState + 27
            callbackCounter = step % 128
            val parity = step % 2
            if (parity != 0) {
                bottomSheetBehaviorOf(this@ServiceProviderFragment)
                throw NullPointerException()
            }
            val behavior = bottomSheetBehaviorOf(this@ServiceProviderFragment)
            // The overlay hides, the search field loses focus and the keyboard closes only when
            // this state field reads 4.
            if (behavior.PlaybackStateCompat == 4) {
                val shadowOverlay = requireView().findViewById<View>(R.id.shadow_overlay)
                ViewExtensions.hide(shadowOverlay)
                val viewBinding = bindingOf(this@ServiceProviderFragment)
                viewBinding.binding.searchInput.clearFocus()
                hideKeyboard()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            val unused = 2 % 2
            // callbackCounter is even, so step is odd. For example, 28 + 109 = 137, and 137 % 128
            // = 9. Both throws stay unreached while callbackCounter is even.
            val step = callbackCounter + 109
            callbackState = step % 128
            val parity = step % 2
            if (parity == 0) {
                throw NullPointerException()
            }
            val nextStep = callbackCounter + 19
            callbackState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    private fun viewModelHolder(): ViewModelHolder {
        val unused = 2 % 2
        // guardState is odd, so step is even and the throw is skipped. From 1, step is 46 and
        // guardCounter becomes 46. Then nextStep is 131, which leaves guardState at 3, odd again.
        val step = guardState + 45
        guardCounter = step % 128
        if (step % 2 != 0) {
            viewModelHolderLazy.get()
            throw NullPointerException()
        }
        val holder = viewModelHolderLazy.get()
        val nextStep = guardCounter + 85
        guardState = nextStep % 128
        val nextParity = nextStep % 2
        return holder
    }

    private fun declineHolder(): DeclineHolder {
        val unused = 2 % 2
        // Both steps add an odd number to an odd guardState, so guardCounter ends up even either
        // way.
        val step = guardState + 89
        guardCounter = step % 128
        val parity = step % 2
        val holder = declineHolderLazy.get()
        val nextStep = guardState + 85
        guardCounter = nextStep % 128
        val nextParity = nextStep % 2
        return holder
    }

    private fun nameProvider(): NameProvider {
        val unused = 2 % 2
        // Odd guardState plus 21 is even, and even guardCounter plus 39 is odd. While the parity
        // rule holds, neither the throw nor the division by zero runs.
        val step = guardState + 21
        guardCounter = step % 128
        if (step % 2 != 0) {
            nameProviderLazy.get()
            throw NullPointerException()
        }
        val provider = nameProviderLazy.get()
        val nextStep = guardCounter + 39
        guardState = nextStep % 128
        if (nextStep % 2 == 0) {
            val failure = 81 / 0
        }
        return provider
    }

    fun permissionsHandler(): DeniedPermissionsHandler {
        val unused = 2 % 2
        val state = guardState
        val step = state + 73
        guardCounter = step % 128
        val parity = step % 2
        val handler = this.deniedPermissionsHandler
        val nextStep = state + 115
        guardCounter = nextStep % 128
        val nextParity = nextStep % 2
        return handler
    }

    private fun updateFavoriteItems(items: List<Data>) {
        val unused = 2 % 2
        // Even guardCounter plus 47 or 11 is odd, so guardState stays odd and the throw is
        // skipped.
        val step = guardCounter + 47
        guardState = step % 128
        val parity = step % 2
        this.favoriteItems = items
        val nextStep = guardCounter + 11
        guardState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun getViewModel(): BaseViewModel {
        val unused = 2 % 2
        // Odd guardState plus 35 gives parity 0, so the cast holder is returned. An even
        // guardState would throw after the holder was already fetched.
        val step = guardState + 35
        guardCounter = step % 128
        val parity = step % 2
        val viewModel = viewModelHolder() as BaseViewModel
        if (parity != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    companion object {
        // Guard counters: guardCounter stays even, guardState stays odd.
        private var guardCounter = 0
        private var guardState = 1

        @JvmStatic
        fun handleFavorite(fragment: ServiceProviderFragment, text: String, data: Data) {
            val unused = 2 % 2
            // guardCounter is even, so step is odd and only the else branch dispatches. An even
            // step would dispatch and then divide by zero.
            val step = guardCounter + 79
            guardState = step % 128
            if (step % 2 == 0) {
                dispatch(arrayOf<Any?>(fragment, text, data), 1485153737, -1485153722, System.identityHashCode(fragment))
                val failure = 34 / 0
            } else {
                dispatch(arrayOf<Any?>(fragment, text, data), 1485153737, -1485153722, System.identityHashCode(fragment))
            }
            val nextStep = guardCounter + 59
            guardState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun nameProviderOf(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val unused = 2 % 2
            val step = guardCounter + 91
            guardState = step % 128
            if (step % 2 == 0) {
                fragment.nameProvider()
                throw NullPointerException()
            }
            return fragment.nameProvider()
        }

        @JvmStatic
        fun bottomSheetBehaviorOf(fragment: ServiceProviderFragment): BottomSheetBehavior<CoordinatorLayout> {
            val unused = 2 % 2
            // With guardState odd, step is even and the behavior is returned. Reading
            // bottomSheetBehavior before it is assigned throws
            // UninitializedPropertyAccessException.
            val step = guardState + 121
            guardCounter = step % 128
            val parity = step % 2
            val behavior = fragment.bottomSheetBehavior
            if (parity != 0) {
                throw NullPointerException()
            }
            return behavior
        }

        @JvmStatic
        fun bindingOf(fragment: ServiceProviderFragment): ServiceProviderBinding {
            val unused = 2 % 2
            // Even guardCounter makes step odd, so the throw is skipped. binding is lateinit and
            // throws if it is read before being set.
            val step = guardCounter + 103
            guardState = step % 128
            val parity = step % 2
            val viewBinding = fragment.binding
            if (parity == 0) {
                throw NullPointerException()
            }
            return viewBinding
        }

        @JvmStatic
        fun selectedSubcategoryOf(fragment: ServiceProviderFragment): BillSubcategory? {
            val unused = 2 % 2
            var counter = guardCounter
            val step = counter + 11
            guardState = step % 128
            val parity = step % 2
            val subcategory = fragment.selectedSubcategory
            if (parity == 0) {
                val failure = 29 / 0
            }
            counter += 75
            guardState = counter % 128
            val nextParity = counter % 2
            return subcategory
        }

        @JvmStatic
        fun billCompanyAdapterOf(fragment: ServiceProviderFragment): BillCompanyAdapter? {
            val unused = 2 % 2
            // This reads guardState, not guardCounter. Odd plus 103 is even, so the division by
            // zero is skipped and guardCounter stays even.
            val step = guardState + 103
            guardCounter = step % 128
            val parity = step % 2
            val adapter = fragment.billCompanyAdapter
            if (parity != 0) {
                val failure = 69 / 0
            }
            return adapter
        }

        @JvmStatic
        private fun selectedCategoryOf(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val unused = 2 % 2
            val step = guardCounter + 51
            guardState = step % 128
            val parity = step % 2
            val category = fragment.selectedCategory
            if (parity == 0) {
                val failure = 99 / 0
            }
            return category
        }

        @JvmStatic
        private fun permissionStatesOf(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val unused = 2 % 2
            // Both steps add an odd number to guardCounter, so they stay odd and skip the throw
            // for as long as guardCounter is even.
            val step = guardCounter + 35
            guardState = step % 128
            val parity = step % 2
            val states = dispatch(arrayOf<Any?>(fragment), 1405208368, -1405208355,
                System.identityHashCode(fragment)) as PermissionStates
            val nextStep = guardCounter + 27
            guardState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return states
        }

        @JvmStatic
        private fun nameValueOf(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val unused = 2 % 2
            val step = guardCounter + 93
            guardState = step % 128
            val parity = step % 2
            val nameValue = fragment.nameValueLazy.get()
            if (parity == 0) {
                throw NullPointerException()
            }
            return nameValue
        }

        @JvmStatic
        private fun favoriteItemsOf(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val unused = 2 % 2
            // Odd guardState plus 45 is even, and that even counter plus 73 is odd, so both throws
            // are skipped. favoriteItems must already be assigned.
            val step = guardState + 45
            var counter = step % 128
            guardCounter = counter
            val parity = step % 2
            val items = fragment.favoriteItems
            if (parity != 0) {
                throw NullPointerException()
            }
            counter += 73
            guardState = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return items
        }

        @JvmStatic
        private fun performCreate(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val savedInstanceState = args[1] as Bundle?
            val unused = 2 % 2
            val step = guardCounter + 121
            guardState = step % 128
            val parity = step % 2
            // super.onCreate runs first, as Android requires of every fragment's onCreate.
            // savedInstanceState is null on a first creation.
            fragment.superOnCreate(savedInstanceState)
            fragment.initialize()
            fragment.observeViewModel()
            val nextStep = guardState + 49
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }
    }
}
