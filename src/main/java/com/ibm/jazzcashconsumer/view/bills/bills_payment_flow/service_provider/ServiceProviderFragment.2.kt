package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.TransactionHistoryBillModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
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

/**
 * Lists the service providers for the bill subcategory chosen earlier in the flow, with a search
 * box that filters the list and edit/cancel buttons that toggle each other.
 */
class ServiceProviderFragment : BaseFragment(), ProviderItemListener {
    private var binding: FragmentServiceProviderBinding? = null
    private var categories: List<BillCategory>? = null
    private var selectedSubcategory: BillSubcategory? = null
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var providerTitle: String? = null
    private var hasInternetFlag: Boolean? = null
    private var selectedCategory: BillCategory? = null
    private var permissionListener: MultiplePermissionsListener? = null
    private var bindingComponent: DataBindingComponent? = null
    private val sharedModelLazy: LazyValue
    private val providerLazy: LazyValue
    private var savedText: String? = null
    private var subcategories: List<BillSubcategory>? = null
    private val resultLazy: LazyValue
    private var sharedModelObserver: SharedModelObserver? = null
    private var historyBill: TransactionHistoryBillModel? = null
    private var selectedCode: String? = null
    private var receivedResult: String? = null
    private val providerCallback: ProviderCallback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val zero = 2 % 2
        // The counters always stay in 0..127 because of the % 128. For example, 100 + 77 = 177 is
        // stored as 49.
        val counter = defaultCounter + 77
        lastCustomCounter = counter % 128
        val parity = counter % 2
        super.onViewCreated(view, savedInstanceState)
        // Throws if the observer was never set. It is attached before initViews so the views see
        // the shared model from the start.
        sharedModelObserver!!.attach(write(arrayOf<Any?>(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsViewModel)
        AnalyticsTracker.trackEvent(AnalyticsTracker.Event.UBP_initiated.toString())
        AnalyticsTracker.recordEvent(AnalyticsTracker.Event.UBP_initiated.toString())
        initViews()
        // Throws if the layout has no bottomSheetInputName view. The behavior is kept so the sheet
        // can be driven later.
        val sheet: View = FragmentViewFinder.findView(this, R.id.bottomSheetInputName)!!
        @Suppress("UNCHECKED_CAST")
        val behavior = BottomSheetBehavior.from(sheet) as BottomSheetBehavior<CoordinatorLayout>
        bottomSheetBehavior = behavior
        val next = lastCustomCounter + 123
        defaultCounter = next % 128
        val nextParity = next % 2
    }

    private fun bindProviderViews() {
        val zero = 2 % 2
        // With no subcategory, the header title and the shared model's subcategory name are both
        // set to an empty string.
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
        // A null flag counts as not set. The subtitle comes from the subcategory type: "Internet"
        // or "Telephone" gets the first string, and anything else, including no subcategory, gets
        // the second.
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
                // A null subcategory or type falls back to an empty string, so the check below
                // still runs and the second subtitle string is used.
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
        // The list is set up before the text watcher is attached, so the first keystroke already
        // finds an adapter to filter.
        initProviderList()
        val searchInput: SearchInputView = currentBinding.searchInput
        val fragment = this
        searchInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                val zero = 2 % 2
                val counter = watcherCounter + 71
                watcherState = counter % 128
                val parity = counter % 2
                // If the adapter is not there yet, the keystroke is ignored and the list stays
                // unfiltered.
                val adapter: ProviderListAdapter? = getProviderAdapter(fragment)
                if (adapter != null) {
                    val next = watcherState + 119
                    watcherCounter = next % 128
                    val nextParity = next % 2
                    // The raw sequence is passed on unchanged, even when it is null.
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
        ClickListeners.setOnClickListener(listenerBinding.editButton, EditClickListener(this))
        ClickListeners.setOnClickListener(listenerBinding.cancelButton, CancelClickListener(this))
    }

    /**
     * These counters are static, so every instance of this fragment advances the same values.
     */
    companion object {
        // Branch counters shared by the whole class
        private var lastCustomCounter = 0
        private var defaultCounter = 0

        // Branch counters of the search text watcher
        private var watcherCounter = 0
        private var watcherState = 1

        @JvmStatic
        private fun createView(args: Array<Any?>): Any? {
            val fragment = args[0] as ServiceProviderFragment
            val inflater = args[1] as LayoutInflater
            val container = args[2] as ViewGroup?
            val savedInstanceState = args[3] as Bundle?
            val zero = 2 % 2
            // A new ResultListener is registered every time the view is created, not only when the
            // binding is first built.
            AppEvents.getInstance().write().addListener(ResultListener(fragment))
            // Throws ClassCastException if the host activity is not a DexterInstance, so this
            // fragment must only be hosted by one.
            val instance = fragment.activity as DexterInstance
            instance.RemoteActionCompatParcelizer(0)
            instance.read(R.color.yellow, R.color.light_white)
            instance.addOnMultiWindowModeChangedListener()
            // The binding is built only once per fragment instance, so the subcategory, category
            // and internet flag are read from the shared model only on the first view creation and
            // kept after that.
            if (fragment.binding == null) {
                val counter = lastCustomCounter + 31
                defaultCounter = counter % 128
                val model: UtilityBillsSharedModel?
                val subcategory: BillSubcategory?
                if (counter % 2 == 0) {
                    val inflated: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_provider, container, true)
                    fragment.binding = inflated as FragmentServiceProviderBinding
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
                fragment.selectedSubcategory = subcategory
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
                fragment.selectedCategory = category
                val model2: UtilityBillsSharedModel? = (write(arrayOf<Any?>(fragment), 1405208368,
                        -1405208355, System.identityHashCode(fragment)) as UtilityBillsViewModel).read()
                // A null model leaves the flag null, which bindProviderViews treats as false.
                fragment.hasInternetFlag = model2?.hasInternetFlag
                fragment.bindProviderViews()
            }
            val currentBinding: ViewDataBinding? = fragment.binding
            if (currentBinding == null) {
                val counter = lastCustomCounter + 119
                defaultCounter = counter % 128
                throw UninitializedPropertyAccessException("binding")
            }
            // The same root is returned on every call once the binding exists.
            return currentBinding.root
        }

        @JvmStatic
        private fun handleResult(fragment: ServiceProviderFragment, result: ResultEvent) {
            val zero = 2 % 2
            val counter = defaultCounter + 85
            lastCustomCounter = counter % 128
            val parity = counter % 2
            // Failed results are ignored, and receivedResult keeps its previous value.
            if (!result.isSuccessful) {
                return
            }
            val data: Any = result.data
            // Throws ClassCastException if a successful result carries anything but a String.
            fragment.receivedResult = data as String
            val store = ResultStore
            val value = fragment.receivedResult
            val next = lastCustomCounter + 59
            defaultCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun startEditing(fragment: ServiceProviderFragment) {
            val zero = 2 % 2
            val counter = lastCustomCounter + 125
            defaultCounter = counter % 128
            val parity = counter % 2
            val editButton = fragment.`_$_findCachedViewById`(R.id.editbtn) as ActionButtonView
            ViewVisibility.hide(editButton)
            // With no listener, only the buttons change state.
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
            // Throws if editing starts while no binding exists.
            if (currentBinding == null) {
                val next = defaultCounter + 63
                lastCustomCounter = next % 128
                throw UninitializedPropertyAccessException("binding")
            }
            val cancelButton: ActionButtonView = currentBinding.cancelButton
            ViewVisibility.show(cancelButton)
        }

        @JvmStatic
        private fun stopEditing(fragment: ServiceProviderFragment) {
            val zero = 2 % 2
            val counter = defaultCounter + 55
            lastCustomCounter = counter % 128
            val parity = counter % 2
            val listener = fragment.permissionListener
            if (listener != null) {
                // Null listener is skipped, and the buttons are still toggled.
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
    }
}
