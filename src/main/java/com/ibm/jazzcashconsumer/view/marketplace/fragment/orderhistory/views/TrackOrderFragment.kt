/*
 * Shows the tracking screen for one marketplace order inside MyOrderActivity and reacts to its
 * buttons and adapter events. The order arrives as a Parcelable in the arguments, and setArguments
 * copies it into orderHistory and orderId, so arguments must be set before the view is created.
 * onViewCreated logs a view event and uses the delivery and server times to decide whether the
 * dispute and rate-order buttons show. It then requests tracking and product-list data and
 * registers the LiveData observers. Events come back through handleEvent, which deletes the order,
 * opens directions to the delivery point, or rebuilds the order's items as cart products for
 * checkout. showRatingDialog takes one star count and submits it for every item through the order
 * view model.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import common.ClickListenerHelper
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.AddRatingsParam
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.DeleteOrderHistoryParams
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.DeleteOrderHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderTrackingParams
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.Rating
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductListParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Item
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Order
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import com.ibm.jazzcashconsumer.util.CartStates
import com.ibm.jazzcashconsumer.util.MarketPlace
import com.ibm.jazzcashconsumer.util.TrackOrder
import com.ibm.jazzcashconsumer.view.marketplace.fragment.checkout.CheckOutActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.MyOrderActivity
import com.techlogix.mobilinkcustomer.R
import com.whinc.widget.ratingbar.RatingBar
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONObject
import org.koin.android.ext.android.inject
import unnamed.ErrorObserver
import unnamed.FragmentClickListener
import unnamed.OrderResultObserver
import unnamed.ResponseErrorObserver
import core.mobile.app.ui.market.screens.cart.adapter.TrackingItemsAdapter
import core.mobile.app.ui.market.screens.orders.adapter.OrderItemsAdapter
import core.mobile.app.ui.market.screens.orders.adapter.RateOrderAdapter
import core.mobile.app.ui.market.screens.orders.tracking.BaseResponseObserver
import core.mobile.app.ui.market.screens.orders.tracking.ExploreMarketplaceClickListener
import core.mobile.app.ui.market.screens.orders.tracking.OrderStatusObserver
import core.mobile.app.ui.market.screens.orders.tracking.OrderTrackingObserver
import core.mobile.app.ui.market.screens.orders.tracking.ProductListObserver
import core.mobile.app.ui.market.screens.orders.tracking.RateOrderClickListener
import core.mobile.app.ui.market.screens.orders.tracking.RatingMessageObserver
import core.mobile.app.ui.market.screens.orders.tracking.TrackingItemDecoration
import core.mobile.app.AnalyticsKeys
import core.mobile.app.common.listener.AdapterCallback
import core.mobile.app.databinding.TrackOrderBinding
import core.mobile.app.viewmodel.BaseViewModel
import core.mobile.app.viewmodel.market.AddressBookViewModel
import core.mobile.app.viewmodel.market.orders.OrderViewModel
import core.mobile.app.viewmodel.market.orders.products.ProductListViewModel
import core.widgets.extras.android.view.utils.display.visible

/**
 * As an AdapterCallback the fragment receives adapter and listener events in handleEvent;
 * itemsAdapter attaches it as its listener in onViewCreated.
 */
class TrackOrderFragment : BaseFragment(), AdapterCallback {
    /**
     * Gets this fragment as its click listener in onViewCreated, while the order items recycler is
     * bound to itemsAdapter instead.
     */
    val orderAdapter = OrderItemsAdapter(ArrayList())
    lateinit var binding: TrackOrderBinding
    var selectedIndex = DEFAULT_INT
    /**
     * The three view models are resolved from Koin lazily through inject, so each is created on
     * its first use, not when the fragment is constructed.
     */
    val orderViewModel: OrderViewModel by inject()
    val ratingAdapter = RateOrderAdapter(ArrayList())
    /**
     * Assigned only inside showRatingDialog; reading it before that dialog has opened throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rateOrderList: ArrayList<String>
    val trackingViewModel: AddressBookViewModel by inject()
    /**
     * orderId and orderHistory are both assigned in setArguments; any lifecycle method that reads
     * them before arguments are set throws UninitializedPropertyAccessException.
     */
    lateinit var orderId: String
    lateinit var orderHistory: com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Order
    val productListViewModel: ProductListViewModel by inject()
    /**
     * The adapter actually shown in the order items recycler.
     */
    val itemsAdapter: TrackingItemsAdapter = TrackingItemsAdapter(ArrayList())
    var locationOnScreen = IntArray(2)
    companion object {
        const val DEFAULT_INT = 0

    }

