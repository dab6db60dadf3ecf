/*
 * Runs the marketplace cart screen: it lists the cart's products, shows more products below them,
 * and offers an edit mode to check and remove items, a bottom sheet for promo codes and totals,
 * and a checkout button. LiveData observers tied to the view lifecycle push cart lists, cart
 * totals, wish-list items and promo results into the layout. The cart total comes from cartTotal
 * into DoubleObserver(0), which hands it to totalPrice.j; DoubleObserver(1) observes totalPrice
 * and subtracts promoAmount for the labels. The fields promoApplied, promoAmount, couponPercent
 * and checkedCount are shared by the promo observers, the total observers and onCartEvent. The
 * host activity must implement OnViewSelectedListener and be a MarketPlaceMainActivity, because
 * the code casts to both.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.cart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.R as PreferenceR
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.common.callback.AdapterCallback
import com.ibm.jazzcashconsumer.databinding.FragmentCartCheckOutBinding
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductListParams
import com.ibm.jazzcashconsumer.model.response.marketplace.promo.PromoResp
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.ProductWishItemData
import com.ibm.jazzcashconsumer.util.CartStates
import com.ibm.jazzcashconsumer.util.MarketPlace
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.marketplace.activity.MarketPlaceMainActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.checkout.CheckOutActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.product.adapter.ProductsAdapter
import com.ibm.jazzcashconsumer.view.marketplace.listener.OnViewSelectedListener
import com.ibm.jazzcashconsumer.viewmodel.BaseViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.AddressBookViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.FetchWishListTask
import com.ibm.jazzcashconsumer.viewmodel.marketplace.RemoveCartProductTask
import com.ibm.jazzcashconsumer.viewmodel.marketplace.WishListViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.product.ProductListViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.promo.PromoViewModel
import com.techlogix.mobilinkcustomer.R

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import unnamed.CartBottomSheetClickListener

import w0.r.e.a.a.d.g.b

/**
 * Serves as the click listener for the edit-mode buttons and is given to both the cart adapter and
 * the more-products adapter as their callback, so item events for both lists come into
 * onCartEvent.
 */
class CartCheckOutFragment : BaseFragment(), View.OnClickListener, AdapterCallback {

    private lateinit var binding: FragmentCartCheckOutBinding
    private var productItem: Product? = null
    /**
     * Koin-injected under this name, although it is used only for cart work: the product list, the
     * total, update signals, per-product state changes and error screens.
     */
    private val cartViewModel: AddressBookViewModel? by inject<AddressBookViewModel>()
    private var cartCount: Int = 0
    private var moreProductsCount: Int = 0
    /**
     * Set true only by a successful promo response and never reset here; updatePromoText writes
     * nothing until it is true.
     */
    private var promoApplied: Boolean = false
    /**
     * Discount in rupees. DoubleObserver(1) subtracts it from the displayed total, and
     * onCheckoutClicked passes it to CheckOutActivity unchanged.
     */
    private var promoAmount: Double = 0.0
    /**
     * Non-zero only after a percentage coupon, so that later cart-total changes can recompute
     * promoAmount in DoubleObserver(0); a flat coupon sets it back to 0.0.
     */
    private var couponPercent: Double = 0.0
    private val promoViewModel: PromoViewModel? by inject<PromoViewModel>()
    private val checkoutViewModel: ProductListViewModel? by inject<ProductListViewModel>()
    private val wishListViewModel: WishListViewModel? by inject<WishListViewModel>()

