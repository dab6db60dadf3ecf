/*
 * Shows a list of favourite categories the user can pick from, and routes each pick to the
 * matching add-favourite flow. The list is the app's cached bill categories, filtered to six ids,
 * with a local QR Payments entry added at the end. The adapter reports a click through onClick,
 * which calls onCategorySelected. That method checks a per-category favourites limit, then
 * navigates with the NavController inside MainActivity, or adds a fragment or starts an activity
 * in other hosts. It also stores the chosen id in SelectedCategoryFragment.selectedCategory and
 * logs a Mixpanel event. The send-money flow returns through onActivityResult with request code
 * 212, which unwinds the host.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.util.FavouriteLimitType
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.techlogix.mobilinkcustomer.R
import common.AccountActivity
import o.BaseViewModel
import common.BillsViewModel
import common.CharIndex
import common.DynamicClasses
import common.FavoriteCategoriesAdapter
import common.FavoritesLimitHelper
import common.FlowActivity
import common.FragmentFavoriteManagmentCategoriesBinding
import common.ItemClickListener
import common.MainActivity
import common.MixPanelProperty
import common.ProfileViewModel
import common.UserInfo
import common.hide
import common.putProperty
import common.setClickListener
import java.lang.reflect.Method
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Serves as its own adapter listener, so clicks come back to onClick. Most behaviour branches on
 * whether the host activity is MainActivity or AccountActivity.
 */
class FavoriteManagementCategoriesFragment : BaseFragment(), ItemClickListener {
    private val profileModel: ProfileViewModel by inject()

    private val billModel: BillsViewModel by inject()

    private val accessModel: FavoritesLimitHelper by inject()

    var adapter: FavoriteCategoriesAdapter = FavoriteCategoriesAdapter()
    var maxFavorites = 20
    /**
     * Filled once, when the fragment is constructed. The msisdn comes from the profile response,
     * falling back to the stored account, and it is not refreshed later. The cashout branch passes
     * it to logEvent.
     */
    var userInfo: UserInfo = UserInfo(
        getViewModel()?.getProfileResponse()?.data?.msisdn ?: profileModel.getUserAccount()?.msidn,
        getViewModel()?.getProfileResponse()?.data?.level
    )

