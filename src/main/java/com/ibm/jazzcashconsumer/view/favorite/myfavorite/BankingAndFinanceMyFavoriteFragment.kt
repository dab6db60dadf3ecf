/*
 * Shows the banking-and-finance favorites screen: a titled list whose adapter comes from the base
 * class, a search field that filters it, and a message view. It also starts bill flows when a
 * subcategory or saved favorite is picked. Picking a subcategory maps its code ("cp1" or "cp2") to
 * a bill type. Picking a favorite resolves its subcategory and company from the app-wide bill-type
 * response, then starts a bill payment. A per-instance map caches views by id until the view is
 * destroyed. Companion counters are shared by every instance and are updated by most methods.
 */
package com.ibm.jazzcashconsumer.view.favorite.myfavorite

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData
import com.ibm.jazzcashconsumer.view.favorite.base.BaseMyFavoriteFragment

import o.BaseViewModel
import common.BillNavigator
import common.FavoriteFilter
import common.FavoriteListBinding
import common.MessageView
import common.MyFavoriteViewModel

/**
 * Supplies the banking-and-finance subcategories, texts and navigation to the list screen of
 * BaseMyFavoriteFragment, bound through FavoriteListBinding.
 */
class BankingAndFinanceMyFavoriteFragment : BaseMyFavoriteFragment<FavoriteListBinding>() {
    /**
     * Keyed by view id. It holds only views that findCachedView actually found, and is emptied in
     * _$_clearFindViewByIdCache.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val i = 2 % 2
        val i1 = flowCounter + 33
        flowState = i1 % 128
        val i2 = i1 % 2
        // Inflates with the fragment's own layoutInflater property rather than the inflater
        // argument, attaching to the given container as the binding's inflate allows.
        val root = FavoriteListBinding.inflate(layoutInflater, container).root
        val i3 = flowState + 25
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return root
    }

    override fun getViewModel(): BaseViewModel {
        val i = 2 % 2
        val i1 = flowState + 87
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            viewModel() as BaseViewModel
            throw NullPointerException()
        }
        // Returns the base class's viewModel() narrowed to BaseViewModel; the cast fails at
        // runtime if it is not one.
        val model = viewModel() as BaseViewModel
        val i2 = flowCounter + 69
        flowState = i2 % 128
        val i3 = i2 % 2
        return model
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        val i1 = flowCounter + 49
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            super.onViewCreated(view, savedInstanceState)
            setupViews()
            throw NullPointerException()
        }
        // The base setup runs before setupViews, so the header, list and search field are wired
        // only after the base class has handled the created view.
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        val i2 = flowCounter + 79
        flowState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun setupViews() {
        val i = 2 % 2
        // The title and subtitle come from string resources, so they follow the device language.
        binding().header.title.setText(getString(com.techlogix.mobilinkcustomer.R.string.bottomSheetGridTitleBankingFinance))
        binding().header.subtitle.setText(getString(com.techlogix.mobilinkcustomer.R.string.select_option))
        // The adapter is built once per view creation; filtering later works on it through the
        // FavoriteFilter rather than replacing it.
        binding().recyclerView.setAdapter(createAdapter() as RecyclerView.Adapter<*>)
        val searchField = binding().searchField
        val fragment = this
        // The watcher captures this fragment so each change can look up the current filter through
        // the companion's dispatch.
        searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val i = 2 % 2
                val i1 = watcherState + 55
                watcherCounter = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                val i = 2 % 2
                val i1 = watcherCounter + 25
                watcherState = i1 % 128
                if (i1 % 2 == 0) {
                    BankingAndFinanceMyFavoriteFragment.dispatch(arrayOf<Any?>(fragment),
                        -300365251, 300365252, System.currentTimeMillis().toInt()) as FavoriteFilter?
                    throw NullPointerException()
                }
                // The filter is fetched anew on every keystroke. When it is null, typing leaves
                // the list unchanged.
                val filter = BankingAndFinanceMyFavoriteFragment.dispatch(arrayOf<Any?>(fragment),
                    -300365251, 300365252, System.currentTimeMillis().toInt()) as FavoriteFilter?
                if (filter != null) {
                    filter.filter(sequence.toString())
                }
                val i2 = watcherState + 77
                watcherCounter = i2 % 128
                val i3 = i2 % 2
            }

            override fun afterTextChanged(editable: Editable?) {
                val i = 2 % 2
                val i1 = watcherCounter + 23
                watcherState = i1 % 128
                val i2 = i1 % 2
            }
        })
        val i1 = flowState + 33
        flowCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun subcategoryMap(): Map<Int, List<String>> {
        val i = 2 % 2
        // A new map is built on each call, so callers may change it freely; only key 8 has
        // entries, the two codes handled in onSubcategorySelected.
        val map = HashMap<Int, List<String>>()
        val list = ArrayList<String>()
        list.add("cp1")
        list.add("cp2")
        map[8] = list
        val i1 = flowCounter + 89
        flowState = i1 % 128
        val i2 = i1 % 2
        return map
    }

    override fun subcategoryNames(): List<String> {
        val i = 2 % 2
        // These two display names match the names onFavoriteSelected checks: "Credit Card Payment"
        // leads to the Default bill type and "State Life Insurance" to LoanRepayment.
        val list = ArrayList<String>()
        list.add("Credit Card Payment")
        list.add("State Life Insurance")
        val i1 = flowState + 25
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 52 / 0
        }
        return list
    }

    override fun messageView(): MessageView {
        val i = 2 % 2
        val i1 = flowCounter + 97
        flowState = i1 % 128
        val i2 = i1 % 2
        // The message view lives in the same binding as the list, so it is only reachable while
        // the view exists.
        val message = binding().messageView
        val i3 = flowState + 63
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return message
    }

    override fun onSubcategorySelected(subcategory: BillSubcategory?) {
        val i = 2 % 2
        // A null subcategory, or one whose code is neither "cp1" nor "cp2", starts nothing.
        if (subcategory != null) {
            val i1 = flowCounter + 67
            flowState = i1 % 128
            val i2 = i1 % 2
            val code = BillSubcategory.dispatch(arrayOf<Any?>(subcategory), -474548574, 474548576,
                System.identityHashCode(subcategory)) as String?
            if (code == "cp1") {
                val i3 = flowCounter + 63
                flowState = i3 % 128
                val i4 = i3 % 2
                openBillDetails("Default", subcategory)
                return
            } else if (code == "cp2") {
                openBillDetails("LoanRepayment", subcategory)
            }
        }
    }

    override fun onFavoriteSelected(data: MyFavoriteData) {
        val i = 2 % 2
        val i1 = flowState + 81
        flowCounter = i1 % 128
        val i2 = i1 % 2
        viewModel()
        // Missing values become empty strings. An empty category name then finds no subcategory or
        // company, so nothing opens.
        val categoryName = MyFavoriteViewModel.dispatch(arrayOf<Any?>(data.details()),
            1852420432, -1852420431, System.currentTimeMillis().toInt()) as String? ?: ""
        viewModel()
        val companyName = MyFavoriteViewModel.companyName(data.details()) ?: ""
        viewModel()
        val favoriteReference = MyFavoriteViewModel.dispatch(arrayOf<Any?>(data.details()),
            -1861324310, 1861324310, System.currentTimeMillis().toInt()) as String? ?: ""
        // If the bill-type response has not been loaded, the subcategory stays null and the
        // favorite tap does nothing.
        val billTypes = JazzCashApplication.billTypeResponse()
        val subcategory: BillSubcategory?
        if (billTypes != null) {
            val i3 = flowState + 27
            flowCounter = i3 % 128
            if (i3 % 2 != 0) {
                subcategory = billTypes.findSubcategory(categoryName)
                val i4 = 57 / 0
            } else {
                subcategory = billTypes.findSubcategory(categoryName)
            }
        } else {
            subcategory = null
        }
        // The response is read a second time here, and the company must match both the category
        // and the company name.
        val company: BillCompany? = JazzCashApplication.billTypeResponse()?.findCompany(categoryName, companyName)
        // A payment starts only when both lookups succeed; otherwise the tap is silently ignored.
        if (subcategory != null && company != null) {
            val billType: String
            // Worked cases: "Credit Card Payment" gives Default. "Loan Repayment" and "State Life
            // Insurance" both give LoanRepayment. Any other name, such as an unlisted category,
            // gives Corporate.
            if (categoryName == "Credit Card Payment") {
                billType = "Default"
            } else {
                val i3 = flowState + 119
                val i4 = i3 % 128
                flowCounter = i4
                val i5 = i3 % 2
                if (categoryName == "Loan Repayment") {
                    billType = "LoanRepayment"
                } else {
                    val i6 = i4 + 117
                    flowState = i6 % 128
                    val i7 = i6 % 2
                    billType = if (categoryName == "State Life Insurance") "LoanRepayment" else "Corporate"
                }
            }
            val activity: Activity = requireActivity()
            // The stored query response is optional; when it is null, a null billInfo is passed on
            // to the payment screen.
            val response = MyFavoriteData.dispatch(arrayOf<Any?>(data), -2007833850, 2007833850,
                System.identityHashCode(data)) as BillQueryResponse?
            BillNavigator.startBillPayment(activity, billType, favoriteReference, subcategory, company,
                response?.billInfo(), null, null, data.details(), 576)
        }
    }

    private fun openBillDetails(type: String, subcategory: BillSubcategory) {
        val i = 2 % 2
        val i1 = flowCounter + 119
        flowState = i1 % 128
        if (i1 % 2 != 0) {
            // Hands the chosen type and subcategory to BillNavigator with the hosting activity.
            // requireActivity throws if the fragment is detached.
            BillNavigator.startBillFlow(requireActivity(), type, subcategory)
            return
        }
        BillNavigator.startBillFlow(requireActivity(), type, subcategory)
        throw NullPointerException()
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i1 = flowState + 11
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // The cache is cleared after the base teardown so no view from the destroyed hierarchy is
        // handed back once a new view is created.
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
        if (i2 != 0) {
            val i3 = 69 / 0
        }
        val i3 = flowState + 123
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    override fun `_$_findCachedViewById`(i: Int): View? {
        // The id is passed both inside the argument array and as the seed for dispatch's branch
        // test; the result is cast to View.
        return dispatch(arrayOf<Any?>(this, i), 336429071, -336429071, i) as View?
    }

    override fun `_$_clearFindViewByIdCache`() {
        val i = 2 % 2
        val i1 = flowCounter + 3
        flowState = i1 % 128
        val i2 = i1 % 2
        viewCache.clear()
        val i3 = flowState + 111
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * These counters belong to the companion, so all instances share them. Each update takes a
         * remainder by 128, which keeps them between 0 and 127. The watcher pair is touched only
         * by the search-field callbacks.
         */
        private var flowCounter = 0
        private var flowState = 1
        private var watcherCounter = 0
        private var watcherState = 1

