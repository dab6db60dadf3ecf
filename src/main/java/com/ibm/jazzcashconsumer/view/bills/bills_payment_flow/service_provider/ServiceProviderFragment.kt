/*
 * Drives the service-provider step of the utility bill payment flow. It shows the companies of the
 * selected bill subcategory and the user's saved favourite bills for it, along with the sheets and
 * dialogs to rename, delete or pay a favourite. createView and onViewCreated inflate the binding
 * once, copy the selected category and subcategory from the shared bills model, and wire the
 * search filter, edit buttons and bottom sheet. onFavoriteConfigLoaded filters favourites by the
 * subcategory's use case and installs their adapter, and taps on them return through onClick. Most
 * collaborators are fetched through static dispatch and write helpers with fixed key pairs, and
 * many steps update companion counters that all instances share.
 */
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
import kotlin.jvm.internal.Reflection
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
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import o.ActionButtonView
import o.AnalyticsTracker
import o.AppEvents
import o.CancelClickListener
import o.ClickListeners
import o.DexterInstance
import o.EditClickListener
import o.FragmentServiceProviderBinding
import o.FragmentViewFinder
import o.LazyValue
import o.MultiplePermissionsListener
import o.ProviderItemListener
import o.ProviderListAdapter
import o.ResultEvent
import o.ResultListener
import o.ResultStore
import o.SearchInputView
import o.SharedModelObserver
import o.StringMatcher
import o.UtilityBillsViewModel
import o.ViewVisibility
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import o.BankingAndFinanceMyFavoriteFragment
import common.FavoriteBillsViewModel
import common.RestrictionChecker
import common.ServiceProviderFragmentDirections
import common.ServiceProviderRestrictionSource
import common.ServiceProviderViewModel
import common.UtilityBillsSharedModelHolder
import android.content.Context
import android.util.TypedValue
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import java.lang.reflect.Method
import o.BaseActivity
import shared.BillsSharedViewModel
import shared.FavoriteConfigViewModel
import shared.FavoriteItemListener
import shared.FavoritesAdapter
import shared.HostActivity
import shared.LazyHolder
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import miraro.BillQueryDialog
import miraro.BillViewModel
import o.CoachEditPayer
import o.DialogOnDeniedPermissionListener
import o.DialogOnDeniedPermissionListenerBuilder1
import o.ProtoBufPackage
import o.RescheduleReceiver
import o.SnackbarOnDeniedPermissionListener
import o.SnackbarOnDeniedPermissionListener1
import o.SnackbarOnDeniedPermissionListenerBuilder
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import o.FavoriteBillUpdater
import o.SharedModelHolder
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.BaseModel
import common.BillPaymentActivity
import common.FavoriteBillsListener
import common.FavoriteDeleteObserver
import common.FavoriteRenameObserver
import common.MixPanelProperty
import common.ServiceProviderViewModelHolder
import common.SharedState
import common.ViewUtils
import org.json.JSONObject
import android.text.TextUtils
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs.GenericAlertDialog
import common.AlertDialogData
import common.ServiceProviderCallback
import common.ServiceProviderData
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters
import common.EventProperty
import common.FavoriteItemClickListener
import common.FragmentDependency
import common.SharedModelProvider
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import common.AppDialog
import common.AppTextView
import common.FavoritesCallback
import common.ProfileStore
import o.hide
import common.setOnClick
import android.app.Dialog
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import o.FavoriteBillsContract
import o.ServiceProvider
import o.setMaxLength
import o.setOnClickAction
import o.show

/**
 * Implements several listener contracts at once, so methods can pass the fragment itself to
 * adapters and observers, as onFavoriteConfigLoaded does with setItemClickListener(fragment). Taps
 * on favourites therefore arrive in onClick, with a string id and the tapped Data in args.
 */
class ServiceProviderFragment : BaseFragment(), ViewModelOwner, ProviderItemListener, BankingAndFinanceMyFavoriteFragment, FavoriteItemListener, FavoriteBillsListener, ServiceProviderCallback, FavoriteItemClickListener, FavoritesCallback, FavoriteBillsContract {
    /**
     * Set once, in createView, the first time that path runs for this instance; later view
     * creations reuse it. Members that read it before then fail with
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ServiceProviderBinding
    /**
     * Filled by onCategoriesLoaded with the full list it receives, before the matching category is
     * searched.
     */
    private var billCategories: List<BillCategory>? = null
    /**
     * Copied from the shared bills model in createView only when the model offers a non-null
     * subcategory. The header, the company list, favourite matching and navigation all read it, so
     * it must be set before bindProviderViews runs.
     */
    private lateinit var selectedSubcategory: BillSubcategory
    /**
     * Assigned in onViewCreated from the view with id bottomSheetInputName. The state callback,
     * showEditNameSheet and handleResponse all use it, so none of them may run before the view is
     * created.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    /**
     * Like selectedSubcategory, copied from the shared model in createView only when non-null.
     * observeViewModels and the blocked-bill alert read it.
     */
    private lateinit var selectedCategory: BillCategory
    /**
     * Holds whichever adapter was installed last. loadSubcategoryState stores the company adapter
     * here and onFavoriteConfigLoaded replaces it with a favourites adapter, and each then places
     * its adapter on the recycler view.
     */
    private var billCompanyAdapter: BillCompanyAdapter? = null
    /**
     * Optional. startEditing calls its write() and stopEditing calls its read(), and both skip the
     * call while it is null.
     */
    private var permissionListener: MultiplePermissionsListener? = null
    /**
     * Written by updateFavoriteItems. loadSubcategoryState checks isInitialized before reading it,
     * because no value exists until that call.
     */
    lateinit var favoriteItems: List<Data>

