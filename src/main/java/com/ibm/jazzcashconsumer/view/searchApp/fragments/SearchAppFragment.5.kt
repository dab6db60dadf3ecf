package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import com.techlogix.mobilinkcustomer.R
import java.util.Locale
import o.ListCache
import o.MandatorySettingsUi
import o.NavigationHelper
import o.SearchAppAdapter
import o.SearchAppBinding
import o.SearchBackListener
import o.SearchDataSource
import o.SearchEditorActionListener
import o.SearchEventHandler
import o.SearchHostActivity
import o.SearchItemType
import o.SearchTouchListener
import o.UserAccountAccess
import o.gone
import o.onClick

class SearchAppFragment : BaseFragment(), SearchEventHandler {
    private lateinit var binding: SearchAppBinding
    private var adapter: SearchAppAdapter? = null
    private lateinit var appLanguage: String
    private var searchResults = ArrayList<SearchAppModel>()
    private var isSearching = false
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    private val dataSource: SearchDataSource = SearchDataSource()
    private var billCategories: ArrayList<BillCategory>? = null
    private var keywords: ArrayList<String>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The QR menu and bottom navigation are hidden while search is open.
        activity?.findViewById<ImageView>(R.id.scanQrMenu)?.gone()
        activity?.findViewById<View>(R.id.bottom_navigation)?.gone()
        bindData(binding.root)
        getDataFromRemoteConfig()
        val arguments = arguments
        if (arguments != null) {
            // The argument key is decoded at runtime; the flag that is read is not used here.
            val key = charArrayOf('\u7e9c', '\ubdd9', '\uf861', '\u34d6', '\u7352', '\uafa6', '\uea34')
            val seed = java.lang.Long.signum(Process.getElapsedCpuTime()) + 50032
            val decoded = arrayOfNulls<Any>(1)
            decode(key, seed, decoded)
            arguments.getBoolean((decoded[0] as String).intern(), false)
        }
        binding.header.title.text = getString(R.string.search)
        val userCache = getUserCache()
        val userAccount = UserAccountAccess.dispatch(arrayOf<Any?>(userCache),
            -336976435, 336976445, System.identityHashCode(userCache)) as UserAccountModel
        adapter = SearchAppAdapter(userAccount, searchResults,
            activity as SearchHostActivity?, this, { model ->
                if (model.itemType != SearchItemType.Frequently_Asked_Questions) {
                    prepareSelection(this)
                    saveSelection(this, model)
                    logSelection(this, model)
                    val subcategory = model.subcategory
                    // Items without a subcategory open with a null subcategory value.
                    openSelection(this, model,
                        if (subcategory != null)
                            BillSubcategory.dispatch(arrayOf<Any?>(subcategory),
                                -474548574, 474548576, System.identityHashCode(subcategory)) as String?
                        else null)
                } else if (model.itemType == SearchItemType.Frequently_Asked_Questions) {
                    MandatorySettingsUi.execute()
                    val directions = NavigationHelper.actionToFaq(model.category, "")
                    NavHostFragment.findNavController(this).navigate(directions)
                }
            })
        manageGetLocationsData()
        initViews()
        ListCache.dispatch(arrayOfNulls<Any>(0), -1606843700, 1606843700,
            System.currentTimeMillis().toInt()) as ArrayList<*>?
        dispatch(arrayOfNulls<Any>(0), -620283280, 620283283, System.currentTimeMillis().toInt())
        binding.header.etSearchApp.setOnTouchListener(SearchTouchListener(this))
        binding.header.etSearchApp.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(ss: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) =
                onQueryChanged(this@SearchAppFragment, s.toString().trim().lowercase(Locale.getDefault()))
            override fun beforeTextChanged(ss: CharSequence?, start: Int, count: Int, after: Int) {}
        })
        // The Done action closes input instead of inserting a newline.
        binding.header.etSearchApp.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.header.etSearchApp.setOnEditorActionListener(SearchEditorActionListener(this))
        binding.header.ivClearSearch.onClick(SearchBackListener(this))
    }

    companion object {
        // Touches on the search field: a tap on the compound drawable clears the query,
        // otherwise the results are cleared and the search bar is reset.
        private fun handleSearchTouch(args: Array<Any?>): Any {
            val fragment = args[0] as SearchAppFragment
            val motionEvent = args[1] as MotionEvent
            val stack =
                fragment.requireView().findViewById<View>(R.id.ivBackArrow)
            val visibility = stack.visibility
            val etSearch =
                fragment.requireView().findViewById<EditText>(R.id.etSearchApp)
            if (visibility == View.VISIBLE) {
                // Non-English layouts keep the clear icon on the left, measured from the left
                // edge. English uses the right drawable at index 2.
                if (fragment.appLanguage != "en") {
                    // Action 1 is ACTION_UP, so the query is cleared only when the finger lifts.
                    // Index 0 of compoundDrawables is the left drawable.
                    if (motionEvent.action == 1 && etSearch.compoundDrawables[0] != null) {
                        // The hit zone reaches twice the drawable's width in from the edge, so the
                        // clear icon is easy to tap. With right 1000 and width 24, any rawX of 952
                        // or more counts.
                        if (motionEvent.rawX >= etSearch.left - etSearch.compoundDrawables[0].bounds.width()
                                .shl(1)
                        ) {
                            // The size is read before setText(""), because clearing the text fires
                            // afterTextChanged and runs the query handler again.
                            val size = fragment.searchResults.size
                            dispatch(arrayOf<Any?>(size, fragment.binding.header.etSearchApp.text.toString()),
                                -1905821503, 1905821507, size)
                            fragment.binding.header.etSearchApp.setText("")
                            fragment.hideKeyboard()
                        }
                    }
                } else {
                    if (motionEvent.action == 1 && etSearch.compoundDrawables[2] != null) {
                        if (motionEvent.rawX >= etSearch.right - etSearch.compoundDrawables[2].bounds.width()
                                .shl(1)
                        ) {
                            val size = fragment.searchResults.size
                            dispatch(arrayOf<Any?>(size, fragment.binding.header.etSearchApp.text.toString()),
                                -1905821503, 1905821507, size)
                            fragment.binding.header.etSearchApp.setText("")
                            fragment.hideKeyboard()
                        }
                    }
                }
            } else {
                fragment.binding.header.ivClearSearch.gone()
                // The list is cleared rather than replaced, and then this adapter is notified.
                // searchResults must stay the list that was handed to it.
                fragment.searchResults.clear()
                fragment.adapter?.notifyDataSetChanged()
                fragment.binding.header.etSearchApp.setBackgroundResource(R.drawable.search_bar_bg_with_border)
                fragment.binding.header.etSearchApp.elevation = 0f
            }
            // Returning false leaves the touch unconsumed, so the field still gains focus and
            // places the cursor.
            return false
        }
    }
}
