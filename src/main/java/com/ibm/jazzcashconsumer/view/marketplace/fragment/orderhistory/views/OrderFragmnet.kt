/*
 * Shows a marketplace order history split into four tabs (all, in dispute, to receive, completed),
 * with paging, a search box and an empty state. loadOrders sends a status, skip and take through
 * OrderViewModel. The orderHistorySuccess observer appends each page to orders and pushes the list
 * to the shared OrderListAdapter. A scroll listener asks for the next page once the list bottoms
 * out, and the dispute tab fetches a separate, unpaged list into disputedItems. The fields orders,
 * disputedItems, currentStatus and isDisputeTab are shared by the tab listener, the scroll
 * listener and the search watcher. Setup runs once per binding in onCreateView, and again in
 * onViewCreated whenever OrderStateHolder.scrollTarget is non-empty.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.R.string
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.DispuedItemHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderHistoryParams
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.DisputedItemHistory
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.DisputedItemHistoryResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Order
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.OrderHistory
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.OrderHistoryResponse
import com.ibm.jazzcashconsumer.util.TrackOrder
import com.ibm.jazzcashconsumer.view.marketplace.activity.MarketPlaceMainActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.TrackDisputeActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.models.AllProductsModel
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import app.consumer.common.AnalyticsKeys
import app.consumer.common.view.marketplace.fragment.orderhistory.OrderStateHolder
import app.consumer.common.view.marketplace.fragment.orderhistory.adapter.OrderListAdapter
import app.consumer.common.view.marketplace.fragment.orderhistory.model.TabItem
import app.consumer.common.base.adapter.AdapterCallback
import app.consumer.common.viewmodel.BaseViewModel
import app.consumer.common.viewmodel.marketplace.orderhistory.OrderViewModel
import app.consumer.common.databinding.FragmentOrderBinding
import app.ui.core.common.widget.view.util.hide
import app.ui.core.common.widget.view.util.show
import org.koin.android.ext.android.inject

/**
 * Receives row taps from the adapter through AdapterCallback, and the explore button click through
 * OnClickListener.
 */
class OrderFragmnet : BaseFragment(), AdapterCallback,android.view.View.OnClickListener{

    /**
     * Passed as the take value, while skip is always orders.size, so after a first page of 10 the
     * next request uses skip "10" and take "10".
     */
    private val pageSize = "10"
    /**
     * The binding is kept across view recreation, so the lateinit check in onCreateView can return
     * the same root with its list and tab state intact.
     */
    private lateinit var binding: FragmentOrderBinding
    /**
     * Read by index 0..3 in setupTabs, so it must be cleared before setupTabs runs again or the
     * old four entries stay at those indexes.
     */
    private var tabItems = arrayListOf<TabItem>()
    private var orderListAdapter = OrderListAdapter(arrayListOf())
    /**
     * Holds every page loaded so far for the current status, cleared on tab switch; the search
     * filter and the paging check both read it.
     */
    private var orders: ArrayList<Order> = ArrayList()
    /**
     * Latest order response; its orderCount is the server total that the scroll listener compares
     * with orders.size.
     */
    var orderHistory = OrderHistory()
    /**
     * All dispute rows received, kept so the search box can filter them.
     */
    private var disputedItems: ArrayList<DisputedItemHistory> = ArrayList()
    private var allProducts: ArrayList<AllProductsModel> = ArrayList()
    /**
     * Status used by the scroll listener when it requests the next page, so it must match the
     * selected tab.
     */
    private var currentStatus = "all"
    /**
     * When true, the search filters dispute IDs instead of order numbers, and scroll paging is
     * disabled.
     */
    private var isDisputeTab = false
    /**
     * Kept so a second setupTabs call can detach the earlier watcher instead of filtering twice
     * per keystroke.
     */
    private var searchWatcher: TextWatcher? = null

    private val orderViewModel: OrderViewModel by inject()