    // The component class is loaded by reflection; its constructor is cached by key.
    private var dataBindingComponent: DataBindingComponent = run {
        // Runs once per fragment instance while the field initialisers execute, and passes the
        // fragment as the only constructor argument.
        try {
            val args = arrayOf<Any?>(this)
            // Only the first fragment in the process resolves the class and its Fragment-taking
            // constructor; every later instance finds the Constructor object in the shared cache
            // and goes straight to newInstance.
            var constructor = ReflectionCache.cache.get(-936870934)
            if (constructor == null) {
                constructor = (ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    11 - ImageFormat.getBitsPerPixel(0), Drawable.resolveOpacity(0, 0) + 6072) as Class<*>)
                    .getDeclaredConstructor(Fragment::class.java)
                // Storing under the same fixed key used for the lookup is what lets the next
                // instance skip reflection.
                ReflectionCache.cache.put(-936870934, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as DataBindingComponent
        } catch (e: Throwable) {
            // newInstance wraps constructor failures in InvocationTargetException. Rethrowing the
            // cause surfaces the constructor's own exception, and an error with no cause is
            // rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
    /**
     * Each SyncLazy defers the Koin lookup until the first get(), so the binding only has to exist
     * in the Koin graph when the value is first used. Later calls return the same object.
     */
    private val viewModelHolderLazy: LazyProperty<ViewModelHolder> = SyncLazy({ get<ViewModelHolder>() })
    private val declineHolderLazy: LazyProperty<DeclineHolder> = SyncLazy({ get<DeclineHolder>() })
    private val nameProviderLazy: LazyProperty<NameProvider> = SyncLazy({ get<NameProvider>() })
    /**
     * The navigation arguments are read through requireArguments only on first access, so that
     * access throws IllegalStateException if the fragment was created without arguments.
     */
    private val navArgsLazy: NavArgsLazy<SnackbarBuilder> = NavArgsLazy(
        Reflection.getOrCreateKotlinClass(SnackbarBuilder::class.java)) {
        requireArguments()
    }
    /**
     * Starts empty. onClick sets it from a favourite's CompanyName parameter, and both
     * handleBillInfo methods add it to the company's name list when it is not empty.
     */
    private var companyName: String = ""
    private var subcategories: List<BillSubcategory> = ArrayList()
    private val nameValueLazy: LazyProperty<NameValue> = SyncLazy({ get<NameValue>() })
    /**
     * Scoped to the activity's ViewModelStore, creation extras and factory, so every fragment of
     * the same activity that asks for PermissionStates receives the same instance.
     */
    private val permissionStatesLazy: LazyProperty<PermissionStates> = FragmentHelper.viewModelLazy(
        this,
        Reflection.getOrCreateKotlinClass(PermissionStates::class.java),
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory })
    /**
     * Created with the fragment and handed out unchanged by permissionsHandler.
     */
    private var deniedPermissionsHandler: DeniedPermissionsHandler = DeniedPermissionsHandler()
    /**
     * observeViewModels writes the selected company's name, reference number and id into this
     * model.
     */
    private var transactionHistoryBillModel: TransactionHistoryBillModel = TransactionHistoryBillModel()
    private var consumerNumber: String = ""
    private var billerCode: String = ""
    private var categoryName: String = ""
    private var subcategoryName: String = ""
    private var billMonth: String = ""
    private var selectionState: SelectionState = SelectionState()
    /**
     * Starts as an empty Data. handleResponse and handleFavoriteResponse pass it to the favourites
     * view model, and showBillStatusDialog reads its ConsumerRefNum and CompanyName parameters.
     */
    private var favoriteData: Data = Data()
    private var dueDate: String = ""
    /**
     * Reacts to state changes of the search sheet. The behaviour is read through
     * bottomSheetBehaviorOf, so that field must already be set when a change arrives.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Guard counters: callbackCounter stays even, callbackState stays odd.
        private var callbackCounter = 0
        private var callbackState = 1

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            val unused = 2 % 2
            val step = callbackState + 27
            callbackCounter = step % 128
            val parity = step % 2
            if (parity != 0) {
                bottomSheetBehaviorOf(this@ServiceProviderFragment)
                throw NullPointerException()
            }
            val behavior = bottomSheetBehaviorOf(this@ServiceProviderFragment)
            // 4 is BottomSheetBehavior's collapsed state. On collapse the shadow overlay is
            // hidden, the search field loses focus and the keyboard closes, so a collapsed sheet
            // does not leave the keyboard covering the list.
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

    /**
     * Returns the lazily resolved ViewModelHolder; getViewModel hands this same object to the base
     * class.
     */
    private fun viewModelHolder(): ViewModelHolder {
        val unused = 2 % 2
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

    /**
     * Resolves DeclineHolder from Koin on the first call and returns the cached value afterwards.
     */
    private fun declineHolder(): DeclineHolder {
        val unused = 2 % 2
        val step = guardState + 89
        guardCounter = step % 128
        val parity = step % 2
        val holder = declineHolderLazy.get()
        val nextStep = guardState + 85
        guardCounter = nextStep % 128
        val nextParity = nextStep % 2
        return holder
    }

    /**
     * Returns the lazily resolved NameProvider; nameProviderOf reaches it through the static args
     * array.
     */
    private fun nameProvider(): NameProvider {
        val unused = 2 % 2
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

    /**
     * Public accessor for the handler created with the fragment; every call returns that same
     * object.
     */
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

    /**
     * Storing the list here makes the isInitialized check in loadSubcategoryState pass. After
     * that, company taps copy matching favourite details.
     */
    private fun updateFavoriteItems(items: List<Data>) {
        val unused = 2 % 2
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

    /**
     * Base class hook. The ViewModelHolder from Koin is cast to BaseViewModel, so a binding of any
     * other type fails here with ClassCastException.
     */
    override fun getViewModel(): BaseViewModel {
        val unused = 2 % 2
        val step = guardState + 35
        guardCounter = step % 128
        val parity = step % 2
        val viewModel = viewModelHolder() as BaseViewModel
        if (parity != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Static accessors take the fragment either directly or as element 0 of an args array. The
     * counters declared here are static, so all fragment instances update the same values.
     */
    companion object {
        // Guard counters: guardCounter stays even, guardState stays odd.
        private var guardCounter = 0
        private var guardState = 1

        /**
         * Forwards the fragment, the text and the favourite to dispatch under a fixed key pair,
         * with the fragment's identity hash as the last argument.
         */
        @JvmStatic
        fun handleFavorite(fragment: ServiceProviderFragment, text: String, data: Data) {
            val unused = 2 % 2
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

        /**
         * Expects args[0] to be a ServiceProviderFragment; any other element type fails at the
         * cast.
         */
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

        /**
         * Reads the lateinit sheet behaviour, so a call before onViewCreated throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun bottomSheetBehaviorOf(fragment: ServiceProviderFragment): BottomSheetBehavior<CoordinatorLayout> {
            val unused = 2 % 2
            val step = guardState + 121
            guardCounter = step % 128
            val parity = step % 2
            val behavior = fragment.bottomSheetBehavior
            if (parity != 0) {
                throw NullPointerException()
            }
            return behavior
        }

        /**
         * Gives the sheet callback access to the private binding; it throws if createView has not
         * inflated the binding yet.
         */
        @JvmStatic
        fun bindingOf(fragment: ServiceProviderFragment): ServiceProviderBinding {
            val unused = 2 % 2
            val step = guardCounter + 103
            guardState = step % 128
            val parity = step % 2
            val viewBinding = fragment.binding
            if (parity == 0) {
                throw NullPointerException()
            }
            return viewBinding
        }

        /**
         * Returns the lateinit subcategory; the access throws until createView has copied one from
         * the shared model.
         */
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

        /**
         * Returns whichever adapter was installed last, or null before loadSubcategoryState or
         * onFavoriteConfigLoaded has run.
         */
        @JvmStatic
        fun billCompanyAdapterOf(fragment: ServiceProviderFragment): BillCompanyAdapter? {
            val unused = 2 % 2
            val step = guardState + 103
            guardCounter = step % 128
            val parity = step % 2
            val adapter = fragment.billCompanyAdapter
            if (parity != 0) {
                val failure = 69 / 0
            }
            return adapter
        }

        /**
         * Expects args[0] to be the fragment and returns its lateinit selected category, which
         * throws if no category was copied.
         */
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

        /**
         * Resolves PermissionStates by passing the fragment to dispatch under a fixed key pair and
         * casting the result.
         */
        @JvmStatic
        private fun permissionStatesOf(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val unused = 2 % 2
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

        /**
         * Returns the Koin-resolved NameValue, looking it up on first use.
         */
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

        /**
         * Returns the lateinit favourites list, so a call before updateFavoriteItems has stored a
         * list throws.
         */
        @JvmStatic
        private fun favoriteItemsOf(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val unused = 2 % 2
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

        /**
         * Runs the base create step first, then initialize, then observeViewModel, so the fragment
         * is set up before its observers attach. args are the fragment and the saved-state bundle,
         * and the result is always null.
         */
        @JvmStatic
        private fun performCreate(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val savedInstanceState = args[1] as Bundle?
            val unused = 2 % 2
            val step = guardCounter + 121
            guardState = step % 128
            val parity = step % 2
            fragment.superOnCreate(savedInstanceState)
            fragment.initialize()
            fragment.observeViewModel()
            val nextStep = guardState + 49
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        // Branch counters shared by the whole class
        private var lastCustomCounter = 0

        private var defaultCounter = 0

        // Branch counters of the search text watcher
        private var watcherCounter = 0

        private var watcherState = 1

        /**
         * Expects args in the order fragment, inflater, container, saved state, and returns the
         * root view of the binding.
         */
        @JvmStatic
        private fun createView(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val inflater = args[1] as LayoutInflater
            val container = args[2] as ViewGroup?
            val savedInstanceState = args[3] as Bundle?
            val zero = 2 % 2
            // Results published through AppEvents are delivered to a ResultListener bound to this
            // fragment.
            AppEvents.getInstance().write().addListener(ResultListener(fragment))
            // The host activity must be a DexterInstance, otherwise the cast throws. The calls
            // that follow configure that activity, passing the yellow and light-white colour
            // resources.
            val instance = fragment.activity as DexterInstance
            instance.RemoteActionCompatParcelizer(0)
            instance.read(R.color.yellow, R.color.light_white)
            instance.addOnMultiWindowModeChangedListener()
            // Inflation and the copy of shared state happen only on the first pass. When the view
            // is created again, the existing binding and its root are returned unchanged.
            if (!fragment::binding.isInitialized) {
                val counter = lastCustomCounter + 31
                defaultCounter = counter % 128
                val model: UtilityBillsSharedModel?
                val subcategory: BillSubcategory?
                if (counter % 2 == 0) {
                    val inflated: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_provider, container, true)
                    fragment.binding = inflated as FragmentServiceProviderBinding
                    // The shared model comes from the view model that write returns for this key
                    // pair. A null model leaves subcategory null.
                    model = (write(arrayOf<Any?>(fragment), 1405208368, -1405208355,
                            System.identityHashCode(fragment)) as UtilityBillsViewModel).read()
                    subcategory = model?.selectedSubcategory
                } else {
                    val inflated: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_provider, container, false)
                    fragment.binding = inflated as FragmentServiceProviderBinding
                    model = (write(arrayOf<Any?>(fragment), 1405208368, -1405208355,
                            System.identityHashCode(fragment)) as UtilityBillsViewModel).read()
                    subcategory = model?.selectedSubcategory
                }
                // Only a non-null value replaces the field. A missing value keeps whatever was set
                // before and, on a first pass, leaves the lateinit unset.
                subcategory?.let { fragment.selectedSubcategory = it }
                val model1: UtilityBillsSharedModel? = (write(arrayOf<Any?>(fragment), 1405208368,
                        -1405208355, System.identityHashCode(fragment)) as UtilityBillsViewModel).read()
                val category: BillCategory?
                if (model1 != null) {
                    val next = defaultCounter + 5
                    lastCustomCounter = next % 128
                    if (next % 2 != 0) {
                        model1.selectedCategory
                        throw NullPointerException()
                    }
                    category = model1.selectedCategory
                } else {
                    category = null
                }
                // Same rule as for the subcategory: only a non-null category is copied.
                category?.let { fragment.selectedCategory = it }
                val model2: UtilityBillsSharedModel? = (write(arrayOf<Any?>(fragment), 1405208368,
                        -1405208355, System.identityHashCode(fragment)) as UtilityBillsViewModel).read()
                // A null model gives a null flag, which bindProviderViews treats the same as
                // false.
                fragment.hasInternetFlag = model2?.hasInternetFlag
                // Runs after subcategory, category and flag are copied, because it reads all
                // three.
                fragment.bindProviderViews()
            }
            val currentBinding: ViewDataBinding? = fragment.binding
            if (currentBinding == null) {
                val counter = lastCustomCounter + 119
                defaultCounter = counter % 128
                throw UninitializedPropertyAccessException("binding")
            }
            return currentBinding.root
        }

        /**
         * Drops unsuccessful results. A successful result must carry a String, because the cast
         * fails for any other type, and that String is kept in receivedResult.
         */
        @JvmStatic
        private fun handleResult(fragment: ServiceProviderFragment, result: ResultEvent) {
            val zero = 2 % 2
            val counter = defaultCounter + 85
            lastCustomCounter = counter % 128
            val parity = counter % 2
            if (!result.isSuccessful) {
                return
            }
            val data: Any = result.data
            fragment.receivedResult = data as String
            val store = ResultStore
            val value = fragment.receivedResult
            val next = lastCustomCounter + 59
            defaultCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Switches the list to edit mode: the edit button is hidden, the listener's write() runs
         * if a listener exists, and the cancel button is shown.
         */
        @JvmStatic
        private fun startEditing(fragment: ServiceProviderFragment) {
            val zero = 2 % 2
            val counter = lastCustomCounter + 125
            defaultCounter = counter % 128
            val parity = counter % 2
            val editButton = fragment.`_$_findCachedViewById`(R.id.editbtn) as ActionButtonView
            ViewVisibility.hide(editButton)
            val listener = fragment.permissionListener
            if (listener != null) {
                val next = lastCustomCounter + 83
                defaultCounter = next % 128
                if (next % 2 == 0) {
                    listener.write()
                    throw NullPointerException()
                }
                listener.write()
            }
            val currentBinding = fragment.binding
            if (currentBinding == null) {
                val next = defaultCounter + 63
                lastCustomCounter = next % 128
                throw UninitializedPropertyAccessException("binding")
            }
            val cancelButton: ActionButtonView = currentBinding.cancelButton
            ViewVisibility.show(cancelButton)
        }

        /**
         * Reverses startEditing: the listener's read() runs if present, the edit button reappears
         * and the cancel button is hidden.
         */
        @JvmStatic
        private fun stopEditing(fragment: ServiceProviderFragment) {
            val zero = 2 % 2
            val counter = defaultCounter + 55
            lastCustomCounter = counter % 128
            val parity = counter % 2
            val listener = fragment.permissionListener
            if (listener != null) {
                listener.read()
            }
            val currentBinding = fragment.binding
            if (currentBinding == null) {
                val next = defaultCounter + 75
                lastCustomCounter = next % 128
                throw UninitializedPropertyAccessException("binding")
            }
            val editButton: ActionButtonView = currentBinding.editButton
            ViewVisibility.show(editButton)
            val cancelButton = fragment.`_$_findCachedViewById`(R.id.cancelbtn) as ActionButtonView
            ViewVisibility.hide(cancelButton)
        }

        private var branchSeed = 0

        private var branchState = 0

        /**
         * Rebuilds the favourites section from a config response. It stores the favourites whose
         * Usecase matches the selected subcategory, copies company images onto them, sets the list
         * views' visibility, counts utility favourites, and installs a new favourites adapter.
         */
        @JvmStatic
        private fun onFavoriteConfigLoaded(fragment: ServiceProviderFragment, response: FavoriteUtilityBillsConfigResponse) {
            // Clearing first means a response without data leaves an empty favourites list rather
            // than the previous one.
            fragment.setFavoriteList(ArrayList())
            if (response.getData().size > 0) {
                // Keep only favorites whose use case matches the selected subcategory
                val data = ArrayList<Data>()
                for (datum in response.getData()) {
                    // The Usecase key is matched ignoring case; a favourite without it yields null
                    // here.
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
                    // The selected use case is read from the shared model returned by dispatch,
                    // not from the selectedSubcategory field.
                    val model = (dispatch(arrayOf<Any?>(fragment), 1405208368, -1405208355, System.identityHashCode(fragment)) as BillsSharedViewModel).getSharedModel()
                    val subcategory = model?.getSelectedSubcategory()
                    val selectedUseCase = if (subcategory != null) {
                        val next = branchState + 5
                        branchSeed = next % 128
                        subcategory.getUseCase()
                    } else {
                        null
                    }
                    // toString turns a missing Usecase into the text null, and equals with
                    // ignoreCase returns false against a null use case. A favourite is therefore
                    // kept only when both sides are present and equal ignoring case, for example
                    // Usecase UB1 against a selected use case of ub1.
                    if (usecaseValue.toString().equals(selectedUseCase, true)) {
                        data.add(datum)
                    }
                }
                fragment.setFavoriteList(data)
                // Narrows the subcategories to those whose use case matches the selected one; this
                // list only decides which companies lend their images below.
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
                            // A favourite without a CompanyCode parameter becomes the text null
                            // here, which matches a company only if that company's code is that
                            // same text.
                            if (value.getFavoriteParameters()
                                    ?.firstOrNull { it.getKey().equals("CompanyCode", true) }
                                    ?.getValue().toString() == company.getCompanyCode()) {
                                value.setImagePath(company.getImagePath())
                            }
                        }
                    }
                }
                // With favourites present, the empty layout, data layout, list and footer are
                // shown and the loader is hidden; with none, all five views are hidden. The branch
                // for responses without data applies the same rule.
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

            // A second pass over all response data, independent of the first. finalList keeps the
            // favourites whose Usecase matches the selected use case, while finalListUtilities
            // collects every favourite of the UtilityBillsPayment service regardless of
            // subcategory.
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
                // The service alias is compared ignoring case.
                if (items.getServiceAlias().equals("UtilityBillsPayment", true)) {
                    finalListUtilities.add(items)
                }

                val selectedUseCase = (dispatch(arrayOf<Any?>(fragment), 1405208368, -1405208355, System.identityHashCode(fragment)) as BillsSharedViewModel)
                    .getSharedModel()?.getSelectedSubcategory()?.getUseCase()
                // flow is built with toString, so a favourite lacking a Usecase gives the text
                // null and is not added.
                if (flow.equals(selectedUseCase, true)) {
                    finalList.add(items)
                }
                // The count is pushed on every iteration, so the last call carries the total.
                // Three utility favourites end with 3, and a response with no data never makes the
                // call.
                JazzCashApplication.updateUtilityFavoritesCount(finalListUtilities.size)
            }
            // The adapter is built from finalList with an empty callback; taps reach onClick
            // through setItemClickListener instead.
            val favoritesAdapter = FavoritesAdapter(finalList) { }
            fragment.billCompanyAdapter = favoritesAdapter
            favoritesAdapter.setItemClickListener(fragment)
            fragment.binding.recyclerView.adapter = fragment.billCompanyAdapter
            // The loader is hidden last, after the adapter is on the list.
            fragment.loaderVisibility(false)
        }

        // Shared counters whose parity selects between the alternate branches below.
        private var counterB = 0

        private var counterA = 0

        private var flowCounter = 0

        private var flowIndex = 0

        @JvmStatic
        private fun updateLoaderVisibility(fragment: ServiceProviderFragment) {
            val unusedRemainder = 2 % 2
            val next = flowCounter + 101
            flowIndex = next % 128
            val isVisible: Boolean
            if (next % 2 == 0) {
                isVisible = true
            } else {
                isVisible = false
            }
            fragment.loaderVisibility(isVisible)
        }

        /**
         * Saves the favourite with no billing details on the status-check path. The request
         * carries fallbackStatus as account title, an empty amount and due date, and status p.
         */
        @JvmStatic
        private fun saveFavoriteBillWithStatusCheck(fragment: ServiceProviderFragment) {
            val unusedRemainder = 2 % 2
            val next = flowCounter + 93
            flowIndex = next % 128
            val parity = next % 2
            fragment.saveFavoriteBill(null, true)
            val after = flowIndex + 113
            flowCounter = after % 128
            val afterParity = after % 2
        }
    }


    private var providerTitle: String? = null

    /**
     * Copied from the shared model in createView; only true selects the generic service-provider
     * subtitle in bindProviderViews.
     */
    private var hasInternetFlag: Boolean? = null


    private val sharedModelLazy: LazyValue

    private val providerLazy: LazyValue

    private var savedText: String? = null

    private val resultLazy: LazyValue

    private var sharedModelObserver: SharedModelObserver? = null


    private var selectedCode: String? = null

    /**
     * Holds the String payload of the last successful result passed to handleResult.
     */
    private var receivedResult: String? = null

    private val providerCallback: ProviderCallback

    /**
     * Attaches the shared-model observer, sends the UBP_initiated event through both trackEvent
     * and recordEvent, initialises the views, and then captures the bottom sheet behaviour.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val zero = 2 % 2
        val counter = defaultCounter + 77
        lastCustomCounter = counter % 128
        val parity = counter % 2
        super.onViewCreated(view, savedInstanceState)
        // sharedModelObserver must already be set when the view is created, or the !! throws.
        sharedModelObserver!!.attach(write(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsViewModel)
        AnalyticsTracker.trackEvent(AnalyticsTracker.Event.UBP_initiated.toString())
        AnalyticsTracker.recordEvent(AnalyticsTracker.Event.UBP_initiated.toString())
        initViews()
        // The sheet is looked up after initViews. BottomSheetBehavior.from throws
        // IllegalArgumentException when the view is not a child of a CoordinatorLayout or carries
        // no BottomSheetBehavior.
        val sheet: View = FragmentViewFinder.findView(this, R.id.bottomSheetInputName)!!
        @Suppress("UNCHECKED_CAST")
        val behavior = BottomSheetBehavior.from(sheet) as BottomSheetBehavior<CoordinatorLayout>
        // From here on, bottomSheetBehaviorOf, showEditNameSheet and handleResponse can use the
        // behaviour.
        bottomSheetBehavior = behavior
        val next = lastCustomCounter + 123
        defaultCounter = next % 128
        val nextParity = next % 2
    }

    /**
     * Fills the header from the selected subcategory, chooses the subtitle, fills the provider
     * list, and wires the search and edit controls.
     */
    private fun bindProviderViews() {
        val zero = 2 % 2
        // The subcategory name goes both to the header title and, through updateSubcategoryName,
        // to the shared model, so later steps read the same name.
        val name: String = selectedSubcategory?.name ?: ""
        val currentBinding = binding
        if (currentBinding == null) {
            val counter = defaultCounter + 95
            lastCustomCounter = counter % 128
            throw UninitializedPropertyAccessException("binding")
        }
        currentBinding.header.title.text = name
        val model: UtilityBillsSharedModel? =
            (write(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsViewModel).read()
        model?.updateSubcategoryName(name)
        // A true flag gives select_bill_servic_provider. Otherwise, a type in which StringMatcher
        // finds Internet or Telephone gives select_bill_type_service_provider. Any other type, or
        // no subcategory, gives select_bill_type_service_provider2; for example type Electricity
        // with no flag takes this last case.
        if (hasInternetFlag != true) {
            val subcategory = selectedSubcategory
            var isInternet = false
            if (subcategory != null) {
                val counter = lastCustomCounter + 55
                defaultCounter = counter % 128
                val type: String?
                if (counter % 2 == 0) {
                    type = subcategory.type
                    // Deliberately fails on this branch
                    val crash = 60 / 0
                } else {
                    type = subcategory.type
                }
                if (type != null && StringMatcher.contains(type, "Internet", false)) {
                    val next = lastCustomCounter + 25
                    defaultCounter = next % 128
                    val parity = next % 2
                    currentBinding.header.subtitle.text = getString(R.string.select_bill_type_service_provider, name)
                    isInternet = true
                }
            }
            if (!isInternet) {
                val counter = defaultCounter + 63
                lastCustomCounter = counter % 128
                val subcategory2 = selectedSubcategory
                if (counter % 2 != 0) {
                    // Deliberately fails on this branch
                    val crash = 71 / 0
                }
                val type: String = subcategory2?.type ?: ""
                if (!StringMatcher.contains(type, "Telephone", false)) {
                    currentBinding.header.subtitle.text = getString(R.string.select_bill_type_service_provider2, name)
                    val next = defaultCounter + 55
                    lastCustomCounter = next % 128
                    val parity = next % 2
                } else {
                    currentBinding.header.subtitle.text = getString(R.string.select_bill_type_service_provider, name)
                }
            }
        } else {
            val counter = defaultCounter + 25
            lastCustomCounter = counter % 128
            val parity = counter % 2
            currentBinding.header.subtitle.text = getString(R.string.select_bill_servic_provider)
        }
        // The provider list is filled before the search watcher is added, so typing filters an
        // adapter that already exists.
        initProviderList()
        val searchInput: SearchInputView = currentBinding.searchInput
        val fragment = this
        searchInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                val zero = 2 % 2
                val counter = watcherCounter + 71
                watcherState = counter % 128
                val parity = counter % 2
                // The adapter is fetched again on every keystroke, so a replacement adapter is
                // still filtered, and text typed while none exists is ignored.
                val adapter: ProviderListAdapter? = getProviderAdapter(fragment)
                if (adapter != null) {
                    val next = watcherState + 119
                    watcherCounter = next % 128
                    val nextParity = next % 2
                    // Android's Filter does its work off the main thread and publishes results
                    // afterwards, so the list updates shortly after the keystroke.
                    adapter.filter?.filter(sequence)
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
                val zero = 2 % 2
                val counter = watcherCounter + 125
                watcherState = counter % 128
                if (counter % 2 == 0) {
                    throw NullPointerException()
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                val zero = 2 % 2
                val counter = watcherCounter + 35
                watcherState = counter % 128
                val parity = counter % 2
            }
        })
        val listenerBinding = binding
        if (listenerBinding == null) {
            throw UninitializedPropertyAccessException("binding")
        }
        // Edit and cancel taps go to listener objects bound to this fragment.
        ClickListeners.setOnClickListener(listenerBinding.editButton, EditClickListener(this))
        ClickListeners.setOnClickListener(listenerBinding.cancelButton, CancelClickListener(this))
    }

    private var isLoading: Boolean? = null

    private var sessionToken: String? = null

    private var selectedFavorite:com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data?=null



    private var savedCompanyName: String? = null

    private var pendingFavorite: Data? = null

    /**
     * Pushes the selected subcategory's name and companies into the shared model, then installs a
     * company adapter whose click handler leads to the company's bill screen. Finally it starts a
     * fresh favourites load with the loader shown.
     */
    private fun loadSubcategoryState() {
        (write(arrayOf(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsSharedModelHolder)
            .read()?.setSubcategoryName(selectedSubcategory?.getSubcategoryName() ?: "")
        (write(arrayOf(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsSharedModelHolder)
            .read()?.let {
                // The shared model receives the subcategory's companies through its static
                // dispatch, or an empty list when there are none.
                UtilityBillsSharedModel.dispatch(
                    arrayOf(it, selectedSubcategory?.read() ?: arrayListOf<BillCompany>()),
                    364107108,
                    -364107103,
                    System.identityHashCode(it)
                )
            }

        // The adapter starts with the same list; a subcategory without companies gives an empty
        // list, not a null one.
        val safeBillCompanies = selectedSubcategory?.read() ?: arrayListOf<BillCompany>()
        val adapter = BillCompanyAdapter(
            safeBillCompanies,
            { selectedCompany ->
                if (OutageNotificationUtil.read(
                        selectedCompany.getCompanyName().orEmpty(),
                        selectedCompany.getCategoryName().orEmpty(),
                        childFragmentManager,
                    )
                ) {
                    return@BillCompanyAdapter
                }
                (write(arrayOf(this), 1019640946, -1019640942, System.currentTimeMillis().toInt()) as UtilityBillsSharedModelHolder)
                    .read()!!.setCompanyId(selectedCompany.getCompanyId())
                (write(arrayOf(this), 1019640946, -1019640942, System.currentTimeMillis().toInt()) as UtilityBillsSharedModelHolder)
                    .read()!!.setCompanyType(selectedCompany.getCompanyType())
                // The object returned by read() gets onCompanySelected and then
                // afterCompanySelected, in that order.
                read().onCompanySelected()
                read().afterCompanySelected()

                // Favourite matching and navigation happen only when
                // RestrictionChecker.isRestricted returns false for this context, fragment manager
                // and restriction source.
                if (!RestrictionChecker.isRestricted(
                        requireContext(),
                        childFragmentManager,
                        write(
                            arrayOf(this),
                            -1725529001,
                            1725529008,
                            System.currentTimeMillis().toInt()
                        ) as ServiceProviderRestrictionSource
                    )
                ) {
                    val viewModel = read()
                    ServiceProviderViewModel.dispatch(
                        arrayOf(viewModel),
                        -874870520,
                        874870520,
                        System.identityHashCode(viewModel)
                    )

                    //<--Favorite Parameters code -->
                    if (::favoriteItems.isInitialized) {
                        // Favourite details are copied only when favourites were stored and the
                        // list that write returns for this key pair is non-empty.
                        if ((write(arrayOf(this), 1945121809, -1945121801, System.identityHashCode(this)) as List<Data>)
                                .isNotEmpty()
                        ) {
                            for (element in write(
                                arrayOf(this),
                                1945121809,
                                -1945121801,
                                System.identityHashCode(this)
                            ) as List<Data>) {
                                // The filter needs favoriteParameters to be non-null, or the !!
                                // throws; keys are matched ignoring case.
                                val filteredParams = element.getFavoriteParameters()?.filter {
                                    it.getKey().equals(
                                        "CompanyCode",
                                        true
                                    )
                                }!!
                                // Only the first CompanyCode parameter counts; a favourite without
                                // one gives null, which a non-null company value never equals.
                                val companyCode =
                                    if (filteredParams.isNotEmpty()) filteredParams[0].getValue()
                                        .toString() else null
                                // A favourite belongs to the tapped company when the value from
                                // selectedCompany.write() equals its CompanyCode ignoring case.
                                // write() must not return null, or the !! on the next line throws.
                                val companyName = selectedCompany.write()?.equals(companyCode, true)
                                if (companyName!!) {
                                    // Attach the matching favourite's nickname, id and consumer reference to the company
                                    val filteredParamsName =
                                        element.getFavoriteParameters()?.filter {
                                            it.getKey().equals(
                                                "Nickname",
                                                true
                                            )
                                        }!!
                                    // Each matching favourite adds one entry to each of three
                                    // lists: nickname or null, favourite id, and consumer
                                    // reference. The same index in all three therefore refers to
                                    // the same favourite, so two matches give two entries in each
                                    // list.
                                    if (filteredParamsName.isNotEmpty()) {
                                        (BillCompany.dispatch(
                                            arrayOf(selectedCompany),
                                            1759419250,
                                            -1759419246,
                                            System.identityHashCode(selectedCompany)
                                        ) as ArrayList<String?>?)?.add(filteredParamsName[0].getValue().toString())
                                    } else
                                        (BillCompany.dispatch(
                                            arrayOf(selectedCompany),
                                            1759419250,
                                            -1759419246,
                                            System.identityHashCode(selectedCompany)
                                        ) as ArrayList<String?>?)?.add(null)

                                    // favoriteID must be non-null for a matching favourite.
                                    selectedCompany.getFavoriteIds()
                                        ?.add(element.getFavoriteID()!!)

                                    val filteredParams1 = element.getFavoriteParameters()?.firstOrNull {
                                        it.getKey().equals(
                                            "ConsumerRefNum",
                                            true
                                        )
                                    }
                                    // A missing ConsumerRefNum parameter is stored as the text
                                    // null.
                                    selectedCompany.getConsumerRefNumbers()
                                        ?.add(filteredParams1?.getValue().toString())
                                }
                            }
                        }
                    }
                    // The selected subcategory and the category returned by write must both be
                    // non-null. The navigation passes subcategory, tapped company and category, in
                    // that order.
                    val ld = selectedSubcategory!!
                    val rm = (write(
                        arrayOf(this),
                        -774220623,
                        774220635,
                        System.currentTimeMillis().toInt()
                    ) as BillCategory?)!!
                    NavHostFragment.findNavController(this).navigate(
                        ServiceProviderFragmentDirections.actionToCompanyBill(
                            ld,
                            selectedCompany,
                            rm
                        )
                    )
                }
            }
        )

        // The adapter is stored first and placed on the recycler only if the binding exists, so
        // calling this before createView keeps the adapter for later.
        adapter.also { this.billCompanyAdapter = it }
        if (::binding.isInitialized) {
            binding.recyclerView.adapter = this.billCompanyAdapter
        }
        (write(arrayOf(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteBillsViewModel)
            .getFavoritesResponse().write(this, PermissionListener(this))
        // The favourites response is observed before the request is sent. The loader is shown now
        // and onFavoriteConfigLoaded hides it when it installs its adapter.
        loaderVisibility(true)
        // The favourites view model is asked to load through its static write, with an empty
        // string as the second argument.
        FavoriteBillsViewModel.write(
            arrayOf(
                write(arrayOf(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteBillsViewModel,
                ""
            ),
            -675836364,
            675836367,
            System.currentTimeMillis().toInt()
        )
    }

    private var billReference: String? = null

    private var serviceName: String? = null

    private val pendingStateA: LazyHolder

    private val pendingStateB: LazyHolder

    // Sends a favorite update with bill status "p" unless the shared model already reports it.
    private fun updateFavoriteBillStatus() {
        // The update is sent only when the shared model's status, read through its static
        // dispatch, is not p ignoring case. A null status counts as not p.
        val model = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()!!
        if (!(UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model), 1513327736, -1513327724, System.identityHashCode(model)) as String?).equals("p", true)) {
            // The request carries an empty amount and an empty due date beside status p.
            val favParameters = arrayListOf(
                UpdateParameter("Bill Amount", ""),
                UpdateParameter("Bill Due Date", ""),
                UpdateParameter("BillStatus", "p")
            )
            // The host must be both a HostActivity and a BaseActivity, or a cast fails. Its static
            // dispatch runs before the request is assembled.
            val hostActivity: HostActivity = activity as HostActivity
            // The application context is obtained through reflection on
            // ActivityThread.currentApplication, and the fourth dispatch argument is computed from
            // one of its string resources.
            val method: Method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            var iconUrl: String? = null
            BaseActivity.dispatch(
                arrayOf<Any?>(hostActivity as BaseActivity), -2104495479, 2104495480,
                (method.invoke(null) as Context).applicationContext.resources
                    .getString(com.techlogix.mobilinkcustomer.R.string.number_eight).substring(0, 1).length
                        + 2055104431
            )
            // The update goes through the object that dispatch returns for the key pair other
            // methods cast to FavoriteBillsViewModel.
            val favoriteConfigViewModel = dispatch(arrayOf<Any?>(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteConfigViewModel
            val requestName = serviceName
            val model1 = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()!!
            // A missing msisdn is sent as an empty string. Service code, display name and icon URL
            // stay null when the shared model is absent.
            val msisdn = model1.getMsisdn() ?: ""
            val serviceCode = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()?.getServiceCode()
            val model3 = (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as BillsSharedViewModel).getSharedModel()
            val displayName: String?
            if (model3 != null) {
                displayName = model3.getServiceName()
                val next = branchSeed + 13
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
            // For a zero complex value complexToFloat returns 0, so the sign term adds nothing and
            // the base value is used unchanged.
            val key = 62099 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)
            val decoded = arrayOfNulls<Any>(1)
            // The four characters and the derived key go to decryptChars, which leaves its result
            // in decoded[0]. That String is interned and sent as the fifth request argument.
            decryptChars(chars, key, decoded)
            val decodedValue = (decoded[0] as String).intern()
            // Request fields in order: msisdn, the UtilityBillsPayment service, the parameters,
            // serviceName, the decoded text, service code, display name and icon URL.
            favoriteConfigViewModel.updateFavorite(
                UpdateFavoriteRequest(msisdn, "UtilityBillsPayment", favParameters, requestName, decodedValue, serviceCode, displayName, iconUrl)
            )
        }
    }

    private var providerId: String? = null

    private var providerName: String? = null


    /**
     * Set by onClick to the subcategory company whose code matches the tapped favourite;
     * read(response) passes it to CoachEditPayer.
     */
    private var selectedCompany: BillCompany? = null

    private val billQueryLazy: LazyHolder

    /**
     * Holds the reference number of the last bill sent by queryBill.
     */
    private var lastBillRefNumber: String? = null

    /**
     * Subcategories of the matching category whose codes are in the supported set, or null when no
     * category matched.
     */
    private var filteredSubcategories: List<BillSubcategory>? = null

    private val favoritesLazy: LazyHolder

    /**
     * read(response) reports query success to it, and on failure reports the failure and resets
     * it.
     */
    private var queryDialog: BillQueryDialog


    private var billerName: String? = null

    private var protoBufPackage: ProtoBufPackage

    private var lastFavorite: Data? = null

    /**
     * read(response) copies this label into the queried billing details.
     */
    private var providerLabel: String? = null

    /**
     * Each return to the screen hides the activity's navigation, reloads favourites with an empty
     * argument, and hides the header action.
     */
    override fun onResume() {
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
     * Any exception, including a host that is not a DexterInstance, is caught and ends the method
     * without further changes.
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
            return
        }
        val after = counterB + 21
        counterA = after % 128
    }

    /**
     * The reference is kept in lastBillRefNumber before the query is sent, with false as the third
     * request argument.
     */
    private fun queryBill(paymentDueOn: String, billRefNumber: String) {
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

    /**
     * The listener is attached to the RescheduleReceiver before start() is called on the package
     * helper.
     */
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

    /**
     * Stores the categories, finds one category by its numeric code, and keeps its subcategories
     * whose code, read through BillSubcategory's dispatch, is te1 or one of ub1 to ub5.
     * showSubcategories then displays the result.
     */
    private fun onCategoriesLoaded(list: List<BillCategory>) {
        val next = counterB + 115
        counterA = next % 128
        if (next % 2 != 0) {
            billCategories = list
            val iterator = list.iterator()
            val step = counterB + 39
            counterA = step % 128
            var found: BillCategory? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                // Categories without a code are skipped; a code that is not a whole number makes
                // toInt throw NumberFormatException.
                val code = candidate.getCategory() ?: continue
                val check = counterA + 33
                counterB = check % 128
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
            // When no category matches, filteredSubcategories is null by the time
            // showSubcategories runs.
            showSubcategories()
            return
        }
        billCategories = list
        throw NullPointerException()
    }

    /**
     * Fills the transaction history model from the selected company, then registers observers for
     * the category list, the bill view model's RescheduleReceiver, the query result and the
     * favourites data.
     */
    private fun observeViewModels() {
        getBillViewModel().getCategoryList()
            .observe(this, SnackbarOnDeniedPermissionListenerBuilder(this))

        // selectedCategory is lateinit, so this method must not run before createView has copied a
        // category.
        val nameCompany = selectedCategory?.getSelectedBillCompany()
        if (nameCompany != null) {
            val next = counterB + 93
            counterA = next % 128
        }
        transactionHistoryBillModel.setBillName(nameCompany?.getCompanyName())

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
        transactionHistoryBillModel.setBillRefNumber(refNumber)

        // With no selected company the id is stored as the text null, since toString is applied to
        // a null value.
        transactionHistoryBillModel.setSelectedBillId(selectedCategory?.getSelectedBillCompany()?.write().toString())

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
     * Handles a bill query result; a null response does nothing.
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
                // CoachEditPayer receives the response with the selected subcategory, company and
                // context before the loader is hidden.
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
                // The bill source is set to utility and the provider label is copied in, so both
                // travel with the billing details.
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

                // The queried amount is copied into the original amount before any status handling
                // can change the payable amount.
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
                    amountDetails.setOriginalAmount(amount)
                }

                // sharedValue comes from the shared model through the dispatch key that
                // saveFavoriteBill compares against p, u and b. detailsValue comes from the
                // billing details through the key saveFavoriteBill reads as the bill's status.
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

                // A refresh is flagged and write is called with the query info and false when the
                // two values differ, or when they agree but the stored bill amount differs from
                // the queried one. For example, p and p with amounts 500 and 650 triggers it,
                // while p and p with 500 and 500 does not.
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
                    if (billAmount != queriedAmount) {
                        JazzCashApplication.setRefreshRequired(true)
                        write(response.getBillQueryInfo(), false)
                    }
                } else {
                    JazzCashApplication.setRefreshRequired(true)
                    write(response.getBillQueryInfo(), false)
                }
                // The query dialog is told of success after BillQueryDialog's static dispatch
                // runs.
                BillQueryDialog.dispatch(arrayOf<Any?>(), -1231900879, 1231900884, System.currentTimeMillis().toInt())
                queryDialog.onQuerySuccess()

                val statusInfo = response.getBillQueryInfo()
                if (statusInfo != null) {
                    val check = counterA + 83
                    counterB = check % 128
                }
                val status = statusInfo?.getBillingDetails()?.getBillStatus()
                if (status?.equals(1)!!) {
                    val check = counterB + 93
                    counterA = check % 128
                    proceedToPayment(response.getBillQueryInfo())
                    return
                }
                // A status of 0 copies the due amount into the payable amount and continues with
                // read on the query info.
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
                // On failure the loader is hidden, the English response message is stored as the
                // shared model's error, the query dialog is reset, and the query error is shown.
                loaderVisibility(false)
                (write(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsViewModel)
                    .read()!!.setErrorMessage(response.getResponseMessageEn())
                queryDialog.onQueryFailure()
                queryDialog.reset()
                showQueryError()
            }
        }
    }

    /**
     * Both state handlers call write() and then updateProviderState, with true here and false in
     * onStateDisabled.
     */
    private fun onStateEnabled() {
        val next = counterA + 23
        counterB = next % 128
        if (next % 2 != 0) {
            loaderVisibility(true)
        } else {
            loaderVisibility(false)
        }
        write()
        updateProviderState(true)
        val after = counterA + 115
        counterB = after % 128
    }

    /**
     * Hides the loader before reporting the disabled state.
     */
    private fun onStateDisabled() {
        val next = counterA + 109
        counterB = next % 128
        loaderVisibility(false)
        write()
        updateProviderState(false)
        val after = counterB + 75
        counterA = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Used as the account title whenever there are no billing details, or the details have no
     * account number.
     */
    private var fallbackStatus: String? = null

    private var defaultStatus: String? = null

    /**
     * Sends an update-favorite request carrying the bill amount, due date and resolved bill status.
     */
    private fun saveFavoriteBill(mBillingDetails: BillQueryInfo?, billStatusCheck: Boolean) {
        val unusedRemainder = 2 % 2
        // The account title is the billing details' account number, or fallbackStatus when the
        // details or the number are missing.
        val accountTitle: String?
        if (mBillingDetails != null) {
            val next = flowCounter + 49
            flowIndex = next % 128
            val details: BillingDetails?
            if (next % 2 == 0) {
                details = mBillingDetails.billingDetails
                val trap = 73 / 0
            } else {
                details = mBillingDetails.billingDetails
            }
            accountTitle = details?.accountNumber ?: fallbackStatus
        } else {
            accountTitle = fallbackStatus
        }
        // This status is sent with the favourite unless a rule below replaces it.
        var billAccountNumber = "p"
        // On the status-check path the status stays p, because the shared-model checks there never
        // assign it.
        if (billStatusCheck) {
            var sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
            if (!(UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("p", ignoreCase = true)) {
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if (!(UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("u", ignoreCase = true)) {
                    sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                    if (!(UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("b", ignoreCase = true)) {
                        val next = flowCounter + 71
                        flowIndex = next % 128
                        if (next % 2 == 0) {
                            sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                            val statusText = UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as CharSequence?
                            throw NullPointerException()
                        }
                        sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                        val statusText = UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as CharSequence?
                    }
                }
            }
        } else {
            // The bill's own status replaces "p" when it pairs with the status kept in the shared model.
            run statusBlock@{
                // With S as the shared model's status and B as the bill's status, the rules run in
                // order and the first match ends the block. S p, b or empty with B u sends B, and
                // S u with B u sends B only when the due date changed. S p, u, b or empty with B b
                // sends B, or b if B reads as null. Anything else keeps p.
                var sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("p", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("u", ignoreCase = true)) {
                        val statusDetails = mBillingDetails?.billingDetails
                        val resolvedStatus = if (statusDetails != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) else null
                        billAccountNumber = resolvedStatus.toString()
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("u", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus: String?
                    if (details != null) {
                        val next = flowCounter + 23
                        flowIndex = next % 128
                        val parity = next % 2
                        billStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?
                    } else {
                        billStatus = null
                    }
                    if (billStatus.equals("u", ignoreCase = true)) {
                        val currentModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData
                        val savedDueDate = currentModel?.savedDueDate
                        val billDueDate = mBillingDetails?.billingDetails?.dueDate
                        // Example: S u, B u, stored due date 10 and queried due date 20 sends u.
                        // Equal due dates fall through, and since B is not b, the status stays p.
                        if (savedDueDate != billDueDate) {
                            val statusDetails = mBillingDetails?.billingDetails
                            val resolvedStatus = if (statusDetails != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) else null
                            billAccountNumber = resolvedStatus.toString()
                            return@statusBlock
                        }
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("b", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("u", ignoreCase = true)) {
                        val statusDetails = mBillingDetails?.billingDetails
                        val resolvedStatus = if (statusDetails != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) else null
                        billAccountNumber = resolvedStatus.toString()
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as CharSequence).length == 0) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("u", ignoreCase = true)) {
                        val next = flowIndex + 93
                        flowCounter = next % 128
                        if (next % 2 != 0) {
                            val trap = 47 / 0
                        }
                        val statusDetails = mBillingDetails?.billingDetails
                        val resolvedStatus = if (statusDetails != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) else null
                        billAccountNumber = resolvedStatus.toString()
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("p", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("b", ignoreCase = true)) {
                        if (mBillingDetails != null) {
                            val next = flowCounter + 57
                            flowIndex = next % 128
                            if (next % 2 == 0) {
                                mBillingDetails.billingDetails
                                throw NullPointerException()
                            }
                            // The status is read again from the details; if it comes back null,
                            // the literal b is sent.
                            val statusDetails = mBillingDetails.billingDetails
                            if (statusDetails != null) {
                                val resolvedStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?
                                if (resolvedStatus != null) {
                                    billAccountNumber = resolvedStatus
                                    return@statusBlock
                                }
                            }
                        }
                        billAccountNumber = "b"
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("u", ignoreCase = true)) {
                    val billStatus: String?
                    if (mBillingDetails != null) {
                        val next = flowCounter + 73
                        flowIndex = next % 128
                        val parity = next % 2
                        val details = mBillingDetails.billingDetails
                        billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    } else {
                        billStatus = null
                    }
                    if (billStatus.equals("b", ignoreCase = true)) {
                        val next = flowIndex + 97
                        flowCounter = next % 128
                        val parity = next % 2
                        if (mBillingDetails != null) {
                            val statusDetails = mBillingDetails.billingDetails
                            if (statusDetails != null) {
                                val resolvedStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?
                                if (resolvedStatus != null) {
                                    billAccountNumber = resolvedStatus
                                    return@statusBlock
                                }
                            }
                        }
                        billAccountNumber = "b"
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as String?).equals("b", ignoreCase = true)) {
                    val details = mBillingDetails?.billingDetails
                    val billStatus = if (details != null) (BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?) else null
                    if (billStatus.equals("b", ignoreCase = true)) {
                        if (mBillingDetails != null) {
                            val statusDetails = mBillingDetails.billingDetails
                            if (statusDetails != null) {
                                val resolvedStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?
                                if (resolvedStatus != null) {
                                    billAccountNumber = resolvedStatus
                                    return@statusBlock
                                }
                            }
                        }
                        billAccountNumber = "b"
                        return@statusBlock
                    }
                }
                sharedModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
                if ((UtilityBillsSharedModel.dispatchModelCall(arrayOf<Any?>(sharedModel), 1513327736, -1513327724, System.identityHashCode(sharedModel)) as CharSequence).length == 0) {
                    val billStatus: String?
                    if (mBillingDetails != null) {
                        val details = mBillingDetails.billingDetails
                        if (details != null) {
                            val next = flowIndex + 45
                            flowCounter = next % 128
                            if (next % 2 != 0) {
                                val discarded = BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?
                                throw NullPointerException()
                            }
                            billStatus = BillingDetails.dispatchBillingCall(arrayOf<Any?>(details), 100807322, -100807315, System.identityHashCode(details)) as String?
                        } else {
                            billStatus = null
                        }
                    } else {
                        billStatus = null
                    }
                    if (billStatus.equals("b", ignoreCase = true)) {
                        if (mBillingDetails == null) {
                            billAccountNumber = "b"
                        } else {
                            val statusDetails = mBillingDetails.billingDetails
                            if (statusDetails == null) {
                                billAccountNumber = "b"
                            } else {
                                billAccountNumber = (BillingDetails.dispatchBillingCall(arrayOf<Any?>(statusDetails), 100807322, -100807315, System.identityHashCode(statusDetails)) as String?) ?: "b"
                            }
                        }
                    }
                }
            }
        }
        // Favourites are flagged as changed and the activity is notified before the update is
        // sent.
        JazzCashApplication.Companion.setFavoritesChanged(true)
        (activity as DexterInstance).AudioAttributesImplBaseParcelizer(true)
        // Amount and due date come from the billing details, or empty strings when missing; the
        // resolved status is the third parameter.
        val parameterList = arrayListOf(
            UpdateParameter("Bill Amount", mBillingDetails?.billingDetails?.billAmount ?: ""),
            UpdateParameter("Bill Due Date", if (mBillingDetails != null) {
                val next = flowCounter + 91
                flowIndex = next % 128
                val details: BillingDetails?
                if (next % 2 == 0) {
                    details = mBillingDetails.billingDetails
                    val trap = 80 / 0
                } else {
                    details = mBillingDetails.billingDetails
                }
                details?.dueDate ?: ""
            } else {
                ""
            }),
            UpdateParameter("BillStatus", billAccountNumber)
        )
        // The updater is the object decryptObject returns for the key pair other methods cast to
        // FavoriteBillsViewModel. It must be non-null, and so must billData.
        val favoriteUpdater = decryptObject(arrayOf<Any?>(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteBillUpdater?
        val titleModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData!!
        // A missing favourite title is sent as an empty string; company id, company name and
        // category name may be null.
        val favoriteTitle = titleModel.favoriteTitle ?: ""
        val companyId = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData?.companyId
        val nameModel = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData
        val companyName: String?
        if (nameModel != null) {
            val next = flowCounter + 15
            flowIndex = next % 128
            if (next % 2 == 0) {
                nameModel.companyName
                throw NullPointerException()
            }
            companyName = nameModel.companyName
        } else {
            companyName = null
        }
        val categoryName = (decryptObject(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelHolder).billData?.categoryName
        val encoded = charArrayOf('\ud006', '\u2293', '\u3521', '\u07ae')
        val complexToFloat = TypedValue.complexToFloat(0)
        val keySeed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 62099
        val decodedHolder = arrayOfNulls<Any>(1)
        // The characters and key go to resolveStringKey, which leaves its result in
        // decodedHolder[0]; the interned String becomes the fifth request argument.
        resolveStringKey(encoded, keySeed, decodedHolder)
        val decodedText = (decodedHolder[0] as String).intern()
        // Request fields in order: favourite title, the UtilityBillsPayment service, the
        // parameters, the account title, the decoded text, company id, company name and category
        // name.
        favoriteUpdater!!.updateFavorite(UpdateFavoriteRequest(favoriteTitle, "UtilityBillsPayment", parameterList, accountTitle, decodedText, companyId, companyName, categoryName))
    }

    /**
     * Scoped to this fragment, unlike PermissionStates; handleFavoriteData sends delete requests
     * through it.
     */
    private val viewModel: ServiceProviderViewModel by lazy {
        ViewModelProvider(this)[ServiceProviderViewModel::class.java]
    }



    private var sourceName: String? = null

    private var billType: String? = null

    private var cachedText: String? = null

    private var pendingToken: String? = null

    private lateinit var sharedStates: SharedState

    /**
     * The observers are bound to viewLifecycleOwner, so this must run while the view exists; they
     * are removed when the view is destroyed.
     */
    private fun observeLiveData() {
        (write(
            arrayOf<Any?>(
                this
            ), 2067661913, -2067661913, System.identityHashCode(this)
        ) as FavoriteBillsViewModel).getRenameFavoriteResult().write(
            viewLifecycleOwner,
            FavoriteRenameObserver(this)
        )
        (write(
            arrayOf<Any?>(
                this
            ), 2067661913, -2067661913, System.identityHashCode(this)
        ) as FavoriteBillsViewModel).getDeleteFavoriteResult().write(
            viewLifecycleOwner,
            FavoriteDeleteObserver(this)
        )
    }

    /**
     * Handles a rename result; on failure it logs the rename-failure event with the English
     * response message.
     */
    private fun handleResponse(fragment: ServiceProviderFragment, model: BaseModel) {
        if (model.success) {
            // The activity must be a BillPaymentActivity. When the screen was opened from
            // favourites, the list is reloaded and nothing else changes; in selection mode the
            // result is ignored.
            if ((fragment.activity as BillPaymentActivity).isFromFavorites()) {
                // Mark favorites as changed and reload them
                JazzCashApplication.setFavoritesChanged(true)
                FavoriteBillsViewModel.write(
                    arrayOf<Any?>(
                        write(
                            arrayOf<Any?>(
                                fragment
                            ), 2067661913, -2067661913, System.identityHashCode(fragment)
                        ) as FavoriteBillsViewModel, ""
                    ), -675836364, 675836367, System.currentTimeMillis().toInt()
                )
                return
            }
            if ((fragment.activity as BillPaymentActivity).isSelectionMode()) {
                return
            }
            // Otherwise the edit container is swapped for the display container and the sheet is
            // collapsed before the view model receives the pending token and favourite.
            ViewUtils.hide(fragment.binding.editContainer)
            ViewUtils.show(fragment.binding.displayContainer)
            // 4 collapses the bottom sheet
            fragment.bottomSheetBehavior.read(4)
            (write(
                arrayOf<Any?>(
                    fragment
                ), 2067661913, -2067661913, System.identityHashCode(fragment)
            ) as FavoriteBillsViewModel)
                .read(fragment.pendingToken, fragment.favoriteData)
            // The token is cleared after use, so a later result does not send it again.
            fragment.pendingToken = null
            FavoriteBillsViewModel.write(
                arrayOf<Any?>(
                    write(
                        arrayOf<Any?>(
                            fragment
                        ), 2067661913, -2067661913, System.identityHashCode(fragment)
                    ) as FavoriteBillsViewModel, ""
                ), -675836364, 675836367, System.currentTimeMillis().toInt()
            )
            // After the reload, write runs for the fragment under another fixed key pair.
            write(arrayOf<Any?>(fragment), 1254124046, -1254124044, System.identityHashCode(fragment))
        } else {
            fragment.logFailureEvent(model.responseMessageEn)
        }
    }

    /**
     * Handles a delete result, judging by the events it logs. Success swaps the containers,
     * reloads favourites and logs delete success; failure logs delete failure with the message.
     */
    private fun handleFavoriteResponse(fragment: ServiceProviderFragment, model: BaseModel) {
        if (model.success) {
            ViewUtils.hide(fragment.binding.editContainer)
            ViewUtils.show(fragment.binding.displayContainer)
            // Hiding and then showing the loader leaves it visible while the list reloads.
            fragment.loaderVisibility(false)
            fragment.loaderVisibility(true)
            (write(
                arrayOf<Any?>(
                    fragment
                ), 2067661913, -2067661913, System.identityHashCode(fragment)
            ) as FavoriteBillsViewModel)
                .read(null, fragment.favoriteData)
            FavoriteBillsViewModel.write(
                arrayOf<Any?>(
                    write(
                        arrayOf<Any?>(
                            fragment
                        ), 2067661913, -2067661913, System.identityHashCode(fragment)
                    ) as FavoriteBillsViewModel, ""
                ), -675836364, 675836367, System.currentTimeMillis().toInt()
            )
            fragment.logSuccessEvent()
        } else {
            fragment.logFailureEventWithReason(model.responseMessageEn)
        }
    }

    /**
     * Sends the rename-failure event with operator, operator name, entry source Home Screen, bill
     * company, bill type and the failure message; a missing company or type is sent as N/A.
     */
    private fun logFailureEvent(message: String?) {
        val type: MixPanelEventsLogger = MixPanelEventsLogger
        val type2: MixPanelEventsLogger.Event = MixPanelEventsLogger.Event.rename_utility_bills_favorites_failure
        val jsonObject: JSONObject = JSONObject(
        ).apply {
            val type3: MixPanelProperty = MixPanelProperty.operator
            val states: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            // The shared model must be non-null, or the !! throws before the event is sent.
            val model: UtilityBillsSharedModel = states!!.read()!!
            put(
                type3.toString(), UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(
                        model
                    ), -518640133, 518640144,
                    System.identityHashCode(model)
                ) as String?
            )
            val type4: MixPanelProperty = MixPanelProperty.operator_name
            val states2: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model2: UtilityBillsSharedModel = states2!!.read()!!
            put(type4.toString(), model2.getOperatorName())
            put(MixPanelProperty.entry_source.toString(), "Home Screen")
            val type5: MixPanelProperty = MixPanelProperty.bill_company
            val states3: BillsSharedViewModel = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model3: UtilityBillsSharedModel = states3.read()!!

            var s = "N/A"

            val a = model3.getBillCompany()
            if (a != null) {
                s = a
            }
            put(
                type5.toString(),
                s

            )
            val type6: MixPanelProperty = MixPanelProperty.bill_type
            val states4 = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model4: UtilityBillsSharedModel = states4.read()!!
            var s2 = "N/A"
            val billTypeName: String? = model4.getBillType()
            if (billTypeName != null) {
                s2 = billTypeName
            }
            put(
                type6.toString(),
                s2
            )
            // JSONObject.put with a null value removes the key, so a null message leaves
            // failure_reason out of the event.
            put(MixPanelProperty.failure_reason.toString(), message)
        }

        MixPanelEventsLogger.write(type, type2, jsonObject)

    }

    /**
     * Sends the same properties as the delete-failure event; here a null reason is sent as N/A
     * instead of dropping the key.
     */
    private fun logFailureEventWithReason(reason: String?) {
        val type: MixPanelEventsLogger = MixPanelEventsLogger
        val type2: MixPanelEventsLogger.Event = MixPanelEventsLogger.Event.delete_utility_bills_favorites_failure
        val jsonObject = JSONObject(
        ).apply {
            val type3: MixPanelProperty = MixPanelProperty.operator
            val states: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model: UtilityBillsSharedModel = states!!.read()!!
            put(
                type3.toString(), UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(
                        model
                    ), -518640133, 518640144,
                    System.identityHashCode(model)
                ) as String?
            )
            val type4: MixPanelProperty = MixPanelProperty.operator_name
            val states2: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model2: UtilityBillsSharedModel = states2!!.read()!!
            put(type4.toString(), model2.getOperatorName())
            put(MixPanelProperty.entry_source.toString(), "Home Screen")
            val type5: MixPanelProperty = MixPanelProperty.bill_company
            val states3 = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model3: UtilityBillsSharedModel = states3.read()!!
            var s = "N/A"

            val a = model3.getBillCompany()
            if (a != null) {
                s = a
            }
            put(
                type5.toString(),
                s

            )
            val type6: MixPanelProperty = MixPanelProperty.bill_type
            val states4: BillsSharedViewModel = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model4: UtilityBillsSharedModel? = states4.read()
            var s2 = "N/A"

            val a2 = model4?.getBillType()
            if (a2 != null) {
                s2 = a2
            }
            put(
                type6.toString(),
                s2
            )
            val type7: MixPanelProperty = MixPanelProperty.failure_reason
            var us = "N/A"
            if (reason != null) {
                us = reason
            }
            put(
                type7.toString(), us

            )
        }
        MixPanelEventsLogger.write(type, type2, jsonObject)
    }

    /**
     * Sends the delete-success event with the same properties, minus the failure reason.
     */
    private fun logSuccessEvent() {
        val type: MixPanelEventsLogger = MixPanelEventsLogger
        val type2: MixPanelEventsLogger.Event = MixPanelEventsLogger.Event.delete_utility_bills_favorites_success
        val jsonObject = JSONObject(
        ).apply {
            val type3: MixPanelProperty = MixPanelProperty.operator
            val states: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model: UtilityBillsSharedModel = states!!.read()!!
            put(
                type3.toString(), UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(
                        model
                    ), -518640133, 518640144,
                    System.identityHashCode(model)
                ) as String?
            )
            val type4: MixPanelProperty = MixPanelProperty.operator_name
            val states2: BillsSharedViewModel? = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel?)
            val model2: UtilityBillsSharedModel = states2!!.read()!!
            put(type4.toString(), model2.getOperatorName())
            put(MixPanelProperty.entry_source.toString(), "Home Screen")
            val type5: MixPanelProperty = MixPanelProperty.bill_company
            val states3 = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model3: UtilityBillsSharedModel = states3.read()!!
            var s = "N/A"

            val a = model3.getBillCompany()
            if (a != null) {
                s = a
            }
            put(
                type5.toString(), s

            )
            val type6: MixPanelProperty = MixPanelProperty.bill_type
            val states4: BillsSharedViewModel = (write(
                arrayOf<Any?>(
                    this@ServiceProviderFragment
                ), 1405208368, -1405208355, System.identityHashCode(
                    this@ServiceProviderFragment
                )
            ) as BillsSharedViewModel)
            val model4: UtilityBillsSharedModel? = states4.read()
            var s2 = "N/A"

            val a2 = model4?.getBillType()
            if (a2 != null) {
                s2 = a2
            }
            put(
                type6.toString(), s2

            )
        }
        MixPanelEventsLogger.write(type, type2, jsonObject)
    }

	/**
	 * Declared here; no member shown reads or writes it.
	 */
	private var serviceProviderData: ServiceProviderData? = null

	/**
	 * The key of the company that handleBillInfo and handleBillInfoAndNavigate select, compared
	 * ignoring case.
	 */
	private var companyKey: String? = null

	/**
	 * Code of the subcategory that both handleBillInfo methods look up.
	 */
	private var subcategoryCode: String? = null

	// Extra String Values
	private var extraValue: String? = null

	// Billing detail key and value
	private var detailKeyOne: String? = null

	/**
	 * Holds the detail value from the last bill info handled.
	 */
	private var detailValueOne: String? = null

	/**
	 * Resolves the company of the queried bill, marks it selected, records its extra value and
	 * name, and opens the bill-amount screen; a null billInfo does nothing.
	 */
	private fun handleBillInfo(billInfo: BillQueryInfo?) {
		billInfo?.let {
			// The application's bill type response must already be loaded, or the !! throws; the
			// category with code 2 is used.
			val category = JazzCashApplication.getBillTypeResponse()!!.getCategories()
				?.find { it.getCategory()?.toInt() == 2 }

			// Subcategory codes are compared exactly, not ignoring case.
			val subcategory =
				category?.getBillSubcategories()?.find { it.getCode() == subcategoryCode }

			// Save the billing detail key and value
			detailKeyOne = billInfo.getBillingDetails()?.getDetailKey().toString()
			detailValueOne =
				billInfo.getBillingDetails()?.getDetailValue().toString()

			// companyKey is compared ignoring case; a null companyKey matches only a company whose
			// key is also null.
			val serviceProvider = subcategory?.getCompanies()?.find {
				companyKey.equals(it.getKey(), ignoreCase = true)
			}

			serviceProvider?.setSelected(true)

			// Clearing first leaves exactly one extra value, the current extraValue.
			serviceProvider?.getExtraValues()
				?.clear()
			serviceProvider?.getExtraValues()
				?.add(extraValue)

			// Shared bill model of the payment flow
			val utilityBillsSharedModel = (dispatch(
				arrayOf<Any?>(this),
				1405208368,
				-1405208355,
				System.identityHashCode(this)
			) as SharedModelHolder).getSharedModel()
			utilityBillsSharedModel?.setCompanyId(serviceProvider?.getCompanyId())

			// The name list is cleared and then receives the company name, or null when the name
			// is empty, so it holds a single entry.
			if (serviceProvider != null) {
				(BillCompany.dispatch(
					arrayOf<Any?>(serviceProvider),
					1759419250,
					-1759419246,
					System.identityHashCode(serviceProvider)
				) as ArrayList<String?>?)?.clear()
			}

			if (!TextUtils.isEmpty(companyName)) {
				val name = companyName
				if (name != null && serviceProvider != null) {
					(BillCompany.dispatch(
						arrayOf<Any?>(serviceProvider),
						1759419250,
						-1759419246,
						System.identityHashCode(serviceProvider)
					) as ArrayList<String?>?)?.add(name)
				}
			} else if (serviceProvider != null) {
				(BillCompany.dispatch(
					arrayOf<Any?>(serviceProvider),
					1759419250,
					-1759419246,
					System.identityHashCode(serviceProvider)
				) as ArrayList<String?>?)?.add(null)
			}

			val categoryForAmount = selectedCategory
			// selectedSubcategory, the company, the amount and the description must all be
			// present, and the amount must parse as a double, so 150.50 gives 150.5. Otherwise a
			// NullPointerException or NumberFormatException is thrown before navigation.
			val subcategoryForAmount = selectedSubcategory!!
			val company = serviceProvider!!
			val amount = billInfo.getBillingDetails()?.getAmount()?.toDouble()!!
			val description = billInfo.getBillingDetails()?.getDescription()!!
			val key = company.getKey()!!
			val navDirections =
				ServiceProviderFragmentDirections.actionToBillAmount(
					billInfo,
					company,
					BillUserAmountRequest(amount, description, key),
					categoryForAmount,
					subcategoryForAmount
				)
			// Navigates with the action id and arguments of the generated directions, and no
			// navigation options.
			NavHostFragment.findNavController(this)
				.navigate(navDirections.actionId, navDirections.arguments, null)
		}
	}

	/**
	 * Works like handleBillInfo, but marks the bill as queried and the flow as started, then opens
	 * the bill-details screen.
	 */
	private fun handleBillInfoAndNavigate(billInfo: BillQueryInfo?) {
		billInfo?.let {
			val category = JazzCashApplication.getBillTypeResponse()!!.getCategories()
				?.find { it.getCategory()?.toInt() == 2 }

			val subcategory =
				category?.getBillSubcategories()?.find { it.getCode() == subcategoryCode }

			// Save the billing detail key and value
			detailKeyOne = billInfo.getBillingDetails()?.getDetailKey().toString()
			detailValueOne =
				billInfo.getBillingDetails()?.getDetailValue().toString()

			val serviceProvider = subcategory?.getCompanies()?.find {
				companyKey.equals(it.getKey(), ignoreCase = true)
			}

			// Shared bill model of the payment flow
			val utilityBillsSharedModel = (dispatch(
				arrayOf<Any?>(this),
				1405208368,
				-1405208355,
				System.identityHashCode(this)
			) as SharedModelHolder).getSharedModel()
			utilityBillsSharedModel?.setCompanyId(serviceProvider?.getCompanyId())

			serviceProvider?.setSelected(true)

			serviceProvider?.getExtraValues()
				?.clear()
			serviceProvider?.getExtraValues()
				?.add(extraValue)

			// The name list is cleared only when a company name is present; with an empty name,
			// null is appended to whatever entries it already holds.
			if (!TextUtils.isEmpty(companyName)) {
				if (serviceProvider != null) {
					(BillCompany.dispatch(
						arrayOf<Any?>(serviceProvider),
						1759419250,
						-1759419246,
						System.identityHashCode(serviceProvider)
					) as ArrayList<String?>?)?.clear()
				}
				val name = companyName
				if (name != null && serviceProvider != null) {
					(BillCompany.dispatch(
						arrayOf<Any?>(serviceProvider),
						1759419250,
						-1759419246,
						System.identityHashCode(serviceProvider)
					) as ArrayList<String?>?)?.add(name)
				}
			} else if (serviceProvider != null) {
				(BillCompany.dispatch(
					arrayOf<Any?>(serviceProvider),
					1759419250,
					-1759419246,
					System.identityHashCode(serviceProvider)
				) as ArrayList<String?>?)?.add(null)
			}

			val utilityBillsSharedModel2 = (dispatch(
				arrayOf<Any?>(this),
				1405208368,
				-1405208355,
				System.identityHashCode(this)
			) as SharedModelHolder).getSharedModel()
			// Both flags are set in the shared model before navigation.
			utilityBillsSharedModel2?.setBillQueried(true)
			val myObservable = (dispatch(
				arrayOf<Any?>(this),
				1405208368,
				-1405208355,
				System.identityHashCode(this)
			) as SharedModelHolder).getSharedModel()
			myObservable?.setFlowStarted(true)

			// Navigation happens only when the subcategory was found; otherwise the state changes
			// above remain and the screen does not change.
			subcategory?.let {
				val navDirections =
					ServiceProviderFragmentDirections.actionToBillDetails(
						category,
						it,
						billInfo,
						serviceProvider
					)
				NavHostFragment.findNavController(this)
					.navigate(navDirections.actionId, navDirections.arguments, null)
			}
		}
	}

	/**
	 * Shows the alert on the activity's fragment manager under the tag showBillBlockAlert.
	 */
	private fun showBillBlockedAlert() {
		GenericAlertDialog(
			buildBillBlockedRequest()
		).show(requireActivity().supportFragmentManager, "showBillBlockAlert")
	}

	/**
	 * Title, detail, pay-another-bill action and a call-provider text formatted with the selected
	 * category's name, followed by a fixed integer and the category.
	 */
	private fun buildBillBlockedRequest(): AlertDialogData = AlertDialogData(
		getString(R.string.bill_blocked),
		getString(R.string.bill_blocked_detail),
		getString(R.string.pay_another_bill),
		getString(R.string.call_service_provider, selectedCategory?.getFormatedName()),
		2131232158,
		selectedCategory
	)

    /**
     * Dispatches favourite-list actions by string id. PayBill and Delayed load the tapped
     * favourite into the shared model and request an update, EditName logs and opens editing, and
     * DeleteItem deletes and clears; any other id is ignored.
     */
    override fun onClick(id: Any, position: Int, vararg args: Any?) {
        when (id) {
            "PayBill", "Delayed" -> {
                // args[0] must be the tapped Data, which is kept in currentData for the lookups
                // that follow.
                currentData = args[0] as Data
                // ConsumerRefNum and CompanyCode are matched ignoring case, while Usecase,
                // CompanyName, BillStatus, Bill Due Date and Bill Amount must match exactly.
                val List1: List<FavoriteParameters>? =
                    currentData.favoriteParameters?.filter {
                        it.key.equals("ConsumerRefNum", true)
                    }
                val List2: List<FavoriteParameters>? =
                    currentData.favoriteParameters?.filter {
                        it.key.equals("CompanyCode", true)
                    }
                // Missing parameters become the text null through toString.
                usecaseFirst = currentData.favoriteParameters?.find {
                    it.key == "Usecase"
                }?.value.toString()

                val companyNameParameter: FavoriteParameters? =
                    currentData.favoriteParameters?.find {
                        it.key == "CompanyName"
                    }
                // The favourite's CompanyName is kept in companyName, which both handleBillInfo
                // methods later add to the company's name list.
                companyName = companyNameParameter?.value.toString()
                usecaseSecond = currentData.favoriteParameters?.find {
                    it.key == "Usecase"
                }?.value.toString()

                // The shared bills model is resolved through the class's static dispatcher
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()?.run {
                        // Status, due date and amount are copied from the favourite into the
                        // shared model; read(response) later compares that bill amount with the
                        // queried one.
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
                        // From here on the shared model must be non-null, or the !! throws.
                        setCompanyName(companyNameParameter?.value.toString())
                    }
                (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider)
                    .getModel()!!.run {
                        // The favourite must have a CompanyCode and a ConsumerRefNum, and their
                        // first entries are used; an empty match throws IndexOutOfBoundsException.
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
                // favoriteID must be present. The nickname is reset and then taken from the first
                // Nickname parameter, matched ignoring case.
                favoriteId = currentData.favoriteID!!
                nickname = null
                val nicknames: List<FavoriteParameters> = currentData.favoriteParameters!!.filter {
                    it.key.equals("Nickname", true)
                }
                if (nicknames.isNotEmpty()) {
                    nickname = nicknames[0].value.toString()
                }
                // The loader is shown before the update is requested.
                loaderVisibility(true)
                // The tapped favourite's company is looked up among the subcategory's companies by
                // exact code, and is null when none matches.
                selectedCompany = selectedSubcategory?.getCompanies()?.find {
                    it.getCompanyCode() == List2?.firstOrNull()?.value
                }
                // The consumer reference is passed first and the company code second.
                updateFavorite(List1!![0].value.toString(), List2!![0].value.toString())
            }
            "EditName" -> {
                logHomeScreenEvent()
                editFavorite(args[0] as Data)
            }
            "DeleteItem" -> {
                // deleteFavorite runs before clearFavorite, both with the tapped Data.
                deleteFavorite(args[0] as Data)
                clearFavorite(args[0] as Data)
            }
        }
    }


    private lateinit var holder: FragmentDependency

    private var favoriteId: String? = null


    private var usecaseFirst: String? = null

    private var usecaseSecond: String? = null

    private var nickname: String? = null


    /**
     * Set by the PayBill and Delayed branches of onClick; reading it before such a tap throws.
     */
    private lateinit var currentData: Data

    private var selectedData: Data? = null

    /**
     * Sends the rename-attempt event with the shared model's operator, operator name, entry source
     * Home Screen and bill company, using N/A for a missing company name; the model must be
     * non-null.
     */
    private fun logHomeScreenEvent() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.rename_utility_bills_favorites_attempt,
            JSONObject()
                .put(
                    EventProperty.operator.toString(),
                    (dispatch(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as SharedModelProvider?)!!
                        .getModel()!!.let {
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

    private var lastBillNumber: String? = null

    private val resultHelper: LazyValue


    private val permissionHelper: LazyValue

    /**
     * Read by logFavoriteEvent only when the shared model has no msisdn, so it must be set before
     * that happens.
     */
    private lateinit var profileRepository: ProfileStore

    /**
     * Sends the delete-favourite event. bill_type carries the favourite's name, and MSISDN falls
     * back to the profile's number and then to an empty string.
     */
    private fun logFavoriteEvent(
        favoriteData: Data,
    ) {
        val mixpanelEventsLogger = MixPanelEventsLogger.instance
        val event = MixPanelEventsLogger.Event.ubp_delete_favorite
        // The shared bills view model is fetched through the fragment's member dispatcher on every use
        val parameter = JSONObject().apply {
            put(
                EventProperty.operator.toString(),
                (dispatch(
                    arrayOf<Any?>(this@ServiceProviderFragment), 1405208368, -1405208355,
                    System.identityHashCode(this@ServiceProviderFragment)
                ) as UtilityBillsViewModel?)?.sharedModel?.let { model ->
                    UtilityBillsSharedModel.dispatchMember(
                        arrayOf<Any?>(model), -518640133, 518640144,
                        System.identityHashCode(model)
                    ) as String?
                }
            )
            put(
                EventProperty.operator_name.toString(),
                (dispatch(
                    arrayOf<Any?>(this@ServiceProviderFragment), 1405208368, -1405208355,
                    System.identityHashCode(this@ServiceProviderFragment)
                ) as UtilityBillsViewModel?)?.sharedModel?.operatorName
            )
            put(EventProperty.entry_source.toString(), "Home Screen")
            put(
                EventProperty.bill_company.toString(),
                (dispatch(
                    arrayOf<Any?>(this@ServiceProviderFragment), 1405208368, -1405208355,
                    System.identityHashCode(this@ServiceProviderFragment)
                ) as UtilityBillsViewModel).sharedModel?.billCompany ?: "N/A"
            )
            put(
                EventProperty.bill_type.toString(),
                favoriteData.favoriteName
            )
            put(
                EventProperty.MSISDN.toString(),
                (dispatch(
                    arrayOf<Any?>(this@ServiceProviderFragment), 1405208368, -1405208355,
                    System.identityHashCode(this@ServiceProviderFragment)
                ) as UtilityBillsViewModel?)?.sharedModel?.msisdn
                    ?: profileRepository.profileResponse?.data?.msisdn.orEmpty()
            )
        }
        MixPanelEventsLogger.logEvent(mixpanelEventsLogger, event, parameter)
    }

    /**
     * Shows a full-screen dialog with the company and consumer reference of favoriteData and a
     * paid or in-process message. An in-process bill is also passed to handleBillInProcess.
     */
    private fun showBillStatusDialog(isPaid: Boolean){
        // Both lists must hold at least one entry, because their first values are read with !!.
        val title = favoriteData?.favoriteParameters?.filter {
            it.key.equals("ConsumerRefNum", true)
        }
        val companyName = favoriteData?.favoriteParameters?.filter {
            it.key.equals("CompanyName", true)
        }
        context?.let {
            val builder = AppDialog.Builder(it, R.style.full_screen_dialog)
            // Use the bill status layout as the dialog's custom view
            val dialog = builder.apply {
                params.customView = null
                params.customViewLayoutRes = R.layout.layout_bill_fetched_successfully
                params.customViewSpacingSpecified = false
            }.create()
            // The views are looked up after show(), once the custom layout is inflated.
            dialog.show()
            dialog.findViewById<ImageView>(R.id.imageView3)
                .setImageResource(R.drawable.alert_yellow_round)
            dialog.findViewById<AppTextView>(R.id.txtAmount).text = companyName?.get(0)!!.value.toString()
            dialog.findViewById<AppTextView>(R.id.textView9).text = title?.get(0)!!.value.toString()
            dialog.findViewById<AppTextView>(R.id.textView5).text = getString(if (isPaid) R.string.bill_paid_already_new else R.string.bill_in_process)
            // Called only for a bill still in process, before the buttons are configured.
            if(!isPaid) handleBillInProcess(this@ServiceProviderFragment)
            dialog.findViewById<TextView>(R.id.txt_home).text = getString(R.string.ok)
            dialog.findViewById<AppTextView>(R.id.doneTV).text = getString(R.string.pay_a_new_bill)
            dialog.findViewById<ImageView>(R.id.doneIV).setOnClick {
                dismissResultDialog(dialog)
            }
            // The cancel view is hidden, so the done button is the visible way to close the
            // dialog.
            dialog.findViewById<RelativeLayout>(R.id.cancelTV).hide()
            dialog.findViewById<RelativeLayout>(R.id.cancelTV).setOnClick {
                dismissResultDialogQuietly(dialog)
            }
        }
    }

    private fun dismissResultDialog(dialog: AppDialog){
        dialog.dismiss()
    }

    private fun dismissResultDialogQuietly(dialog: AppDialog){
        dialog.dismiss()
    }

    private var selectedProvider: ServiceProvider? = null

    private val bottomSheetListener = BottomSheetListener()

    /**
     * Looked up on first access, which needs a created view; the layout found then is kept for the
     * fragment's lifetime.
     */
    private val bottomSheetLayout: CoordinatorLayout by lazy {
        requireView().findViewById(R.id.shadow_view)
    }

    private var deletedFavorite: com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data?=null

    /**
     * Shifts the start line as the edit-name sheet slides; state changes are ignored.
     */
    private inner class BottomSheetListener : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
        }
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // The margin is the _10mdp dimension, or 50 pixels when no context is attached.
            val margin :Float=if(context!=null&&requireContext()!=null)
                requireContext().resources.getDimension(R.dimen._10mdp) else 50f
            var parms = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.MATCH_PARENT,
                ViewGroup.MarginLayoutParams.MATCH_PARENT
            )
            // leftMargin is truncated to an Int before the base margin is added. With a margin of
            // 10 and an offset of 0.55, 5.5 becomes 5 and the start line gets 15.
            val leftMargin=( slideOffset * margin).toInt()
             parms.setMargins((leftMargin + margin).toInt(), 0, 0, 0)
            with(requireView()){this.findViewById<View>(R.id.start_line_view).layoutParams=parms
                val rightParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    ViewGroup.MarginLayoutParams.MATCH_PARENT
                )
                // The recycler's margins are reset to zero on every slide.
                rightParams.setMargins(0, 0, 0, 0)
                this.findViewById<RecyclerView>(R.id.rcy_service_provider).layoutParams=rightParams
            }
        }
    }    private fun showEditNameSheet(data: Data) {
        // Opens the rename sheet for the given favourite. It registers the slide listener, limits
        // the name to 20 characters, prefills it, expands the sheet, focuses the field with the
        // keyboard, and binds the submit button to this favourite.
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetListener)
        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).setMaxLength(20)

        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<View>(R.id.disAbleButton).isEnabled=s?.equals("")==false
            }

            override fun afterTextChanged(s: Editable?) {
                val characterCount = requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text.toString().length
                requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<TextView>(R.id.tv_remark_constraint).text= "$characterCount/20 characters remaining"

            }
        })



        // The shadow overlay is hidden before the sheet is expanded.
        requireView().findViewById<View>(R.id.shadow_overlay).hide()
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED



        // The Nickname parameter, matched ignoring case, is preferred; otherwise the CompanyName
        // parameter fills the field.
        val matchingValue = data.favoriteParameters?.firstOrNull { it.key.equals("Nickname", ignoreCase = true) }?.value

        if (matchingValue != null) {
            // Set the matching value to your editText
            requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).setText(matchingValue.toString())
        }else{
            val matchingValue = data.favoriteParameters?.firstOrNull { it.key.equals("CompanyName", ignoreCase = true) }?.value
            requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).setText(matchingValue.toString())
        }
        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<TextView>(R.id.txtSendMoneyTitle).text=getString(R.string.edit_nickname_daraz)

        (requireView().findViewById<View>(R.id.myEditNameBottomSheet)).findViewById<TextView>(R.id.tv_enterAmount_Subtitle).show()


        // Focus changes switch the window's soft input mode through applySoftInputMode.
        requireView().findViewById<View>(R.id.myEditNameBottomSheet)
            .findViewById<EditText>(R.id.et_name).setOnFocusChangeListener { _, hasFocus ->
                applySoftInputMode(this, hasFocus)
            }
        // Focus is requested before showKeyboard, so the keyboard opens for this field.
        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).isFocusableInTouchMode = true
        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).requestFocus()

        showKeyboard(requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name))
        // Each opening installs a new action bound to the given favourite, so the last favourite
        // opened is the one saved.
        requireView().findViewById<View>(R.id.disAbleButton).setOnClickAction(NameSubmitAction(this,data))

    }

    /**
     * Reads the name at click time. An empty name shows a toast; otherwise the name is saved for
     * the bound favourite and the keyboard is closed. A name made of spaces counts as non-empty,
     * because the text is compared with an empty string as typed.
     */
    private class NameSubmitAction(var fragmentRef: ServiceProviderFragment,private val data:Data) : Function0<Unit> {
        override fun invoke() {
            if(fragmentRef.requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text.toString().equals("")){
                fragmentRef.showToast("Please Enter Name")
            }
            else {
                fragmentRef.saveFavoriteName(
                    fragmentRef.requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text.toString(), data)
                fragmentRef.hideKeyboard()

            }
        }

    }

    /**
     * Asks before deleting: No cancels the dialog, and Yes passes the favourite and dialog to
     * onDeleteConfirmed.
     */
    private fun showDeleteConfirmation(data: Data) {
        val dialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.layout_are_you_sure)
            .create()
        // The animation is set before show(), so it applies to the opening.
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        dialog.show()
        dialog.findViewById<TextView>(R.id.subHeading)?.text =
            getString(R.string.warning_message_delete_utility)
        dialog.findViewById<TextView>(R.id.yesButton).text = getString(R.string.yes_delete)
        dialog.findViewById<TextView>(R.id.cancelButton).text = getString(R.string.no_keep)

        (dialog.findViewById<TextView>(R.id.cancelButton)).setOnClickListener {
            dismissDialog(dialog)
        }
        (dialog.findViewById<TextView>(R.id.yesButton)).setOnClickListener {
            onDeleteConfirmed(data, dialog)
        }
    }

    /**
     * Focus forces the soft keyboard visible and losing focus hides it; nothing happens without an
     * activity or window.
     */
    private fun applySoftInputMode(fragment: ServiceProviderFragment, hasFocus: Boolean) {

        if (hasFocus) {
            fragment.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }else{
            fragment.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        }
    }    private fun dismissDialog(dialog: Dialog) {
        (dialog).cancel()
    }    private fun onDeleteConfirmed(data: Data, dialog: Dialog) {
        // The delete request is sent before the dialog is cancelled.
        data.let { favoriteBillsItem ->
            handleFavoriteData(favoriteBillsItem)
        }
        dialog.cancel()
    }    private fun handleFavoriteData(favoriteBillsItem: Data?) {

        // Keeps the favourite as both selected and deleted, shows the loader and sends the delete
        // request; the item and its favouriteName must be non-null.
        selectedFavorite = favoriteBillsItem
        loaderVisibility(true)
        deletedFavorite = favoriteBillsItem!!
        var callServiceId: String? = null
        // The alias is compared case-sensitively; only UtilityBillsPayment favourites send a
        // consumer reference, and others send null.
        if (favoriteBillsItem?.serviceAlias.equals("UtilityBillsPayment")){
            callServiceId = favoriteBillsItem?.favoriteParameters?.firstOrNull{ it.key.equals("ConsumerRefNum", ignoreCase = true)
            }?.value.toString()
        }
        // The request carries an empty list, the favourite name, the UtilityBillsPayment service
        // and the consumer reference.
        viewModel.deleteFavoriteUtility(
            DeleteFavoriteUtilityRequest(
                    ArrayList()
                ,
                favoriteBillsItem?.favoriteName!!,

                "UtilityBillsPayment",
                callServiceId

            )            )
    }
}
