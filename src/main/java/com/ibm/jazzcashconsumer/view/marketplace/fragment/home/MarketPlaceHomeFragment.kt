/*
 * Shows the marketplace home screen, with a banner pager, category lists, product grids and
 * featured items, and sends the user's taps to the product list, category, product detail and
 * checkout screens. The first onCreateView inflates the binding once and registers observers on
 * the banner, catalog and home view models. Banner data is posted again from the cache or fetched,
 * and onViewCreated does the same for catalog data, so the observers fill the adapters. Taps from
 * every adapter arrive in onCategoryItemClick, keyed by a MarketPlace value, or in onBannerClick.
 * Each handler builds a Bundle and calls findNavController().navigate with an action id.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.home

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.consumer.core.AnalyticsKeys
import app.consumer.core.common.callback.AdapterCallback
import app.consumer.core.common.callback.banner.BannerClickListener
import app.consumer.core.common.callback.banner.adapter.BannerAdapter
import app.consumer.core.common.callback.banner.model.BannerItem
import app.consumer.core.databinding.FragmentMarketPlaceHomeBinding
import app.consumer.core.view.marketplace.activity.ToolbarListener
import app.consumer.core.view.marketplace.fragment.home.ActionClickListener
import app.consumer.core.view.marketplace.fragment.home.BannerListObserver
import app.consumer.core.view.marketplace.fragment.home.CatalogEventObserver
import app.consumer.core.view.marketplace.fragment.home.CatalogFailureObserver
import app.consumer.core.view.marketplace.fragment.home.CatalogPageObserver
import app.consumer.core.view.marketplace.fragment.home.ErrorNavigationObserver
import app.consumer.core.view.marketplace.fragment.home.HomeProductsObserver
import app.consumer.core.view.marketplace.fragment.home.ScrollChangeListener
import app.consumer.core.view.marketplace.fragment.home.adapter.CategoriesAdapter
import app.consumer.core.view.marketplace.fragment.home.adapter.HomeMainAdapter
import app.consumer.core.view.marketplace.fragment.home.adapter.ProductsAdapter
import app.consumer.core.view.marketplace.fragment.home.adapter.SubCategoriesAdapter
import app.consumer.core.viewmodel.BaseViewModel
import app.consumer.core.viewmodel.marketplace.BannerViewModel
import app.consumer.core.viewmodel.marketplace.CatalogViewModel
import app.consumer.core.viewmodel.marketplace.HomeViewModel
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.marketplace.BannerRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.MarketPlaceRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductListParams
import com.ibm.jazzcashconsumer.model.response.marketplace.BannerResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.CategoryLevelOne
import com.ibm.jazzcashconsumer.model.response.marketplace.CategoryLevelTwo
import com.ibm.jazzcashconsumer.model.response.marketplace.MarketplaceCatalogResponse
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import com.ibm.jazzcashconsumer.util.MarketPlace
import com.ibm.jazzcashconsumer.view.marketplace.activity.MarketPlaceMainActivity
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.util.Timer
import org.koin.android.ext.android.inject
import shared.FeatureClickListener
import shared.StatusObserver
import shared.ViewStateObserver

/**
 * @usage This Fragment serves as the Home Screen For New MarketPlace Module And Shows All
 * Products Categorized and according to banner data
 */