    /**
     * Dispatches by event type: TrackOrder values pick an order action and MarketPlace values
     * handle product taps. position is not read, and obj is only read for PRODUCT_ITEM_CLICKED.
     */
    override fun handleEvent(eventID: Any, position: Int, vararg obj: Any?) {


        if (eventID is TrackOrder) {
            // Branches on the enum ordinal rather than the constant, so reordering the TrackOrder
            // constants changes which action runs: 0 deletes, 1 opens directions, 2 buys again.
            when (eventID.ordinal) {

                0 -> {
                    // Sends the delete request built from the user account model and orderId, with
                    // deleteOrderResponse passed as the last argument. The analytics event below
                    // is sent right after the request starts, without waiting for its result, so
                    // it is logged whether or not the delete succeeds.
                    orderViewModel?.let { viewModel ->
                        val deleteOrder = DeleteOrderHistoryParams(orderId)
                        viewModel.responseErrorData.j(true)
                        viewModel.makeRequest(
                            false,
                            BaseModel::class.java,
                            DeleteOrderHistoryRequestFactory(viewModel.getUserAccountModel(), deleteOrder),
                            viewModel.deleteOrderResponse
                        )
                    }
                    // The order values are captured first so the event carries this order's own
                    // total, payment method and id, while the other product and checkout fields
                    // come from the logger's super properties.
                    val paymentMode = orderHistory.payment_method.toString()
                    val orderTotal = orderHistory.base_grand_total.toString()
                    val orderId = this.orderId

                    MixPanelEventsLogger.sendEvent(AnalyticsKeys.DELETE_ORDER.toString(), JSONObject().apply {
                        // When superProperties is null or lacks a key the value is null, and
                        // org.json put with a null value removes the key, so such fields are
                        // absent from the event rather than sent as null.
                        put("checkout_entry_source", MixPanelEventsLogger.superProperties
                                ?.get("checkout_entry_source"))
                        put("product_price", MixPanelEventsLogger.superProperties
                                ?.get("product_price"))
                        put("final_total", orderTotal)
                        put("product_name", MixPanelEventsLogger.superProperties
                                ?.get("product_name"))
                        put("product_category", MixPanelEventsLogger.superProperties
                                ?.get("product_category"))
                        put("product_Discounted_Price", MixPanelEventsLogger.superProperties
                                ?.get("product_Discounted_Price"))
                        put("product_Size", MixPanelEventsLogger.superProperties
                                ?.get("product_Size"))
                        put("product_Quantity", MixPanelEventsLogger.superProperties
                                ?.get("product_Quantity"))
                        put("product_Vendor", MixPanelEventsLogger.superProperties
                                ?.get("product_Vendor"))
                        put("product_Categories", MixPanelEventsLogger.superProperties
                                ?.get("product_Categories"))
                        put("product_Brand", MixPanelEventsLogger.superProperties
                                ?.get("product_Brand"))
                        put("product_Color_Family", MixPanelEventsLogger.superProperties
                                ?.get("product_Color_Family"))
                        put("product_SKU_Id", MixPanelEventsLogger.superProperties
                                ?.get("product_SKU_Id"))
                        put("product_weight", MixPanelEventsLogger.superProperties
                                ?.get("product_weight"))
                        put("product_list_size", MixPanelEventsLogger.superProperties
                                ?.get("product_list_size"))
                        put("totalQuantity", MixPanelEventsLogger.superProperties
                                ?.get("totalQuantity"))
                        put("payment_method", paymentMode)
                        put("preferred_delivery_time", MixPanelEventsLogger.superProperties
                                ?.get("preferred_delivery_time"))
                        put("promo_amount", MixPanelEventsLogger.superProperties
                                ?.get("promo_amount"))
                        put("promo_code", MixPanelEventsLogger.superProperties
                                ?.get("promo_code"))
                        put("shipping_cost", MixPanelEventsLogger.superProperties
                                ?.get("shipping_cost"))
                        put("delivery_option", MixPanelEventsLogger.superProperties
                                ?.get("delivery_option"))
                        put("payment_amount", MixPanelEventsLogger.superProperties
                                ?.get("payment_amount"))
                        // The two alacredits fields are always the literal N/A in this event.
                        put("alacredits_redeemed", "N/A")
                        put("alacredits_redeemed_value", "N/A")
                        put("items_count", MixPanelEventsLogger.superProperties
                                ?.get("items_count"))
                        put("OrderID", orderId)
                    })
                }
                2 -> {
                    // Buy again: every item of the order becomes a cart Product and the list is
                    // handed to CheckOutActivity. items must be non-null, or the !! throws before
                    // the activity starts.
                    val intent = Intent(requireActivity(), CheckOutActivity::class.java)
                    val bundle = Bundle()
                    val cartItems = ArrayList<Product>()
                    // The items are copied into a fresh list before iterating, so the loop does
                    // not walk orderHistory.items directly.
                    ArrayList<Item>().apply { addAll(orderHistory.items!!) }.forEach { product_buy_again ->
                        val quantity = product_buy_again.`gty_ordered`?.toInt()
                        val productPrice = product_buy_again.price
                        val productName = product_buy_again.name
                        val sold_by = product_buy_again.shop_online_name
                        // Properties assigned in the apply block replace the constructor values
                        // for those properties; constructor arguments that are not reassigned keep
                        // their literal values in the cart product.
                        cartItems.add(
                            Product(
                                0,
                                "Philips Classic:4W()50W",
                                "",
                                "1",
                                "Warm White LED Bulb",
                                "",
                                CartStates.NORMAL_STATE,
                                10.0,
                                "",
                                "",
                                "",
                                "12",
                                12.21f,
                                ArrayList(),
                                0,
                                0,
                                0
                            ).apply {

                                this.productId = product_buy_again.magento_productid
                                this.productDescription = sold_by
                                this.productName = productName
                                this.soldBy = product_buy_again.shop_online_name
                                // A null product_rating leaves rating null.
                                this.rating = product_buy_again.product_rating?.toFloat()
                                this.productType = ""
                                // productPrice falls back to 0.0 when the item price is null.
                                this.productPrice = productPrice?.toDouble() ?: 0.0
                                // The line total is quantity times unit price, so quantity 3 at
                                // price 250 gives 750.0. With a null quantity the total keeps its
                                // constructor value.
                                quantity?.let {
                                    this.totalProductsPrice = quantity.toDouble() * (this.productPrice
                                            ?: 0.0)
                                }
                                // img_url must be non-null here or the !! throws; the add is
                                // skipped if productImages is null.
                                this.productImages?.add(product_buy_again.img_url!!)

                                this.productQuantity = quantity
                            }
                        )


                    }
                    // The whole list travels as one parcelable ArrayList under productsFromBuyNow,
                    // so Product must stay Parcelable.
                    bundle.putParcelableArrayList("productsFromBuyNow", cartItems)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
                1 -> {
                    // Latitude and longitude must both be present; a missing value throws at the
                    // !! before any intent is built.
                    val lat = orderHistory.latitude?.toDouble()!!
                    val lon = orderHistory.longitude?.toDouble()!!
                    // daddr sets the destination of the directions request, so latitude 31.5 and
                    // longitude 74.3 end the URI in daddr=31.5,74.3. ACTION_VIEW lets the system
                    // pick an app that handles it.
                    val uri = "http://maps.google.com/maps?daddr=$lat,$lon"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    startActivity(intent)
                }
            }
        } else if (eventID is MarketPlace) {
            when (eventID) {
                MarketPlace.PRODUCT_ITEM_CLICKED -> {
                    // obj[0] is read without a size check, so this event must carry at least one
                    // argument; a first argument that is not a marketplace Product is ignored.
                    if (obj[0] != null && obj[0] is com.ibm.jazzcashconsumer.model.response.marketplace.Product) {
                        try {
                            val product = ((obj[0]) as com.ibm.jazzcashconsumer.model.response.marketplace.Product)
                            val productID = product.id
                            // Navigation errors, such as the action not existing from the current
                            // destination, are caught and printed, so a failed tap leaves the
                            // screen unchanged.
                            val navController = findNavController()
                            val bundle = Bundle()
                            bundle.putString("productID", productID)

                            navController.navigate(
                                R.id.action_cartCheckOutFragment_to_productDetailsFragment,
                                bundle
                            )

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

            }
        }
    }

    override fun onAttach(context: Context) {
        // The host must be MyOrderActivity or the cast throws. The activity's binding must also be
        // non-null by attach time, because the title access is forced with !!.
        super.onAttach(context)
        (context as MyOrderActivity).apply {
            showLoader(true)
            this.binding?.title!!.text = "Track Order"
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // binding is assigned here and must exist before onViewCreated reads it. The layout is
        // inflated without attaching to the container, which leaves that to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.track_order, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Restores the activity title; this relies on the host still being a MyOrderActivity with a
     * non-null binding when the fragment detaches.
     */
    override fun onDetach() {
        super.onDetach()
        (context as MyOrderActivity).apply { this.binding?.title!!.text = "Order Details" }

    }

    /**
     * Sets up the screen in order: view analytics, list and button wiring, the delivered-order
     * checks for dispute and rating, data requests, observers, and last the notification dialog.
     * It reads orderHistory and orderId, so setArguments must already have run with an
     * orderHistory bundle.
     */
    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val paymentModes = JazzCashApplication.getInstance().getMpiModel()?.selectedPaymentMode
        val paymentMode = orderHistory.payment_method.toString()
        val orderTotal = orderHistory.base_grand_total.toString()
        val orderId = this.orderId

        // Uses the same field set as the delete event, sent under TRACK_ORDER_VIEWED each time the
        // view is created, so recreating the view logs it again.
        MixPanelEventsLogger.sendEvent(AnalyticsKeys.TRACK_ORDER_VIEWED.toString(), JSONObject().apply {
            put("checkout_entry_source", MixPanelEventsLogger.superProperties
                    ?.get("checkout_entry_source"))
            put("product_price", MixPanelEventsLogger.superProperties
                    ?.get("product_price"))
            put("final_total", orderTotal)
            put("product_name", MixPanelEventsLogger.superProperties
                    ?.get("product_name"))
            put("product_category", MixPanelEventsLogger.superProperties
                    ?.get("product_category"))
            put("product_Discounted_Price", MixPanelEventsLogger.superProperties
                    ?.get("product_Discounted_Price"))
            put("product_Size", MixPanelEventsLogger.superProperties
                    ?.get("product_Size"))
            put("product_Quantity", MixPanelEventsLogger.superProperties
                    ?.get("product_Quantity"))
            put("product_Vendor", MixPanelEventsLogger.superProperties
                    ?.get("product_Vendor"))
            put("product_Categories", MixPanelEventsLogger.superProperties
                    ?.get("product_Categories"))
            put("product_Brand", MixPanelEventsLogger.superProperties
                    ?.get("product_Brand"))
            put("product_Color_Family", MixPanelEventsLogger.superProperties
                    ?.get("product_Color_Family"))
            put("product_SKU_Id", MixPanelEventsLogger.superProperties
                    ?.get("product_SKU_Id"))
            put("product_weight", MixPanelEventsLogger.superProperties
                    ?.get("product_weight"))
            put("product_list_size", MixPanelEventsLogger.superProperties
                    ?.get("product_list_size"))
            put("totalQuantity", MixPanelEventsLogger.superProperties
                    ?.get("totalQuantity"))
            put("payment_method", paymentMode)
            put("preferred_delivery_time", MixPanelEventsLogger.superProperties
                    ?.get("preferred_delivery_time"))
            put("promo_amount", MixPanelEventsLogger.superProperties
                    ?.get("promo_amount"))
            put("promo_code", MixPanelEventsLogger.superProperties
                    ?.get("promo_code"))
            put("shipping_cost", MixPanelEventsLogger.superProperties
                    ?.get("shipping_cost"))
            put("delivery_option", MixPanelEventsLogger.superProperties
                    ?.get("delivery_option"))
            put("payment_amount", MixPanelEventsLogger.superProperties
                    ?.get("payment_amount"))
            put("alacredits_redeemed", "N/A")
            put("alacredits_redeemed_value", "N/A")
            put("items_count", MixPanelEventsLogger.superProperties
                    ?.get("items_count"))
            put("OrderID", orderId)

        })

        orderAdapter.adapterOnClickListener = this
        // A new binding is inflated on every view creation, so the decoration added here goes onto
        // a fresh recycler each time rather than piling up on one.
        binding.orderItemsRecyclerView.adapter = this.itemsAdapter
        binding.orderItemsRecyclerView.addItemDecoration(TrackingItemDecoration(this))
        // Each FragmentClickListener gets an id and this fragment: 0 for the back button, 1 for
        // dispute, and 2 for rate order further down.
        ClickListenerHelper.setClickListener(binding.backButton, FragmentClickListener(0, this))
        ClickListenerHelper.setClickListener(binding.dispute, FragmentClickListener(1, this))

        // The dispute and rating checks run only when deliveryStatus equals Delivered, ignoring
        // case; for other statuses both buttons stay as the layout defines them.
        orderHistory.deliveryStatus?.let { delivery_status ->
            if (delivery_status.equals("Delivered", true)) {

                // All three inputs must be present and non-empty. A null server time or delivery
                // date skips the block, while a null items list throws at the !!.
                orderHistory.currentServerTime?.let { current_time ->
                    orderHistory.delivery_date?.let { delivery_date ->

                        orderHistory.items!!.let { orderItems ->
                            if (current_time.isNotEmpty() && delivery_date.isNotEmpty() && orderItems.isNotEmpty()) {
                                var date1: Date? = null
                                // Z in the pattern parses a numeric offset such as +0500. A
                                // timestamp SimpleDateFormat cannot parse is swallowed, leaves its
                                // date null and skips the dispute check.
                                val simpleDateFormat1: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                                try {
                                    date1 = simpleDateFormat1.parse(current_time)
                                } catch (e: ParseException) {
                                }

                                var date2: Date? = null
                                val simpleDateFormat2: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                                try {
                                    date2 = simpleDateFormat2.parse(delivery_date)
                                } catch (e: ParseException) {
                                }

                                if (date1 != null && date2 != null) {
                                    // The difference is positive when the server time is after
                                    // delivery. A delivery date later than the server time gives a
                                    // negative difference and so a negative hour count, which any
                                    // non-negative dispute_hours passes.
                                    var different = date1.time - date2.time

                                    // 86,400,000 and 3,600,000 ms both fit in Int before the Long
                                    // conversion.
                                    val daysInMilli = (1000 * 60 * 60 * 24).toLong()
                                    val hoursInMilli = (1000 * 60 * 60).toLong()

                                    // total hours since delivery, whole days included
                                    val daysDifference = (different / daysInMilli).toInt()
                                    different -= daysDifference * daysInMilli

                                    // different now holds only the part under one day, and the
                                    // integer division drops its minutes and seconds, so 29 hours
                                    // 59 minutes counts as 29.
                                    val hoursDifference = daysDifference * 24 + (different / hoursInMilli).toInt()

                                    // Keeps an item when its dispute_hours is at least the
                                    // total hours. For example, a gap of 1 day 5 hours gives
                                    // daysDifference 1 and hoursDifference 29, so an item with
                                    // dispute_hours 30 is kept and one with 24 is dropped. Any kept
                                    // item makes the dispute button visible.
                                    val filterList = ArrayList<Item>().apply {
                                        // dispute_hours must be set on every item, or the !!
                                        // throws and the rest of the screen setup does not run.
                                        orderItems.forEach { orderItem ->
                                            orderItem.dispute_hours!!.let { hours ->
                                                if (hours.toInt() >= hoursDifference) {
                                                    this.add(orderItem)
                                                }
                                            }
                                        }
                                    }
                                    // The button is only ever made visible here and never hidden,
                                    // so its default visibility comes from the layout.
                                    if (filterList.size > 0) {
                                        binding.dispute.visible()

                                    }


                                }
                            }
                        }
                    }
                }



                // Inside the delivered branch deliveryStatus is already non-null, so the rate
                // order button always becomes visible here.
                orderHistory.deliveryStatus?.let {
                    binding.rateOrder.visible()

                    // Counts the items that carry a customer_rating; a null items list makes the
                    // count null and the !! throws. Three items with one rated give 1, which greys
                    // the button and leaves it without a click listener. A count of 0 gives the
                    // Rate Order text and the id 2 listener.
                    val alreadyRatedProduct = orderHistory.items?.filter {
                        it.customer_rating != null
                    }?.size

                    if (alreadyRatedProduct!! > 0) {
                        binding.rateOrder.apply {
                            setBackgroundResource(R.drawable.bg_wishlist_main_grey_rounded)
                            setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent))
                            text = "Order Already Rated"
                        }
                    } else {
                        binding.rateOrder.text = "Rate Order"
                        ClickListenerHelper.setClickListener(binding.rateOrder, FragmentClickListener(2, this@TrackOrderFragment))

                    }

                }




            }
        }

        // The requests start before the observers below are registered; a LiveData observer
        // receives the latest value when it becomes active, so a result posted before registration
        // is still delivered.
        trackingViewModel?.getTrackingScreenInfo()
        this.itemsAdapter.apply {
            this.attachListener(this@TrackOrderFragment)
        }

        orderViewModel?.getOrderTracking(OrderTrackingParams(this@TrackOrderFragment.orderId))
        // The product list request uses fixed arguments, the last being most_recent.
        productListViewModel?.getMarketPlaceData(
                ProductListParams(
                        "",
                        "",
                        "",
                        "0",
                        "10",
                        "most_recent"
                )
        )


        // Observers bound to this fragment stop with it, while those bound to requireActivity keep
        // receiving values for the activity's lifetime. Each view creation therefore adds another
        // activity-scoped ProductListObserver and ErrorObserver.
        orderViewModel?.orderTrackingResponseData?.observe(this, OrderTrackingObserver(this))
        // responseErrorData gets two observers, ids 0 and 1, and each of them receives every
        // value.
        orderViewModel?.responseErrorData?.observe(this, ResponseErrorObserver(0, this))
        productListViewModel?.productListResponse?.observe(requireActivity(), ProductListObserver(this))
        orderViewModel?.baseResponse?.observe(this, BaseResponseObserver(this))
        orderViewModel?.responseErrorData?.observe(this, ResponseErrorObserver(1, this))
        orderViewModel?.orderStatusData?.observe(this, OrderStatusObserver(this))
        orderViewModel?.orderResultData?.observe(this, OrderResultObserver(0, this))
        orderViewModel?.ratingResultData?.observe(this, OrderResultObserver(1, this))
        orderViewModel?.ratingMessageData?.observe(this, RatingMessageObserver(this))
        orderViewModel?.errorData?.observe(requireActivity(), ErrorObserver(0, this))
        productListViewModel?.errorData?.observe(requireActivity(), ErrorObserver(1, this))

        // When the fragment is opened from a notification, a delivered-order dialog is shown. Its
        // two buttons are handled by ExploreMarketplaceClickListener and RateOrderClickListener.
        if (this.arguments != null) {
            if (this.arguments?.getBoolean("isFromNotification") == true) {
                context?.let { context: Context ->

                    val alertDialog: AlertDialog = AlertDialog.Builder(context, R.style.full_screen_dialog).apply {
                        this.setView(R.layout.layout_order_delivered_dialog)
                    }.create()
                    alertDialog.window?.attributes?.windowAnimations =
                            R.style.SlidingDialogAnimation
                    // show comes before findViewById because the dialog's custom view is only
                    // installed once the dialog is created; looking the buttons up earlier would
                    // return null.
                    alertDialog.show()



                    ClickListenerHelper.setClickListener(
                            alertDialog.findViewById<ConstraintLayout>(R.id.exploreMarketPlaceButton),
                            ExploreMarketplaceClickListener(alertDialog)
                    )
                    ClickListenerHelper.setClickListener(
                            alertDialog.findViewById<ImageView>(R.id.rateButton),
                            RateOrderClickListener(this, context, alertDialog)
                    )


                }

            }
        }

    }

    /**
     * Opens the rating dialog, lists each item's image and submits one star count for every item.
     * Each call builds a new dialog and refills the shared adapter.
     */
    fun showRatingDialog(contex: Context) {
        val alert: AlertDialog = AlertDialog.Builder(contex, R.style.full_screen_dialog).apply {
            this.setView(R.layout.layout_order_rating_dialog)
        }.create()
        alert.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        alert.show()

        val titleTextView = alert.findViewById<AppCompatTextView>(R.id.card_blocked_title)
        val cancelButton = alert.findViewById<ImageView>(R.id.cancelButton)
        val recycler = alert.findViewById<RecyclerView>(R.id.rateOrderRecycler)
        if (titleTextView != null) titleTextView.text =
                "Rate Order ${orderHistory.entity_id}"
        // The list is rebuilt and the adapter cleared before adding, so opening the dialog twice
        // does not duplicate images; items without an image contribute an empty string.
        rateOrderList = arrayListOf<String>()
        if (recycler != null) {
            recycler.adapter = ratingAdapter
        }
        this@TrackOrderFragment.orderHistory.items?.forEach {
            rateOrderList.add(it.img_url ?: "")
        }
        ratingAdapter.dataList.clear()
        ratingAdapter.dataList.addAll(rateOrderList)
        ratingAdapter.notifyDataSetChanged()

        // singleProductRating only dismisses the dialog; nothing is submitted from it.
        ClickListenerHelper.setClickListener(alert.findViewById<ConstraintLayout>(R.id.singleProductRating), View.OnClickListener {
            alert.dismiss()
        })

        if (cancelButton != null) {
            // Submission is attached to cancelButton. With at least one star it dismisses the
            // dialog, builds one Rating per item with the same count, and sends them under the
            // order's increment_id, so 3 items and 4 stars send three Ratings of 4. With zero
            // stars the tap does nothing and the dialog stays open.
            ClickListenerHelper.setClickListener(cancelButton, View.OnClickListener {
                if (alert.findViewById<RatingBar>(R.id.rating)!!.count > 0) {
                    alert.dismiss()
                    val ratings = arrayListOf<Rating>()

                    this@TrackOrderFragment.orderHistory.items?.forEach {
                        ratings.add(
                                Rating(
                                        it.magento_productid,
                                        alert.findViewById<RatingBar>(R.id.rating)!!.count.toString()
                                )
                        )
                    }

                    val productImages = AddRatingsParam(
                            this@TrackOrderFragment.orderHistory.increment_id,
                            ratings
                    )
                    // A progress indicator is shown before the ratings request starts.
                    showProgress(true)
                    orderViewModel?.addRatings(productImages)

                }
            })
        }

        // Any rating change restyles confirm_blocking with the black background and orange text;
        // that view gets no click handler here.
        alert.findViewById<RatingBar>(R.id.rating)!!.setOnRatingChangeListener(RatingBar.OnRatingChangeListener { _, _, _ ->
            alert.findViewById<TextView>(R.id.confirm_blocking)!!.setBackgroundResource(R.drawable.bg_black_btn)
            alert.findViewById<TextView>(R.id.confirm_blocking)!!.setTextColor(contex.resources.getColor(R.color.orange))
        })
    }

    /**
     * Reads the order whenever non-null arguments are set. orderHistory must be in the bundle and
     * carry an increment_id, or the !! throws. Null arguments leave both properties unassigned.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (this.arguments != null) {
            this.orderHistory = arguments?.getParcelable<Order>("orderHistory")!!
            this.orderId = this.orderHistory.increment_id!!
        }
    }

    /**
     * Returns null, so the base class gets no view model from this fragment; the injected view
     * models are used directly.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
