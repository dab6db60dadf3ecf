/*
 * Hosts the marketplace screens: a navigation host whose start screen depends on an optional
 * product id extra, a toolbar that collapses through a MotionLayout, a profile bottom sheet and a
 * cart badge. onCreate builds the navigation graph, wires the listeners and, on first open, shows
 * a chain of policy dialogs. Child screens call back through updateToolbar, showSnackbar,
 * refreshCart and navigateToCheckout. Cart changes reach updateCartBadge through the injected
 * AddressBookViewModel's LiveData, and a search result returned in onActivityResult becomes a
 * navigation to the product list. View lookups go through findViewCached, which stores
 * findViewById results in viewCache.
 */
package com.ibm.jazzcashconsumer.view.marketplace.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.Observer
import androidx.navigation.NavArgument
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.R.string

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductListParams
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.util.MarketPlace
import com.ibm.jazzcashconsumer.util.customviews.CustomImageView
import com.ibm.jazzcashconsumer.view.account.AccountActivity
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment
import com.ibm.jazzcashconsumer.view.marketplace.activity.addressbook.MarketplaceAddressBookActivity
import com.ibm.jazzcashconsumer.view.marketplace.activity.jvo.JVoActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.aboutrefund.RefundActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.aboutrefund.TermOfUse
import com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.MyOrderActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.search.ProductSearchFragment
import com.ibm.jazzcashconsumer.view.marketplace.wishlist.MyWishListActivity
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.techlogix.mobilinkcustomer.R

import java.util.HashMap

import androidx.appcompat.app.AlertDialog

import app.main.core.cache.extension.saveObject
import app.main.core.config.HelpConfig
import app.main.core.view.marketplace.main.ToolbarUpdateListener
import app.main.core.view.marketplace.main.model.FirstOpenState
import app.main.core.view.registration.RegistrationFlags
import app.main.core.viewmodel.BaseViewModel
import app.main.core.viewmodel.addressbook.AddressBookViewModel
import app.main.core.viewmodel.cashtogoods.CashToGoodsViewModel
import app.ui.common.widget.view.helper.extension.hide
import app.ui.common.widget.view.helper.extension.loadProfileImage
import app.ui.common.widget.view.helper.extension.setOnClickAction
import app.ui.common.widget.view.helper.extension.show

import org.koin.android.ext.android.inject

/**
 * Serves as the click listener for most toolbar and bottom sheet views and dispatches by view id
 * in onClick. It is also the ToolbarUpdateListener that child screens call to relabel the toolbar.
 */
