/*
 * Shows the order receipt after a marketplace checkout, filling its views from a
 * GeneralTransactionObject passed in the launching intent and from the payment mode held by the
 * application's MPI model. onCreate reads the transaction, sends an ORDER_RECEIPT analytics event
 * built mostly from MixPanel super properties, fills the views, and then binds four buttons to
 * ReceiptClickListener instances. Each listener keeps the resource id it was bound with and calls
 * back into the activity: close, calendar and continue-shopping all return to
 * MarketPlaceMainActivity. Share stitches screenshots of three receipt views into one image, saves
 * it and opens a share sheet. View models come lazily from Koin.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.receipt

import org.koin.android.ext.android.getKoin
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import common.ClickListenerHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.view.marketplace.activity.MarketPlaceMainActivity
import com.techlogix.mobilinkcustomer.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.android.synthetic.main.activity_receipt.*
import org.json.JSONObject
import shared.app.common.AnalyticsKeys
import shared.app.common.utils.ViewScreenshotUtil
import shared.app.common.utils.listener.AdapterCallback
import shared.app.common.utils.storage.ScreenshotStorage
import shared.app.common.viewmodel.BaseViewModel
import shared.app.common.viewmodel.address.AddressBookViewModel
import shared.app.common.viewmodel.marketplace.order.ActivityPresenter
import shared.app.common.viewmodel.store.cart.CartViewModel
import shared.app.common.viewmodel.store.user.UserAccountViewModel
import shared.render.image.android.bitmap.draw.merge.ViewUtils

class ReceiptActivity : BaseActivity(), AdapterCallback, View.OnClickListener {


    private val sessionProvider: AddressBookViewModel by lazy { getKoin().get(AddressBookViewModel::class, null, null) }
    /**
     * Resolved from Koin on first access, which happens through provideViewModel or getUserEmail.
     */
    private val userAccountProvider: UserAccountViewModel? by lazy { getKoin().get(UserAccountViewModel::class, null, null) }
    private val cartProvider: CartViewModel by lazy { getKoin().get(CartViewModel::class, null, null) }
    private val receiptDataProvider: ActivityPresenter by lazy { getKoin().get(ActivityPresenter::class, null, null) }

    /**
     * Filled once in onCreate from the intent extras. It stays null when neither expected extra is
     * present, so every field read through it below falls back to null.
     */
    private var transactionObject: GeneralTransactionObject? = null
    /**
     * Returns an empty string when the view model, the account or the email is null. onCreate
     * relies on that empty value to choose the no-email message.
     */
    fun getUserEmail(): String {
        return userAccountProvider?.getUserAccount()?.userEmail ?: ""
    }


    override fun provideViewModel(): BaseViewModel? {
        return userAccountProvider
    }

    /**
     * Formatted when the activity instance is constructed, not when the order was placed. The
     * format gives the full month name, a two-digit day, a four-digit year and a 24-hour time in
     * the device locale, and a recreated activity gets a fresh timestamp.
     */
    private val orderDate: String = SimpleDateFormat(
        "MMMM dd, yyyy 'at' HH:mm",
        Locale.getDefault()
    ).format(Date())

    /**
     * NEW_TASK together with CLEAR_TOP brings an existing MarketPlaceMainActivity forward and
     * drops the activities above it. finish() then removes the receipt so Back does not return to
     * it.
     */
    fun openMarketplace() {
        val marketPlaceIntent = Intent(this, MarketPlaceMainActivity::class.java)
        marketPlaceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        marketPlaceIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(marketPlaceIntent)
        finish()
    }

    /**
     * Dispatches on the id it was constructed with, not on the clicked view, so the same class
     * serves every button. An id not listed in the when block does nothing.
     */
    class ReceiptClickListener(
        private val action: Int,
        private val host: ReceiptActivity
    ) : View.OnClickListener {

        override fun onClick(view: View?) {
            when (action) {
                R.id.iv_close_receipt -> {
                    host.openMarketplace()
                }
                R.id.iv_add_to_calender_icon -> {
                    host.openMarketplace()
                }
                R.id.btn_continue_shopping -> {
                    MixPanelEventsLogger.sendEvent(AnalyticsKeys.CONTINUE_SHOPPING)

                    host.openMarketplace()
                }
                R.id.btn_share_more -> {
                    // This view is looked up but not used in the capture below.
                    val detailsPlaceHolder: View = host.view_receipt
                    val receiptHeader = host.iv_receipt_header
                    // The header and body are captured on a white background, while the footer
                    // line keeps a transparent one.
                    val headerScreenshot = ViewScreenshotUtil.captureView(receiptHeader, Color.WHITE)

                    val receiptFooter = host.receipt_view_layout
                    val footerScreenshot = ViewScreenshotUtil.captureView(receiptFooter, Color.WHITE)

                    val receiptLine = host.iv_receipt_footer
                    val lineScreenshot = ViewScreenshotUtil.captureView(receiptLine, Color.TRANSPARENT)

                    // Stack header, body and footer into one image and share it
                    val ab =
                        ViewUtils.mergeBitmaps(headerScreenshot, footerScreenshot)
                    // The merge is done in two passes: header plus body first, then that result
                    // plus the footer line. The stacking order therefore follows the order of the
                    // calls.
                    val finalReceipt =
                        ViewUtils.mergeBitmaps(ab, lineScreenshot)
                    // When merging yields null, nothing is saved or shared, but the SHARE_RECEIPT
                    // event below is still sent.
                    finalReceipt?.let {
                        val file: File =
                            ScreenshotStorage.getScreenshotDirectory(
                                host
                            )
                        val imgFile: File =
                            ScreenshotStorage.saveBitmap(
                                finalReceipt,
                                "screenshot_receipt_${UUID.randomUUID()}.jpg",
                                file
                            )

                        val uri =
                            ViewScreenshotUtil.getShareUri(
                                imgFile,
                                host
                            )
                        ViewScreenshotUtil.shareImage(
                            uri,
                            host
                        )
                    }
                    MixPanelEventsLogger.sendEvent(AnalyticsKeys.SHARE_RECEIPT)

                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any synthetic view property such as tv_order_amount is
        // touched, or those lookups find no views.
        setContentView(R.layout.activity_receipt)


        // The parcelable extra takes precedence. The JSON string extra is only parsed with Gson
        // when the parcelable extra is absent.
        if (intent.hasExtra("EXTRA_GENERIC")) {
            transactionObject =
                intent.getParcelableExtra<GeneralTransactionObject>("EXTRA_GENERIC")!!

        } else if (intent.hasExtra("generalTransactionObject")) {
            transactionObject = Gson().fromJson(
                intent.getStringExtra("generalTransactionObject"),
                GeneralTransactionObject::class.java
            )
        }


        // Read once and reused below for the payment_method property. The when block further down
        // reads it again.
        val selectedPaymentMode = JazzCashApplication.getInstance().getMpiModel()?.selectedPaymentMode
        MixPanelEventsLogger.sendEventWithProperties(
            AnalyticsKeys.ORDER_RECEIPT.toString(),
            JSONObject().apply {
                put(
                    "checkout_entry_source",
                    MixPanelEventsLogger.superProperties?.get("checkout_entry_source")
                )

                put(
                    "product_price",
                    MixPanelEventsLogger.superProperties?.get("product_price")
                )

                put(
                    "final_total",
                    transactionObject?.ruleEngineResponse?.data?.total_paid.toString()
                )

                put(
                    "product_name",
                    MixPanelEventsLogger.superProperties?.get("product_name")
                )

                put(
                    "product_category",
                    MixPanelEventsLogger.superProperties?.get("product_category")
                )

                put(
                    "product_Discounted_Price",
                    MixPanelEventsLogger.superProperties?.get("product_Discounted_Price")
                )

                put(
                    "product_Size",
                    MixPanelEventsLogger.superProperties?.get("product_Size")
                )

                put(
                    "product_Quantity",
                    MixPanelEventsLogger.superProperties?.get("product_Quantity")
                )

                put(
                    "product_Vendor",
                    MixPanelEventsLogger.superProperties?.get("product_Vendor")
                )

                put(
                    "product_Categories",
                    MixPanelEventsLogger.superProperties?.get("product_Categories")
                )

                put(
                    "product_Brand",
                    MixPanelEventsLogger.superProperties?.get("product_Brand")
                )

                put(
                    "product_Color_Family",
                    MixPanelEventsLogger.superProperties?.get("product_Color_Family")
                )

                put(
                    "product_SKU_Id",
                    MixPanelEventsLogger.superProperties?.get("product_SKU_Id")
                )

                put(
                    "product_weight",
                    MixPanelEventsLogger.superProperties?.get("product_weight")
                )

                put(
                    "product_list_size",
                    MixPanelEventsLogger.superProperties?.get("product_list_size")
                )

                put(
                    "totalQuantity",
                    MixPanelEventsLogger.superProperties?.get("totalQuantity")
                )

                put(
                    "payment_method",
                    selectedPaymentMode
                )

                put(
                    "preferred_delivery_time",
                    MixPanelEventsLogger.superProperties?.get("preferred_delivery_time")
                )

                put(
                    "promo_amount",
                    MixPanelEventsLogger.superProperties?.get("promo_amount")
                )

                put(
                    "promo_code",
                    MixPanelEventsLogger.superProperties?.get("promo_code")
                )

                put(
                    "shipping_cost",
                    MixPanelEventsLogger.superProperties?.get("shipping_cost")
                )

                put(
                    "delivery_option",
                    MixPanelEventsLogger.superProperties?.get("delivery_option")
                )

                put(
                    "payment_amount",
                    MixPanelEventsLogger.superProperties?.get("payment_amount")
                )

                // Both alacredits properties are always sent as empty strings.
                put(
                    "alacredits_redeemed",
                    ""
                )

                put(
                    "alacredits_redeemed_value",
                    ""
                )

                put(
                    "items_count",
                    MixPanelEventsLogger.superProperties?.get("items_count")
                )
                put(
                    "OrderID",
                    transactionObject?.ruleEngineResponse?.data?.order_id.toString()
                )
            }
        )


        // total_paid is converted to Float and shown with two decimals; for example 1499 becomes
        // "1499.00". A null argument to the %.2f conversion prints "null".
        tv_order_amount.text = String.format(
            "%.2f",
            transactionObject?.ruleEngineResponse?.data?.total_paid?.toFloat()
        )
        transactionObject?.ruleEngineResponse?.data?.total_paid

        tv_date_n_time.apply {
            text = "Placed on ${orderDate}"
        }
        // When order_id is missing, string interpolation renders "Order ID: null".
        tv_order_transaction_id.text = "Order ID: ${
            transactionObject?.ruleEngineResponse?.data?.order_id
        }"

        // The confirmation text is set first and then replaced below when the email is empty, so
        // the label always ends up showing exactly one of the two messages.
        confirmation_email_label.text = getString(R.string.confirmation_email_sent,getUserEmail())
        if(getUserEmail().isEmpty()){
            confirmation_email_label.text = getString(R.string.no_email_added)

        }

        // A null payment mode is mapped to an empty string, which matches no branch. For any mode
        // other than these four, both labels keep whatever text the layout gave them.
        when (JazzCashApplication.getInstance().getMpiModel()?.selectedPaymentMode
            ?: "") {
            "wallet" -> {
                tv_from_name.text = "My JazzCash Wallet"
                tv_order_amount_paid.text = "Payment Received"
            }
            "pod" -> {
                tv_from_name.text = "Pay On Delivery"
                // Pay on delivery is the only mode that marks the amount as still due.
                tv_order_amount_paid.text = "Payment Due"
            }
            "card" -> {
                tv_from_name.text = "Debit Card"
                tv_order_amount_paid.text = "Payment Received"
            }
            "loan" -> {
                tv_from_name.text = "Ready Cash"
                tv_order_amount_paid.text = "Payment Received"
            }
        }

        tv_from_account_id.text = transactionObject?.ruleEngineResponse?.data?.customer_id

        BottomSheetBehavior.from(verifiedReceiptSheet)

        // Each button gets its own listener carrying that button's id, which is the value the
        // listener's when block switches on.
        ClickListenerHelper.setClickListener(
            iv_close_receipt,
            ReceiptClickListener(
                R.id.iv_close_receipt,
                this
            )
        )
        ClickListenerHelper.setClickListener(
            btn_continue_shopping,
            ReceiptClickListener(
                R.id.btn_continue_shopping,
                this
            )
        )
        ClickListenerHelper.setClickListener(
            btn_share_more,
            ReceiptClickListener(
                R.id.btn_share_more,
                this
            )
        )
        ClickListenerHelper.setClickListener(
            iv_add_to_calender_icon,
            ReceiptClickListener(
                R.id.iv_add_to_calender_icon,
                this
            )
        )
        // Both application-wide order-flow flags are cleared once the receipt has been set up, so
        // any later reader of them sees false.
        JazzCashApplication.orderFlowFlag = false
        JazzCashApplication.orderFlowSecondaryFlag = false

    }

    override fun onAction(id: Any, index: Int, vararg args: Any) {

    }

    override fun hideKeyboard() {
        // Posting with a zero delay defers the work until after the current message-queue work has
        // run. The view is checked again inside the runnable because it may be gone by the time
        // the runnable executes.
        searchnotifierRecipientET?.postDelayed({
            if (searchnotifierRecipientET == null) return@postDelayed
            val imm =
                searchnotifierRecipientET?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            // The keyboard is hidden for the window that owns the search field, using that field's
            // window token.
            imm.hideSoftInputFromWindow(
                searchnotifierRecipientET.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }, 0)
    }

    override fun onClick(view: View?) {

    }

}
