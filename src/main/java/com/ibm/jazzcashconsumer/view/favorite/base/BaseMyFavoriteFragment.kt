/*
 * Supplies a generic base fragment that inflates a data-binding view, builds a favorites helper
 * once the view exists, and loads favorite bills through a presenter on demand. Subclasses supply
 * the layout, the category-to-code filter map, the message provider and the selected keys. Koin
 * injects the configuration, session, decline rules and flags, which are shared between the helper
 * setup and the presenter load. onCreateView must run before onViewCreated, which builds the
 * helper, and loadFavorites needs an attached activity.
 */
package com.ibm.jazzcashconsumer.view.favorite.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData
import o.BankingAndFinanceMyFavoriteFragment
import common.FavoriteBillFilter
import common.FavoriteBillsHelper
import common.FavoriteBillsParams
import common.FavoriteBillsPresenter
import common.FavoriteConfig
import common.FavoriteDecline
import common.FavoriteFlags
import common.FavoriteMessage
import common.FavoriteModelMapper
import common.OnItemClickListener
import common.SessionData
import org.koin.android.ext.android.inject

/**
 * Base class for the "My Favorite" fragments.
 * Holds the shared logic for loading favorites, handling item clicks and
 * filtering bill subcategories, so that derived fragments only supply
 * their view and configuration.
 */
abstract class BaseMyFavoriteFragment<B : ViewDataBinding> :
    BaseFragment(),
    BankingAndFinanceMyFavoriteFragment,
    OnItemClickListener {

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var dataBinding: B
        private set

    /**
     * Replaced by each loadFavorites call, so it holds only the most recent presenter.
     */
    private var myFavoriteBillsPresenter: FavoriteBillsPresenter? = null
    var favoriteBillsHelper: FavoriteBillsHelper? = null

    protected var myFavoritesData: MutableList<Data> = mutableListOf()

    /**
     * Koin resolves this lazily on first access, which is inside setupHelper or loadFavorites.
     */
    private val sessionData: SessionData
            by inject<SessionData>()

    val getFavoriteConfig: FavoriteConfig
            by inject<FavoriteConfig>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // bind returns null when the view was not inflated from a data-binding layout, and the !!
        // then throws, so createView must return such a root.
        dataBinding = DataBindingUtil.bind(createView(inflater, container))!!
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after the view exists because the helper needs requireContext and
        // requireActivity, which throw when the fragment is detached.
        setupHelper()
    }

    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?): View

    abstract fun categoryFilters(): Map<Int, List<String>>


    abstract fun messageProvider(): FavoriteMessage

    abstract fun selectedKeys(): List<String>

    private val declineRules: FavoriteDecline
            by inject<FavoriteDecline>()

    private val flags: FavoriteFlags
            by inject<FavoriteFlags>()

    protected fun loadFavorites(): FavoriteBillsPresenter? {
        // A new presenter is bound to this fragment on every call, and the filtered subcategories
        // are passed to it, or null when no category matched.
        FavoriteBillsPresenter().also { loader ->
            myFavoriteBillsPresenter = loader
            loader.bind(this)
            val subcategories = findSubcategories(categoryFilters())
            myFavoriteBillsPresenter?.load(
                subcategories?.let { FavoriteBillFilter.filter(it) },
                FavoriteModelMapper.toUserAccountModel(sessionData),
                requireActivity() as Context
            )
        }
        return myFavoriteBillsPresenter
    }


    override fun onClick(v: Any, pos: Int, vararg any: Any?) {
        // An empty vararg throws IndexOutOfBoundsException, and a first argument that is not a
        // BillSubcategory throws ClassCastException.
        val favorite = any[0] as BillSubcategory
        onSubcategoryClicked(favorite)
    }

    // Subcategories of the category matching the first key of [map] whose code is listed in one of its values
    private fun findSubcategories(map: Map<Int, List<String>>): List<BillSubcategory>? {
        // For example, the map {3 to ["A","B"]} selects category 3 and keeps its subcategories
        // coded A or B. An empty map throws here as soon as there is at least one category.
        return JazzCashApplication.lifecycle?.categories?.firstOrNull {
            it.category == map.keys.first()
        }?.billSubcategories?.filter { billSubcategory ->
            map.isNotEmpty() && map.values.any { list ->
                list.contains(billSubcategory.code)
            }
        }?.toList()
    }

    private fun setupHelper(): FavoriteBillsHelper {
        val keys = selectedKeys()
        val params = FavoriteBillsParams(
            getFavoriteConfig,
            sessionData,
            declineRules,
            flags
        )
        // The lambda forwards each MyFavoriteData click from the helper to onFavoriteClicked.
        favoriteBillsHelper = FavoriteBillsHelper(
            requireContext(),
            requireActivity() as Activity,
            this,
            keys,
            messageProvider(),
            params,
            { data: MyFavoriteData -> onFavoriteClicked(data) }
        )
        return favoriteBillsHelper!!
    }

    /**
     * Adds nothing beyond super, so the presenter and helper references stay set after the view is
     * destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
