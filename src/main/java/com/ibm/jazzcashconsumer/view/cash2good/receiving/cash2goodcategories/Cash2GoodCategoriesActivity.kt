/*
 * Shows the user's cash-to-goods category balances in a searchable list. onCreate sets up the
 * toolbar, the adapter and two LiveData observers, then asks the categories view model to fetch. A
 * non-empty category list is handed to the balance view model, whose loadBalances result fills the
 * adapter, updates the total label, logs analytics and switches to the empty state when the total
 * is not positive. Typing in the search box runs the adapter's filter, and tapping a row opens
 * that category's detail screen.
 */
package com.ibm.jazzcashconsumer.view.cash2good.receiving.cash2goodcategories

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Filter
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.common.ui.widget.view.util.extensions.gone
import app.common.ui.widget.view.util.extensions.hide
import app.common.ui.widget.view.util.extensions.or0
import app.common.ui.widget.view.util.extensions.putParam
import app.common.ui.widget.view.util.extensions.setClickListener
import app.common.ui.widget.view.util.extensions.visible
import app.main.core.AnalyticsParam
import app.main.core.databinding.Cash2GoodCategoriesBinding
import app.main.core.ui.cash2good.receiving.categories.adapter.CategoriesAdapter
import app.main.core.util.AppConstants
import app.main.core.util.listener.AdapterCallback
import app.main.core.viewmodel.BaseViewModel
import app.main.core.viewmodel.cash2good.BalanceViewModel
import app.main.core.viewmodel.cash2good.CategoriesViewModel
import app.main.core.viewmodel.common.CashToGoodsViewModel
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse.categoryBalance
import com.ibm.jazzcashconsumer.view.cash2good.receiving.categorybalancedetails.Cash2GoodCategoryBalanceDetailActivity
import com.ibm.jazzcashconsumer.view.util.DotsIndicator
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import org.koin.android.ext.android.inject

class Cash2GoodCategoriesActivity : BaseActivity(), TextWatcher, AdapterCallback {

    /**
     * Size of the last non-empty category list. It stays 0 if the fetch returns nothing and is
     * reported as the category count in analytics.
     */
    var categoryCount=0
    /**
     * Created with the activity and shared by the RecyclerView, the search filter and the balance
     * observer.
     */
    val adapter = CategoriesAdapter()

    companion object {
        const val defaultCount = 0
    }

    private lateinit var binding: Cash2GoodCategoriesBinding

    //viewModel
    private val categoriesViewModel: CategoriesViewModel by inject()
    private val balanceViewModel: BalanceViewModel by inject()
    private val userAccountCache: CashToGoodsViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any binding access below, because the binding only exists after the
        // layout is inflated.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash2_good_categories)


        // The shared toolbar layout has help and progress-dot views that this screen does not use.
        binding.toolBar.findViewById<AppCompatImageView>(R.id.iv_help).hide()
        binding.toolBar.findViewById<DotsIndicator>(R.id.dotsIndicator).hide()

        //cancel
        binding.toolBar.findViewById<AppCompatImageView>(R.id.btnCancelSendMoney).setClickListener {
            // Cancel closes the screen directly, while back goes through onBackPressed so that any
            // back handling in the base class still runs.
            this.finish()
        }
        binding.toolBar.findViewById<AppCompatImageView>(R.id.imgBackSendMoney).setClickListener {
            this.onBackPressed()
        }

