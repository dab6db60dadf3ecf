/*
 * Shows a two-level marketplace category picker built from the catalog passed in the fragment
 * arguments: the first list holds the top-level categories, and the second list shows the
 * second-level entries of the selected top-level item. Both adapters report clicks back through
 * onItemClick. One branch switches the selected top-level item. The other turns a third-level pick
 * into a product request and breadcrumb, navigates to the products screen and logs analytics.
 * selectedLevelOneIndex links the two branches, and the binding is built once and reused, so the
 * lists and selection persist when the view is recreated.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.categories

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.R as PreferenceR
import app.core.shared.AnalyticsKeys
import app.core.shared.databinding.FragmentMarketCategoriesBinding
import app.core.shared.listener.click.AdapterCallback
import app.core.shared.ui.view.marketplace.categories.list.adapter.CategoryLevelOneAdapter
import app.core.shared.ui.view.marketplace.categories.list.adapter.CategoryLevelTwoAdapter
import app.core.shared.viewmodel.BaseViewModel
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductListParams
import com.ibm.jazzcashconsumer.model.response.marketplace.CategoryLevelOne
import com.ibm.jazzcashconsumer.model.response.marketplace.CategoryLevelThree
import com.ibm.jazzcashconsumer.model.response.marketplace.CategoryLevelTwo
import com.ibm.jazzcashconsumer.model.response.marketplace.MarketplaceCatalogResponse
import com.ibm.jazzcashconsumer.util.MarketPlace
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import org.json.JSONObject

class CategoriesFragment : BaseFragment(), AdapterCallback {

    /**
     * Assigned only from the "allCategories" argument in onCreateView; onItemClick reads it
     * without a check, so it must be set before any click arrives.
     */
    private lateinit var categoriesList: MarketplaceCatalogResponse

    private lateinit var binding: FragmentMarketCategoriesBinding

    /**
     * Empty placeholders submitted to the adapters before the arguments are read.
     */
    private var levelOneCategories: List<CategoryLevelOne> = ArrayList()
    private var levelTwoCategories: List<CategoryLevelTwo> = ArrayList()
    /**
     * Index into categoriesList.data of the top-level item whose children are shown; 0 matches the
     * first item being marked selected on creation.
     */
    private var selectedLevelOneIndex = 0

    private val levelOneAdapter = CategoryLevelOneAdapter(ArrayList())
    private var levelTwoAdapter = CategoryLevelTwoAdapter(ArrayList())
    /**
     * Sent as "category_name" in the click event and never reassigned here.
     */
    private var categoryScreenName: String = "MarketPlaceHome"

    override fun onItemClick(type: Any, item: Int, vararg args: Any?) {

        // Branches are keyed by the MarketPlace constant's ordinal
        when ((type as MarketPlace).ordinal) {
            9 -> {
                // item is the tapped top-level position; tapping the third entry stores 2 and
                // shows data[2]'s second-level list, or an empty list when that list is null.
                selectedLevelOneIndex = item
                levelTwoAdapter.submitList((categoriesList.data.get(item).catalog_level_2)?.toList()
                    ?: ArrayList())
                levelOneAdapter.setSelectedPosition(item)
            }
            0 -> {
                // args[0] carries the third-level list the tapped row belongs to; when it is null
                // the click does nothing.
                args[0]?.let {

                    val tempLevel3List: List<CategoryLevelThree> = args[0] as List<CategoryLevelThree>
                    val level3Item = tempLevel3List.get(item)
                    val level2List = categoriesList.data.get(selectedLevelOneIndex).catalog_level_2

                    var level2Item: CategoryLevelTwo? = null
                    // The `!!` throws if the selected top-level item has no second-level list.
                    // Otherwise the parent is found by matching SF_CATID against PARENT_ID
                    // converted to a string, and with no match level2Item stays null.
                    for (itm in level2List!!) {
                        if (itm.SF_CATID == level3Item.PARENT_ID.toString()) {
                            level2Item = itm
                            break
                        }
                    }
                    // Kotlin string concatenation renders a null level2Item name as "null", so a
                    // missing parent shows up as "null" in the middle segment.
                    val breadcrumb =
                        categoriesList.data.get(selectedLevelOneIndex).NAME + " > " + level2Item?.NAME + " > " + level3Item.NAME
                    Log.d(
                        "CategoriesName",
                        "${categoriesList.data.get(selectedLevelOneIndex).NAME} > ${level2Item?.NAME} > ${level3Item.NAME}"
                    )
                    // Carries the ids of all three levels, from the top level down, followed by
                    // two fixed string values.
                    val request = ProductListParams(
                        categoriesList.data.get(selectedLevelOneIndex).ID,
                        level2Item?.ID,
                        level3Item.ID,
                        "0",
                        "10"
                    )
                    val bundle = Bundle()
                    // The reflection check stores the request as Parcelable when the type
                    // implements it and otherwise as Serializable; if it is neither, only the
                    // breadcrumb goes into the bundle.
                    if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                        bundle.putParcelable("productRequest", request as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                        bundle.putSerializable("productRequest", request as Serializable)
                    }
                    bundle.putString("breadcrumb", breadcrumb)
                    NavHostFragment.findNavController(this).navigate(
                        R.id.action_marketPlaceCategoriesFragment_to_Products,
                        bundle
                    )
                    // Sent after navigation starts: a detailed event with the names of all three
                    // levels, then a single property under the tab-click key holding the top-level
                    // name.
                    MixPanelEventsLogger.sendEventData(
                        JSONObject().apply {
                            put(
                                "entry_source",
                                categoriesList.data.get(selectedLevelOneIndex).NAME
                            )
                            put("category_name", categoryScreenName)
                            put(
                                "subcategory_name",
                                "${level2Item?.NAME}"
                            )
                            put("search_category", level3Item.NAME)
                            put(
                                "scroll_percentage",
                                (binding.levelTwoRecycler.computeVerticalScrollOffset() / 100).toString()
                            )

                        },
                        AnalyticsKeys.subcategoriesItemClick.toString()
                    )
                    MixPanelEventsLogger.sendSingleProperty(
                        "subcategory_name",
                        categoriesList.data.get(selectedLevelOneIndex).NAME,
                        AnalyticsKeys.subcategoriesTabClick.toString()
                    )

                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup runs only the first time, so returning to this fragment reuses the same binding,
        // adapters and selection.
        if (!::binding.isInitialized) {
            // The position is reset on the adapter class rather than on this instance, before any
            // list is bound.
            CategoryLevelTwoAdapter.selectedPosition = -1
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_market_categories, container, false
            )
            binding.levelOneRecycler.adapter = levelOneAdapter
            binding.levelTwoRecycler.adapter = levelTwoAdapter
            levelOneAdapter.adapterOnClickListener = this
            levelTwoAdapter.adapterOnClickListener = this

            // Empty lists go in first, and the argument data below replaces them when it is
            // present.
            levelOneAdapter.submitList(levelOneCategories)
            levelTwoAdapter.submitList(levelTwoCategories)
            arguments?.let {
                categoriesList = it.get("allCategories") as MarketplaceCatalogResponse
                if (categoriesList.data.isNotEmpty()) {
                    // Marks the first category as selected to match selectedLevelOneIndex = 0.
                    categoriesList.data[0].selected = true
                    selectedLevelOneIndex = 0
                    levelOneAdapter.submitList(categoriesList.data.toList())
                    levelTwoAdapter.submitList(categoriesList.data[0].catalog_level_2?.toList() ?: arrayListOf())
                }
            }
            // Skipped when no arguments were given; otherwise it resubmits the same lists built
            // just above.
            if(::categoriesList.isInitialized){
            if (categoriesList.data.isNotEmpty()) {

                levelOneAdapter.submitList(categoriesList.data.toList())

                levelTwoAdapter.submitList(categoriesList.data[0].catalog_level_2?.toList() ?: arrayListOf())
            }
            }
        }
        return binding.root
    }

    /**
     * Attaches a click listener to the clear_product_categories image, and that listener calls
     * into this fragment's nav controller.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PreferenceR.string.q0(
            view.findViewById<AppCompatImageView>(R.id.clear_product_categories),
            View.OnClickListener {
                NavHostFragment.findNavController(this).k()
            }
        )
    }

    /**
     * No screen configuration view model is supplied for this fragment.
     */
    override fun getScreenConfig(): BaseViewModel? {
        return null
    }

}
