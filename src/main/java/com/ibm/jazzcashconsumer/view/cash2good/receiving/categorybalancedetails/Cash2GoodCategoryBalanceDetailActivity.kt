/*
 * Shows the balance of one credit category received through the intent and lists the history
 * entries that belong to that category. onCreate fills the header from the category, registers the
 * observers and then asks the view model for history through fetchData with a
 * HistoryFetchCallback. Results arrive on historyLiveData, are narrowed to the category id and are
 * handed to the adapter. The tabs set a filter on the view model, the search box filters the
 * adapter, and a tapped row returns through onEventReceived to open a receipt dialog. The loader
 * shown before the fetch is hidden by either the history observer or the no-history observer.
 */
package com.ibm.jazzcashconsumer.view.cash2good.receiving.categorybalancedetails

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.preference.R.string
import androidx.recyclerview.widget.DividerItemDecoration

import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GHistoryReceiverReqFactory
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GHistoryReceiverResponse
import com.ibm.jazzcashconsumer.view.cash2good.receiving.receipt.Cash2GoodReceivingReceipts
import com.ibm.jazzcashconsumer.view.util.DotsIndicator
import com.techlogix.mobilinkcustomer.R

import org.json.JSONObject
import org.koin.android.ext.android.inject

import app.consumer.core.AnalyticsParam
import app.consumer.core.databinding.ActivityCash2GoodCategoryBalanceDetailBinding
import app.consumer.core.ui.cashtogoods.receiving.categorybalance.SearchFilterCallback
import app.consumer.core.ui.cashtogoods.receiving.categorybalance.adapter.CategoryBalanceAdapter
import app.consumer.core.utils.AppConstants
import app.consumer.core.utils.images.ImageLoader
import app.consumer.core.utils.listeners.AdapterCallback
import app.consumer.core.viewmodel.BaseViewModel
import app.consumer.core.viewmodel.account.CashToGoodsViewModel
import app.consumer.core.viewmodel.cashtogoods.Cash2GoodReceivingViewModel
import app.consumer.core.viewmodel.cashtogoods.HistoryFetchCallback
import app.shared.ext.android.ui.view.util.applyTitleStyle
import app.shared.ext.android.ui.view.util.copyList
import app.shared.ext.android.ui.view.util.formatAmount
import app.shared.ext.android.ui.view.util.loadImage
import app.shared.ext.android.ui.view.util.putJsonValue
import app.shared.ext.android.ui.view.util.setOnClick
import app.shared.ext.android.ui.view.util.show

/**
 * Registers itself as the adapter's AdapterCallback and as the search box's TextWatcher, so row
 * taps and typing are handled by the overrides below.
 */
class Cash2GoodCategoryBalanceDetailActivity : BaseActivity(), View.OnClickListener, AdapterCallback, TextWatcher {