        // Routes to the cached view lookup or to the favorite filter, depending on the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // The branch is chosen only from first, second and seed through bitwise and multiply
            // terms; args is never read here and is handed through untouched.
            val mixed = seed.inv() or first
            return if (first * -494 + second * -494 + (first or second).inv() * -495 + mixed * 495 +
                ((first.inv() or second.inv()).inv() or mixed.inv()) * 495 != 1
            ) findCachedView(args) else favoriteFilterOf(args)
        }

        private fun favoriteFilterOf(args: Array<Any?>): Any? {
            // Expects the fragment as the first array element; any other type throws
            // ClassCastException.
            val fragment = args[0] as BankingAndFinanceMyFavoriteFragment
            val i = 2 % 2
            val i1 = flowCounter + 89
            flowState = i1 % 128
            if (i1 % 2 == 0) {
                fragment.favoriteFilter()
                throw NullPointerException()
            }
            return fragment.favoriteFilter()
        }

        private fun findCachedView(args: Array<Any?>): Any? {
            val fragment = args[0] as BankingAndFinanceMyFavoriteFragment
            // Accepts any Number as the id and truncates it to Int.
            val id = (args[1] as Number).toInt()
            val i = 2 % 2
            val i1 = flowCounter + 19
            flowState = i1 % 128
            val i2 = i1 % 2
            val cache = fragment.viewCache
            // A hit returns at once without touching the view hierarchy.
            var view = cache[id]
            if (view == null) {
                val i3 = flowState + 85
                flowCounter = i3 % 128
                if (i3 % 2 != 0) {
                    fragment.view
                    throw NullPointerException()
                }
                val root = fragment.view
                // Before the view exists or after it is destroyed, the fragment has no root, so
                // the lookup returns null and caches nothing.
                if (root != null) {
                    view = root.findViewById<View>(id)
                    if (view != null) {
                        val i4 = flowState + 91
                        flowCounter = i4 % 128
                        val i5 = i4 % 2
                        // Only views that were found are stored. For example, the first lookup of
                        // an id finds and caches the view, and a second lookup returns it straight
                        // from the map.
                        cache[id] = view
                        return view
                    }
                }
                // A lookup that finds nothing is not stored, so a later call with the same id
                // searches the hierarchy again.
                view = null
            }
            return view
        }

        @JvmStatic
        fun getFavoriteFilter(fragment: BankingAndFinanceMyFavoriteFragment): FavoriteFilter? {
            // Static entry used by outside callers. It passes the same constant pair as the text
            // watcher, with the current time truncated to Int as the seed.
            return dispatch(arrayOf<Any?>(fragment), -300365251, 300365252,
                System.currentTimeMillis().toInt()) as FavoriteFilter?
        }
    }
}