    companion object {
        // Bill category ids handled on this screen
        private const val CATEGORY_CASHOUT = 2
        private const val CATEGORY_PAY_BILLS = 4
        private const val CATEGORY_LOAD_ME = 5
        private const val CATEGORY_BUNDLE_LOAD = 6
        private const val CATEGORY_NADRA = 8
        private const val CATEGORY_SEND_JAZZCASH = 14
        private const val CATEGORY_QR_PAYMENTS = 17 // local category for QR payments section

        // Source table for decrypt, which reads the entries from offset to offset + length - 1.
        // Those must stay within these 13 chars, or the read throws.
        private val encryptedChars = charArrayOf(
            '\u22fe', '\u918e', '\u4460', '\u3b34', '\uef86', '\ua24a',
            '\u1134', '\uc5bc', '\ub861', '\u6f1b', '\u23ed', '\u96bc', '\u4514'
        )
        // Passed unchanged as the third argument of the per-character "q" call in decrypt.
        private const val CIPHER_KEY = 4053222727350915578L

        // The arguments bundle is empty; the fragment reads no arguments.
        @JvmStatic
        fun newInstance(): FavoriteManagementCategoriesFragment {
            val args = Bundle()
            val fragment = FavoriteManagementCategoriesFragment()
            fragment.arguments = args
            return fragment
        }

        // Needs JazzCashApplication.getBillTypeResponse() to be non-null, because the !! throws
        // otherwise. A null category list is allowed: the filter yields null and the QR entry and
        // setData get null. Example: with ids [2, 3, 14], the list becomes [2, 14, QR(17)],
        // keeping server order with QR always last.
        private fun loadCategories(fragment: FavoriteManagementCategoriesFragment) {
            val profileData = JazzCashApplication.getBillTypeResponse()!!.getCategories()

            // The adapter and listener are attached before setData, so the rows can report clicks
            // as soon as they are bound.
            fragment.binding.recyclerView.adapter = fragment.adapter
            fragment.adapter.setListener(fragment)

            val allowedSet = arrayListOf(
                CATEGORY_SEND_JAZZCASH, CATEGORY_CASHOUT, CATEGORY_BUNDLE_LOAD, CATEGORY_NADRA, CATEGORY_PAY_BILLS, CATEGORY_LOAD_ME
            )

            val filteredCategories: List<BillCategory>? = profileData?.filter { allowedSet.contains(it.category) }
                ?.toMutableList()

            (filteredCategories as ArrayList<BillCategory>?)?.add(
                BillCategory(
                    CATEGORY_QR_PAYMENTS, false, false, false, 6, null,
                    "QR Payments", "Qr Payment", null, null, null, "ic_qr_code.svg",
                    null, null, "", false
                )
            )

            fragment.adapter.setData(filteredCategories, fragment.profileModel.getUserAccount())
        }

        // Inside MainActivity the step back goes through the navigation component. Other hosts
        // fall back to the activity's own back handling.
        private fun goBack(fragment: FavoriteManagementCategoriesFragment) {
            if (fragment.requireActivity() is MainActivity) {
                NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
            } else {
                fragment.requireActivity().onBackPressed()
            }
        }

        // Close behaves differently from back. Outside MainActivity it ends the whole activity.
        // Inside it, the stack is popped inclusively down to the graph's start destination, which
        // is then opened again, leaving a single start screen.
        private fun finishOrNavigateUp(fragment: FavoriteManagementCategoriesFragment) {
            if (fragment.requireActivity() !is MainActivity) {
                fragment.activity?.finish()
            } else {
                val startDestinationId = NavHostFragment.findNavController(fragment).graph.startDestinationId
                val navController = NavHostFragment.findNavController(fragment)
                navController.popBackStack(startDestinationId, true)
                NavHostFragment.findNavController(fragment).navigate(startDestinationId, null, null)
            }
        }

        // Decodes an obfuscated string from encryptedChars through dynamically loaded helper methods
        private fun decrypt(offset: Int, key: Char, length: Int): String {
            val index = CharIndex()
            val decoded = LongArray(length)
            index.value = 0
            // Neither loop body changes index.value itself. Progress relies on the reflective "y"
            // call, which receives the CharIndex object twice.
            while (index.value < length) {
                // The index is captured before the "y" call runs, so the decoded value lands in
                // the slot it was read for.
                val position = index.value
                val encrypted = encryptedChars[offset + index.value]
                val charValue = invokeUnwrapped {
                    var method = DynamicClasses.methods.get(1392929193)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        // On a cache miss, the class is loaded with arguments built from runtime
                        // values, and the method is resolved and stored under the same key for
                        // later calls.
                        method = (DynamicClasses.load(
                            (55438 - (Process.myPid() shr 22)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 71,
                            zoomControlsTimeout.compareTo(0L) + 4288
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        DynamicClasses.methods.put(1392929193, method)
                    }
                    (method as Method).invoke(null, encrypted.code) as Long
                }
                val decodedValue = invokeUnwrapped {
                    var method = DynamicClasses.methods.get(-685134952)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (DynamicClasses.load(
                            (1 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                            26 - currentThreadTimeMillis.compareTo(-1L),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3477
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DynamicClasses.methods.put(-685134952, method)
                    }
                    (method as Method).invoke(null, charValue, index.value.toLong(), CIPHER_KEY, key.code) as Long
                }
                decoded[position] = decodedValue
                invokeUnwrapped {
                    var method = DynamicClasses.methods.get(721914662)
                    if (method == null) {
                        method = (DynamicClasses.load(
                            (TextUtils.indexOf("", '0', 0, 0) + 44253).toChar(),
                            43 - TextUtils.lastIndexOf("", '0', 0, 0),
                            5411 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        DynamicClasses.methods.put(721914662, method)
                    }
                    (method as Method).invoke(null, index, index)
                }
            }
            val chars = CharArray(length)
            index.value = 0
            while (index.value < length) {
                // Only the low 16 bits of each long survive the Int-to-Char narrowing.
                chars[index.value] = decoded[index.value].toInt().toChar()
                invokeUnwrapped {
                    var method = DynamicClasses.methods.get(721914662)
                    if (method == null) {
                        method = (DynamicClasses.load(
                            (44252 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            43 - TextUtils.indexOf("", '0', 0),
                            Color.blue(0) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        DynamicClasses.methods.put(721914662, method)
                    }
                    (method as Method).invoke(null, index, index)
                }
            }
            return String(chars)
        }

        // Rethrows the cause of a failed reflective call when there is one
        private inline fun <T> invokeUnwrapped(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Returns the injected ProfileViewModel. The userInfo initializer reads the profile response
     * through this method.
     */
    override fun getViewModel(): BaseViewModel? {
        return profileModel
    }

    private lateinit var binding: FragmentFavoriteManagmentCategoriesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // A binding that survives view recreation is reused. The same root view is returned
        // instead of inflating the layout again.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_favorite_managment_categories, container, false
                )
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // The QR menu icon exists only in MainActivity's layout, so other hosts are skipped.
        if (JazzCashApplication.shouldHideScanQr()) {
            if (requireActivity() is MainActivity) {
                val scanQrMenu = (requireActivity() as MainActivity).findCachedViewById(R.id.scanQrMenu) as ImageView
                scanQrMenu.hide()
            }
        }

        binding.header.title.text =
            getString(R.string.add_favorites)

        binding.header.subtitle.text =
            getString(R.string.select_category_to)
        binding.toolbar.back.setClickListener {
            goBack(this@FavoriteManagementCategoriesFragment)
        }
        binding.toolbar.close.setClickListener {
            finishOrNavigateUp(this@FavoriteManagementCategoriesFragment)
        }
        loadCategories(this@FavoriteManagementCategoriesFragment)
    }

    /**
     * Exactly one branch runs for a matching id. Unknown ids fall through without navigating. In
     * every case, including a limit dialog or an unmatched id, sendMixpanelEvent is still called
     * afterwards.
     */
    private fun onCategorySelected(category: BillCategory) {
        when {
            // Cashout has no limit check here. It navigates first, then sets selectedCategory.
            category.category?.toInt() == CATEGORY_CASHOUT -> {
                if (requireActivity() is MainActivity) {
                    NavHostFragment.findNavController(this)
                        .navigate(R.id.selectedCategoryFragment, null, null)
                } else {
                    openFragment(SelectedCategoryFragment.newInstance())
                }
                SelectedCategoryFragment.selectedCategory = CATEGORY_CASHOUT
                userInfo.logEvent()
            }

            category.category?.toInt() == CATEGORY_BUNDLE_LOAD -> {
                checkFavouriteLimitBundle()
            }

            category.category?.toInt() == CATEGORY_SEND_JAZZCASH -> {
                // From AccountActivity the send-money flow replaces this activity. Elsewhere it is
                // started for result with code 212, which onActivityResult handles.
                if (requireActivity() is AccountActivity) {
                    startActivity(
                        FlowActivity.createIntent(
                            requireContext(),
                            FlowTypes.SEND_MONEY_OPTIONS,
                            "FavoriteManagement",
                            true
                        )
                    )
                    requireActivity().finish()
                } else {
                    startActivityForResult(
                        FlowActivity.createIntent(
                            requireContext(),
                            FlowTypes.SEND_MONEY_OPTIONS,
                            "FavoriteManagement",
                            true
                        ), 212
                    )
                }
            }

            // QR payments local category - opens the QR scanner while the QR favourites limit allows it
            category.category?.toInt() == CATEGORY_QR_PAYMENTS -> {
                // Get QR category limit from configuration (5 as fallback)
                val configurations = JazzCashApplication.configurationQueryResponse
                // Uses the first FAVOURITE_LIMIT entry's maxQrFavorites. Missing config, no entry
                // or a null value all give 5.
                val qrCategoryLimit = configurations?.data?.filter { it.key == "FAVOURITE_LIMIT" }?.let { profileData ->
                    profileData.firstOrNull()?.value?.maxQrFavorites?.toInt()
                } ?: 5

                // Only MainActivity and AccountActivity report a count; any other host counts 0.
                val sendMoneyFavoritesCount = when {
                    requireActivity() is AccountActivity -> (requireActivity() as AccountActivity).getQrFavoritesCount()
                    requireActivity() is MainActivity -> (requireActivity() as MainActivity).getQrFavoritesCount()
                    else -> 0
                }
                // Strict less-than check. Example: limit 5 and 4 saved lets the user through; 5
                // saved shows the dialog.
                if (sendMoneyFavoritesCount < qrCategoryLimit) {
                    // Routes by the host's simple class name. A host with any other name gets no
                    // navigation, but selectedCategory is still set.
                    when (requireActivity().javaClass.simpleName) {
                        "MainActivity" -> {
                            val bundle = Bundle()
                            bundle.putBoolean("isFromFavorite", true)
                            NavHostFragment.findNavController(this).navigate(R.id.scanQRFrag, bundle, null)
                        }

                        "AccountActivity" -> {
                            val intent =
                                Intent(requireActivity(), MainActivity::class.java)
                            // Launch flags are passed as one combined integer.
                            intent.addFlags(411041792)
                            intent.putExtra("isFromFavorite", true)
                            intent.putExtra("isFromAccount", true)
                            startActivity(intent)
                        }
                    }
                    SelectedCategoryFragment.selectedCategory = CATEGORY_QR_PAYMENTS
                } else {
                    showGeneralErrorDialog(
                        getString(
                            R.string.favorites_limit_reached_message,
                            getFavouriteLimit(FavouriteLimitType.MAX_QR_FAVORITES)
                        ), null, R.string.limit_reached_exclamation_mark
                    )
                }
            }

            // The three bill categories share one path, with limits taken from
            // FavoritesLimitHelper instead of the configuration query.
            category.category?.toInt() in listOf(
                CATEGORY_PAY_BILLS, CATEGORY_NADRA,
                CATEGORY_LOAD_ME
            ) -> {
                // Each id maps to itself. The null case cannot be reached after the in-list check
                // above, but it keeps favoriteCategory typed for the null guard.
                val favoriteCategory = when (category.category?.toInt()) {
                    CATEGORY_PAY_BILLS -> CATEGORY_PAY_BILLS
                    CATEGORY_NADRA -> CATEGORY_NADRA
                    CATEGORY_LOAD_ME -> CATEGORY_LOAD_ME
                    else -> null
                }

                if (favoriteCategory != null) {
                    // Check category-specific limits
                    val maxFavorites = accessModel.getCategoryLimit(favoriteCategory)

                    // Counts are computed over the profile's favourite utility bills config. With
                    // no data the count is 0, so the check passes.
                    val favoritesByCategory = profileModel.getFavoriteUtilityBillsConfig()?.data?.let { filterFavorites ->
                        accessModel.countFavorites(favoriteCategory, filterFavorites)
                    } ?: 0

                    // Inclusive check. Example: limit 3 with 3 saved shows the dialog, whose
                    // message includes the current count.
                    if (favoritesByCategory >= maxFavorites) {
                        showGeneralErrorDialog(
                            getString(
                                R.string.favorites_limit_reached_message,
                                favoritesByCategory
                            ), R.string.okay,
                            R.string.limit_reached_exclamation_mark
                        )
                    } else {
                        // Set before navigating, so it is already in place when
                        // SelectedCategoryFragment opens.
                        SelectedCategoryFragment.selectedCategory = favoriteCategory

                        // Navigate
                        if (requireActivity() is MainActivity) {
                            NavHostFragment.findNavController(this)
                                .navigate(R.id.selectedCategoryFragment, null, null)
                        } else {
                            openFragment(SelectedCategoryFragment.newInstance())
                        }
                    }
                }
            }
        }

        sendMixpanelEvent(
            category.category
        )
    }

    /**
     * Checks the favourite limit for Bundle Load category and navigates accordingly.
     */
    private fun checkFavouriteLimitBundle() {
        val configurations = JazzCashApplication.configurationQueryResponse
        // Same lookup as the QR branch, using maxBundleLoadFavorites with a fallback of 10.
        // Example: no config and 10 saved means 10 >= 10, so the dialog is shown.
        val maxFavorites = configurations?.data?.filter { it.key == "FAVOURITE_LIMIT" }?.let { profileData ->
            profileData.firstOrNull()?.value?.maxBundleLoadFavorites?.toInt()
        }?:10

        // Get bundle load favourites count from the hosting activity
        val sendMoneyFavoritesCount = when {
            // As for QR, both hosts report a count; any other host reports 0, so the limit never
            // blocks there.
            requireActivity() is AccountActivity -> (requireActivity() as AccountActivity).getBundleLoadFavoritesCount()
            requireActivity() is MainActivity -> (requireActivity() as MainActivity).getBundleLoadFavoritesCount()
            else -> 0
        }

        if (sendMoneyFavoritesCount >= maxFavorites) {
            showGeneralErrorDialog(
                getString(
                    R.string.favorites_limit_reached_message,
                    getFavouriteLimit(FavouriteLimitType.MAX_BUNDLE_LOAD_FAVORITES)
                ), null, R.string.limit_reached_exclamation_mark
            )
        } else {
            // Unlike the bill branch, selectedCategory is set only after navigation is started.
            if (requireActivity() is MainActivity) {
                NavHostFragment.findNavController(this)
                    .navigate(R.id.selectedCategoryFragment, null, null)
            } else {
                openFragment(SelectedCategoryFragment.newInstance())
            }
            SelectedCategoryFragment.selectedCategory = CATEGORY_BUNDLE_LOAD
        }
    }

    /**
     * Called only on paths where the host is not MainActivity. The cast requires that host to be
     * an AccountActivity and throws for any other activity.
     */
    private fun openFragment(fragment: Fragment) {
        (activity as AccountActivity).addFragment(fragment)
    }

    /**
     * Sends MixPanel event for category selection in favorite management flow.
     */
    private fun sendMixpanelEvent(category: Int?) {
        // Cashout gets the string built by decrypt, interned. Every other id, including null, is
        // logged as "Money Transfer".
        val useCase = if (category == CATEGORY_CASHOUT) {
            decrypt(
                ViewConfiguration.getJumpTapTimeout() shr 16,
                (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(),
                Color.green(0) + 13
            ).intern()
        } else "Money Transfer"

        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.CLICK.fav_mgt_categ_select,
            JSONObject()
                .putProperty(MixPanelProperty.entry_source, "FavoriteManagement")
                .putProperty(MixPanelProperty.use_case, useCase)
        )
    }

    /**
     * Other tags are ignored. For "CategorySelected", data[0] must be a BillCategory, or the cast
     * throws.
     */
    override fun onClick(tag: Any, position: Int, vararg data: Any?) {
        if (tag == "CategorySelected") {
            onCategorySelected(data[0] as BillCategory)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches only the send-money launch from onCategorySelected.
        if (requestCode == 212) {
            when {
                requireActivity() is MainActivity -> {
                    val navController = NavHostFragment.findNavController(this)

                    val getCurrentDestinationId = navController.currentDestination?.id

                    // If home is already the current destination, nothing is popped. Otherwise the
                    // stack is unwound to home, keeping home itself.
                    if (getCurrentDestinationId == R.id.home_bottom_nav) {
                        return
                    }
                    navController.popBackStack(R.id.home_bottom_nav, false)
                    return
                }

                // The three launch sources are checked in order and only the first match runs.
                // Each clears the external-launch flag before finishing the activity. If none
                // matches, the activity stays open.
                JazzCashApplication.isLaunchedFromDeepLink() -> {
                    JazzCashApplication.setLaunchedExternally(
                        false
                    )
                    this.requireActivity().finish()
                }

                JazzCashApplication.isLaunchedFromNotification() -> {
                    JazzCashApplication.setLaunchedExternally(
                        false
                    )
                    this.requireActivity().finish()
                }

                JazzCashApplication.isLaunchedFromShortcut() -> {
                    JazzCashApplication.setLaunchedExternally(
                        false
                    )
                    this.requireActivity().finish()
                }
            }
        }
    }
}