    lateinit var binding: ActivityCash2GoodCategoryBalanceDetailBinding
    val viewModel: Cash2GoodReceivingViewModel by inject()
    override fun getBaseViewModel(): BaseViewModel = viewModel
    private val sessionViewModel: CashToGoodsViewModel by inject()
    /**
     * Starts with an empty list and receives only items of selectedCategory once history arrives.
     */
    val adapter = CategoryBalanceAdapter()
    /**
     * Read once in onCreate and used for the header, the icon, the history filter and the
     * purchased-items screen; when null, the text fields read "null".
     */
    var selectedCategory : Cash2GoodBalanceResponse.categoryBalance? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Runs on every keystroke, filtering the adapter by the whole current text and logging one
     * analytics event with that text each time.
     */
    override fun afterTextChanged(s: Editable?) {
        adapter.CategoryBalanceFilter().filter(binding.searchRecipientET.text.toString())
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.JcCreditsEvent.JC_credits_home_category_view_search, JSONObject().apply {
                putJsonValue(AnalyticsParam.keyword_searched, binding.searchRecipientET.text.toString())
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash2_good_category_balance_detail)
        binding.searchRecipientET.addTextChangedListener(this)

        // The "category" extra may be absent, so every later use goes through safe calls.
        selectedCategory = intent.getParcelableExtra<Cash2GoodBalanceResponse.categoryBalance>("category")

        binding.toolBar.findViewById<TextView>(R.id.titleTV).text = "Walletly Credits"
        binding.toolBar.findViewById<TextView>(R.id.titleTV).applyTitleStyle()
        binding.toolBar.findViewById<AppCompatImageView>(R.id.iv_help).show()
        binding.toolBar.findViewById<DotsIndicator>(R.id.dotsIndicator).show()

        binding.toolBar.findViewById<AppCompatImageView>(R.id.btnCancelSendMoney).setOnClick {
            val dialog = AlertDialog.Builder(this@Cash2GoodCategoryBalanceDetailActivity, R.style.full_screen_dialog)
            dialog.setView(R.layout.layout_are_you_sure)
            val deleteDialog = dialog.create()
            deleteDialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
            deleteDialog.show()
            // Listeners are attached only after show(), and the dialog's views are looked up from
            // the shown dialog.
            string.q0(deleteDialog.findViewById<TextView>(R.id.cancelButton), View.OnClickListener { deleteDialog.dismiss() })
            string.q0(deleteDialog.findViewById<TextView>(R.id.yesButton), View.OnClickListener { finish() })
        }
        binding.toolBar.findViewById<AppCompatImageView>(R.id.imgBackSendMoney).setOnClick {
            onBackPressed()
        }

        //add tabs to the tabs list and post it into mutable live data
        viewModel.tabs.add("All")
        viewModel.tabs.add("Sent")
        viewModel.tabs.add("Received")
        viewModel.tabsLiveData.setValue(viewModel.tabs)

        //observe the tabs list
        viewModel.tabsLiveData?.observe(this, Observer {
        })

        // When no history is signalled, hides the loader started before the fetch and tells the
        // user with a long toast.
        viewModel.noHistoryLiveData?.observe(this, Observer {
            showLoader(false)
            Toast.makeText(
                this@Cash2GoodCategoryBalanceDetailActivity, "No history found.", Toast
                    .LENGTH_LONG
            ).show()
        })

        binding.categoryLabel.text = "${selectedCategory?.category} Balance"
        // With available null, the elvis fallback gives "Rs. 0"; with a value such as "1500", it
        // is parsed to 1500.0 and passed through formatAmount.
        binding.cash2GoodTitleLabel.text = "Rs. ${selectedCategory?.available?.toDouble()?.formatAmount() ?: 0}"

        // Case-insensitive match, so "alacart" also shows "Open"; a null category fails the match
        // and falls to "View".
        if(selectedCategory?.category.equals("AlaCart", ignoreCase = true)){
            binding.descriptionLabel.text = "Open ${selectedCategory?.category}"
        }
        else{
            binding.descriptionLabel.text = "View ${selectedCategory?.category}"
        }

        binding.categoryIcon.loadImage(AppConstants.imageBaseUrl + selectedCategory?.imagePath)
        //set on click listener on view purchased item
        binding.descriptionLabel.setOnClick {
            MixPanelEventsLogger.trackClickEvent(MixPanelEventsLogger.JcCreditsEvent.JC_credits_home_category_view_click,JSONObject().apply {
                putJsonValue(AnalyticsParam.category_name, selectedCategory?.category)
            })
            // Passes the same parcelable under the same "category" key that this screen reads.
            startActivity(Intent(this, Cash2GoodCategoryViewPurchaseItemActivity::class.java).putExtra("category", selectedCategory))
        }

        //set on click listener for adapter to show receipts page
        adapter.setAdapterOnClickListener(this)

        //set filter callback for adapter
        adapter.setSearchFilterCallBack(object : SearchFilterCallback() {
            override fun searchFilter(returnedList: List<*>) {

            }
        })

        //listing recycler view
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        divider.setDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.divider_list)!!)
        binding.cash2GoodsBalanceRecyclerview.addItemDecoration(divider)
        binding.cash2GoodsBalanceRecyclerview.setAdapter(adapter)
        // Sets an empty list so the list shows nothing until history is observed.
        adapter.updateItems(arrayListOf())

        //padding between tabs
        for (i in 0 until binding.tabLayout.tabCount) {
            // Tab views are the children of the tab layout's first child; each gets 14 px of
            // horizontal margin and no vertical margin.
            val tab = (binding.tabLayout.getChildAt(zeroIndex) as ViewGroup).getChildAt(i)
            val p = tab.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(14, zeroIndex, 14, zeroIndex)
            tab.requestLayout()
        }

        //it will observe mutable live data of history and it also provide filtered list according to category
        viewModel.historyLiveData?.observe(this, Observer<ArrayList<GetC2GHistoryReceiverResponse.history>> {
            val listTwo = it
            // Only a non-empty list is filtered. For example, 3 entries where 2 have category_id
            // equal to categorId give the adapter a copy of those 2. A null or empty list is
            // passed to the adapter unchanged.
            if(listTwo != null && listTwo.size > zeroIndex){
                val list = ArrayList<GetC2GHistoryReceiverResponse.history>()
                for(item: GetC2GHistoryReceiverResponse.history in listTwo){
                    if(item.category_id == selectedCategory?.categorId){
                        list.add(item)
                    }
                }
                adapter.updateItems(list.copyList())
            }
            else{
                adapter.updateItems(listTwo)
            }
            // Hides the loader whether or not any entry matched the category.
            showLoader(false)
        })

        //get history from server
        val userAccount = viewModel.cache.get(UserAccountModel::class.java) as UserAccountModel
        val hisParam = GetC2GHistoryReceiverReqFactory(userAccount)
        viewModel.fetchData(true, GetC2GHistoryReceiverResponse::class.java, hisParam, HistoryFetchCallback(viewModel))
        // Stays visible until historyLiveData or noHistoryLiveData delivers a value.
        showLoader(true)
        // Selected before the listener below is added, so the first tab's filter call and
        // analytics log are not triggered on start.
        binding.tabLayout.getTabAt(0)!!.select()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 and any unknown position clear the filter with ""; positions 1 and 2
                // use the view model's sent and received filters, and only the first three
                // positions log the filter used.
                when (tab.position) {
                    zeroIndex -> {
                        viewModel.setFilter("")
                        MixPanelEventsLogger.logFilterUsed("All")
                    }
                    1 -> {
                        viewModel.setFilter(viewModel.sentFilter)
                        MixPanelEventsLogger.logFilterUsed("Sent")
                    }
                    2 -> {
                        viewModel.setFilter(viewModel.receivedFilter)
                        MixPanelEventsLogger.logFilterUsed("Received")
                    }
                    else -> viewModel.setFilter("")
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })

        string.r0(binding.searchRecipientET, View.OnFocusChangeListener { v, hasFocus ->
            if(hasFocus){
                binding.searchRecipientET.setBackgroundResource(R.drawable.search_bg_dark_rounded)
            }
            else{
                binding.searchRecipientET.setBackgroundResource(R.drawable.background_searchbar)
            }
        })
        //load the icon image
        val imagePath = selectedCategory?.imagePath
        // A missing image path shows the star drawable directly; otherwise ImageLoader gets the
        // path together with ic_star as its last argument.
        if(imagePath.equals(null)){
            binding.categoryIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_star))
        }
        else
            ImageLoader.load(imagePath!!, "logo", sessionViewModel.userAccount(), binding.categoryIcon.findViewById<AppCompatImageView>(R.id.category_icon)!!,
                binding.categoryIcon.context!!, R.drawable.ic_star)
    }

    override fun onClick(v: View?) {

    }

    /**
     * Only id 100 is handled. It expects args[0] to be the tapped history entry, which is passed
     * to the receipt dialog under the "history" key; other ids are ignored.
     */
    override fun onEventReceived(id: Any, statusCode: Int, vararg args: Any?) {
        when (id) {
            100 -> {
                val item = args[zeroIndex] as GetC2GHistoryReceiverResponse.history
                Cash2GoodReceivingReceipts().apply {
                    arguments = Bundle().apply {
                        putParcelable("history",item)
                    }
                }.show(supportFragmentManager, "receiptDialog")
                Log.d("historyOnDialog", item.receiverMsisdn.toString() + item.receiverName.toString())
            }
        }
    }

    companion object {

        /**
         * Used as list index, tab position and margin value alike.
         */
        const val zeroIndex = 0
    }
}
