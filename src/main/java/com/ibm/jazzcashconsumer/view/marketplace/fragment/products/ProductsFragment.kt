/*
 * Shows a marketplace product catalogue, either a general listing or search results, in a recycler
 * that can switch between a two-column staggered grid and a single-column list, with a row of sort
 * filters and a bottom sheet of sort choices. onCreateView builds all of this once per fragment
 * instance, registers LiveData observers that are handed the fragment, reads the arguments to
 * choose listing or search mode, and sends the first request. Adapters report taps back through
 * handleEvent, which either opens product details or restarts the query from the first page with a
 * new sortBy. Scroll listeners ask for further pages by setting skip to the number of products
 * already held, clearing canLoadMore before each request.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.products

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.R as PreferenceR
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductListParams
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductSearchListParams
import com.ibm.jazzcashconsumer.model.response.marketplace.Product
import com.ibm.jazzcashconsumer.util.MarketPlace
import com.ibm.jazzcashconsumer.view.marketplace.activity.MarketPlaceMainActivity
import com.ibm.jazzcashconsumer.view.marketplace.activity.ProductSearchActivity
import com.techlogix.mobilinkcustomer.R
import lib.app.consumer.common.callbacks.AdapterCallback
import lib.app.consumer.data.viewmodels.marketplace.MarketPlaceViewModel
import lib.app.consumer.databinding.FragmentMarketPlaceProductsBinding
import lib.app.consumer.ui.marketplace.products.adapters.listing.ProductFilterAdapter
import lib.app.consumer.ui.marketplace.products.adapters.listing.ProductsAdapter
import lib.app.consumer.ui.marketplace.products.screen.MarketPlaceBottomSheetCallback
import lib.app.consumer.ui.marketplace.products.screen.MarketPlaceBottomSheetClickListener
import lib.app.consumer.ui.marketplace.products.screen.MarketPlaceBrandBottomSheetFilterItem
import lib.app.consumer.ui.marketplace.products.screen.MarketPlaceBrandFilterItem
import lib.app.consumer.ui.marketplace.products.screen.MarketPlaceProductsError
import lib.app.consumer.ui.marketplace.products.screen.MarketPlaceProductsItem
import lib.app.consumer.ui.marketplace.products.screen.sort.SortFilterAdapter
import lib.extensions.views.android.widgets.display.visibility.ViewVisibility
import org.koin.android.ext.android.inject

/**
 * Acts as the AdapterCallback for all three adapters. All view state lives in public fields, and
 * the observer and bottom-sheet helper classes receive this instance.
 */
class ProductsFragment : Fragment(), AdapterCallback {

    /**
     * Injected lazily through Koin but declared nullable, so every call goes through ?. and is
     * simply skipped when the value is null.
     */
    val viewModel: MarketPlaceViewModel? by inject<MarketPlaceViewModel>()
    /**
     * Set to true when a re-sort starts and set to false when a further page is requested.
     */
    var isLoading = false
    lateinit var binding: FragmentMarketPlaceProductsBinding

    /**
     * Assigned in onCreateView, so collapseBottomSheet must not run before the view is first
     * built, or the lateinit access throws.
     */
    lateinit var sheetBehavior: BottomSheetBehavior<RelativeLayout>

    /**
     * These positions are refreshed only while scrolling down and feed the load-more test in both
     * scroll listeners.
     */
    var firstCompletelyVisiblePosition = 0
    var firstVisiblePosition = 0
    var lastVisiblePosition = 0
    /**
     * Starts at 0 and is read only in the load-more test, where lastVisiblePosition must be below
     * it.
     */
    var totalItemCount = 0

    /**
     * Decides which layout the first build uses; the view mode button flips it.
     */
    var isGridLayout = true

    /**
     * Taken from the arguments and shown as the navigation text.
     */
    var breadcrumb = ""
    /**
     * Nullable, so every check compares with == true, and a missing argument behaves like false.
     */
    var isFromSearch: Boolean? = false

    /**
     * Gates pagination: each scroll listener clears it before asking for a page, so only one page
     * request goes out until it is set again.
     */
    var canLoadMore = true
    /**
     * Sized to match the two spans of the staggered grid; only element 0 of the result filled from
     * it is used.
     */
    var staggeredPositions = IntArray(2)