internal class MarketPlaceHomeFragment : BaseFragment(), BannerClickListener,
    AdapterCallback, View.OnClickListener {


    //current banner index
    private var bannerIndex = -1
    /**
     * Both banner indices start at -1, which is below every valid adapter position, so no banner
     * counts as selected before data arrives.
     */
    private var previousBannerIndex = -1

    //current banner delay in milliseconds
    private var bannerDelay: Long = 7000

    //banner adapter
    lateinit var bannerAdapter: BannerAdapter

    //banner timer
    private var bannerTimer = Timer()

    //categories adapter
    private val categoriesAdapter = CategoriesAdapter(arrayListOf())

    //products adapter: default constructor with empty values
    private val productsAdapter = ProductsAdapter(arrayListOf())

    //private page index for first load
    private var pageIndex = initialIndex
        get() = field
        set(value) {
            // The custom getter and setter only read and write the backing field. pageIndex starts
            // at initialIndex, which is 0.
            field = value
        }

    //first load flag
    private var isFirstLoad: Boolean = false

    //selected category id in home to filter out products
    private var selectedCategoryId = ""


    //selected  sub category id in home to filter out products
    private var selectedSubCategoryId = ""

    //selected / search query for search for products
    private var searchQuery: String = ""


    //categories withh products list
    private lateinit var categoriesListToShowInHome: List<CategoryLevelOne>

    //home main adapter for customized ui from api
    private val homeMainAdapter = HomeMainAdapter(arrayListOf())

    /**
     * The binding is not released in onDestroyView. It stays set for the life of the fragment
     * instance, which is what lets onCreateView skip its setup on later view creations.
     */
    lateinit var binding: FragmentMarketPlaceHomeBinding

    // activity listener for call back
    private var activityListener: ToolbarListener? = null

    /**
     * Koin's inject() is lazy. Each view model is resolved the first time it is read, which here
     * happens in onCreateView.
     */
    private val catalogViewModel: CatalogViewModel by inject()

    private val bannerViewModel: BannerViewModel by inject()

    private val homeViewModel: HomeViewModel by inject()
    // sub categories adapter on changing of main categories

    private val subCategoriesAdapter = SubCategoriesAdapter(arrayListOf())

    /**
     * On attach when fragment is attached on its parent activity
     */
    override fun onAttach(context: Context) {
        // Runs before onCreateView, so activityListener is set by the time onCreateView updates
        // the toolbar.
        super.onAttach(context)

        try {
            // If the host activity does not implement ToolbarListener, this cast throws.
            activityListener = context as ToolbarListener?
        } catch (e: ClassCastException) {
            // The exception is thrown again with the context in its message, so the fragment fails
            // to attach instead of running with a null listener.
            throw ClassCastException("$context must implement onViewSelected")
        }

    }

    /**
     * On create view for initializing variables and declaring global properties
     */
    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the view is created again, for example after returning from a screen reached
        // through navigate, the existing binding and its root are returned as they are. All
        // adapter, listener and observer setup below therefore runs only once per fragment
        // instance.
        if (!::binding.isInitialized) {
            // Inflate the layout for this fragment
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_market_place_home,
                container,
                false
            )

            // The banner adapter is created here rather than at declaration. It is lateinit and
            // must exist before the pager and the click listener are wired up.
            bannerAdapter = BannerAdapter()

            binding.bannerViewPager.adapter = bannerAdapter


            // These LiveData observers use the activity as lifecycle owner, so they stay active
            // while the activity lives, even when this fragment's view is gone. The binding guard
            // above keeps them from being registered twice.
            bannerViewModel?.bannerList?.observe(requireActivity(), BannerListObserver(this))


            // catalogEvent, catalogNavigation, catalogFailure and catalogPageState each get their
            // own observer. Every observer except ErrorNavigationObserver is given this fragment.
            catalogViewModel?.catalogEvent?.observe(requireActivity(), CatalogEventObserver(this))

            catalogViewModel?.catalogNavigation?.observe(
                requireActivity(), ErrorNavigationObserver
            )


            catalogViewModel?.catalogFailure?.observe(
                requireActivity(), CatalogFailureObserver(this)
            )

            catalogViewModel?.catalogPageState?.observe(
                requireActivity(), CatalogPageObserver(this)
            )


            // The uiEvents streams are observed with the fragment as owner, not the activity. The
            // first argument (0 for catalog, 1 for banner, 2 for home) tells the shared
            // StatusObserver which view model is reporting.
            catalogViewModel?.uiEvents?.observe(this, StatusObserver(0, this))
            bannerViewModel?.uiEvents?.observe(this, StatusObserver(1, this))
            homeViewModel?.uiEvents?.observe(this, StatusObserver(2, this))

            //Set layout manager
            with(binding) {
                // Two vertical columns in a staggered grid, so product cards of different heights
                // pack without row gaps.
                onlyForYouProductsRecycler.layoutManager =
                    StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

                onlyForYouProductsRecycler.adapter = productsAdapter

                //set adapter
                categoriesOverViewRecycler.adapter = categoriesAdapter

                //set layout manager
                homeMainRecycler.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

                //set adapter
                homeMainRecycler.adapter = homeMainAdapter
            }




            // Every adapter reports clicks to this fragment through AdapterCallback, and they all
            // land in onCategoryItemClick.
            categoriesAdapter.adapterOnClickListener = this
            //set onclick listener
            productsAdapter.setAdapterOnClickListener(this)


            //set main categories adapter
            subCategoriesAdapter.adapterOnClickListener = this

            //set home main adapter listener
            homeMainAdapter.adapterOnClickListener = this


            //set banner click listener
            bannerAdapter.bannerClickListener = this


            // The scroll listener wraps this fragment, so scroll position reaches the fragment's
            // own logic.
            binding.homeScrollView.setOnScrollChangeListener(ScrollChangeListener(this))

            // Taps on the search box go to an ActionClickListener bound to this fragment.
            common.ClickListenerHelper.setClickListener(binding.searchContainer, ActionClickListener(this))

            // The two featured product slots are found inside the included marketPlaceHomeItem5
            // layout. Indices 0 and 1 tell the shared FeatureClickListener which slot was tapped.
            with(binding.marketPlaceHomeItem5) {
                common.ClickListenerHelper.setClickListener(
                    findViewById<LinearLayoutCompat>(R.id.feature_product1),
                    FeatureClickListener(0, this@MarketPlaceHomeFragment)
                )
                common.ClickListenerHelper.setClickListener(
                    findViewById<LinearLayoutCompat>(R.id.feature_product2),
                    FeatureClickListener(1, this@MarketPlaceHomeFragment)
                )
            }



            //show loader
            (activity as MarketPlaceMainActivity).showLoader(true)


            // If bannerResponse is non-null but its data is null, the !! in the check throws. The
            // posted list comes from cachedBannerResponse, and when that data is null the value
            // posted is null. Either way the result reaches the BannerListObserver registered
            // above.
            bannerViewModel?.run {

                //Banner data is already loaded before from api
                if (bannerResponse != null && bannerResponse?.data?.size!! > 0) {

                    // postValue delivers on the main thread later, so the observer receives the
                    // banners after this method returns.
                    bannerList.postValue(cachedBannerResponse?.data?.let { mapBanners(it) })

                } else {

                    //fetch data
                    isLoading.value = true
                    // Sets isLoading before the request starts. The result is tied to bannerState.
                    fetch<BannerResponse>(true,
                        BannerResponse::class.java,
                        BannerRequestFactory(userAccount), bannerState
                    )
                }
            }

        }

        //set toolbar title
        activityListener?.updateToolbar(MarketPlace.HOME_MARKET_PLACE, "Example Market")

        // Returns the same root view on every call once the binding exists. The toolbar title
        // above is set again each time.
        return binding.root
    }

    /**
     * @usage On view created phase life cycle
     * @param view
     * @param savedInstanceState
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers here use viewLifecycleOwner, so each new view registers them again and they
        // are removed when that view is destroyed.
        super.onViewCreated(view, savedInstanceState)
        // homeCategories, homeProducts and homeFeatured follow the view lifecycle. Indices 0 and
        // 1 tell the shared ViewStateObserver which stream it is
        // handling.
        homeViewModel?.homeCategories?.observe(viewLifecycleOwner, ViewStateObserver(0,this))
        homeViewModel?.homeProducts?.observe(viewLifecycleOwner, ViewStateObserver(1,this))
        homeViewModel?.homeFeatured?.observe(viewLifecycleOwner, HomeProductsObserver(this))
        // Catalog data counts as reusable only if it is loaded, non-null and non-empty. When it is
        // reused, no request is sent.
        if (catalogViewModel?.run {
                isCatalogLoaded && catalogResponse != null && catalogResponse?.data?.size!! > 0
            } == true) {
            catalogViewModel?.run {
                // The cached catalog list is posted through catalogFailure. Its
                // CatalogFailureObserver was registered in onCreateView, which always runs before
                // this method, so the value has a listener.
                catalogFailure.postValue(catalogResponse?.data)
            }
        } else {
            catalogViewModel?.run {
                //lock for single time use only
                isLoading.value = true
                // On first load, or when the cached catalog is empty, the catalog is fetched with
                // the user's account and the result is tied to catalogRequestState.
                fetch<MarketplaceCatalogResponse>(
                    true,
                    MarketplaceCatalogResponse::class.java,
                    MarketPlaceRequestFactory(userAccount), catalogRequestState
                )
            }
        }
    }

    /**
     * @usage On click of common buttons with IDs
     * @param view: View
     */
    override fun onClick(view: View?) {

        // Only iv_back is handled. It closes the whole host activity, not just this fragment. Any
        // other id, or a null view, does nothing.
        when (view?.id) {

            R.id.iv_back -> {
                requireActivity().finish()
            }
        }
    }


    /**
     * Only calls super. The binding is kept so that the next onCreateView can reuse it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * @usage On Category Item Clicked Invoke function from callback interface
     * @param id: Any
     * @param position: Int
     * @param vararg args:Any
     */
    override fun onCategoryItemClick(id: Any, position: Int, vararg args: Any?) {

        // id must be a MarketPlace value, or this cast throws. Values that no branch handles fall
        // through to the empty else.
        when (id as MarketPlace) {

            MarketPlace.CATEGORY_COLLECTION -> {

                // collect the data from the item clicked
                var category2 = ""
                var category3 = ""
                // A null args[0] means a level-one category was tapped without a sub-category.
                // category2 then stays empty, which picks the plain breadcrumb below.
                if (args[0] != null) {

                    val twoLevelCategory = args[0] as CategoryLevelTwo

                    //id for search
                    category2 = twoLevelCategory.ID

                    // A null sub-category name becomes an empty string.
                    category3 = twoLevelCategory.NAME ?: ""

                }

                //get one level category
                val oneLevelCategory = categoriesListToShowInHome[position]


                //update categories2 and map into query bundle
                val productRequest = ProductListParams(
                    oneLevelCategory.ID, category2, "", "0", "20"
                )


                // Example: level-one "Fashion" with sub-category "Shoes" gives "Fashion > Shoes".
                // Without a sub-category, the breadcrumb is just "Fashion".
                val breadCrumb = if (category2.isNullOrEmpty()) {
                    oneLevelCategory.NAME
                } else {
                    "${oneLevelCategory.NAME} > $category3"
                }

                // navigate the user to product listing fragment
                val navController = findNavController()
                val bundle = Bundle()
                // The request is stored as Parcelable if ProductListParams implements it,
                // otherwise as Serializable. If it implements neither, no "productRequest" entry
                // is put in the bundle.
                if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                    bundle.putParcelable("productRequest", productRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                    bundle.putSerializable("productRequest", productRequest as Serializable)
                }
                bundle.putString("breadcrumb", breadCrumb)
                // The receiving screen reads the keys "productRequest" and "breadcrumb".
                navController.navigate(R.id.action_marketPlaceHomeFragment_to_Products, bundle)


            }

            MarketPlace.EXPLORE_MORE_EVENT -> {

                // args[0] is the caller's list. The removeAt below changes that list in place.
                if (args[0] != null) {

                    //get main categories list
                    val onLevelCategoryList = args[0] as ArrayList<CategoryLevelOne>

                    //update main category
                    val selectedCategory = onLevelCategoryList[position]


                    //remove the first category
                    onLevelCategoryList.removeAt(0)

                    // The category is picked before the first entry is removed, so position
                    // indexes the original list. Example: for [A, B, C] and position 2, C is
                    // selected and the list becomes [B, C]. Position 0 opens the all-categories
                    // screen with the remaining entries.
                    if (position == 0) {
                        val response = MarketplaceCatalogResponse(onLevelCategoryList)

                        val navController = findNavController()
                        val bundle = Bundle()
                        if (Parcelable::class.java.isAssignableFrom(MarketplaceCatalogResponse::class.java)) {
                            bundle.putParcelable("allCategories", response as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(MarketplaceCatalogResponse::class.java)) {
                            bundle.putSerializable("allCategories", response as Serializable)
                        }
                        navController.navigate(R.id.action_marketPlaceHomeFragment_to_mainCategory, bundle)
                    } else {

                        //create a product request for products
                        val productRequest = ProductListParams(
                            selectedCategory.ID, "", "", "0", "20"
                        )

                        // Logged to analytics only for a specific category (position above 0), not
                        // for the position 0 entry.
                        val category = selectedCategory.NAME

                        //load the category hit on mixpanel
                        MixPanelEventsLogger.sendSingleProperty(
                            "category_name", category, AnalyticsKeys.CATEGORY_CLICK.toString()
                        )


                        // The breadcrumb holds only the level-one name, since no sub-category is
                        // involved here.
                        val breadCrumb = selectedCategory.NAME

                        //navigate to the products listing fragment
                        val navController = findNavController()
                        val bundle = Bundle()
                        if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                            bundle.putParcelable("productRequest", productRequest as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                            bundle.putSerializable("productRequest", productRequest as Serializable)
                        }
                        bundle.putString("breadcrumb", breadCrumb)
                        navController.navigate(R.id.action_marketPlaceHomeFragment_to_Products, bundle)
                    }
                }
            }
            MarketPlace.CART_CHECKOUT -> {

                // The is check makes sure the cast below succeeds. Items of any other type are
                // ignored.
                if (args[0] != null && args[0] is Product) {

                    val productEntity = args[0] as Product

                    //navigate to cart checkout fragment
                    val navController = findNavController()
                    val bundle = Bundle()
                    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
                        bundle.putParcelable("productItem", productEntity as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
                        bundle.putSerializable("productItem", productEntity as Serializable)
                    }
                    // The Room Product entity is passed whole under "productItem", as Parcelable
                    // or Serializable, whichever it implements.
                    navController.navigate(R.id.action_marketPlaceHomeFragment_to_cartCheckOutFragment, bundle)

                }
            }
            MarketPlace.EXPLORE_PRODUCT_EVENT -> {

                // This Product is the response model, a different class from the Room entity used
                // for checkout. Only its id is passed on.
                if (args[0] != null && args[0] is com.ibm.jazzcashconsumer.model.response.marketplace.Product) {
                    val productResponse = args[0] as com.ibm.jazzcashconsumer.model.response.marketplace.Product


                    //navigate to product detail fragment
                    val navController = findNavController()
                    val bundle = Bundle()
                    bundle.putString("productID", productResponse.id)
                    // Same destination and "productID" key as navigateToProductDetails in the
                    // companion.
                    navController.navigate(R.id.action_marketPlaceHomeFragment_to_productDetailsFragment, bundle)

                }
            }
            else -> {
            }
        }
    }

    /**
     * @usage On Banner Click Listener on click of item Performs a certain operation based on association
     * @param banner
     */
    override fun onBannerClick(banner: Any) {

        // Any exception, from a non-BannerItem argument or from navigation, is caught and printed,
        // so a failed banner tap leaves the screen unchanged.
        try {
            //current model item
            val bannerItem = banner as BannerItem


            // The banner's category id goes in the seventh argument and the first three are empty.
            // The last two match the values used by every other product request in this file.
            val productRequest = ProductListParams(
                "", "", "", "0", "20", "", bannerItem.categoryId
            )

            // The banner title becomes the breadcrumb on the product list screen.
            val breadCrumb = bannerItem.title

            val navController = findNavController()
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                bundle.putParcelable("productRequest", productRequest as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                bundle.putSerializable("productRequest", productRequest as Serializable)
            }
            bundle.putString("breadcrumb", breadCrumb)
            navController.navigate(R.id.action_marketPlaceHomeFragment_to_Products, bundle)

            // Returns right after navigating. The catch only runs when something above has thrown.
            return
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * @usage This fragment provides no view model of its own
     */
    override fun getHomeViewModel(): BaseViewModel? = null

    companion object {

        /**
         * Starting value for pageIndex.
         */
        private const val initialIndex = 0

        /**
         * @usage For getting the categories shown on the home screen
         */
        @JvmStatic
        fun getCategoriesListToShowInHome(instance: MarketPlaceHomeFragment) =
            instance.categoriesListToShowInHome

        /**
         * @usage For navigation from the home screen to the product details screen
         */
        @JvmStatic
        fun navigateToProductDetails(instance: MarketPlaceHomeFragment, productId:String?){
            // productId may be null. Bundle.putString accepts null, and the detail screen then
            // receives no usable id.
            val navController = instance.findNavController()
            val bundle = Bundle()
            bundle.putString("productID", productId)
            navController.navigate(R.id.action_marketPlaceHomeFragment_to_productDetailsFragment, bundle)
        }
    }

}