    /**
     * No base view model is supplied; all requests go through the injected orderViewModel.
     */
    override fun provideViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the first inflation runs setup and the first load; later calls reuse the existing
        // root without reloading.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_marketplace_order, container, false
            )
            // Safe call because the explore view is looked up by id in the inflated layout; its
            // clicks go to onClick.
            binding.root.findViewById<View>(R.id.explore)?.setOnClickListener(this)
            orders.clear()
            allProducts.clear()
            setupTabs()
            setupRecyclerView()
            observeViewModel()
            // First page of all orders, starting at skip "0".
            loadOrders("all", "0", pageSize)
        }
        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-empty scrollTarget requests a full reset of tabs, lists, listeners and data, even
        // when the binding was reused.
        if(OrderStateHolder.scrollTarget != "") {
            // scroll the tabs back to the left after a short delay
            binding.scrollView.postDelayed({
                binding.scrollView.fullScroll(android.view.View.FOCUS_LEFT)
            }, 200)
            // setupTabs appends four items and four tabs, so both are emptied first; otherwise the
            // layout would hold eight tabs and indexes 0..3 would point at the old ones.
            tabItems.clear()
            binding.tabLayout.removeAllTabs()
            binding.tabLayout.invalidate()
            orders.clear()
            allProducts.clear()
            disputedItems.clear()
            setupTabs()
            setupRecyclerView()
            observeViewModel()
            loadOrders("all", "0", pageSize)
            // Reset to empty so the rebuild happens once per request.
            OrderStateHolder.scrollTarget = ""
        }
    }

    /**
     * Existing observers are removed before new ones are added because this runs again on reset,
     * and stacked observers would append every page more than once.
     */
    private fun observeViewModel() = orderViewModel.run {
        orderHistorySuccess.removeObservers(this@OrderFragmnet)
        isProgress.removeObservers(this@OrderFragmnet)
        disputedItemHistorySuccess.removeObservers(this@OrderFragmnet)
        orderHistoryFailure.removeObservers(this@OrderFragmnet)
        orderHistorySuccess.observe(this@OrderFragmnet, Observer {
            orderHistory = it
            // Pages accumulate, so two responses of 10 orders give 20 rows.
            orders.addAll(it.orders)
            // Emptiness is judged on the accumulated list, so an empty later page leaves earlier
            // rows on screen.
            if (orders.isEmpty()) {
                setEmptyStateVisible(true)
            } else {
                setEmptyStateVisible(false)
                orderListAdapter.setItems(orders)
            }
        })
        isProgress.observe(this@OrderFragmnet, Observer {
            showProgress(it)
        })
        disputedItemHistorySuccess.observe(this@OrderFragmnet, Observer {
            // All received rows are kept for searching, but the adapter is given only this
            // response's rows.
            disputedItems.addAll(it)
            if (it.isEmpty()) {
                setEmptyStateVisible(true)
            } else {
                setEmptyStateVisible(false)
                orderListAdapter.setItems(it)
            }
        })
        // A failure only stops the progress indicator; the current list and empty state stay as
        // they are.
        orderHistoryFailure.observe(this@OrderFragmnet, Observer {
            showProgress(false)
        })
    }

    private fun setupRecyclerView() {
        binding.ordersRc.let {
            it.setAdapter(orderListAdapter)
            it.setHasFixedSize(false)
            orderListAdapter.adapterCallback = this@OrderFragmnet
            // Clearing first keeps a reset from adding a second listener that would fire duplicate
            // page loads.
            it.clearOnScrollListeners()
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // The next page loads only when the list cannot scroll further down, scrolling
                    // has stopped, and the dispute tab is not shown.
                    if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE && !isDisputeTab) {
                        // For example, orderCount 25 with 20 orders loaded requests skip "20"; at
                        // 25 loaded nothing more is requested.
                        if (orderHistory.orderCount > orders.size) {
                            loadOrders(currentStatus, orders.size.toString(), pageSize)
                        }
                    }
                }
            })
        }
    }

    private fun setupTabs() {
        // The order here must match the positions handled in onTabSelected: 0 all, 1 dispute, 2 to
        // receive, 3 completed.
        tabItems.add(TabItem(R.drawable.tab_img_1, "All Orders"))
        tabItems.add(TabItem(R.drawable.ta_image_2, "In Dispute"))
        tabItems.add(TabItem(R.drawable.tab_image_3, "To Receive"))
        tabItems.add(TabItem(R.drawable.tab_image_4, "Completed"))

        binding.disputedItemTxt.hide()
        binding.noItemTxt.text = "No Order Found"
        string.q0(binding.back, View.OnClickListener {
            activity?.finish()
        })
        searchWatcher?.let { binding.searchList.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            // Filters on each text change by substring match on the ID text with case kept. Query
            // "12" matches 10012 and 1203, and an empty query matches every row, so clearing the
            // box restores the full list.
            override fun afterTextChanged(s: Editable?) {
                if(isDisputeTab){
                    val disputedItems = arrayListOf<DisputedItemHistory>()
                    for (item in this@OrderFragmnet.disputedItems) {
                        val name = item.ORDER_ID.toString()
                        if (name.contains(binding.searchList.text.toString(), false)) {
                            disputedItems.add(item)
                        }
                    }
                    orderListAdapter.setItems(disputedItems)

                } else {
                    val orders = arrayListOf<Order>()
                    for (order in this@OrderFragmnet.orders) {
                        val name = order.increment_id.toString()
                        if (name.contains(binding.searchList.text.toString(), false)) {
                            orders.add(order)
                        }
                    }
                    orderListAdapter.setItems(orders)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        }
        searchWatcher = watcher
        binding.searchList.addTextChangedListener(watcher)

        // getTabAt(i) reads the tab just added, which assumes the layout started empty; the reset
        // removes all tabs first for this reason.
        for (i in 0..3) {
            binding.tabLayout.addTab(binding.tabLayout.newTab())
            binding.tabLayout.getTabAt(i)?.setCustomView(R.layout.order_custom_tabs)

            binding.tabLayout.getTabAt(i)?.customView?.findViewById<AppCompatTextView>(R.id.tab_text)?.text =
                tabItems[i].title

            // The first tab starts selected, but the listener is attached only after the tabs are
            // built, so its bold font is set here by hand.
            if (i == 0) {
                val typeface: Typeface? = ResourcesCompat.getFont(requireContext(), R.font.worksans_semibold)
                binding.tabLayout.getTabAt(0)?.customView?.findViewById<AppCompatTextView>(R.id.tab_text)?.typeface = typeface
            }
            binding.tabLayout.getTabAt(i)?.customView?.findViewById<AppCompatImageView>(R.id.tab_image)?.setImageResource(
                tabItems[i].imageRes)
        }

        // Old listeners are removed so a reset does not run each tab action twice.
        binding.tabLayout.clearOnTabSelectedListeners()
        binding.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Unselected tabs go back to the regular font, pairing with the semibold font set
                // on selection.
                val title = tab!!.customView?.findViewById<AppCompatTextView>(R.id.tab_text)
                val typeface: Typeface? = ResourcesCompat.getFont(requireContext(), R.font.worksans_regular)
                title?.typeface =typeface
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val typeface: Typeface? = ResourcesCompat.getFont(requireContext(), R.font.worksans_semibold)
                val tab_text = tab!!.customView?.findViewById<AppCompatTextView>(R.id.tab_text)

                tab_text?.typeface = typeface

                when (tab.position) {
                    0 -> {
                        // Zeroing orderCount makes the paging check false (0 > 0) until the new
                        // status's first response arrives, so no page of the old total is
                        // requested.
                        orderHistory.orders.clear()
                        orderHistory.orderCount = 0
                        isDisputeTab = false
                        binding.disputedItemTxt.hide()
                        binding.noItemTxt.text = "No Order Found"
                        orders.clear()
                        // The status is stored before the load so later scroll pages use the newly
                        // selected status.
                        setCurrentStatus("all")
                        // orders was just cleared, so skip is "0".
                        loadOrders("all", orders.size.toString(), pageSize)
                        if (orders.isEmpty()) {
                            setEmptyStateVisible(true)
                            orderListAdapter.setItems(orders)
                        } else {
                            setEmptyStateVisible(false)
                            orderListAdapter.setItems(orders)
                        }
                        binding.disputedItemTxt.hide()
                    }

                    1 -> {
                        binding.disputedItemTxt.show()
                        binding.noItemTxt.text = "No Disputed Found"
                        // Set so the scroll listener stops paging and the search box filters
                        // dispute IDs; the dispute request below has no skip or take.
                        isDisputeTab = true
                        orderViewModel.run {
                            isProgress.j(true)
                            sendRequest(false, DisputedItemHistoryResponse::class.java,
                                DispuedItemHistoryRequestFactory(requestContext()), disputedItemHistoryCallback)
                        }

                        disputedItems.clear()
                        if (disputedItems.isEmpty()) {
                            orderListAdapter.setItems(disputedItems)
                            setEmptyStateVisible(true)
                        } else {
                            setEmptyStateVisible(false)
                            orderListAdapter.setItems(disputedItems)
                        }

                        MixPanelEventsLogger.sendSingleProperty(
                            "orders_dispute",
                            orders.size, AnalyticsKeys.MARKETPLACE_ORDERS_DISPUTE.toString())
                    }

                    2 -> {
                        // Same reset as the all-orders tab, so paging restarts from skip "0" with
                        // the new status.
                        orderHistory.orders.clear()
                        orderHistory.orderCount = 0
                        isDisputeTab = false
                        binding.disputedItemTxt.hide()
                        binding.noItemTxt.text = "No To Receive Found"
                        orders.clear()
                        setCurrentStatus("tobe_received")
                        loadOrders("tobe_received", orders.size.toString(), pageSize)
                    }

                    3 -> {
                        // Clears the old total and rows before loading completed orders from skip
                        // "0".
                        orderHistory.orders.clear()
                        orderHistory.orderCount = 0
                        isDisputeTab = false
                        orders.clear()
                        setCurrentStatus("order_completed")
                        loadOrders("order_completed", orders.size.toString(), pageSize)
                        binding.disputedItemTxt.hide()
                        binding.noItemTxt.text = "No Completed Order Found"
                        if (orders.isEmpty()) {
                            setEmptyStateVisible(true)
                            orderListAdapter.setItems(orders)
                        } else {
                            setEmptyStateVisible(false)
                            orderListAdapter.setItems(orders)
                        }

                        MixPanelEventsLogger.sendSingleProperty(
                            "orders_delivered",
                            orders.size,AnalyticsKeys.MARKETPLACE_ORDERS_DELIVERED.toString())
                        MixPanelEventsLogger.sendSingleProperty(
                            "orders_delivered",
                            orders.size,AnalyticsKeys.MARKETPLACE_ORDERS_DELIVERED.toString())
                    }
                }
            }

        })
    }

    /**
     * Sole setter of currentStatus, which the scroll listener reads for paging.
     */
    private fun setCurrentStatus(it: String) {
        currentStatus = it
    }

    /**
     * The event id is cast to TrackOrder and data[0] is the tapped row's model; dispute rows open
     * TrackDisputeActivity, order rows open the detail screen, other events are ignored.
     */
    override fun onAdapterEvent(id: Any, position: Int, vararg data: Any) {
        when (id as TrackOrder) {
            TrackOrder.TRACK_ORDER_DISPUTED_DETAIL -> {
                val model = data[0]
                (model as DisputedItemHistory).let { disputedItem ->
                    requireActivity().let {activity ->
                        val intent = Intent(activity, TrackDisputeActivity::class.java).apply {
                            this.putExtra("dispute", disputedItem)
                        }
                        startActivity(intent)
                    }
                    }

            }
            TrackOrder.TRACK_ORDER_ITEM -> {
                val model = data[0]
                (model as Order).let { order ->
                    val bundle = Bundle()
                    // The key is chosen by checking at run time whether Order implements
                    // Parcelable or Serializable; if it is neither, navigation proceeds with a
                    // bundle that has no orderDetail.
                    if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
                        bundle.putParcelable("orderDetail", order)
                    } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
                        bundle.putSerializable("orderDetail", order as Serializable)
                    }
                    // Navigates through the nav graph action, so this fragment must be hosted in a
                    // NavHostFragment that defines that action.
                    NavHostFragment.findNavController(this)
                        .navigate(R.id.action_dest_order_main_to_order_detail,
                            bundle
                        )
                }
            }
            else -> {}
        }

    }

    /**
     * true shows the empty view and hides the search box, divider, list and dispute label; false
     * shows the list and search again but leaves the dispute label to the caller.
     */
    private fun setEmptyStateVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.empty.visibility = View.VISIBLE
            binding.searchList.visibility = View.INVISIBLE

            binding.view.visibility=View.INVISIBLE
            binding.search.visibility=View.INVISIBLE
            binding.disputedItemTxt.hide()
            binding.ordersRc.visibility = View.INVISIBLE

        } else {
            binding.empty.visibility = View.INVISIBLE
            binding.searchList.visibility = View.VISIBLE
            binding.view.visibility=View.VISIBLE
            binding.search.visibility=View.VISIBLE
            binding.ordersRc.visibility = View.VISIBLE
        }
    }

    /**
     * Only the explore button is handled: it opens MarketPlaceMainActivity and logs the entry
     * source.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.explore -> {
                val i = Intent(requireContext(),
                    MarketPlaceMainActivity::class.java)
                startActivity(i)

                MixPanelEventsLogger.sendSingleProperty(
                    "entry_source",
                    "Order Histroy",
                    AnalyticsKeys.MARKETPLACE_ENTRY_SOURCE.toString())
            }
        }
    }
    /**
     * skip and take are sent as strings. isDisputeTab is cleared on every call, and the progress
     * indicator is raised before the request. This fragment reads the result only from the
     * orderHistorySuccess and orderHistoryFailure observers.
     */
    fun loadOrders(status: String, skip: String, take: String) {
        isDisputeTab = false
        orderViewModel.run {
            val params = OrderHistoryParams(status, skip, take)
            isProgress.j(true)
            sendRequest(false, OrderHistoryResponse::class.java,
                OrderHistoryRequestFactory(requestContext(), params), orderHistoryCallback)
        }
    }
}
