/*
 * Shows one marketplace product and lets the user share it, toggle it in the wishlist, add it to
 * the cart or buy it now. On the first onCreateView only, the fragment inflates its binding, reads
 * the product id from the arguments, starts the single-product request and cart loading, and
 * attaches LiveData observers and click handlers with itself as lifecycle owner. The action
 * methods read the loaded product from singleProductResponse and productDetail, so those must be
 * filled before any of them runs. Add-to-cart and buy-now prefer the special price over the
 * regular price. Where requiresSize holds, a size must first arrive through onSizeSelected. Most
 * user actions also send a JSON analytics event.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.productdetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.marketplace.SingleProductRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.SingleProductRequestParams
import com.ibm.jazzcashconsumer.model.response.marketplace.ProductDetail
import com.ibm.jazzcashconsumer.model.response.marketplace.ProductMediGallery
import com.ibm.jazzcashconsumer.model.response.marketplace.SingleProductResponse
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.ProductWishItemData
import com.ibm.jazzcashconsumer.util.CartStates
import com.ibm.jazzcashconsumer.view.marketplace.activity.MarketPlaceMainActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.address.AddAddressActivity
import com.ibm.jazzcashconsumer.view.marketplace.fragment.checkout.CheckOutActivity
import com.techlogix.mobilinkcustomer.R

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.Timer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject
import org.koin.android.ext.android.inject

import unnamed.FragmentIndexedObserver
import unnamed.IndexedObserver
import unnamed.PositionalObserver

import shared.app.core.AnalyticsKeys
import shared.app.core.databinding.FragmentProductDetailsBinding
import shared.app.core.util.FileShareHelper
import shared.app.core.util.bitmap
import shared.app.core.util.banner.ui.adapter.ProductBannerAdapter
import shared.app.core.util.banner.ui.model.ProductMediaItem
import shared.app.core.view.market.fragment.details.BackClickListener
import shared.app.core.view.market.fragment.details.ErrorObserver
import shared.app.core.view.market.fragment.details.ProductHighlightsAdapter
import shared.app.core.view.market.fragment.details.ProductOverviewAdapter
import shared.app.core.view.market.fragment.details.ProductSpecsAdapter
import shared.app.core.view.market.fragment.details.ProgressObserver
import shared.app.core.view.market.fragment.details.SingleProductObserver
import shared.app.core.view.market.listener.OnSizeSelectedListener
import shared.app.core.view.market.listener.model.PendingImage
import shared.app.core.viewmodel.BaseViewModel
import shared.app.core.viewmodel.goods.CashToGoodsViewModel
import shared.app.core.viewmodel.market.CatalogViewModel
import shared.app.core.viewmodel.market.DetailViewModel
import shared.app.core.viewmodel.market.ProductViewModel
import shared.ui.ext.android.common.view.helpers.hideView
import shared.ui.ext.android.common.view.helpers.showToast
import shared.ui.ext.android.common.view.helpers.showView
import shared.ui.ext.android.common.view.helpers.viewGone
import shared.ui.ext.android.common.view.helpers.viewVisible

/**
 * Hosts the product page and listens for its own clicks and size choices, so a single onClick
 * switch handles every registered button and onSizeSelected records the chosen size. State is kept
 * in public fields shared by the methods below; the lateinit fields binding, bannerAdapter and
 * singleProductResponse throw UninitializedPropertyAccessException if they are read before being
 * assigned.
 */