    /**
     * Both parameter objects are changed in place; sortBy and skip are rewritten before each
     * request.
     */
    var productListParams = ProductListParams()
    var productSearchParams = ProductSearchListParams()

    /**
     * Ids from MarketPlace are matched by identity (===) and the string ids by equality. The lint
     * suppression covers the locale-dependent toLowerCase calls. args is indexed at 0 before any
     * check, so an empty args array throws.
     */
    @SuppressLint("DefaultLocale")
    override fun handleEvent(id: Any, position: Int, vararg args: Any?) {
        when {
            id === MarketPlace.VIEW_PRODUCT_DETAIL_SCREEN -> {
                if (args[0] != null && args[0] is Product) {
                    val product = (args[0] as Product)
                    // The product id travels to the details destination under the "productID" key.
                    val navController = NavHostFragment.findNavController(this)
                    val bundle = Bundle()
                    bundle.putString("productID", product.id)
                    navController.h(R.id.action_marketPlaceProductsFragment_to_productDetailsFragment, bundle)
                }
            }
            // Same restart as the other two filter events, but it also moves the highlighted chip
            // to the tapped position.
            id == "TopFilter" -> {
                if (args[0] != null && args[0] is String) {
                    val filter = args[0] as String
                    viewModel?.selectFilter(filter)
                    collapseBottomSheet()
                    setProgressVisible(true)
                    isLoading = true
                    if (isFromSearch == true) {
                        // For example, "Price" becomes sortBy "price". Resetting skip to "0" makes
                        // the new sort start again from the first page.
                        productSearchParams.sortBy = filter.toLowerCase()
                        productSearchParams.skip = "0"
                        viewModel?.searchProducts(productSearchParams)

                    } else {
                        productListParams.sortBy = filter.toLowerCase()
                        productListParams.skip = "0"
                        viewModel?.fetchProducts(productListParams)
                    }
                    // Set after the request has been sent, so the highlight moves even though the
                    // results have not arrived yet.
                    filtersAdapter.selectedPosition = position
                }
            }
            // Restarts the query like TopFilter but leaves the highlighted chip unchanged.
            id === MarketPlace.CLOSE_FILTER -> {
                if (args[0] != null && args[0] is String) {
                    val filter = args[0] as String
                    viewModel?.selectFilter(filter)
                    collapseBottomSheet()
                    setProgressVisible(true)
                    isLoading = true
                    if (isFromSearch == true) {
                        productSearchParams.sortBy = filter.toLowerCase()
                        productSearchParams.skip = "0"
                        viewModel?.searchProducts(productSearchParams)

                    } else {
                        productListParams.sortBy = filter.toLowerCase()
                        productListParams.skip = "0"
                        viewModel?.fetchProducts(productListParams)
                    }
                }
            }
            // Taps from the bottom-sheet sort list arrive here with the label as args[0].
            id == "BottomSheetFilter" -> {
                if (args[0] != null && args[0] is String) {
                    val filter = args[0] as String
                    viewModel?.selectFilter(filter)
                    collapseBottomSheet()
                    setProgressVisible(true)
                    isLoading = true
                    if (isFromSearch == true) {
                        productSearchParams.sortBy = filter.toLowerCase()
                        productSearchParams.skip = "0"
                        viewModel?.searchProducts(productSearchParams)

                    } else {
                        productListParams.sortBy = filter.toLowerCase()
                        productListParams.skip = "0"
                        viewModel?.fetchProducts(productListParams)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Used as the starting skip value, sent as "0".
         */
        const val DEFAULT_POSITION = 0
    }

    /**
     * The adapters belong to the fragment rather than the view, so they keep their items when the
     * view is rebuilt.
     */
    val productsAdapter = ProductsAdapter(ArrayList())
    val filtersAdapter = ProductFilterAdapter(ArrayList())
    val sortAdapter = SortFilterAdapter(ArrayList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The binding survives view destruction, so coming back to this fragment reuses the same
        // root and does not register observers or send the first request again.
        if (!::binding.isInitialized) {

            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_market_place_products,
                container,
                false
            )

            // These observers use the fragment as lifecycle owner. They stay registered after this
            // fragment's view is gone, until the fragment is destroyed.
            viewModel?.bottomSheetFilterLiveData?.observe(
                this@ProductsFragment,
                MarketPlaceBrandBottomSheetFilterItem(this@ProductsFragment)
            )

            viewModel?.filterLiveData?.observe(
                this@ProductsFragment,
                MarketPlaceBrandFilterItem(this@ProductsFragment)
            )

            viewModel?.errorLiveData?.observe(
                this@ProductsFragment,
                MarketPlaceProductsError(this@ProductsFragment)
            )

            viewModel?.productsLiveData?.observe(
                this@ProductsFragment,
                MarketPlaceProductsItem(this@ProductsFragment)
            )

            // The first build uses the grid, because isGridLayout starts true.
            if (isGridLayout) {
                showGridLayout()
            } else {
                showListLayout()
            }

            // This fragment receives events from the filter, product and sort adapters, which
            // routes their taps into handleEvent.
            binding.productsFilterRecycler.adapter = filtersAdapter
            filtersAdapter.listener = this

            productsAdapter.setListener(this)

            // The sort list lives inside the bottom-sheet layout, so it is looked up through
            // productsBottomSheet rather than the binding.
            binding.productsBottomSheet.findViewById<RecyclerView>(R.id.sortFiltersRecycler).layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding.productsBottomSheet.findViewById<RecyclerView>(R.id.sortFiltersRecycler).adapter = sortAdapter
            sortAdapter.listener = this

            // These labels are lowercased into sortBy when tapped, so "Date" becomes "date".
            val sortFiltersList = arrayListOf("Date", "Name", "Price")
            sortAdapter.items = sortFiltersList
            sortAdapter.notifyDataSetChanged()

            // The sheet behaviour is taken from mallProfileBottomSheet inside the root, which must
            // be a child of a layout that supports BottomSheetBehavior.
            sheetBehavior = BottomSheetBehavior.from(
                binding.root.findViewById<RelativeLayout>(R.id.mallProfileBottomSheet)
            )
            PreferenceR.string.q0(binding.filterButton, MarketPlaceBottomSheetClickListener(this@ProductsFragment))
            val bottomSheetCallback = MarketPlaceBottomSheetCallback(this@ProductsFragment)
            if (!sheetBehavior.I.contains(bottomSheetCallback)) {
                sheetBehavior.I.add(bottomSheetCallback)
            }
            // Marks "Date" as the starting selection, matching the first sort label.
            viewModel?.selectFilter("Date")
            // Defaults for listing mode when no arguments are given; in listing mode a
            // productRequest argument replaces them completely.
            productListParams = ProductListParams(
                "7",
                "",
                "",
                DEFAULT_POSITION.toString(),
                "20",
                ""
            )

            val bundle = arguments
            if (bundle != null) {

                // A hard cast, so a missing or non-String breadcrumb throws; isFromSearch uses a
                // nullable cast and tolerates absence.
                breadcrumb = bundle.get("breadcrumb") as String
                isFromSearch = bundle.get("isFromSearch") as Boolean?
                if (isFromSearch == true) {
                    if (bundle.getString("searchKey") != null)
                        productSearchParams.searchKey = bundle.get("searchKey") as String?
                    productSearchParams.skip = lastVisiblePosition.toString()
                    productSearchParams.take = "20"
                } else {
                    // Listing mode requires a ProductListParams under "productRequest"; a missing
                    // value makes this non-null cast throw.
                    productListParams = bundle.get("productRequest") as ProductListParams
                }
                binding.navigation.text = breadcrumb
            }

            // Each toggle installs a new layout manager, tells the adapter which item layout to
            // use, rebinds every item, and shows the icon for the other mode.
            PreferenceR.string.q0(binding.viewModeButton, View.OnClickListener {
                if (isGridLayout) {
                    showListLayout()
                    productsAdapter.viewType = "LIST"
                    productsAdapter.notifyDataSetChanged()
                    isGridLayout = false
                    binding.viewModeButton.setImageDrawable(resources.getDrawable(R.drawable.ic_grid, null))
                } else {
                    showGridLayout()
                    productsAdapter.viewType = "GRID"
                    productsAdapter.notifyDataSetChanged()
                    isGridLayout = true
                    binding.viewModeButton.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.ic_select_grid_categories,
                            null
                        )
                    )
                }
            })

            // The loader is shown before the first request in both modes.
            setProgressVisible(true)
            if (isFromSearch == true) {
                viewModel?.searchProducts(productSearchParams)
            } else {
                // Only listing mode clears the adapter before the first fetch.
                productsAdapter.items.clear()
                viewModel?.fetchProducts(productListParams)
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Acts only when the compared value equals STATE_EXPANDED, requesting STATE_COLLAPSED; in any
     * other state the sheet is left alone.
     */
    fun collapseBottomSheet() {
        if (sheetBehavior.y == BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.M(BottomSheetBehavior.STATE_COLLAPSED)
        }
    }

    /**
     * Builds a new two-span vertical staggered grid each time it is called and adds a fresh scroll
     * listener to the same recycler.
     */
    fun showGridLayout() {
        val layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.productsListRecycler.layoutManager = layoutManager
        binding.productsListRecycler.itemAnimator = DefaultItemAnimator()
        binding.productsListRecycler.adapter = productsAdapter
        binding.productsListRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolling can trigger a page request.
                if (dy > 0) {
                    firstVisiblePosition = layoutManager.D()
                    lastVisiblePosition = layoutManager.N()

                    // Element 0 is the first column's value.
                    firstCompletelyVisiblePosition = layoutManager.r1(staggeredPositions)[0]
                    if (canLoadMore) {
                        // Request the next page a few items before the end is reached
                        val pos =
                            if (firstCompletelyVisiblePosition != -1) firstCompletelyVisiblePosition + 15 else firstCompletelyVisiblePosition
                        if (pos + firstVisiblePosition >= lastVisiblePosition && lastVisiblePosition < totalItemCount) {
                            canLoadMore = false
                            Log.d("OnScroll", "Last Item Wow ! + $lastVisiblePosition")
                            isLoading = false
                            if (isFromSearch == true) {
                                // The next page starts after the products already loaded, sent
                                // as a string.
                                productSearchParams.skip = productsAdapter.items.size.toString()
                                viewModel?.searchProducts(productSearchParams)

                            } else {
                                // With 40 products loaded, skip becomes "40", so the next page
                                // follows them.
                                productListParams.skip = productsAdapter.items.size.toString()
                                // Only listing-mode pagination shows the animation overlay; search
                                // pagination does not.
                                ViewVisibility.show(binding.animationsView)
                                binding.animationView.g()
                                viewModel?.fetchProducts(productListParams)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Same pagination rule as the grid, using a single vertical column, so one int serves as the
     * first completely visible position.
     */
    fun showListLayout() {
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.productsListRecycler.layoutManager = layoutManager
        binding.productsListRecycler.adapter = productsAdapter
        binding.productsListRecycler.itemAnimator = DefaultItemAnimator()
        binding.productsListRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {
                    firstVisiblePosition = layoutManager.D()
                    lastVisiblePosition = layoutManager.N()
                    firstCompletelyVisiblePosition = layoutManager.u1()
                    if (canLoadMore) {
                        // Request the next page a few items before the end is reached
                        val pos =
                            if (firstCompletelyVisiblePosition != -1) firstCompletelyVisiblePosition + 15 else firstCompletelyVisiblePosition

                        if (pos + firstVisiblePosition >= lastVisiblePosition && lastVisiblePosition < totalItemCount) {
                            canLoadMore = false
                            Log.d("OnScroll", "Last Item! + $lastVisiblePosition")
                            isLoading = false
                            if (isFromSearch == true) {
                                productSearchParams.skip = productsAdapter.items.size.toString()
                                viewModel?.searchProducts(productSearchParams)

                            } else {
                                productListParams.skip = productsAdapter.items.size.toString()
                                ViewVisibility.show(binding.animationsView)
                                binding.animationView.g()
                                viewModel?.fetchProducts(productListParams)
                            }
                        }
                    }

                }
            }
        })
    }

    /**
     * Shows or hides the loader in whichever of the two host activities is present, checking
     * context for the main activity and activity for the search one. Any other host leaves the
     * loader untouched.
     */
    fun setProgressVisible(loading: Boolean) {
        if (context is MarketPlaceMainActivity)
            (activity as MarketPlaceMainActivity).showLoader(loading)
        else if (activity is ProductSearchActivity) {
            (activity as ProductSearchActivity).showLoader(loading)
        }
    }
}