        //explore more
        common.ClickListenerHelper.setClickListener(binding.btnExploreMore, object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The event is logged before the help screen opens, so it is recorded even if
                // opening help fails.
                MixPanelEventsLogger.trackEventByName(MixPanelEventsLogger.JcCreditsEvent.JC_credits_explore_more)
                openHelp("", AppConstants.JC_CREDITS_HELP)

            }
        })

        //render balance
        binding.totalBalanceLabel.text  = "Total Balance Rs. ${0} "

        // The adapter and its callbacks are attached before the observers are registered, so the
        // first emission already has somewhere to go.
        binding.cash2GoodsBalanceRecyclerview.adapter = adapter
        binding.searchRecipientET.addTextChangedListener(this)
        adapter.searchFilterCallBack = SearchFilterCallback()
        // The loader stays up until one of the observers hides it. An empty category list hides it
        // without loading balances.
        showLoader(true)
        adapter.adapterOnClickListener = this

        // Registered before fetchCategories runs, so the fetch result is not missed. For example,
        // three categories set categoryCount to 3 and start the balance load.
        fetchCategoriesViewModel()?.categoryList?.observe(this@Cash2GoodCategoriesActivity, Observer<List<categoryBalance>> {
            if (it.size>0){
                categoryCount=it.size
                balanceViewModel?.categories = it as ArrayList<categoryBalance>
                balanceViewModel?.loadBalances()
                showLoader(false)

            }else{
                showLoader(false)
            }

        })
        balanceViewModel?.categoryBalances?.observe(this@Cash2GoodCategoriesActivity, Observer<ArrayList<categoryBalance>> {
            // The label is rebuilt from totalBalance on every balance emission, replacing the
            // placeholder set earlier.
            binding.totalBalanceLabel.text = "Total Balance Rs. ${balanceViewModel?.let { viewModel -> viewModel.totalBalance.or0() } ?: 0} "
            val cachedModel = userAccountCache!!.getCachedModel()
            // The full list and the filtered list start as the same list, so everything is shown
            // until the search filter narrows filteredList.
            adapter.categoriesList = it
            adapter.filteredList = it
            adapter.cachedModel = cachedModel
            adapter.notifyDataSetChanged()
            showLoader(false)
            //mixPanelAnalytics
            val totalCredit=balanceViewModel?.totalBalance!!
            MixPanelEventsLogger.trackEventWithData(
                MixPanelEventsLogger.JcCreditsEvent.JC_credits,
                JSONObject().apply {
                    putParam(AnalyticsParam.total_available_credits,totalCredit)
                    putParam(AnalyticsParam.category_count,categoryCount)
                })

            //no balance: show the empty state
            if (balanceViewModel?.totalBalance?.toDouble()!!<=0){
                // For example, a total of 0 shows the empty view and hides both the search box and
                // the list.
                binding.empty.visible()
                binding.searchRecipientET.gone()
                binding.cash2GoodsBalanceRecyclerview.gone()
            }

        })
        //load categories
        fetchCategoriesViewModel()?.fetchCategories()
        androidx.preference.R.string.r0(binding.searchRecipientET) { _, hasFocus ->
            if (hasFocus) {
                binding.searchRecipientET.setBackgroundResource(R.drawable.search_bg_dark_rounded)
            } else {
                binding.searchRecipientET.setBackgroundResource(R.drawable.background_searchbar)
            }
        }
    }

    /**
     * The base activity gets the categories view model as its view model.
     */
    override fun getBaseViewModel(): BaseViewModel? = fetchCategoriesViewModel()

    fun fetchCategoriesViewModel(): CategoriesViewModel? {
        return categoriesViewModel
    }



    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // A new filter is made on every edit, and it uses the field's full current text rather
        // than the changed range.
        val filter: Filter = adapter.CategoryFilter()
        filter.filter(binding.searchRecipientET.text.toString())
    }


    /**
     * Only id 100 is handled, and it expects args[0] to be a categoryBalance. Any other id is
     * ignored.
     */
    override fun onCategoryEvent(id: Any, position: Int, vararg args: Any) {
        when (id) {
            //open balance details of the clicked category
            100 -> {
                var category = args[0] as categoryBalance
                val intent = Intent(this, Cash2GoodCategoryBalanceDetailActivity::class.java)
                // The extra is stored under the key "category", which the detail activity must use
                // to read it back.
                intent.putExtra("category",category)
                startActivity(intent)

            }
        }
    }


    /**
     * The adapter receives this listener during setup, and it receives filter results without
     * changing any views.
     */
    class SearchFilterCallback: CategoriesAdapter.OnSearchFilterListener{
        override fun onFilterResult(hasRecords: Boolean, searchedQuery: String) {

        }
    }



}