class ProductDetailsFragment : BaseFragment(), View.OnClickListener ,
    OnSizeSelectedListener {
    /**
     * Created empty with the fragment and set as the adapter of productsOverViewRecycler in
     * onCreateView.
     */
    val overviewAdapter = ProductOverviewAdapter(arrayListOf())
    val highlightsAdapter = ProductHighlightsAdapter(arrayListOf())
    /**
     * Taken from the productDetailsSheet view during the first onCreateView; because it is
     * lateinit, reading it before then throws.
     */
    private lateinit var sheetBehavior: BottomSheetBehavior<RelativeLayout>

    val pendingImages = ArrayList<PendingImage>()
    var specsAdapter: ProductSpecsAdapter? = null

    /**
     * Tracks whether the description text is shown; starts true and flips on each tap of
     * descriptionViewTitle.
     */
    var descriptionExpanded = true
    /**
     * Same flag for the specifications list, flipped by taps on specification_arrow.
     */
    var specificationsExpanded = true

    /**
     * Koin lazy injections: each view model is resolved on the first .value read, not when the
     * fragment is constructed.
     */
    private val catalogRepositoryLazy = inject<CashToGoodsViewModel>()
    private val catalogViewModelLazy = inject<CatalogViewModel>()
    private val productViewModelLazy = inject<ProductViewModel>()
    private val detailViewModelLazy = inject<DetailViewModel>()
    /**
     * Set by setArguments whenever a non-null bundle is attached and null otherwise. The ?. calls
     * in addProductToCart tolerate null, but buildProductList throws on it.
     */
    var product: Product? = null

    /**
     * Used by addProductToCart when isQuantityUpdated is false: each such call raises it by one
     * and writes it to the amount_quantity view, so successive adds give 1, 2, 3.
     */
    var quantityCount = 0
    var isQuantityUpdated = false
    var wishItem: ProductWishItemData? = null
    /**
     * Starts false, so the first accepted wishlist tap adds the item and the next one removes it.
     */
    var inWishlist = false
    /**
     * Defaults to true, which makes the wishlist and buy-now actions refuse to run until
     * selectedSize is set.
     */
    var requiresSize = true
    /**
     * Read by addProductToCart and getCategoryName. A null value yields a Data is empty toast in
     * the first and an empty category name in the second.
     */
    var productDetail: ProductDetail? = null
    /**
     * Set together with selectedId and selectedSizeText by onSizeSelected. selectedSize drives the
     * size check, and selectedId is copied into magentoProductId and into the cart and wish
     * entries.
     */
    var selectedSize: String? = null
    var selectedId: String? = null
    var selectedSizeText: String? = null
    lateinit var bannerAdapter: ProductBannerAdapter
    lateinit var singleProductResponse: SingleProductResponse
    /**
     * A cancelled java.util.Timer rejects new tasks, so after onDestroyView cancels this one, a
     * new Timer must be assigned before anything is scheduled on it again.
     */
    var bannerTimer = Timer()
    var bannerDelay = 7000L
    var currentBannerPosition = -1
    val mediaItems = ArrayList<ProductMediaItem>()

    // Shows the shadow overlay while the bottom sheet is expanded and hides it when collapsed.
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    binding.mpShadowOverlay.showView()
                    sheetBehavior.M(3)
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    binding.mpShadowOverlay.hideView()
                    sheetBehavior.M(4)
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    /**
     * Only the size, id and label are kept; the position is ignored. A later selection overwrites
     * the earlier one, and nothing here clears it.
     */
    override fun onSizeSelected(position: Int, id: String, size: String, sizeText: String) {
        selectedSize = size
        selectedId = id
        selectedSizeText = sizeText
    }

    /**
     * Supplies BaseFragment with the injected DetailViewModel by way of getProductDetailViewModel.
     */
    override fun getDetailViewModel(): BaseViewModel? {
        return getProductDetailViewModel()
    }

    /**
     * Empty until onCreateView reads the productID argument; while it is empty, loadProduct is not
     * called.
     */
    var productId: String = ""

    /**
     * Returns the Koin-resolved instance; the first call triggers the resolution.
     */
    fun getProductViewModel(): ProductViewModel? {
        return productViewModelLazy.value
    }

    fun getProductDetailViewModel(): DetailViewModel? {
        return detailViewModelLazy.value
    }

    lateinit var binding: FragmentProductDetailsBinding

    /**
     * Only a successful result with request code 1002 is handled, and it runs startBuyNow. Every
     * other code, including the 20000 used when opening the address screen, matches no branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1002 -> {
                    startBuyNow()
                }
            }
        }
    }

    /**
     * Dispatches by view id; a null view or an unknown id matches no branch, so nothing happens.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.add_to_wishlist -> {
                // With requiresSize set and no size chosen, the user is asked to pick one and the
                // wishlist is left unchanged.
                if (requiresSize) {
                    if (selectedSize == null) {
                        showToast("Please select product size from bottom sheet")
                    } else {
                        toggleWishlist()
                    }
                } else {
                    toggleWishlist()
                }
            }
            R.id.share_product_item -> {
                // When bitmap(-1) returns null, the let block is skipped and no share sheet opens.
                binding.carouselBannerProduct.bannerViewPagerPD.bitmap(-1)?.let {
                    val i = Intent(Intent.ACTION_SEND)
                    // The image goes out as the URI from FileShareHelper, and
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read that URI.
                    i.putExtra(
                        Intent.EXTRA_STREAM,
                        FileShareHelper.getShareUri(requireActivity(), "1234qwer", it)
                    )
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    i.type = "image/jpg"
                    i.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://share.example/product"
                    )
                    // createChooser always shows the system picker with the share_with title
                    // instead of going straight to a remembered default app.
                    startActivity(Intent.createChooser(i, getString(R.string.share_with)))
                }
            }

            R.id.delivery_add_address -> startActivityForResult(
                AddAddressActivity.createIntent(requireContext()),
                20000
            )
            // Collapsing hides the text, shows the divider and swaps the arrow icon. Expanding
            // reverses all three and also sends the HOME_PRODUCT_VIEW event, so that event fires
            // only on expand.
            R.id.descriptionViewTitle -> {
                if (descriptionExpanded) {
                    descriptionExpanded = false
                    requireView().findViewById<AppCompatTextView>(R.id.webViewProductDetails)
                        .visibility = View.GONE
                    requireView().findViewById<View>(R.id.description_divider).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatImageView>(R.id.product_details_description_arrow)
                        .setImageResource(R.drawable.ic_vector)
                } else {
                    descriptionExpanded = true
                    requireView().findViewById<AppCompatTextView>(R.id.webViewProductDetails)
                        .visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.description_divider).visibility = View.GONE
                    requireView().findViewById<AppCompatImageView>(R.id.product_details_description_arrow)
                        .setImageResource(R.drawable.ic_arrow_down)
                    // Each value comes from calling toString on a nullable field, so a null field
                    // becomes the text null rather than an empty string.
                    val productName = product?.productName.toString()
                    val productPrice = product?.productPrice.toString()
                    val productRating = product?.rating.toString()
                    val productStore = product?.soldBy.toString()
                    val productShippingCharges = product?.shippingFee.toString()
                    product?.discount.toString()
                    val discountAmount = product?.discount.toString()
                    val totalAmount = product?.productPrice.toString()
                    var percentSaves = ""
                    // Worked example: a discount of 80 and a price of 100 give 100 - 80 / 100 *
                    // 100 = 20, sent as 20.0% Off. DecimalFormat("0.0") keeps one decimal, so
                    // 33.333 becomes 33.3.
                    if (discountAmount.isNotEmpty() && totalAmount.isNotEmpty()) {
                        val saved = DecimalFormat("0.0").format(
                            100 - discountAmount.toDouble() / totalAmount.toDouble() * 100
                        )
                        percentSaves = "$saved% Off"
                    }
                    // The event carries a fixed entry source of Home and empty strings for the
                    // delivery method and the discount price.
                    val productObject = JSONObject()
                    productObject.put("product_name", productName)
                    productObject.put("entry_source", "Home")
                    productObject.put("product_price", productPrice)
                    productObject.put("product_rating", productRating)
                    productObject.put("product_store", productStore)
                    productObject.put("product_shipping_charges", productShippingCharges)
                    productObject.put("product_delivery_method", "")
                    productObject.put("product_discount_price", "")
                    productObject.put("product_discount", percentSaves)
                    MixPanelEventsLogger.sendEventData(
                        productObject,
                        AnalyticsKeys.HOME_PRODUCT_VIEW.toString()
                    )
                }
            }
            // Same toggle pattern for the specifications list, using the viewGone and viewVisible
            // helpers; this branch sends no analytics event.
            R.id.specification_arrow -> {
                if (specificationsExpanded) {
                    specificationsExpanded = false
                    requireView().findViewById<RecyclerView>(R.id.specifications_details)
                        .viewGone()
                    requireView().findViewById<AppCompatImageView>(R.id.specification_arrow)
                        .setImageResource(R.drawable.ic_vector)
                } else {
                    specificationsExpanded = true
                    requireView().findViewById<RecyclerView>(R.id.specifications_details)
                        .viewVisible()
                    requireView().findViewById<AppCompatImageView>(R.id.specification_arrow)
                        .setImageResource(R.drawable.ic_arrow_down)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // All setup runs only for the first view of this instance. A later onCreateView reuses the
        // existing binding, so observers, click listeners and the product request are not
        // registered or sent again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_product_details,
                container,
                false
            )

            if (arguments != null) {
                // A missing productID key falls back to a fixed id. With no arguments bundle at
                // all, productId stays empty.
                val jsonObj =
                    arguments?.getString("productID") ?: "1127002"
                productId = jsonObj
            }

            // Must follow inflation, because BottomSheetBehavior.from needs the inflated
            // productDetailsSheet view, whose layout params carry the behavior; otherwise it
            // throws IllegalArgumentException.
            sheetBehavior = BottomSheetBehavior.from(binding.root.findViewById(R.id.productDetailsSheet))

            // This cast throws ClassCastException unless the host is MarketPlaceMainActivity, and
            // the showBottomNavigation call below depends on the same host type.
            context as MarketPlaceMainActivity
            getProductViewModel()?.let { viewModel ->
                val params = SingleProductRequestParams(productId)
                viewModel.loadingState.l(true)
                // Starts the single-product request for productId, passing SingleProductResponse
                // as the expected type and viewModel.productResponse as the target. The whole
                // block is skipped when the view model is null.
                viewModel.makeRequest(
                    false,
                    SingleProductResponse::class.java,
                    SingleProductRequestFactory(viewModel.getRequestConfig(), params),
                    viewModel.productResponse
                )
            }
            (context as MarketPlaceMainActivity).showBottomNavigation(true)
            // The banner pager gets a new empty adapter here; bannerAdapter is lateinit, so any
            // code that touches it before this point throws.
            bannerAdapter = ProductBannerAdapter()
            binding.carouselBannerProduct.bannerViewPagerPD.adapter = bannerAdapter

            common.ClickListenerHelper.setClickListener(binding.imgBack, BackClickListener(this))

            // These observers take the fragment as lifecycle owner, so they are removed when this
            // fragment is destroyed.
            getProductDetailViewModel()?.errorLiveData?.observe(this, ErrorObserver)

            getProductViewModel()?.loadingLiveData?.observe(this, ProgressObserver(this))

            getProductDetailViewModel()?.productLiveData?.observe(this, SingleProductObserver(this))

            // The !! makes setup fail at once with a NullPointerException if no DetailViewModel is
            // available, unlike the ?. calls around it.
            val detailViewModel = getProductDetailViewModel()!!
            // loadCartItems runs in viewModelScope, so it is cancelled along with the view model,
            // not with this fragment.
            detailViewModel.viewModelScope.launch {
                detailViewModel.loadCartItems()
            }

            binding.productsOverViewRecycler.adapter = overviewAdapter
            common.ClickListenerHelper.setClickListener(binding.addToWishlist, this)
            common.ClickListenerHelper.setClickListener(binding.deliveryAddAddress, this)
            common.ClickListenerHelper.setClickListener(
                binding.productDescriptionDropDownLabel.findViewById<ConstraintLayout>(R.id.descriptionViewTitle),
                this
            )
            common.ClickListenerHelper.setClickListener(binding.specificationArrow, this)

            binding.productsOverViewRecycler.adapter = overviewAdapter
            common.ClickListenerHelper.setClickListener(binding.addToWishlist, this)
            common.ClickListenerHelper.setClickListener(binding.deliveryAddAddress, this)
            common.ClickListenerHelper.setClickListener(
                binding.productDescriptionDropDownLabel.findViewById<ConstraintLayout>(R.id.descriptionViewTitle),
                this
            )
            // The share icon inside the banner carousel leads to the share_product_item branch of
            // onClick.
            common.ClickListenerHelper.setClickListener(binding.carouselBannerProduct.shareProductItem, this)

            // Each of the three observer types is used for two sources, told apart by its first
            // argument, 0 or 1; all of them are bound to this fragment's lifecycle.
            getProductDetailViewModel()?.resultLiveData?.observe(this, PositionalObserver(0, this))

            getProductViewModel()?.responseLiveData?.observe(this, PositionalObserver(1, this))

            getProductViewModel()?.messageLiveData?.observe(this, IndexedObserver(0, this))

            getProductDetailViewModel()?.messageLiveData?.observe(this, IndexedObserver(1, this))

            getProductDetailViewModel()?.updateLiveData?.observe(this, FragmentIndexedObserver(0, this))

            getProductDetailViewModel()?.statusLiveData?.observe(this, FragmentIndexedObserver(1, this))

        }

        // Unlike the block above, this runs on every onCreateView, so the product is loaded again
        // each time the view is recreated.
        if (productId.isNotEmpty()) {
            getProductDetailViewModel()?.loadProduct(productId)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops every task still scheduled on bannerTimer once the view is
        // destroyed.
        bannerTimer.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    // Fills the current product from the loaded details, stores it in the cart and logs the event.
    fun addProductToCart() {
        // Both MAGENTO_PRODUCTID and PRODUCT_QTY must be present. Otherwise only the Data is empty
        // toast appears, and nothing is stored or logged.
        if (productDetail?.MAGENTO_PRODUCTID != null && productDetail?.PRODUCT_QTY != null) {
            // Each attribute is found by its ATTRIBUTE_CODE; the first match wins, and a missing
            // code yields null.
            val price: String? =
                productDetail?.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "price" }?.VALUE
            val specialPrice: String? =
                productDetail?.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "special_price" }?.VALUE
            val quantity = productDetail?.PRODUCT_QTY
            val name: String? =
                productDetail?.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "name" }?.VALUE
            val description: String? =
                productDetail?.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "description" }?.VALUE
            val weight: String? =
                productDetail?.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "weight" }?.VALUE

            product?.let { sheetBehavior }

            // Gallery URLs are appended to the product's existing productImages list rather than
            // replacing its entries.
            productDetail?.productMediaGallery?.let {
                for (item in it) {
                    product?.productImages?.add(item.IMAGE_URL)
                }
            }
            product?.productId = productDetail?.MAGENTO_PRODUCTID
            product?.productPicture = description
            product?.productName = name
            product?.soldBy = productDetail?.VENDOR_NAME
            // toFloat throws NumberFormatException on a non-numeric rating, and this line is
            // outside the try below.
            product?.rating = productDetail?.PRODUCT_RATING?.toFloat()
            product?.productType = ""
            product?.productImageUrls = extractImageUrls(productDetail?.productMediaGallery)
            product?.productThumbnail = extractImageUrls(productDetail?.productMediaGallery).firstOrNull() ?: ""
            // The special price wins over the regular price: a special price of 450 and a price of
            // 500 give 450.0. If neither is present the result is 0.0, and a non-numeric value
            // throws.
            product?.productPrice = specialPrice?.toDouble() ?: price?.toDouble() ?: 0.0

            try {
                // When isQuantityUpdated is set, the quantity is read as shown in amount_quantity.
                // Otherwise quantityCount is raised, written to that view and read back, so a
                // first add goes from 0 to 1. Text that is not an integer lands in the catch,
                // which leaves productQuantity as it was.
                if (isQuantityUpdated) {
                    product?.productQuantity =
                        binding.productDetailsBottomSheet.findViewById<AppCompatTextView>(R.id.amount_quantity)
                            .text.toString().toInt()
                } else {
                    quantityCount++
                    binding.productDetailsBottomSheet.findViewById<AppCompatTextView>(R.id.amount_quantity)
                    binding.productDetailsBottomSheet.findViewById<AppCompatTextView>(R.id.amount_quantity)
                        .text = quantityCount.toString()
                    product?.productQuantity =
                        binding.productDetailsBottomSheet.findViewById<AppCompatTextView>(R.id.amount_quantity)
                            .text.toString().toInt()
                    isQuantityUpdated = false
                }
            } catch (e: NumberFormatException) {
                Log.i("TAG", e.toString())
            }

            // A missing quantity or price counts as zero: a quantity of 2 at 450.0 gives 900.0.
            product?.totalProductsPrice =
                (product?.productQuantity ?: 0) * (product?.productPrice ?: 0.0)
            product?.productSize = selectedSize
            product?.magentoProductId = selectedId

            // productId.toInt() throws NumberFormatException for a non-numeric id, outside the try
            // above. The timestamp uses the device locale in yyyy-MM-dd HH:mm:ss form, and a
            // missing brand or colour falls back to fixed text.
            val cartProduct = Product(
                product?.productId?.toInt(),
                product?.productName,
                product?.productSKUId,
                product?.productId,
                product?.productPicture,
                "",
                CartStates.NORMAL_STATE,
                product?.productPrice ?: 0.0,
                selectedSize,
                selectedSizeText,
                product?.soldBy,
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
                product?.rating ?: 0.0f,
                product?.productImages,
                product?.productQuantity,
                0,
                0,
                product?.totalProductsPrice,
                selectedId,
                quantity,
                getCategoryName(),
                weight,
                productDetail?.PRODUCT_CASHBACK_AMOUNT ?: "",
                productDetail?.SKU,
                productDetail?.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "brand" }?.VALUE
                    ?: "Brand is not available",
                productDetail?.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "colour_family" }?.VALUE
                    ?: "N/A"
            )

            // The insert runs on Dispatchers.IO in viewModelScope and is not awaited, so the
            // analytics below can be sent before the row is written.
            getProductDetailViewModel()?.let { viewModel ->
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.insertCartItem(cartProduct)
                }
            }

            // items_cart holds the whole cart entry's toString text, and the same discount value
            // fills both discount keys.
            val itemsInCart = cartProduct.toString()
            val cartTotal = cartProduct.totalProductsPrice.toString()
            val productName = cartProduct.productName.toString()
            val productPrice = cartProduct.productPrice.toString()
            val productVariant = cartProduct.productType.toString()
            val productShippingCharges = cartProduct.shippingFee.toString()
            val productRating = cartProduct.rating.toString()
            val productStore = cartProduct.soldBy.toString()
            val productDiscount = cartProduct.discount.toString()

            val productObject = JSONObject()
            productObject.put("items_cart", itemsInCart)
            productObject.put("entry_source", "Category")
            productObject.put("cart_total", cartTotal)
            productObject.put("product_name", productName)
            productObject.put("product_price", productPrice)
            productObject.put("product_variant", productVariant)
            productObject.put("product_shipping_charges", productShippingCharges)
            productObject.put("product_rating", productRating)
            productObject.put("product_store", productStore)
            productObject.put("product_discount", productDiscount)
            productObject.put("product_discount_price", productDiscount)
            productObject.put("item_removed", "")
            MixPanelEventsLogger.sendEventData(
                productObject,
                AnalyticsKeys.ADD_TO_CART.toString()
            )
        } else {
            Toast.makeText(activity, "Data is empty", Toast.LENGTH_LONG).show()
        }
    }

    // A product is in stock when its quantity is known and not "0".
    fun isProductInStock(): Boolean {
        // Only the first response entry is checked, and an empty data list throws
        // IndexOutOfBoundsException.
        val quantity = singleProductResponse.data[0].PRODUCT_QTY
        return quantity != null && quantity != "0"
    }

    /**
     * Builds a wish item from the first response entry and flips inWishlist, then updates the
     * heart icon, the snackbar and the view model to match. The callers in onClick apply the size
     * check before calling it.
     */
    private fun toggleWishlist() {
        val data = singleProductResponse.data[0]

        val category = getCategoryName()
        // type holds the price attribute and price holds special_price. Only type feeds the wish
        // item, so the special price is not applied here.
        val type: String? =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "price" }?.VALUE
        val price: String? =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "special_price" }?.VALUE
        val qty = data.PRODUCT_QTY
        val name: String? =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "name" }?.VALUE
        val description: String? =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "description" }?.VALUE

        // picture is the first gallery image URL, or stays empty when the gallery is null or
        // empty.
        var picture: String = ""
        data.productMediaGallery?.let {
            if (it.isNotEmpty()) {
                picture =  it[0].IMAGE_URL
            }
        }


        // The rating, the price attribute and the quantity must all be present; otherwise a Data
        // is empty toast appears and nothing changes. productId, the rating and the quantity are
        // then parsed with toInt or toFloat, which throw on non-numeric text.
        if (productId != null && data.PRODUCT_RATING != null && type != null && data.PRODUCT_QTY != null) {
            wishItem = productId.toInt().let {
                ProductWishItemData(
                    it,
                    name,
                    picture,
                    data.ATTRIBUTE_SET_ID,
                    description,
                    data.PRODUCT_RATING!!.toFloat(),
                    type.toDouble(),
                    selectedSize,
                    data.VENDOR_NAME,
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
                    category,
                    data.PRODUCT_QTY!!.toInt() ,
                    0,
                    0,
                    type.toDouble(),
                    false,
                    selectedId,
                    selectedSizeText
                )
            }
            // The flag is flipped before the view model call, so the next tap always performs the
            // opposite action, whatever that call does.
            if (inWishlist) {
                inWishlist = false
                getProductDetailViewModel()!!.removeFromWishlist(wishItem!!)
                requireView().findViewById<AppCompatImageView>(R.id.add_to_wishlist)
                    .setImageResource(R.drawable.ic_add_wish)
                (activity as MarketPlaceMainActivity).showSnackbar(
                    "Product deleted from WishList",
                    wishItem!!.productImage!!
                )
            } else {
                inWishlist = true
                Log.i("TAG", "WishItem:::$wishItem")
                (activity as MarketPlaceMainActivity).showSnackbar(
                    "Product added to WishList",
                    wishItem!!.productImage!!
                )
                getProductDetailViewModel()!!.addToWishlist(wishItem!!)
                requireView().findViewById<AppCompatImageView>(R.id.add_to_wishlist)
                    .setImageResource(R.drawable.ic_vector_heart)
            }

            // These analytics values come from product, not from the wish item just built. The
            // percentage is computed as in the description toggle, so a discount of 80 on 100
            // gives 20.0% Off.
            val productName = product?.productName.toString()
            val productPrice = product?.productPrice.toString()
            val productRating = product?.rating.toString()
            val productStore = product?.soldBy.toString()
            val productShippingCharges = product?.shippingFee.toString()
            val discountAmount = product?.discount.toString()
            val totalAmount = product?.productPrice.toString()
            val productQuantity = product?.productQuantity.toString()
            val productVariant = product?.productType
            var percentSaves = ""
            if (discountAmount.isNotEmpty() && totalAmount.isNotEmpty()) {
                val saved = DecimalFormat("0.0").format(
                    100 - discountAmount.toDouble() / totalAmount.toDouble() * 100
                )
                percentSaves = "$saved% Off"
            }

            val productObject = JSONObject()
            productObject.put("product_name", productName)
            productObject.put("entry_source", "Product Details Screen")
            productObject.put("product_price", productPrice)
            productObject.put("product_rating", productRating)
            productObject.put("product_store", productStore)
            productObject.put("product_shipping_charges", productShippingCharges)
            productObject.put("product_delivery_method", "")
            productObject.put("product_discount_price", discountAmount)
            productObject.put("product_quantity", productQuantity)
            productObject.put("product_variant", productVariant)
            productObject.put("product_discount", percentSaves)
            MixPanelEventsLogger.sendEventData(
                productObject,
                AnalyticsKeys.PRODUCT_DETAILS_VIEW.toString()
            )
        } else {
            Toast.makeText(activity, "Data is empty", Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Walks each top-level catalog entry, then its level-two children, then their level-three
     * lists, and returns the top-level NAME whose level-three list holds an ID equal to
     * productDetail's L3_CATEGORY_ID. The isFound flag carries the first match out of all three
     * loops. No catalog, an empty catalog or no match returns an empty string. Any exception, such
     * as the one from a null productDetail, is logged and also returns an empty string.
     */
    fun getCategoryName():String{
        var name:String=""
        val catRes=catalogViewModelLazy.value?.getCatalogResponse()
        if(catRes!=null && catRes.data.size>0){
            val product=productDetail
            try {
                var isFound=false
                // 0..size-1 is an empty range when size is 0, so empty lists are skipped without
                // error.
                for (k in 0..catRes.data.size-1) {
                    for (i in 0..catRes.data[k].catalog_level_2.size - 1) {
                        val levelThree = catRes.data[k].catalog_level_2[i].catalog_level_3
                        if (levelThree != null) {
                            for (j in 0..levelThree.size-1) {
                                if(levelThree[j].ID==product!!.L3_CATEGORY_ID) {
                                    name = catRes.data[k].NAME
                                    isFound=true
                                    break
                                }
                            }
                            if(isFound)
                            {
                                break
                            }
                        }
                    }
                    if(isFound)
                    {
                        break
                    }
                }
            }catch (ex:Exception){
                Log.e(
                    "TAG",
                    "Exception:::$ex"
                )
            }
        }
        return name
    }

    /**
     * Runs when a bundle is attached, which happens before onCreateView. It replaces product with
     * a new Product built from fixed values and an empty productImages list; passing null leaves
     * product unchanged.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)

        if (arguments != null) {
            product = Product(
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
                ArrayList<String>(),
                0,
                0,
                0
            )
        }
    }
    /**
     * Copies IMAGE_URL from each gallery entry in order. A null list gives an empty result, while
     * a null entry makes the !! throw NullPointerException.
     */
    fun extractImageUrls(obj: ArrayList<out ProductMediGallery?>?): java.util.ArrayList<String?> {
        val productImages = java.util.ArrayList<String?>()

        if (obj != null) {
            for (i in obj.indices) {

                productImages.add(obj.get(i)!!.IMAGE_URL)
            }
        }
        return productImages
    }

    /**
     * Fills product from the first response entry and returns it as the single-item list handed to
     * checkout. product must be non-null, since the quantity check below uses !!.
     */
    fun buildProductList(): ArrayList<Product> {

        val data = singleProductResponse.data[0]
        var type: String? =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "price" }?.VALUE
        val price: String? =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "special_price" }?.VALUE

        val qty = data.PRODUCT_QTY
        val name: String? =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "name" }?.VALUE
        val description: String? =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "description" }?.VALUE

        // A special price, when present, replaces the regular price.
        if (!price.isNullOrEmpty()) {
            type = price
        }

        product?.totalProductsPrice = (type?.toDouble() ?: 0.0)

        product?.productColorFamily =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "colour_family" }?.VALUE
                ?: "N/A"
        product?.productBrand =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "brand" }?.VALUE
                ?: "N/A"

        product?.productSKUId = data.SKU
        product?.productId = data.MAGENTO_PRODUCTID
        product?.productPicture = description
        product?.productName = name
        product?.soldBy = data.VENDOR_NAME
        // The rating is required here: a null PRODUCT_RATING throws through the !!.
        product?.rating = data.PRODUCT_RATING!!.toFloat()
        product?.cashbackPrice = data.PRODUCT_CASHBACK_AMOUNT
        product?.weight =
            data.productAttributes?.firstOrNull { it.ATTRIBUTE_CODE == "weight" }?.VALUE
        product?.productType = ""
        product?.productPrice = (type?.toDouble() ?: 0.0)
        // A quantity of zero or less is sent as one. So a price of 450 with quantity 0 gives a
        // total of 450.0, and with quantity 3 gives 1350.0.
        val quantity = if (product?.productQuantity!! <= 0) 1 else product?.productQuantity!!
        product?.totalProductsPrice = ( (quantity* (product?.productPrice ?:0.0)))

        // Gallery URLs are appended to productImages, just as in addProductToCart.
        data.productMediaGallery?.let {
            for (item in it) {
                product?.productImages?.add(item.IMAGE_URL)
            }
        }
        // The quantity passed to checkout is the same one used for the total.
        product?.productQuantity = quantity
        product?.productSize = selectedSize
        product?.magentoProductId = selectedId
        val list = arrayListOf<Product>()
        product?.let { list.add(it) }
        return list
    }

    /**
     * Both branches open CheckOutActivity with the buildProductList result under
     * productsFromBuyNow and an entry_source of Buy Now. The first branch adds the size check that
     * applies when requiresSize is set.
     */
    fun startBuyNow() {

        if (requiresSize) {
            if (selectedSize == null) {
                showToast("Please select product size from bottom sheet")
            } else {
                val i = Intent(requireActivity(), CheckOutActivity::class.java)
                val arg = Bundle()
                arg.putParcelableArrayList("productsFromBuyNow", buildProductList())
                i.putExtra("entry_source", "Buy Now")
                i.putExtras(arg)
                startActivity(i)
            }
        } else {
            val i = Intent(requireActivity(), CheckOutActivity::class.java)
            val arg = Bundle()
            arg.putParcelableArrayList("productsFromBuyNow", buildProductList())
            i.putExtra("entry_source", "Buy Now")

            i.putExtras(arg)
            startActivity(i)
        }
    }
    companion object {
        const val ZERO = 0
    }
}
