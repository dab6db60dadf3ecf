/*
 * Drives a favorite-utility-bills list screen by wiring view models and a presenter to a recycler
 * adapter and its edit/done buttons. Construction registers observers and asks for the favorites.
 * The config response, optionally narrowed by the filters, refills the adapter's list and is
 * published through favoriteBills. Item clicks route to paying, renaming or deleting through the
 * presenter. A successful update or a refresh signal triggers another fetch.
 */
package app

import android.app.Activity
import android.content.Context
import android.view.View
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData
import com.ibm.jazzcashconsumer.view.favorite.util.FavoriteNickNameDialogFragment

class FavoriteUtilityBillsController(
    private val context: Context,
    private val activity: Activity,
    private val fragment: BaseFragment,
    private val filters: List<String>,
    private val binding: FavoriteUtilityBillsBinding,
    private val viewModels: FavoriteViewModels,
    private val onFavoriteSelected: ((MyFavoriteData) -> Unit)?
) : FavoriteItemClickListener {

    private var nickName: String? = null
    private var selectedFavorite: Data? = null
    private val isEditing = false
    private val favoriteBillsData = ObservableValue<List<Data>>()
    val favoriteBills: ObservableValue<List<Data>> = favoriteBillsData
    private val items: MutableList<Data> = ArrayList()
    /**
     * Read during construction, so the fragment's view must already exist when this controller is
     * created, or viewLifecycleOwner throws.
     */
    private val lifecycleOwner = fragment.viewLifecycleOwner
    private var favoritesViewModel: FavoritesViewModel = viewModels.favoritesViewModel()
    private var utilityBillsViewModel: UtilityBillsViewModel = viewModels.utilityBillsViewModel()
    private var actionsViewModel: FavoriteActionsViewModel = viewModels.actionsViewModel()
    private val onItemClick: (Data) -> Unit = { data -> payBill(data) }
    /**
     * The adapter gets the same items list object that showFavorites refills in place.
     */
    private var adapter: FavoriteUtilityBillsAdapter? =
        FavoriteUtilityBillsAdapter(items, onItemClick).also { it.setClickListener(this) }
    /**
     * Assigned in init after the first fetch; every observer that reads presenter has to be
     * registered after that assignment.
     */
    private var presenter: FavoriteUtilityBillPresenter

    init {
        binding.recyclerView.adapter = adapter
        observeConfigResponse()
        observeFailure()
        requestFavorites()
        presenter = FavoriteUtilityBillPresenter(context, activity, fragment, viewModels)
        observeUpdatedFavorite()
        observeFavoriteData()
        observeSelectedFavorite()
        observeRefresh()
        // The edit and done buttons swap visibility so only one shows at a time, and they toggle
        // the adapter's editing mode.
        ViewClickHelper.setOnClickListener(binding.editButton, View.OnClickListener { view ->
            ViewVisibility.hide(view)
            adapter?.enableEditing()
            ViewVisibility.show(binding.doneButton)
        })
        ViewClickHelper.setOnClickListener(binding.doneButton, View.OnClickListener { view ->
            ViewVisibility.hide(view)
            ViewVisibility.show(binding.editButton)
            adapter?.disableEditing()
        })
    }

    private fun observeConfigResponse() {
        // The loader is shown here and cleared either by showFavorites or by the failure observer.
        fragment.showLoader(true)
        utilityBillsViewModel.configResponse().observe(lifecycleOwner) { response ->
            showFavorites(response)
        }
    }

    private fun observeFailure() {
        utilityBillsViewModel.failure().observe(lifecycleOwner) {
            // A failure hides the content layout as if the list were empty.
            updateContentVisibility(true)
            fragment.showLoader(false)
        }
    }

    private fun observeUpdatedFavorite() {
        // Every emission clears the loader, but only a non-null update triggers a refetch.
        presenter.updatedFavorite().observe(lifecycleOwner) { data ->
            fragment.showLoader(false)
            if (data != null) {
                fetchFavorites()
            }
        }
    }

    private fun observeFavoriteData() {
        presenter.favoriteData().observe(lifecycleOwner) { data ->
            onFavoriteSelected?.invoke(data)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun observeSelectedFavorite() {
        (FavoriteUtilityBillPresenter.dispatch(arrayOf<Any?>(presenter), 1351236509, -1351236506,
            System.identityHashCode(presenter)) as ObservableValue<MyFavoriteData>)
            .observe(lifecycleOwner) { data ->
                onFavoriteSelected?.invoke(data)
            }
    }

    @Suppress("UNCHECKED_CAST")
    private fun observeRefresh() {
        (FavoriteUtilityBillPresenter.dispatch(arrayOf<Any?>(presenter), -1002319928, 1002319928,
            System.identityHashCode(presenter)) as ObservableValue<Boolean>)
            .observe(lifecycleOwner) { refresh ->
                if (refresh) {
                    fetchFavorites()
                }
            }
    }

    private fun requestFavorites() {
        fetchFavorites()
    }

    private fun fetchFavorites() {
        // The result is not read here; the list changes only through the configResponse and
        // failure observers.
        UtilityBillsViewModel.dispatch(arrayOf<Any?>(utilityBillsViewModel, ""), -675836364, 675836367,
            System.currentTimeMillis().toInt())
    }

    // An empty first filter keeps every favorite; otherwise the list is narrowed by the filters.
    @Suppress("UNCHECKED_CAST")
    private fun showFavorites(response: FavoriteUtilityBillsConfigResponse) {
        fragment.showLoader(false)
        // An empty filters list takes the else branch: filters of [""] keep response.data, while
        // ["Water"] or [] go through FavoritesViewModel.dispatch.
        val data: List<Data> = if (filters.isNotEmpty() && filters[0] == "") {
            response.data
        } else {
            ArrayList(FavoritesViewModel.dispatch(arrayOf<Any?>(response.data, filters), 1892185723, -1892185720,
                System.currentTimeMillis().toInt()) as List<Data>)
        }
        // The list is refilled in place and then the adapter is notified, so the adapter never
        // gets a new list instance.
        items.clear()
        items.addAll(data)
        adapter?.notifyDataSetChanged()
        // toList hands observers a separate copy, so later changes to items do not alter a value
        // already published.
        favoriteBillsData.setValue(data.toList())
        updateContentVisibility(data.isEmpty())
    }

    private fun updateContentVisibility(isEmpty: Boolean) {
        if (isEmpty) {
            ViewVisibility.hide(binding.contentLayout)
            return
        }
        ViewVisibility.show(binding.contentLayout)
    }

    private fun deleteFavorite(data: Data) {
        FavoriteUtilityBillPresenter.dispatch(arrayOf<Any?>(presenter, data), 1421143913, -1421143912,
            System.identityHashCode(presenter))
    }

    /**
     * A tag equal to "M-Tag" takes the M-Tag payment path; any other tag, including null, takes
     * the regular bill path.
     */
    private fun payBill(data: Data) {
        val tag = FavoritesViewModel.dispatch(arrayOf<Any?>(data), 1852420432, -1852420431,
            System.currentTimeMillis().toInt()) as String?
        if (tag == "M-Tag") {
            presenter.payMTagBill(data)
            return
        }
        presenter.payBill(data)
    }

    override fun onClick(action: Any, position: Int, vararg args: Any?) {
        // Every action needs args[0] to be a Data, and an empty args throws before the action is
        // checked.
        val data = args[0] as Data
        if (action == "EditName") {
            val name = FavoritesViewModel.nickName(data)
            FavoriteNickNameDialogFragment.newInstance(name, false, { newName: String? ->
                newName?.let {
                    selectedFavorite = data
                    nickName = it
                    presenter.renameFavorite(data.favoriteName ?: "", it, data.serviceAlias ?: "", data)
                }
            }).show(fragment.childFragmentManager, "ReviewPaymentFragment")
            return
        }
        if (action == "PayBill") {
            payBill(data)
            return
        }
        // Actions other than EditName, PayBill and DeleteItem are ignored.
        if (action == "DeleteItem") {
            deleteFavorite(args[0] as Data)
        }
    }

    fun filter(query: String) {
        // If the adapter is null, the query is dropped.
        adapter?.filter?.filter(query)
    }
}