    private var appliedPromoCode = ""
    private val cartAdapter = CartAdapter(arrayListOf())
    private val moreProductsAdapter = ProductsAdapter(arrayListOf())
    private lateinit var cartBottomSheet: BottomSheetBehavior<CoordinatorLayout>
    /**
     * Copy of the last non-empty cart list received; an empty or null list leaves the previous
     * contents in place.
     */
    private val cartProducts = mutableListOf<Product>()
    /**
     * Number of products checked in edit mode. Entering edit mode seeds it with the whole cart
     * count, and CHECKED_STATE/UNCHEKCED_STATE events move it up or down by one.
     */
    private var checkedCount = 0
    /**
     * View lifecycle owner the observers were last registered for, compared by identity so that a
     * new view after recreation gets fresh observers.
     */
    private var observedViewOwner: LifecycleOwner? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails early if the host does not implement OnViewSelectedListener, instead of
        // failing later when onCreateView reports the screen.
        try {
            cartActionListener = context as OnViewSelectedListener
        } catch (e: ClassCastException) {
            throw ClassCastException(context.toString() + " must implement onViewSelected")
        }
    }

    /**
     * Holds the cart total that DoubleObserver(1) turns into bottom-sheet text; the promo observer
     * reads its value to work out percentage discounts.
     */
    private val totalPrice: MutableLiveData<Double> = MutableLiveData()

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cart_check_out, container, false
        )
        // Tells the host that the cart screen, titled "Cart", is now showing, through the listener
        // cast in onAttach.
        cartActionListener?.onViewSelected(MarketPlace.CART_SCREEN, "Cart")
        observeViewModels()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // onResume requests the cart here, and observeViewModels requests it again; the activity's
        // cart and badge are refreshed as well.
        cartViewModel?.fetchCartProducts()
        observeViewModels()
        (requireActivity() as MarketPlaceMainActivity).refreshCart()
        (requireActivity() as MarketPlaceMainActivity).updateCartBadge()
    }
    /**
     * Gives the cart view model to callers of this override.
     */
    override fun getCartHost(): BaseViewModel?{
        return cartViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.totalItemCount.setTextColor(ContextCompat.getColor(binding.totalItemCount.context, R.color.white))

        b.u0(binding.cartHeader)
        b.R(binding.cartEditSelectionHeader)

        PreferenceR.string.q0(binding.editCartTv, this)
        // Fills the header with the count available before the first cart list arrives.
        updateCartCount()

        cartAdapter.clickListener = this
        moreProductsAdapter.setCallback(this)

        binding.cartRecycler.setAdapter(cartAdapter)
        binding.moreProductsRecycler.setAdapter(moreProductsAdapter)


        // The more-products recycler's layout must declare a StaggeredGridLayoutManager, or this
        // cast throws a ClassCastException.
        val staggeredGridLayoutManager = binding.moreProductsRecycler.layoutManager as StaggeredGridLayoutManager
        binding.nestedScrollView.setOnScrollChangeListener(CartScrollChangeListener(this))

        // The view with id coordinatorLayout must carry a BottomSheetBehavior in a
        // CoordinatorLayout; otherwise BottomSheetBehavior.from throws.
        cartBottomSheet = BottomSheetBehavior.from(binding.root.findViewById(R.id.coordinatorLayout))
        cartBottomSheet.B(bottomSheetCallback)
        b.q0(binding.cartBottomSheet.cartExpandedContainer)
        b.q0(binding.cartBottomSheet.peakHeightContainer)
        b.q0(binding.cartBottomSheet.cartAddPromoContainer)
        b.D(binding.cartBottomSheet.expandedAddPromoCode)
        // Each bottom-sheet control gets its own CartBottomSheetClickListener, tagged with a
        // distinct number from 0 to 5, and all of them are bound to this fragment.
        PreferenceR.string.q0(binding.cartBottomSheet.expandedAddPromoCode, CartBottomSheetClickListener(0, this))
        PreferenceR.string.q0(binding.cartBottomSheet.btnApply, CartBottomSheetClickListener(1, this))
        PreferenceR.string.q0(binding.cartBottomSheet.expandedCheckOutBtn, CartBottomSheetClickListener(2, this))
        PreferenceR.string.q0(binding.cartBottomSheet.couponRemove, CartBottomSheetClickListener(3, this))
        PreferenceR.string.q0(binding.cartBottomSheet.checkOutBtn, CartBottomSheetClickListener(4, this))
        PreferenceR.string.q0(binding.cartBottomSheet.addPromoCodeTv, CartBottomSheetClickListener(5, this))

        binding.cartBottomSheet.expandedPromoCodeEditText.addTextChangedListener(PromoCodeTextWatcher(this))
        val insuranceArray = arrayOf("No Insurance Plan Selected")
        val dataAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            insuranceArray
        )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        try {
            // Any exception while attaching the product observers is only printed, so the progress
            // indicator and the product request below still run.
            checkoutViewModel?.products?.k(ProductsForeverObserver.INSTANCE)
            checkoutViewModel?.products?.observe(viewLifecycleOwner, ProductsObserver(this))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Progress is shown before the request; the error-screen observers are the shown code that
        // turns it off again.
        showProgress(true)
        checkoutViewModel?.fetchProducts(ProductListParams("", "", "", "0", "10", "most_recent"), true)
    }

    fun observeViewModels() {
        // These observers use the view as lifecycle owner, so they are removed when this view is
        // destroyed. This method runs from both onCreateView and onResume, and registers them
        // once per view.
        val owner = viewLifecycleOwner
        // On a repeat call for the same view, only the wish list and the cart are fetched again,
        // without adding duplicate observers.
        if (observedViewOwner === owner) {
            val wishViewModel = wishListViewModel!!
            wishViewModel.viewModelScope.launch(block = FetchWishListTask(wishViewModel, null))
            cartViewModel?.fetchCartProducts()
            return
        }
        observedViewOwner = owner
        // Any cart-update signal refreshes the activity's cart and badge; a failure, such as the
        // activity not being a MarketPlaceMainActivity, is printed and ignored.
        cartViewModel?.cartUpdated?.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                try {
                    (requireActivity() as MarketPlaceMainActivity).refreshCart()
                    (requireActivity() as MarketPlaceMainActivity).updateCartBadge()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // A null list and an empty list both lead to showEmptyCartUi; a non-empty list replaces
        // the adapter's items; every branch ends by updating the activity's badge.
        cartViewModel?.cartProductList?.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                (t as MutableList<Product>?)?.also {
                    if (it.isEmpty()) {
                        showEmptyCartUi()
                    } else {
                        // The empty layout's visibility is used as a flag that the cart was empty
                        // before, so the four views are switched back only on that transition.
                        if (requireBinding().emptyLayout.emptyParent.visibility == View.VISIBLE) {
                            b.Q(requireBinding().emptyLayout.emptyParent)
                            b.E0(requireBinding().cartBottomSheet.coordinatorLayout)
                            b.E0(requireBinding().editCartTv)
                            b.E0(requireBinding().cartItemsContainer)
                        }
                        cartProducts.clear()
                        cartProducts.addAll(it)
                        // The adapter receives the observed list object itself rather than
                        // cartProducts, so later in-place changes to that list, as in the
                        // removeBtn branch, also affect the adapter's items.
                        cartAdapter.items = it
                        cartAdapter.notifyDataSetChanged()
                    }
                    // Runs for both empty and non-empty lists, so the header count always follows
                    // the latest list.
                    updateCartCount()
                } ?: run {
                    showEmptyCartUi()
                }
                (activity as MarketPlaceMainActivity).updateCartBadge()
            }
        })
        wishListViewModel?.errorMessage?.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(errorMessage: Any?) {
                // The error value is cast to String? and shown as a short toast.
                Toast.makeText(context, errorMessage as String?, Toast.LENGTH_SHORT).show()
            }
        })
        cartViewModel!!.cartTotal.observe(viewLifecycleOwner, DoubleObserver(0))

        wishListViewModel?.wishListItems?.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                (t as MutableList<ProductWishItemData>).also {
                    Log.i("TAG", "Product Wish Items:::$it")
                    cartAdapter.wishListItems = it
                }
            }
        })
        val wishViewModel = wishListViewModel!!
        // Starts a wish-list fetch on the view model's scope; its result comes back through
        // wishListItems into the cart adapter.
        wishViewModel.viewModelScope.launch(block = FetchWishListTask(wishViewModel, null))

        // Second link of the total chain: whatever totalPrice holds is shown in three bottom-sheet
        // labels, with promoAmount subtracted in two of them.
        totalPrice.observe(viewLifecycleOwner, DoubleObserver(1))

        promoViewModel?.promoResponse?.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                // A successful response turns off progress, marks the code as applied, remembers
                // the typed code, and sets the Apply button's text to "Applied".
                showProgress(false)
                (t as PromoResp).also {
                    b.E0(binding.cartBottomSheet.successIcon)
                    b.Q(binding.cartBottomSheet.expandedErrorViewPromo)
                    binding.cartBottomSheet.expandedPromoCodeEditText.setBackground(
                        resources.getDrawable(
                            R.drawable.marketplace_promo_success_background
                        )
                    )
                    promoApplied = true
                    appliedPromoCode = binding.cartBottomSheet.expandedPromoCodeEditText.text.toString()
                    binding.cartBottomSheet.btnApply.background =
                        resources.getDrawable(R.drawable.bg_light_grey_btn)
                    binding.cartBottomSheet.btnApply.text = "Applied"
                    // The comparison ignores case, so "Percentage" also counts; a null or any
                    // other coupon type is treated as a flat rupee amount.
                    if ((it.couponType?.toLowerCase()) == "percentage") {
                        couponPercent = it.couponAmount?.toDouble() ?: 0.0
                        val couponAmount = it.couponAmount?.toDouble()
                        val totalCost = totalPrice.value
                        // Percentage example: couponAmount "15" with a total of 4000.0 gives 15 /
                        // 100 * 4000 = 600.0. If either value is missing, the discount is 0.0.
                        val amount =
                            if (couponAmount != null && totalCost != null) (couponAmount.div(
                                100
                            )).times(totalCost) else 0.0
                        promoAmount = amount
                    } else {
                        // Clearing couponPercent stops DoubleObserver(0) from recomputing a flat
                        // discount when the total changes.
                        couponPercent = 0.0
                        promoAmount = it.couponAmount?.toDouble() ?: 0.0
                    }
                    updatePromoText()
                    // The current total goes to totalPrice.j again after promoAmount changes, but
                    // only if a total already exists.
                    totalPrice.value?.let { total -> totalPrice.j(total) }
                }

            }
        })
        promoViewModel?.promoError?.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(errorMessage: Any?) {
                // A rejected code turns off progress and switches the success and error views, but
                // any earlier promoAmount and promoApplied stay as they were.
                showProgress(false)
                b.E0(binding.cartBottomSheet.expandedErrorViewPromo)
                b.Q(binding.cartBottomSheet.successIcon)
                binding.cartBottomSheet.expandedPromoCodeEditText.setBackground(
                    resources.getDrawable(
                        R.drawable.marketplace_promo_error_bakground
                    )
                )
            }
        })
        // These three observers use the fragment itself as lifecycle owner, not the view; each one
        // only turns off progress.
        cartViewModel?.errorScreen?.observe(this, ErrorScreenObserver(2))
        promoViewModel?.errorScreen?.observe(this, ErrorScreenObserver(0))
        wishListViewModel?.errorScreen?.observe(this, ErrorScreenObserver(1))
        // Asks for the cart once the observers above are in place, so the result reaches them.
        cartViewModel?.fetchCartProducts()
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (arguments != null) {
            // Reads the parcelable stored under "productItem" whenever arguments are set, which
            // can happen before the fragment is attached.
            productItem = arguments?.getParcelable("productItem")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.unselect_btn -> {
                // Sets every product to CHECKABLE_STATE; checkedCount is not changed here.
                cartViewModel?.setProductsState(CartStates.CHECKABLE_STATE)
            }
            R.id.editCartTv -> {
                // Entering edit mode checks every product, so the counter starts at the full cart
                // count. Example: with 3 items, checkedCount becomes 3, and unchecking one through
                // onCartEvent brings it to 2.
                checkedCount = cartViewModel?.getCartItemCount() ?: 0
                b.Q(requireBinding().cartHeader)
                b.Q(requireBinding().title)
                b.Q(requireBinding().spaceAgentBottomSheet)
                b.Q(requireBinding().cartBottomSheet.coordinatorLayout)
                b.E0(requireBinding().cancelButtonGroup)
                b.S(requireBinding().moreProductsRecycler)
                b.E0(requireBinding().cartEditSelectionHeader)
                PreferenceR.string.q0(requireBinding().cancelEditBtn, this)
                PreferenceR.string.q0(requireBinding().removeBtn, this)
                PreferenceR.string.q0(requireBinding().unselectBtn, this)
                cartViewModel?.setProductsState(CartStates.CHECKED_STATE)

            }

            R.id.cancelEditBtn -> {
                b.E0(requireBinding().cartHeader)
                b.Q(requireBinding().cancelButtonGroup)
                b.E0(requireBinding().title)
                b.E0(requireBinding().moreProductsRecycler)
                b.Q(requireBinding().cartEditSelectionHeader)
                // Leaves edit mode without removing anything: the products go back to NORMAL_STATE
                // and the normal header and bottom sheet return.
                cartViewModel?.setProductsState(CartStates.NORMAL_STATE)
                b.E0(requireBinding().cartBottomSheet.coordinatorLayout)

            }

            R.id.removeBtn -> {
                cartViewModel?.also { viewModel ->
                    val products = viewModel.cartProductList.value as ArrayList<Product>
                    // An explicit iterator lets checked items be removed during the loop without a
                    // ConcurrentModificationException. The list must be an ArrayList, or the cast
                    // above throws.
                    val iterator = products.iterator()
                    while (iterator.hasNext()) {
                        val ele = iterator.next()
                        if (ele.productState == CartStates.CHECKED_STATE) {
                            iterator.remove()
                            // Each removed product starts its own RemoveCartProductTask. Example:
                            // [A checked, B normal, C checked] leaves [B] and starts two tasks.
                            viewModel.viewModelScope.launch(block = RemoveCartProductTask(viewModel, ele, null))
                        }
                    }
                    // The same list object, now changed in place, goes back to cartProductList.l.
                    viewModel.cartProductList.l(products)
                }
                b.E0(requireBinding().cartHeader)
                b.Q(requireBinding().cancelButtonGroup)
                b.E0(requireBinding().title)
                b.E0(requireBinding().moreProductsRecycler)
                b.Q(requireBinding().cartEditSelectionHeader)
                // After removal the screen returns to normal mode exactly as in the cancelEditBtn
                // branch, then the activity's cart and badge are refreshed.
                cartViewModel?.setProductsState(CartStates.NORMAL_STATE)
                b.E0(requireBinding().cartBottomSheet.coordinatorLayout)
                (requireActivity() as MarketPlaceMainActivity).refreshCart()
                (requireActivity() as MarketPlaceMainActivity).updateCartBadge()
        }
        }
    }

    /**
     * Shared by the null-list and empty-list cases of the cart observer, and also passes the edit
     * header along so an empty cart does not stay in edit layout.
     */
    private fun showEmptyCartUi() {
        Log.i("TAGCartCheckOut", "showEmptyCartUi: called")
        b.E0(requireBinding().emptyLayout.emptyParent)
        b.Q(requireBinding().cartBottomSheet.coordinatorLayout)
        // A guideline percent of 1.0 puts the guideline at the far edge of its ConstraintLayout
        // parent.
        requireBinding().emptyLayoutGuideline.setGuidelinePercent(1.0f)
        b.E0(requireBinding().cartHeader)
        b.Q(requireBinding().editCartTv)
        b.Q(requireBinding().cartItemsContainer)
        b.Q(requireBinding().cartEditSelectionHeader)
    }

    fun requireBinding(): FragmentCartCheckOutBinding {
        return binding
    }

    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }

        // Only the hidden, collapsed and expanded states are handled; dragging and settling change
        // nothing.
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_HIDDEN -> {
                    // the sheet is never left hidden, it goes back to its peek height
                    cartBottomSheet.M(BottomSheetBehavior.STATE_COLLAPSED)
                    cartBottomSheet.L(450)
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    // On collapse, only the peek container of the three bottom-sheet containers is
                    // passed to b.E0; on expand, only the expanded container is.
                    cartBottomSheet.L(450)
                    b.E0(requireBinding().cartBottomSheet.peakHeightContainer)
                    b.Q(requireBinding().cartBottomSheet.cartAddPromoContainer)
                    b.Q(requireBinding().cartBottomSheet.cartExpandedContainer)
                }
                BottomSheetBehavior.STATE_EXPANDED -> {
                    b.E0(requireBinding().cartBottomSheet.cartExpandedContainer)
                    b.Q(requireBinding().cartBottomSheet.peakHeightContainer)
                    b.Q(requireBinding().cartBottomSheet.cartAddPromoContainer)
                }

            }
        }
    }


    fun onCheckoutClicked() {
        // Checks the adapter's item count, not cartProducts, so an empty adapter gives the "No
        // Products in Cart" toast.
        if (cartAdapter.itemCount > 0) {
            // A logged-in user who is not a guest goes straight to checkout; a guest gets the
            // activity's guest dialog; anyone else gets the sign-in dialog below.
            if ((activity as MarketPlaceMainActivity).getUserAccount().isUserLoggedIn() && !(activity as MarketPlaceMainActivity).getUserAccount().isGuestUser()) {
                // The checkout screen receives the promo discount amount, not the discounted
                // total, along with the entry source "Add to Cart".
                startActivity(
                    Intent(requireActivity(), CheckOutActivity::class.java).putExtra(
                        "promoAmount",
                        promoAmount
                    ).putExtra("entry_source", "Add to Cart")
                )

            } else if ((activity as MarketPlaceMainActivity).getUserAccount().isGuestUser()) {
                (activity as MarketPlaceMainActivity).showGuestModeDialog()
            } else {
                (activity as MarketPlaceMainActivity).accountModel?.also { r ->
                    val fragmentManager = childFragmentManager
                    // The sign-in dialog is built only when the activity has an accountModel and
                    // its user account model is not a guest. Any exception while building it is
                    // dropped without notice.
                    val title = getString(R.string.complete_signin)
                    val message = getString(R.string.enter_your_4_digit_mpin)
                    val data = GuestModeDialogData(title, message)
                    val callback = GuestSignInCallback(this)
                    try {
                        (r.getUserAccountModel()).also { userAccountModel ->

                            if (!userAccountModel.isGuestUser()) {
                                val dialogFragment = CompleteSignInGuestModeDialogFragment()
                                val arguments = Bundle()
                                arguments.putParcelable("userAccountModel", userAccountModel)
                                arguments.putParcelable("data", data)
                                // These flags go to CompleteSignInGuestModeDialogFragment in its
                                // arguments Bundle, together with the account model and the title
                                // and message texts.
                                arguments.putBoolean("broadcastLoginEvent", true)
                                arguments.putBoolean("authenticateOnline", true)
                                arguments.putBoolean("isRaast", false)
                                dialogFragment.arguments = arguments
                                dialogFragment.callback = callback
                                dialogFragment.v0(true)
                                dialogFragment.y0(
                                    fragmentManager,
                                    dialogFragment::class.java.simpleName
                                )
                            }
                        }
                    } catch (e: Exception) {

                    }

                }
            }
        } else {
            Toast.makeText(requireActivity(), "No Products in Cart", Toast.LENGTH_LONG).show()
        }

    }

    /**
     * Dispatches on id by equality, checking MarketPlace.VIEW_PRODUCT_DETAIL_SCREEN first and then
     * CartStates values; any other id is ignored.
     */
    override fun onCartEvent(id: Any, index: Int, vararg args: Any?) {
        if (id == MarketPlace.VIEW_PRODUCT_DETAIL_SCREEN) {
            if (args[0] != null) {
                try {
                    // This event carries the response-model Product, not the Room entity, and only
                    // its id is passed to the details screen. A failure is printed and does not
                    // crash.
                    val productID = (args[0] as com.ibm.jazzcashconsumer.model.response.marketplace.Product).id
                    val navController = NavHostFragment.findNavController(this)
                    val bundle = Bundle()
                    bundle.putString("productID", productID)
                    navController.h(
                        R.id.action_cartCheckOutFragment_to_productDetailsFragment, bundle
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else if (id == CartStates.ADD_PRODUCT_TO_CART || id == CartStates.REMOVE_PRODUCT_FROM_CART) {
            // Adding to and removing from the cart both go through updateCartProduct, with the
            // event id itself as the CartStates action.
            cartViewModel?.updateCartProduct(
                args[0] as Product,
                (id as CartStates)
            )
            (requireActivity() as MarketPlaceMainActivity).refreshCart()
            (requireActivity() as MarketPlaceMainActivity).updateCartBadge()
        } else if (id == (CartStates.DELETE_CART_ITEMS)) {
            cartViewModel?.updateCartProduct(
                args[0] as Product,
                (id as CartStates)
            )
            (requireActivity() as MarketPlaceMainActivity).refreshCart()
            (requireActivity() as MarketPlaceMainActivity).updateCartBadge()
        } else if (id == (CartStates.UNCHEKCED_STATE)) {
            // productId must be non-null, or the !! throws. Unchecking puts the product back into
            // CHECKABLE_STATE and lowers checkedCount by one.
            val product = args[0] as Product
            cartViewModel?.updateProductState(
                product.productId!!,
                CartStates.CHECKABLE_STATE
            )
            checkedCount--
        } else if (id == (CartStates.CHECKED_STATE)) {
            val product = args[0] as Product
            cartViewModel?.updateProductState(
                product.productId!!,
                CartStates.CHECKED_STATE
            )
            // Counterpart of the unchecked branch: the product becomes CHECKED_STATE and the
            // counter rises by one.
            checkedCount++
        } else if (id == (CartStates.ADD_TO_WISH_LIST)) {
            val wishItem = args[0] as Product
            // Uses the first entry of productImages, which must be non-null and non-empty;
            // productId, rating, productQuantity and, for the snackbar, productName must also be
            // non-null.
            val productImage = wishItem.productImages!!.get(0)
            // The timestamp is the current time formatted as "yyyy-MM-dd HH:mm:ss" in the device's
            // default locale.
            val item = ProductWishItemData(
                wishItem.productId!!.toInt(),
                wishItem.productName,
                productImage,
                wishItem.id.toString(),
                wishItem.productDescription,
                wishItem.rating!!,
                wishItem.productPrice,
                wishItem.productSize,
                wishItem.soldBy,
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault()
                ).format(Date()),
                wishItem.productCategory,
                wishItem.productQuantity!!,
                0,
                0,
                wishItem.productPrice,
                false,
                wishItem.productType
            )

            // The wish-list add is handed to the view model, and the snackbar names the product
            // straight away.
            wishListViewModel?.addToWishList(item)
            (activity as MarketPlaceMainActivity).showSnackbar(
                getString(R.string.product_saved_for_later),
                item.productName!!
            )
        } else if (id == (CartStates.DELETE_FROM_WISH_LIST)) {
            val wishItem = args[0] as Product
            // Builds the same record as the add branch, except that the image comes from
            // productPicture instead of productImages.
            val item = ProductWishItemData(
                wishItem.productId!!.toInt(),
                wishItem.productName,
                wishItem.productPicture,
                wishItem.id.toString(),
                wishItem.productDescription,
                wishItem.rating!!,
                wishItem.productPrice,
                wishItem.productSize,
                wishItem.soldBy,
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault()
                ).format(Date()),
                wishItem.productCategory,
                wishItem.productQuantity!!,
                0,
                0,
                wishItem.productPrice,
                false,
                wishItem.productType
            )
            wishListViewModel?.removeFromWishList(item)
            (activity as MarketPlaceMainActivity).showSnackbar(
                getString(R.string.product_deleted_from_wish_list),
                item.productName!!
            )
        }
    }

    // index 0 follows the cart total, index 1 the total shown in the bottom sheet
    private inner class DoubleObserver<T>(private val index: Int) : Observer<T> {
        /**
         * Index 0 is fed by cartTotal and index 1 by totalPrice; any other index throws a
         * NullPointerException.
         */
        override fun onChanged(value: T) {
            when (index) {
                0 -> {
                    val totalCost = value as Double?
                    if (couponPercent != 0.0) {
                        // Percentage example: a new total of 2000.0 with couponPercent 10.0 gives
                        // promoAmount 2000 * 0.1 = 200.0. A null total makes it 0.0.
                        promoAmount = totalCost?.times((couponPercent.div(100))) ?: 0.0
                        updatePromoText()
                    }
                    totalPrice.j(totalCost)
                }
                1 -> {
                    val t = value as Double?
                    val totalCost = (t ?: 0.0)
                    // Example: a total of 2000.0 and a promoAmount of 200.0 show "Rs. 2,000" as
                    // the full total and "Rs. 1,800" in the two payable-total labels. A null total
                    // counts as 0.0.
                    val updatedTotal = totalCost - promoAmount
                    requireBinding().cartBottomSheet.expandedTotalTv.text = "Rs. ${
                        formatAmount(
                            totalCost
                        )
                    }"
                    requireBinding().cartBottomSheet.totalRupeesCartTv.text = "Rs. ${
                        formatAmount(
                            updatedTotal
                        )
                    }"
                    requireBinding().cartBottomSheet.totalExpandedtTv.text = "Rs. ${formatAmount(updatedTotal)}"
                }
                else -> throw NullPointerException()
            }
        }

    }

    /**
     * Writes the promo amount into the bottom sheet only after a promo was applied: the
     * R.string.rs text, a space, then formatAmount, so 600.0 is written as "600".
     */
    fun updatePromoText() {
        if (promoApplied)
            binding.cartBottomSheet.expandedAddPromoCode.text =
                "${resources.getString(R.string.rs)}" + " " + formatAmount(
                    promoAmount
                )
    }

    /**
     * Formats with grouping and no decimal places. DecimalFormat rounds half-even, so 1800.0 gives
     * "1,800" and 1234567.5 gives "1,234,568". If formatting throws, the plain Double text, such
     * as "1800.0", is returned instead.
     */
    fun formatAmount(amount: Double): String {
        val d = amount.toString()
        var str = d
        try {
            val formatter = DecimalFormat("#,###,###")
            str = formatter.format(d.toDouble())
        } catch (e: Exception) {
        }
        return str
    }

    /**
     * All three registered indices only turn off progress; any other index throws a
     * NullPointerException.
     */
    private inner class ErrorScreenObserver<T>(private val index: Int) : Observer<T> {
        override fun onChanged(value: T) {
            when (index) {
                0, 1, 2 -> showProgress(false)
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * Set in onAttach from the host context and used in onCreateView.
     */
    private var cartActionListener: OnViewSelectedListener? = null

    fun updateCartCount() {
        // Example: with 3 items in the cart and 2 checked, the header reads "Cart (3 Items)" and
        // totalItemCount reads "2".
        binding.cartItemTv.text = "Cart (" + cartViewModel?.getCartItemCount() + " Items)"
        binding.totalItemCount.text = checkedCount.toString()
    }

}
