/*
 * Shows the deals and promotions screen: a rotating banner pager on top, a horizontal row of
 * category chips, a two-column grid of deals below it, and empty states for "no deals" and "no
 * favourites". Configuration and banner data come from LiveData observers on injected view models,
 * and the deal list is filled when the deals view model publishes notifications. Read, favourite
 * and expiry state for each deal is read and written straight through the notification DAO on the
 * local database. The category chips, the bottom-sheet filter and the search box all narrow the
 * same DealsAdapter, so that adapter must exist before any of them is used. The banner auto-scroll
 * runs on a java.util.Timer and posts each page change back to the UI thread.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import android.graphics.Bitmap
import android.graphics.Color
import android.content.Intent
import android.media.AudioTrack
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import com.ibm.jazzcashconsumer.model.response.promotion_banner.BannerMetaData
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.ibm.jazzcashconsumer.view.promotion_notification.DealsDiscountActivity
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import org.koin.android.ext.android.inject
import shared.BannerClickListener
import shared.BannerPageTransformer
import shared.BannersAdapter
import shared.BaseViewModel
import shared.BitmapUtils
import shared.ClickListenerHelper
import shared.ConfigurationsViewModel
import shared.DealsAdapter
import shared.DealsViewModel
import shared.DecodeState
import shared.DecoderRuntime
import shared.FragmentPromotionsListBinding
import shared.ImageUtils
import shared.MixPanelProperty
import shared.PromotionsListAdapter
import shared.PromotionsListFragmentDirections
import shared.PromotionsViewModel
import shared.ResourceIds
import shared.ViewUtils
import java.lang.reflect.Method
import java.util.Timer
import java.util.TimerTask

class PromotionsListFragment : BaseFragment(), TextWatcher {

    /**
     * Created on the first categories emission and reused after that; its click callback writes
     * filterText and filters dealsPayment.
     */
    private lateinit var promotionsAdapter: PromotionsListAdapter
    private lateinit var binding: FragmentPromotionsListBinding
    /**
     * Stays null until setupBanners runs; the auto-scroll task reads its itemCount and uses 0 when
     * it is null.
     */
    private var bannerTransaction: BannersAdapter? = null
    /**
     * Holds the most recently started banner timer; each startBannerTimer call replaces it with a
     * new Timer.
     */
    private var refreshTimer: Timer? = null
    /**
     * Built once in showDeals. Category clicks, the filter sheet and the search box all filter
     * through it, and reading this lateinit before the first deals emission throws.
     */
    private lateinit var dealsPayment: DealsAdapter

    /**
     * Backs the view lookup cache used by _$_findCachedViewById. It maps view ids to views found
     * under this fragment's root and is emptied in onDestroyView.
     */
    @JvmField
    var pagesCache: MutableMap<Int, View> = LinkedHashMap()

    private val promotionsViewModel: PromotionsViewModel by inject()
    private val dealsViewModel: DealsViewModel by inject()
    private val configurationsViewModel: ConfigurationsViewModel by inject()
    /**
     * Filled from the matching configuration entry in setupObservers; each emission clears it
     * first so values are not duplicated.
     */
    private var citiesFilter = ArrayList<String>()
    private var productsFilter = ArrayList<String>()
    private val database: AppDatabase by inject()
    private val gridSpanCount = 2
    /**
     * Every non-null deals emission is appended here, so it grows with each emission and is never
     * cleared in this class.
     */
    private var notificationsList = ArrayList<Notification>()
    private var notificationsAll = ArrayList<Notification>()
    /**
     * The active category. It starts at "All" and is compared with "All" and with the favourites
     * string to decide whether the favourites empty state applies.
     */
    private var filterText: String? = "All"
    private var searchQuery = ""
    /**
     * One instance is reused for every banner click, so each click overwrites the fields set by
     * the previous click before navigating.
     */
    private var selectedNotification = Notification()

    private val dealsListener = object : DealsDiscountBottomSheetFragment.OnFilterSelectedListener {
        override fun onFilterSelected(value: String) {
            // Re-filters the deals with the current search text plus the value chosen in the
            // sheet, then sets the favourites header empty views from the favourites stored in the
            // database.
            dealsPayment.applyFilter(searchQuery, value)
            if (database.notificationDao().getFavouriteNotifications(true).isNotEmpty()) {
                ViewUtils.hide(binding.favouritesHeader.emptyImage)
                ViewUtils.hide(binding.favouritesHeader.emptyButton)
                return
            }
            ViewUtils.show(binding.favouritesHeader.emptyImage)
            ViewUtils.show(binding.favouritesHeader.emptyButton)
        }
    }

    private val bannerListener = object : BannerClickListener {
        override fun onBannerClicked(banner: Banner) {
            // Copies the banner fields into the shared notification so the details screen can open
            // a banner the same way it opens a deal; both url and webLink take the banner's web
            // link.
            selectedNotification.imageDetail = banner.imageDetail.toString()
            selectedNotification.bannerID = banner.id.toString()
            selectedNotification.termsAndCondition = banner.termsAndCondition
            selectedNotification.deepLink = banner.deepLink.toString()
            selectedNotification.webLink = banner.webLink.toString()
            selectedNotification.url = banner.webLink.toString()
            selectedNotification.expirationTime = banner.expiryTime.toString()
            selectedNotification.title = banner.title.toString()
            navigateToDetails(selectedNotification)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return promotionsViewModel
    }

    /**
     * Holds the analytics helper and the reflective string decoder used for the configuration key
     * lookup.
     */
    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()
        const val NAME_SEED = 19
        private const val SECOND_ROUND_MIX = '\u15bd'
        private const val FIRST_ROUND_KEY = '\ue41f'
        private const val FIRST_ROUND_MIX = '\u89d5'
        private const val SECOND_ROUND_KEY = '\u88b2'

        @JvmStatic
        fun logPromotionsFilter(filterValue: String) {
            // Sends one analytics event whose only property is the chosen filter value under the
            // filter_value key.
            val properties = JSONObject().put(MixPanelProperty.filter_value.toString(), filterValue)
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.promotions_filter, properties)
        }

        // Decodes an encrypted string in pairs of chars over 16 rounds, resolving the round
        // functions reflectively through the decoder runtime.
        private fun decode(length: Int, chars: CharArray, out: Array<Any?>) {
            // Works on two chars at a time, chars[i] and chars[i+1], so the input length must be
            // even. In this loop state.index changes only inside the reflective call at the end of
            // each pair, which receives state twice, so the loop relies on that call to move the
            // index forward.
            val state = DecodeState()
            val result = CharArray(chars.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < chars.size) {
                pair[0] = chars[state.index]
                pair[1] = chars[state.index + 1]
                // Each of the 16 rounds updates one half of the pair from the other half, first
                // the right char and then the left. The round counter is lowered by 40503 after
                // both halves change.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val mixedLeft = (pair[0].code + sum) xor ((pair[0].code shl 4) +
                            (FIRST_ROUND_KEY.code.toLong() xor -0x597964abc3373b67L).toInt().toChar().code)
                    val shiftedLeft = pair[0].code ushr 5
                    val firstMix = FIRST_ROUND_MIX
                    val newRight: Char
                    try {
                        // The round method is looked up once and kept in
                        // DecoderRuntime.methodCache under a fixed key. Both half-rounds use the
                        // same key, so whichever runs first fills the cache for the other.
                        var method = DecoderRuntime.methodCache.get(-1500659012)
                        if (method == null) {
                            val classId = 967 - View.getDefaultSize(0, 0)
                            val classKey = View.resolveSizeAndState(0, 0, 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val roundClass = DecoderRuntime.loadClass(
                                classId, classKey,
                                4 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>
                            // NAME_SEED is 19, and 19 and 5 gives 1, so nameSeed is 1 and nameSize
                            // is 0. decodeName therefore builds a one-byte name.
                            val nameSeed = (NAME_SEED and 5).toByte()
                            val nameSize = (nameSeed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSize.toShort(), nameSize, name)
                            method = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DecoderRuntime.methodCache.put(-1500659012, method)
                        }
                        // The invoked method is static, so the receiver is null; it takes four
                        // ints and its result is cast to Char.
                        newRight = (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, firstMix.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps any exception thrown by the target in an
                        // InvocationTargetException, so the wrapped cause is rethrown to surface
                        // the original error.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[1] = newRight
                    val left = pair[0]
                    val mixedRight = (pair[1].code + sum) xor ((pair[1].code shl 4) +
                            (SECOND_ROUND_KEY.code.toLong() xor -0x597964abc3373b67L).toInt().toChar().code)
                    val shiftedRight = pair[1].code ushr 5
                    val secondMix = SECOND_ROUND_MIX
                    val newLeft: Char
                    try {
                        var method = DecoderRuntime.methodCache.get(-1500659012)
                        if (method == null) {
                            val roundClass = DecoderRuntime.loadClass(
                                967 - TextUtils.getCapsMode("", 0, 0), Color.green(0).toChar(),
                                4 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            ) as Class<*>
                            val nameSeed = (NAME_SEED and 5).toByte()
                            val nameSize = (nameSeed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSize.toShort(), nameSize, name)
                            method = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DecoderRuntime.methodCache.put(-1500659012, method)
                        }
                        newLeft = (method as Method).invoke(null, left.code, mixedRight, shiftedRight, secondMix.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The two chars are stored back at the same positions they were read from, so the
                // output keeps the input's layout.
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    var method = DecoderRuntime.methodCache.get(1691823118)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val stateClass = DecoderRuntime.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 782,
                            (11838 - View.getDefaultSize(0, 0)).toChar(),
                            4 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), zero, name)
                        method = stateClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DecoderRuntime.methodCache.put(1691823118, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length chars are kept; length must be no greater than the input size
            // or the String constructor throws.
            out[0] = String(result, 0, length)
        }

        // Builds the reflective method name used by the decoder.
        private fun decodeName(seed: Int, offset: Short, size: Byte, out: Array<Any?>) {
            // Writes count = size*2+1 bytes. The first byte is 120 - seed*3, and each later byte
            // is the previous one minus the next entry of NAME_BYTES, read from index 4 -
            // offset*2. With size 0 the count is 1, so the loop returns after one byte without
            // reading NAME_BYTES.
            var index = 4 - offset * 2
            var value = 120 - seed * 3
            val count = size * 2 + 1
            val source = NAME_BYTES
            val bytes = ByteArray(count)
            val last = count - 1
            var position = 0
            if (source == null) {
                index++
                value += -last
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // The java.lang.String(bytes, hibyte) constructor turns each byte into one
                    // char with a high byte of 0, so the name has one char per byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                val step = source[index]
                index++
                value += -step
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered in onCreate with the fragment as owner, so they are set up once
        // per fragment instance rather than once per view.
        setupObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The non-null assertion throws if no container is passed. The container is emptied before
        // the view is returned.
        container!!.removeAllViews()
        // The binding is inflated only once and reused when the view is recreated, so the same
        // view tree comes back after returning from the back stack.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_promotions_list, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as DealsDiscountActivity).findCachedViewById(ResourceIds.id.headerAction)?.visibility =
            View.VISIBLE

        backButtonVisibilityBase(true)

        closeButtonVisibilityBase(false)

        indicatorVisibilityBase(false)

        setInboxVisibilityBase(true)
        // The fragment itself is the search box's TextWatcher; only afterTextChanged does any
        // work.
        binding.searchEditText.addTextChangedListener(this)
        ViewUtils.hide(binding.emptyFavourites.emptyTitle)
        ViewUtils.hide(binding.emptyFavourites.emptyIcon)
        ViewUtils.hide(binding.favouritesHeader.emptyImage)
        ViewUtils.hide(binding.favouritesHeader.emptyButton)
        ViewUtils.hide(binding.emptyFavourites.emptySubtitle)
        // The header's empty-favourites image and button start hidden and are shown only when the
        // database holds no favourite notifications.
        if (database.notificationDao().getFavouriteNotifications(true).isEmpty()) {
            ViewUtils.show(binding.favouritesHeader.emptyImage)
            ViewUtils.show(binding.favouritesHeader.emptyButton)
        }
        setupBanners()
        // Deals are requested before their observer is registered on the next line; LiveData still
        // delivers the latest value once an observer attaches.
        dealsViewModel.loadNotifications(true)
        setupViewModelObservers()

    }

    private fun setupObservers() {
        // The loader is shown before configurations are fetched and hidden only from inside the
        // observer loop.
        loaderVisibility(true)

        ConfigurationsViewModel.fetchConfigurations(configurationsViewModel)

        configurationsViewModel.configurations.observe(this, Observer { configurations ->
            if (configurations == null) return@Observer
            citiesFilter.clear()
            productsFilter.clear()
            // Walks the configuration entries and compares each key with a decoded key. On the
            // first match it copies that entry's cities and products and leaves the observer;
            // every non-matching entry before it calls loaderVisibility(false).
            for (response in configurationsViewModel.configurations.value!!) {
                val decoded = arrayOfNulls<Any>(1)
                decode(11 - View.resolveSize(0, 0), charArrayOf(), decoded)
                if (response.key == (decoded[0] as String).intern()) {
                    val value = response.value
                    citiesFilter.addAll(value.city)
                    productsFilter.addAll(value.product)
                    return@Observer
                }
                loaderVisibility(false)
            }
        })
    }

    private fun setupBanners() {
        val context = activity?.applicationContext
        // Banners are built with the application context rather than the activity.
        bannerTransaction = BannersAdapter(
            context,
            bannerListener,
            dealsViewModel.userAccountModel
        )
        binding.pager.adapter = bannerTransaction
        binding.indicator.setViewPager2(binding.pager)
        setupBannerPager(binding.pager)
    }

    private fun setupViewModelObservers() {
        // Banner and category observers use viewLifecycleOwner, so they stop when the view is
        // destroyed and are registered again on each onViewCreated.
        promotionsViewModel.promotionBanners.observe(viewLifecycleOwner, Observer {
            readBannerMetaData(it)
        })
        promotionsViewModel.fetchPromotionBanners()
        // The loading state is observed with an empty observer, so its emissions have no effect on
        // this screen.
        promotionsViewModel.loadingState
            .observe(viewLifecycleOwner, Observer<Any?> { })
        promotionsViewModel.notificationTypes
            .observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    showCategories(it)
                }
            })
        promotionsViewModel.fetchNotificationTypes()
        dealsViewModel.notifications
            .observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    notificationsList.addAll(it)
                    showDeals(it)
                }
            })
    }

    /**
     * Keeps the last entry whose key is "promotion_banner"; a null key throws through the non-null
     * assertion. If no entry matches, a default-constructed BannerMetaData is used and its banner
     * is checked for null below.
     */
    private fun readBannerMetaData(banners: List<BannerMetaData>?) {
        if (banners == null) return

        var bannerMetaData = BannerMetaData()
        banners.forEach {
            when (it.key!!) {
                "promotion_banner" -> {
                    bannerMetaData = it
                }
                else -> {
                }
            }
        }

        bannerMetaData.banner?.let {
            bannerTransaction?.setBanners(it)
            // The timer value is in seconds; for example "5" gives a 5000 ms period. Zero or a
            // negative value falls back to 100 seconds, and a null timer on a banner-bearing entry
            // throws.
            if (bannerMetaData.timer!!.toInt() > 0) {
                startBannerTimer(bannerMetaData.timer!!.toInt().toLong())
            } else {
                startBannerTimer(100L)
            }
        }
    }

    private fun showDeals(promotionsList: List<Notification>) {
        // The adapter is created on the first emission only; later emissions just replace its
        // items through setItems.
        if (!::dealsPayment.isInitialized) dealsPayment = DealsAdapter(
            requireContext(),
            dealsViewModel.userAccountModel,
            { notification: Notification ->
                database.notificationDao().markAsRead(notification.id)
                // The deal is marked read in the database before opening its details.
                navigateToDetails(notification)
            },
            { notification: Notification ->
                database.notificationDao().updateFavourite(true, notification.id)
            },
            { notification: Notification ->
                database.notificationDao().updateFavourite(false, notification.id)
                // After a favourite is removed, the current category is applied again. Outside
                // "All" the favourites empty state is re-checked, so removing the last favourite
                // under the favourites filter shows the empty view.
                DealsAdapter.filterByCategory(dealsPayment, filterText!!)
                if (filterText != "All") {
                    updateFavouritesState()
                }
            },
            { position: Int? ->
                if (position != null) {
                    val shareCard = `_$_findCachedViewById`(ResourceIds.id.shareCard) as CardView
                    shareItemAt(position)
                }
            },
            { isEmpty: Boolean ->
                if (isEmpty) {
                    binding.recycler.visibility = View.GONE
                    showEmptyState(View.VISIBLE, "No Deals Found")
                } else {
                    binding.recycler.visibility = View.VISIBLE
                    showEmptyState(View.GONE)
                }
            }
        )
        binding.recycler.adapter = dealsPayment
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.write(true)
        layoutManager.AudioAttributesCompatParcelizer(true)
        binding.recycler.layoutManager = layoutManager
        // The grid with two columns is set last, so it is the layout manager the recycler ends up
        // using.
        binding.recycler.layoutManager =
            GridLayoutManager(requireContext(), 2)
        dealsPayment.setItems(promotionsList)
    }

    private fun showCategories(promotionsList: List<NotificationTypes>) {
        if (!::promotionsAdapter.isInitialized) promotionsAdapter = PromotionsListAdapter(
            requireContext()
        ) { category: String ->
            filterText = category
            DealsAdapter.filterByCategory(dealsPayment, category)
        }
        binding.list.adapter = promotionsAdapter
        binding.list.layoutManager =
            LinearLayoutManager(activity?.applicationContext, LinearLayoutManager.HORIZONTAL, false)
        promotionsAdapter.setItems(promotionsList)

        // When categories arrive after the deals, the stored category is applied again. For
        // example, if filterText is the favourites string and the database counts zero favourites,
        // the no-favourites view is shown.
        if (::dealsPayment.isInitialized) {
            filterText?.let { DealsAdapter.filterByCategory(dealsPayment, it) }
            if (filterText == getString(R.string.favorites) && database.notificationDao().getFavouritesCount() <= 0) {
                showNoFavourites()
            }
        }
    }

    private fun showFilterBottomSheet(text: String, category: ArrayList<String>) {
        // The sheet reports the chosen value back through dealsListener; it can be dismissed by
        // tapping outside because isCancelable is true.
        DealsDiscountBottomSheetFragment(
            text,
            "Search", dealsListener, category
        ).also {
            it.isCancelable = true
            it.show(childFragmentManager, DealsDiscountBottomSheetFragment::class.java.simpleName)
        }
    }

    private fun updateFavouritesState() {
        // A count of zero or less shows the no-favourites views and hides the grid. Otherwise the
        // grid is shown and the empty views are hidden.
        val count = database.notificationDao().getFavouritesCount()
        if (count <= 0) {
            ViewUtils.show(binding.emptyFavourites.emptyTitle)
            ViewUtils.show(binding.emptyFavourites.emptyIcon)
            ViewUtils.show(binding.emptyFavourites.emptySubtitle)
            ViewUtils.hide(binding.favouritesHeader.emptyImage)
            ViewUtils.hide(binding.favouritesHeader.emptyButton)
            ViewUtils.hide(binding.recycler)
            showEmptyState(View.VISIBLE, "No Favourites added")
            // Tapping the subtitle goes back to "All": it filters the adapter, clears the chip
            // selection, restores the grid and rebuilds the chips from the notification types
            // stored in the database.
            ClickListenerHelper.setOnClickListener(binding.emptyFavourites.emptySubtitle, View.OnClickListener {
                DealsAdapter.filterByCategory(dealsPayment, "All")
                promotionsAdapter.resetSelection()
                filterText = "All"
                ViewUtils.show(binding.recycler)
                showEmptyState(View.GONE)
                ViewUtils.hide(binding.emptyFavourites.emptyTitle)
                ViewUtils.hide(binding.emptyFavourites.emptyIcon)
                ViewUtils.hide(binding.emptyFavourites.emptySubtitle)
                showCategories(database.notificationDao().getNotificationTypes())
            })
            return
        }
        ViewUtils.hide(binding.emptyFavourites.emptyTitle)
        ViewUtils.hide(binding.emptyFavourites.emptyIcon)
        ViewUtils.show(binding.recycler)
        showEmptyState(View.GONE)
    }

    private fun showNoFavourites() {
        // Same views and reset action as the empty branch of updateFavouritesState, except that
        // the generic empty view is not shown.
        with(binding) {
            ViewUtils.show(emptyFavourites.emptyTitle)
            ViewUtils.show(emptyFavourites.emptyIcon)
            ViewUtils.show(emptyFavourites.emptySubtitle)
            ViewUtils.hide(favouritesHeader.emptyImage)
            ViewUtils.hide(favouritesHeader.emptyButton)
            ViewUtils.hide(recycler)
            ClickListenerHelper.setOnClickListener(emptyFavourites.emptySubtitle, View.OnClickListener {
                DealsAdapter.filterByCategory(dealsPayment, "All")
                promotionsAdapter.resetSelection()
                filterText = "All"
                ViewUtils.show(binding.recycler)
                showEmptyState(View.GONE)
                ViewUtils.hide(binding.emptyFavourites.emptyTitle)
                ViewUtils.hide(binding.emptyFavourites.emptyIcon)
                ViewUtils.hide(binding.emptyFavourites.emptySubtitle)
                showCategories(database.notificationDao().getNotificationTypes())
            })
        }
    }

    private fun navigateToDetails(notification: Notification) {
        // Navigation happens only while the deals destination is current. A second tap after
        // navigation has started is ignored, because the action is defined from that destination.
        if (findNavController().currentDestination?.id == R.id.dealsDiscountFragment) {
            val directions = PromotionsListFragmentDirections.actionToDealDetails(notification)
            findNavController().navigate(directions.actionId, directions.arguments, null)
        }
    }

    private fun showEmptyState(state: Int, text: String = "") {
        // The same text goes into both title and message, and the default "" clears both when the
        // view is hidden.
        binding.emptyView.root.visibility = state
        binding.emptyView.emptyViewTitle.text = text
        binding.emptyView.emptyViewMessage.text = text
    }

    private fun shareItemAt(position: Int) {
        // The item view comes from the layout manager of the dealsList recycler, found through the
        // cached lookup. If the item at that position has no laid-out view, nothing is shared.
        val layoutManager = (`_$_findCachedViewById`(ResourceIds.id.dealsList) as RecyclerView).layoutManager
        var bitmap: Bitmap? = null
        if (layoutManager != null) {
            val itemView = layoutManager.a_(position)
            if (itemView != null) {
                bitmap = BitmapUtils.getBitmapFromView(itemView, -1)
            }
        }
        if (bitmap != null) {
            shareBitmap(bitmap)
        }
    }

    private fun shareBitmap(bitmap: Bitmap) {
        // The image is exposed through a content Uri. FLAG_GRANT_READ_URI_PERMISSION lets the app
        // picked in the chooser read it.
        val shareIntent = Intent(Intent.ACTION_SEND)
        val imageUri = ImageUtils.getImageUri(
            requireActivity(),
            "",
            bitmap
        )
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.type = "image/jpg"
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_with)))
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Expired notifications are removed before unread notifications are counted.
        database.notificationDao().clearExpired()
        if (database.notificationDao().getUnreadCount() > 0) {
            database.notificationDao().getUnreadCount()
        }
    }

    private fun startBannerTimer(seconds: Long) {
        val timer = Timer()
        refreshTimer = timer
        // The first tick runs at once (delay 0), and each later tick comes every 1000*seconds ms
        // on the timer's own thread.
        timer.scheduleAtFixedRate(BannerAutoScrollTask(), 0L, 1000L * seconds)
    }

    // Moves the banner pager to the next page on every tick.
    private inner class BannerAutoScrollTask : TimerTask() {
        override fun run() {
            // Timer ticks arrive off the main thread, so the pager is changed on the UI thread.
            // Nothing happens if the fragment is no longer attached to an activity.
            activity?.runOnUiThread {
                val itemCount = bannerTransaction?.itemCount ?: 0
                if (itemCount > 0) {
                    // Wraps around at the end; for example, with 3 banners, page 2 goes to (2+1)%3
                    // = 0.
                    binding.pager.currentItem = (binding.pager.currentItem + 1) % itemCount
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Filters on every edit using the full text of the search box. It uses dealsPayment, which
        // must already be built by showDeals.
        dealsPayment.filter.filter(binding.searchEditText.text.toString())
    }

    override fun beforeTextChanged(
        s: CharSequence?, start: Int, count: Int, after: Int
    ) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the old view tree, so the cache is emptied when that tree is
        // destroyed.
        `_$_clearFindViewByIdCache`()
    }

    private fun setupBannerPager(pager: ViewPager2) {
        // Turning off clipping and adding end padding lets part of the next banner show beside the
        // current one. Keeping two pages offscreen keeps those neighbours laid out.
        pager.clipToPadding = false
        pager.clipToPadding = false
        pager.clipChildren = false
        pager.offscreenPageLimit = 2
        // The dp_30 dimension is read and then passed through dpToPx to get the end padding.
        val endPadding = resources.getDimension(R.dimen.dp_30).toInt()
        pager.setPadding(
            0,
            0,
            ViewUtils.dpToPx(endPadding, resources.displayMetrics),
            0
        )
        val pageMargin = resources.getDimension(R.dimen.dp_6).toInt()
        val pageMarginPx = ViewUtils.dpToPx(pageMargin, resources.displayMetrics)
        // The page margin, read from dp_6 and passed through dpToPx, is given to the transformer
        // that places the pages.
        pager.setPageTransformer(BannerPageTransformer(pageMarginPx))
    }

    override fun `_$_clearFindViewByIdCache`() {
        pagesCache.clear()
    }

    override fun `_$_findCachedViewById`(id: Int): View? {
        val map = pagesCache
        // Returns the cached view when one is present. Otherwise it searches the fragment's
        // current root and caches only views that are found. A missing view or a missing root
        // returns null and is not cached, so later lookups search again.
        var cachedView = map[id]
        if (cachedView == null) {
            val root = view
            if (root != null) {
                cachedView = root.findViewById(id)
                if (cachedView != null) {
                    map[id] = cachedView
                    return cachedView
                }
            }
            return null
        }
        return cachedView
    }

}