class MarketPlaceMainActivity : BaseActivity(), TextWatcher, View.OnClickListener,
    ToolbarUpdateListener {
    /**
     * Read from the launching intent in onCreate. When it is non-empty, the navigation graph
     * starts at product details and receives this value as the default of its "productID"
     * argument.
     */
    var productId: String? = null
    /**
     * Sent with the search activity launch and checked in onActivityResult. A result is handled
     * only when both uses carry the same value.
     */
    val productSearchRequestCode: Int = 1022
    /**
     * Created on the first lookup and kept for the activity's life. A lookup that found nothing
     * stores null, so the next call for that id runs findViewById again.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Lazily injected through Koin. It supplies the user account model and the login state, and it
     * is the view model handed to BaseActivity.
     */
    val cashToGoodsViewModel: CashToGoodsViewModel? by inject<CashToGoodsViewModel>()
    /**
     * Assigned in onCreate before refreshCart and the cart observers are set up, because
     * updateCartBadge writes to it.
     */
    lateinit var totalItemCount: AppCompatTextView

    /**
     * Supplies the cart LiveData, the cart item count, fetchCart and the cached first-open state
     * used to decide whether the policy dialog appears.
     */
    val cartViewModel: AddressBookViewModel? by inject<AddressBookViewModel>()
    /**
     * Taken from the layout in onCreate. The toolbar listener and one updateToolbar branch use it
     * through safe calls.
     */
    var motionLayout: MotionLayout? = null
    /**
     * Must be assigned in onCreate before collapseBottomSheet or onClick touch it. Reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var sheetBehavior: BottomSheetBehavior<RelativeLayout>
    /**
     * Evaluated on every read. A null view model or a null account model makes the non-null cast
     * throw instead of returning null.
     */
    val userAccountModel: UserAccountModel
        get() = cashToGoodsViewModel?.getUserAccountModel() as UserAccountModel

    companion object {
        /**
         * Holds the title last passed to updateToolbar, shared across instances. openRegistration
         * copies it to HomeFragment before leaving the marketplace.
         */
        @JvmField
        var lastScreenTitle: String = ""

        @JvmStatic
        fun startProductSearch(activity: MarketPlaceMainActivity) {
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing search activity in the task to the
            // front instead of stacking a second one.
            val intent = Intent(activity, ProductSearchActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The chosen keyword comes back to this activity's onActivityResult under the same
            // request code.
            activity.startActivityForResult(intent, activity.productSearchRequestCode)
        }
    }

    /**
     * Sets the shared title and the marketplace flag before starting registration, so both are
     * already in place when that flow reads them.
     */
    fun openRegistration() {
        HomeFragment.marketPlaceScreenTitle = lastScreenTitle.toString()
        RegistrationFlags.isFromMarketPlace = true
        startActivityForResult(Intent(this, RegistrationActivity::class.java), 1002)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful search result that carries data is handled here. Every other request
        // code, including the registration and payment launches, only reaches super.
        if (requestCode == productSearchRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            // The keyword can be null if the extra is missing. It is passed on unchanged as both
            // the breadcrumb and the search key.
            val searchKey = data.getStringExtra("SearchKeyWord")
            // The keyword is not placed in this request. It travels separately in the bundle next
            // to it.
            val request = ProductListParams("", "", "", "0", "20")
            val bundle = Bundle().apply {
                putSerializable("productRequest", request)
                Log.i("TAGSearchKey", "onActivityResult: searchKey : $searchKey")
                putString("breadcrumb", searchKey)
                putString("searchKey", searchKey)
                putBoolean("isFromSearch", true)
            }
            // Resolves the NavController from the container view, so it works with whichever graph
            // onCreate installed.
            val navController =
                findNavController(
                    R.id.nav_market_place_container
                )
            // Pushes the product list on top of the current destination, so going back returns to
            // the screen the search was started from.
            navController.navigate(
                R.id.products, bundle
            )
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
    }


    override fun afterTextChanged(editable: Editable?) {

    }

    /**
     * Gives BaseActivity the same CashToGoodsViewModel instance that this activity uses for
     * account and login checks.
     */
    override fun getBaseViewModel(): BaseViewModel? {
        return cashToGoodsViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_market_place_main)
        // Null when the launching intent has no "productId" extra. A relaunch from onClick sends
        // no such extra, so it starts at home.
        productId = intent.getStringExtra("productId")


        // Clears the shared title on each creation. openRegistration sets it again from
        // lastScreenTitle when needed.
        HomeFragment.marketPlaceScreenTitle = ""
        // Reading the property runs the getter's cast, so a missing account model fails here at
        // creation rather than on a later click.
        userAccountModel
        (findViewCached(R.id.searchRecipientET) as AppCompatEditText).addTextChangedListener(this)
        // A null or empty product id both take the home branch below.
        if (productId != null && productId!!.isNotEmpty()) {
                val navHostFragment = supportFragmentManager
                    .findFragmentById(R.id.nav_market_place_container) as NavHostFragment
                val navController = navHostFragment.navController
                val navInflater = navController.navInflater
                val graph = navInflater.inflate(R.navigation.nav_market_place)
                // Changes the start destination on the inflated graph before it is installed, so
                // the first screen shown is product details.
                graph.setStartDestination(R.id.productDetailsFragment)
                // The id becomes the argument's default value, so the details screen gets it even
                // though setGraph is called with null arguments.
                val args = NavArgument.Builder().setDefaultValue(productId).build()
                graph.addArgument("productID", args)
            val controller = navHostFragment.navController
            // setGraph navigates to the start destination. Because of that, the start destination
            // and argument are set on the graph before this call.
            controller.setGraph(graph, null)
        }
        else {
            val navHostFragment = supportFragmentManager
                .findFragmentById(R.id.nav_market_place_container) as NavHostFragment
            val navController = navHostFragment.navController
            val navInflater = navController.navInflater
            val graph = navInflater.inflate(R.navigation.nav_market_place)
            // Without a product id the graph starts at the marketplace home screen.
            graph.setStartDestination(R.id.marketPlaceHomeFragment)
            val controller = navHostFragment.navController
            controller.setGraph(graph, null)
        }
        // Attaches a behavior to the profile container so it can be expanded from onClick and
        // collapsed from the background or menu items.
        sheetBehavior =
            BottomSheetBehavior.from(
                findViewCached(R.id.mallProfileBottomSheet) as RelativeLayout
            )

        string.q0(findViewCached(R.id.bgProfile), View.OnClickListener { collapseBottomSheet() })
        // The callback darkens the profile background in step with the sheet's slide; see
        // bottomSheetStatelistener.
        sheetBehavior.addBottomSheetCallback(bottomSheetStatelistener())
        totalItemCount = findViewById(R.id.totalItemCount)
        motionLayout = findViewById(R.id.motionLayoutcontainer)
        // Only starts a cart load. The badge changes when one of the LiveData observers below
        // fires.
        refreshCart()

        // Both streams trigger the same recount. The emitted values are ignored because
        // updateCartBadge reads the count from the view model, and the observers follow this
        // activity's lifecycle.
        cartViewModel?.cartItemsLiveData?.observe(this, Observer<Any?> { updateCartBadge() })
        cartViewModel?.cartUpdateLiveData?.observe(this, Observer<Any?> { updateCartBadge() })

        // Progress runs from 0 at the expanded toolbar to 1 at the fully collapsed one.
        motionLayout?.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {

            }

            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
                // Near the collapsed end the search bar takes the place of the cart and title
                if (progress > 0.63) {
                    findViewCached(R.id.searchBar).show()
                    findViewCached(R.id.iv_jazzcash).show()


                    findViewCached(R.id.cart_stack).alpha = 0f
                    findViewCached(R.id.cart_stack).hide()
                    findViewCached(R.id.jazzcash_text_view).alpha = 0f
                    findViewCached(R.id.jazzcash_text_view).hide()


                    // The search bar's alpha equals progress, so it appears at about 0.63 opacity
                    // and reaches 1 when fully collapsed.
                    findViewCached(R.id.searchBar).alpha = progress
                    findViewCached(R.id.notification_frame_layout).show()
                    findViewCached(R.id.notification_frame_layout).alpha = progress
                    findViewCached(R.id.iv_jazzcash).alpha = progress
                } else {

                    // Below the threshold the search bar, notification frame and icon are made
                    // transparent and hidden, and the cart and title come back.
                    findViewCached(R.id.searchBar).alpha = 0f
                    findViewCached(R.id.notification_frame_layout).alpha = 0f
                    findViewCached(R.id.iv_jazzcash).alpha = 0f
                    findViewCached(R.id.searchBar).hide()
                    findViewCached(R.id.notification_frame_layout).hide()
                    findViewCached(R.id.iv_jazzcash).hide()


                    // Both branches set the cart and title alpha to progress. For example,
                    // progress 0.3 gives alpha 0.3, and the value stays below 0.63 before the
                    // other branch hides them.
                    if (progress < 0.1) {
                        findViewCached(R.id.cart_stack).alpha = progress
                        findViewCached(R.id.cart_stack).show()
                        findViewCached(R.id.jazzcash_text_view).alpha = progress
                        findViewCached(R.id.jazzcash_text_view).show()
                    } else {

                        findViewCached(R.id.cart_stack).alpha = progress
                        findViewCached(R.id.cart_stack).show()
                        findViewCached(R.id.jazzcash_text_view).alpha = progress
                        findViewCached(R.id.jazzcash_text_view).show()
                    }
                }

            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {

            }


            override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
            }
        })

        string.q0(findViewCached(R.id.iv_user_profile), this)
        string.q0(findViewCached(R.id.tv_jazzcash), this)
        string.q0(findViewCached(R.id.iv_back), this)
        string.q0(findViewCached(R.id.layoutViewAll), this)
        string.q0(findViewCached(R.id.tv_points), this)
        string.q0(findViewCached(R.id.avatar), this)
        string.q0(findViewCached(R.id.wishlist_select), this)
        string.q0(findViewCached(R.id.myorders_layout), this)
        string.q0(findViewCached(R.id.jvo_layout), this)
        // Tapping the search field or the search icon opens the search activity instead of
        // allowing typing in place. The result comes back through onActivityResult.
        findViewCached(R.id.searchRecipientET).setOnClickAction {
            startProductSearch(this@MarketPlaceMainActivity)
        }
        findViewCached(R.id.iv_search).setOnClickAction {
            startProductSearch(this@MarketPlaceMainActivity)
        }
        // The cart icon goes to checkout within the current navigation graph, with no login check
        // at this point.
        findViewCached(R.id.cart_ic).setOnClickAction {
            this@MarketPlaceMainActivity.navigateToCheckout()
        }
        string.q0(findViewCached(R.id.term_layout), this)
        string.q0(findViewCached(R.id.address_layout), this)
        string.q0(findViewCached(R.id.about_layout), this)
        string.q0(findViewCached(R.id.help_layout), this)
        string.q0(findViewCached(R.id.payment_layout), this)
        (findViewCached(R.id.tv_person_name) as TextView).text =
            cashToGoodsViewModel?.getUserAccountModel()?.getFormatedName()
        // The policy dialog is shown only while no state is cached or it is still the first open
        if (cartViewModel?.getFirstOpenState() != null) {
            // When a cached state exists and firstOpen is false, the dialog is skipped. When
            // nothing is cached, the dialog is shown.
            if (!cartViewModel?.getFirstOpenState()!!.firstOpen) {
                // Returning here also skips saving the state again below.
                return
            }
        }
        // The dim background is shown before the dialog. The dialog's buttons and dismiss handling
        // hide it again.
        findViewCached(R.id.dialogBackground).show()
        showTcsPolicyDialog()
        // Saving firstOpen as false makes the next creation return early. If cartViewModel is
        // null, nothing is saved and the dialog appears on every creation.
        cartViewModel?.let { viewModel ->
            val firstOpen = FirstOpenState(false)
            viewModel.repository.cache.saveObject(firstOpen, FirstOpenState::class.java)
        }
    }


    /**
     * Runs on every resume, so the avatar picks up profile changes made in the account screens.
     */
    override fun onResume() {
        super.onResume()
        (findViewCached(R.id.avatar) as CustomImageView).setImageResource(R.drawable.ic_yellow_circle)
        (findViewCached(R.id.avatar) as CustomImageView).loadProfileImage(
            cashToGoodsViewModel?.getUserAccountModel()
                ?.getUserProfileImage().toString(), cashToGoodsViewModel?.getUserAccountModel(),
            findViewCached(R.id.user_inititals) as TextView
        )
        // Recounts the cart on each return, so a count changed while another activity was in front
        // is shown.
        updateCartBadge()
    }

    /**
     * Builds up to two chained full-screen dialogs. refundFlag is set only by the first dialog's
     * next button, and the dismiss listener reads it to decide whether the second dialog follows.
     * The close and read-more buttons dismiss without setting it.
     */
    fun showTcsPolicyDialog() {
        var refundFlag = false
        val builder = AlertDialog.Builder(this, R.style.full_screen_dialog)
        builder.e(R.layout.layout_jazzcash_tcs_policy_alert)
        val dialog = builder.create()
        // The window animation is set before show() so the opening animation uses it.
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        dialog.show()
        string.q0(dialog.findViewById<ImageView>(R.id.imgNext), View.OnClickListener {
            dialog.dismiss()
            // The flag is set after dismiss(), but Dialog delivers its dismiss callback through a
            // posted message, so the listener below still sees true.
            refundFlag = true
        })
        string.q0(dialog.findViewById<TextView>(R.id.readMoreTV), View.OnClickListener {
            val intent = Intent(this, RefundActivity::class.java)
            intent.putExtra("refund", true)
            startActivity(intent)
            dialog.dismiss()
            findViewCached(R.id.dialogBackground).hide()
        })
        string.q0(dialog.findViewById<ImageView>(R.id.imgClose), View.OnClickListener {

            dialog.dismiss()
            findViewCached(R.id.dialogBackground).hide()

        })
        // Runs however the first dialog closes: by its own buttons, back press or touch outside.
        dialog.setOnDismissListener {
            if (refundFlag) {
                // Set only by the second dialog's close icon. Its dismiss listener then hides the
                // dim background.
                var refundFlag2 = false
                // The background is shown again because the second dialog is opened after the
                // first one's dismissal.
                findViewCached(R.id.dialogBackground).show()
                val builder2 = AlertDialog.Builder(this, R.style.full_screen_dialog)
                builder2.e(R.layout.layout_refund_dialog)
                val dialog2 = builder2.create()
                dialog2.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
                dialog2.show()
                string.q0(dialog2.findViewById<ImageView>(R.id.imageNext), View.OnClickListener {
                    dialog2.dismiss()
                    findViewCached(R.id.dialogBackground).hide()
                })
                dialog2.setOnShowListener {
                    findViewCached(R.id.dialogBackground).show()
                }
                string.q0(dialog2.findViewById<TextView>(R.id.readMoreText), View.OnClickListener {
                    startActivity(Intent(this, TermOfUse::class.java))
                    dialog2.dismiss()
                    findViewCached(R.id.dialogBackground).hide()
                })
                string.q0(dialog2.findViewById<ImageView>(R.id.imageNext), View.OnClickListener {
                    dialog2.dismiss()
                    findViewCached(R.id.dialogBackground).hide()
                })
                string.q0(dialog2.findViewById<ImageView>(R.id.imgClosee), View.OnClickListener {
                    dialog2.dismiss()
                    refundFlag2 = true
                })
                // Other buttons in the second dialog hide the background themselves. Only the
                // close icon relies on this listener.
                dialog2.setOnDismissListener {
                    if (refundFlag2) {
                        findViewCached(R.id.dialogBackground).hide()
                    }
                }
            } else {
                // Any dismissal other than the next button ends the chain here and hides the dim
                // background.
                findViewCached(R.id.dialogBackground).hide()
            }
        }
    }

    // Toolbar state per MarketPlace screen, keyed by the enum ordinal
    override fun updateToolbar(screenId: Any, screenTitle: String) {
        // Stored so openRegistration can hand the current title to HomeFragment.
        lastScreenTitle = screenTitle
        // screenId must be a MarketPlace value, or the cast throws. Branches are chosen by
        // ordinal, so reordering the enum's constants changes which toolbar a screen gets.
        when ((screenId as MarketPlace).ordinal) {
            // Ordinal 0: clears and hides the search field but keeps its space, then shows the
            // search bar. The title "AlaCart" also enables the title tap in onClick.
            0 -> {
                (findViewCached(
                    R.id.searchRecipientET
                ) as AppCompatEditText).setText("")
                findViewCached(R.id.searchRecipientET).visibility = View.INVISIBLE
                findViewCached(R.id.searchBar).visibility = View.VISIBLE
                (findViewCached(R.id.tv_jazzcash) as AppCompatTextView).text = "AlaCart"
            }
            // Hides the search bar entirely and sets a title that onClick does not react to.
            8 -> {
                findViewCached(R.id.searchBar).visibility = View.GONE
                (findViewCached(R.id.tv_jazzcash) as AppCompatTextView).text = "Ala Credits"
            }
            // Ordinal 3 shows both the cleared search field and the bar.
            3 -> {
                (findViewCached(
                    R.id.searchRecipientET
                ) as AppCompatEditText).setText("")
                findViewCached(R.id.searchRecipientET).visibility = View.VISIBLE
                findViewCached(R.id.searchBar).visibility = View.VISIBLE
                (findViewCached(R.id.tv_jazzcash) as AppCompatTextView).text = "AlaCart"

            }
            4 -> {
                Toast.makeText(this, "" + screenTitle, Toast.LENGTH_LONG).show()
                findViewCached(R.id.searchBar).visibility = View.GONE
                (findViewCached(R.id.tv_jazzcash) as AppCompatTextView).text = "Search"
            }
            5 -> {
                findViewCached(R.id.searchBar).visibility = View.GONE
                (findViewCached(R.id.tv_jazzcash) as AppCompatTextView).text = ""
                motionLayout?.s(1f)
            }
            6 -> {
                findViewCached(R.id.searchBar).visibility = View.GONE
                (findViewCached(R.id.tv_jazzcash) as AppCompatTextView).text = "Select a payment method"
            }
            else -> {
                (findViewCached(R.id.tv_jazzcash) as AppCompatTextView).text = "AlaCart"
                (findViewCached(
                    R.id.searchRecipientET
                ) as AppCompatEditText).setText("")
                // Ordinals without a branch of their own, such as 1, 2 or 7, land here. The search
                // bar keeps whatever visibility the previous screen set.
                findViewCached(R.id.searchRecipientET).visibility = View.VISIBLE
            }
        }
        // Stored in a static field on the search fragment, so it lasts until the next
        // updateToolbar call.
        ProductSearchFragment.entrySource = screenTitle
    }

    /**
     * Only an expanded sheet is collapsed. Any other state is left unchanged.
     */
    fun collapseBottomSheet() {
        if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED)
            sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Fills the overlay's two texts, shows it, and hides it on the main thread 2000 ms later. A
     * second call inside that window is still hidden by the first call's pending hide.
     */
    fun showSnackbar(snackbarTitle: String, productName: String) {
        findViewCached(R.id.snackBarView).findViewById<TextView>(R.id.custom_toast_text).text = snackbarTitle
        findViewCached(R.id.snackBarView).findViewById<TextView>(R.id.custom_toast_description).text = productName
        findViewCached(R.id.snackBarView).visibility = View.VISIBLE
        Handler(Looper.getMainLooper()).postDelayed({ findViewCached(R.id.snackBarView).visibility = View.GONE }, 2000)
    }

    /**
     * Starts a cart load. The badge updates when the view model's LiveData emits.
     */
    fun refreshCart() {
        cartViewModel?.fetchCart()
    }

    /**
     * A count of 0 hides the badge and clears its text and background. For example, a count of 3
     * shows "3" on the orange circle.
     */
    fun updateCartBadge() {
        if (cartViewModel?.getCartItemCount() == 0) {
            totalItemCount.hide()
            totalItemCount.text = ""
            totalItemCount.background = null
        } else {
            totalItemCount.text = cartViewModel?.getCartItemCount().toString()
            totalItemCount.show()
            // Asks for a new layout after the text changes, so the badge is measured again for the
            // new digits.
            totalItemCount.requestLayout()
            totalItemCount.background = androidx.core.content.ContextCompat.getDrawable(
                this,
                R.drawable.layout_circle_orange
            )
        }
    }

    /**
     * Ids without a branch here are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_jazzcash -> {
                // Reacts only while updateToolbar has set the title to exactly "AlaCart".
                if ((findViewCached(
                        R.id.tv_jazzcash
                    ) as AppCompatTextView
                ).text == "AlaCart") {
                    // CLEAR_TOP without single-top finishes this instance and everything above it
                    // and creates a new one. The new intent has no productId, so the graph starts
                    // at home.
                    val intent = Intent(this, MarketPlaceMainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                }
            }
            R.id.iv_user_profile -> {
                // Expands the profile sheet and makes its content visible. Dragging it then dims
                // the background through the slide callback.
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                findViewCached(R.id.profileBottomSheet).visibility = View.VISIBLE

            }
            R.id.layoutViewAll -> {
                collapseBottomSheet()
            }
            R.id.tv_points -> {
                collapseBottomSheet()
                // Collapses the sheet first so it is already closed on return from the profile
                // screen.
                openUserProfile()
            }
            R.id.avatar -> {
                openUserProfile()
            }
            R.id.wishlist_select -> {
                startActivity(Intent(this, MyWishListActivity::class.java))
            }
            R.id.myorders_layout -> {
                // A null view model counts as logged out, which sends the user to registration.
                if (cashToGoodsViewModel?.isUserLoggedIn() == true) {
                    startActivity(Intent(this, MyOrderActivity::class.java))
                    collapseBottomSheet()
                } else {
                    openRegistration()
                }
            }
            R.id.jvo_layout -> {
                // The flow type is passed as its string form under "isFor". openUserProfile passes
                // its flow type the same way.
                val bundle = FlowTypes.JC_POINTS
                val intent = Intent(this, JVoActivity::class.java)
                intent.putExtra("isFor", bundle.toString())
                startActivity(intent)
            }

            R.id.iv_back -> {
                // Calls the base back handling directly, so the back icon behaves like the system
                // back button.
                super.onBackPressed()
            }

            R.id.term_layout -> {
                startActivity(Intent(this, TermOfUse::class.java))
            }

            R.id.about_layout -> {
                val intent = Intent(this, RefundActivity::class.java)
                intent.putExtra("refund", true)
                startActivity(intent)

            }
            R.id.help_layout -> {
                openHelp("", HelpConfig.helpPage)

            }
            R.id.address_layout -> {
                if (cashToGoodsViewModel?.isUserLoggedIn() == true)
                    (startActivity(Intent(this, MarketplaceAddressBookActivity::class.java)))
                else
                    openRegistration()

            }
            R.id.payment_layout -> {
                val intent = Intent(this, DepositMoneyActivity::class.java)
                intent.putExtra("start_destination", 1)
                startActivityForResult(intent, 100)

            }
            // Hides the snackbar either way. Logged-in users go to checkout and others go to
            // registration.
            R.id.snackBarView -> {
                if (cashToGoodsViewModel?.isUserLoggedIn() == true) {
                    findViewCached(R.id.snackBarView).visibility = View.GONE
                    navigateToCheckout()
                } else {
                    findViewCached(R.id.snackBarView).visibility = View.GONE
                    openRegistration()
                }
            }
        }
    }

    /**
     * Navigates only when checkout is not already the current destination, so repeated taps do not
     * stack copies of it.
     */
    fun navigateToCheckout() {
        val navController =
            findNavController(
                R.id.nav_market_place_container
            )
        // currentDestination is non-null only after onCreate has installed a graph. Calling
        // earlier throws.
        if (navController.currentDestination!!.id != R.id.cartCheckOutFragment) {
            navController.navigate(
                R.id.cartCheckOutFragment,
                null
            )
        }
    }


    /**
     * Opens the account screen in user-profile mode with "isBlocked" set to false.
     */
    fun openUserProfile() {
        val bundle = FlowTypes.USER_PROFILE
        val intent = Intent(this, AccountActivity::class.java)
        intent.putExtra("isFor", bundle.toString())
        intent.putExtra("isBlocked", false)
        startActivity(intent)
    }

    /**
     * Dims the profile background in step with the sheet: alpha = slideOffset × 0.6 × 255. For
     * example, an offset of 1 gives 153 and 0.5 gives 76 after truncation, while exactly 0 removes
     * the background.
     */
    private fun bottomSheetStatelistener(): BottomSheetBehavior.BottomSheetCallback {
        return object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                val backgroundLayout = findViewCached(R.id.bgProfile)
                if (slideOffset == 0.0f) {
                    backgroundLayout.background = null
                } else {
                    val color = slideOffset * 0.6f * 255
                    val colorDrawable = ColorDrawable(
                        Color.argb(
                            color.toInt(),
                            0,
                            0,
                            0
                        )
                    )
                    backgroundLayout.background = colorDrawable
                }
            }
        }
    }

    /**
     * Returns the cached view for an id, falling back to findViewById when no non-null view is
     * cached. An id that is absent from the layout makes the final non-null assertion throw.
     */
    fun findViewCached(@IdRes id: Int): View {
        if (viewCache == null)
            viewCache = HashMap()
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view!!
    }


}
