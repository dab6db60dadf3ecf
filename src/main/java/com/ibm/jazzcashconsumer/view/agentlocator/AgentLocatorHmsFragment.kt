/*
 * Implements the agent locator screen on Huawei Maps. It gets a search centre from the device
 * location or the camera, loads agents around it, shows them as map markers and in bottom sheets,
 * lets the user filter by agent type, and logs each step to MixPanel. onViewCreated wires
 * preferences, the map, the sheets, click handlers and LiveData observers, and mapReadyCallback
 * finishes the map setup once the map exists. Many actions go through the static dispatch switch,
 * whose case is the sum of its two int arguments. The companion's rolling counters (kept mod 128)
 * are shared by every instance, and their parity decides whether a wrapper returns normally or
 * throws. searchOptions and the other lateinit fields must be set in onViewCreated before any
 * handler reads them.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import common.HostActivity
import common.PanelController
import o.ReflectionCache
import common.SearchOptionsDialog
import java.lang.reflect.Constructor
import o.getLower
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.fragment.app.viewModels
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.techlogix.mobilinkcustomer.R
import o.AgentLocatorBinding
import o.AgentLocatorState
import o.AgentLocatorViewModel
import o.AnalyticsParams
import o.Counter
import o.LocationKeys
import o.adjustView
import java.lang.reflect.Method
import org.json.JSONObject
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.MapsInitializer
import com.huawei.hms.maps.SupportMapFragment
import o.AgentLocatorHmsBinding
import o.CreateRaastIdFragment
import o.CropAdvisoryFragment
import o.DealsDiscountBottomSheetFragment
import o.DealsDiscountDetailsFragment
import o.DealsDiscountFragment
import common.ClickListenerHelper
import o.NotificationDetailsFragment
import o.NotificationsListFragment
import o.PaymentRequestClusterFragment
import o.ValridorMainFragment
import o.PralUserRecordFragment
import o.PromotionDetailsFragment
import o.PromotionsListFragment
import o.PurposeOfLoanBottomSheetDialog
import o.SelectCnicNtnBottomSheet
import o.SelectPralOptionFragment
import o.TitleProvider
import o.TransactionsClusteredFragment
import o.ViewAdjuster
import o.ViewModelFactoryProvider
import o.ViewModelStoreOwner
import android.content.Intent
import o.GenerateDynamicQrFragment
import miraro.ViewBindings
import o.ViewUtils
import android.os.Looper
import o.AboutRaastFragment
import o.BottomNavigationBar
import o.ValridorCreateAccountFragment
import o.ScanQrMenuButton
import kotlin.jvm.internal.Lambda
import o.hasTypeParameterRecursiveBounds
import o.AgentRequestFactory
import o.AgentSelectionListener
import o.AgentListAdapter
import o.hide
import o.show
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import miraro.AgentMapHelper
import miraro.ClickListeners
import miraro.Directions
import miraro.EventProperty
import miraro.ViewHelper
import miraro.Views
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import o.AgentAdapter
import o.AgentListHelper
import o.AgentTypeHelper
import o.MapUtils
import o.concealView
import o.hideView
import o.setClickAction
import o.showView
import android.app.Activity
import com.huawei.hms.maps.model.MarkerOptions
import com.ibm.jazzcashconsumer.view.coach.AgentsNearbyCoachMarksPopupFragment
import common.AppPreferences
import common.FilterFragment
import common.MarkerFactory
import common.ViewVisibility
import miraro.FilterOptions
import miraro.TrackedProperty
import android.widget.TextView
import common.AgentLocatorDataHolder
import common.MapHelper

/**
 * Implements the three camera listeners so that mapReadyCallback can register the fragment itself
 * with the map. Of the three, only onCameraIdle does any work: it toggles the info window and
 * hides the filter bar, the sheet and the spacer, unless skipNextIdle swallows that one event.
 */
class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener,
    HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {

    private var listSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private var panelController: PanelController? = null

    /**
     * Assigned first in onViewCreated and replaced later by dispatch case 11. Any read before
     * onViewCreated, for example through dispatchGetSearchOptions or requestAgents, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchOptions: AgentSearchOptions

    private var detailSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    /**
     * This is the search centre for agent requests and for distance logging.
     * refreshForCameraPosition sets it from the camera target, and accessSetSelectedLatLng can
     * also set it. openLocationPicker, focusAgent, bindAgentItem and the merchant logging helpers
     * all read it, so each of them throws if it has not been set yet.
     */
    private lateinit var selectedLatLng: LatLng

    /**
     * Stays null until mapReadyCallback runs, and stays null if getMapAsync failed in
     * onViewCreated. Map calls go through ?., so any such action taken before then does nothing.
     */
    private var huaweiMap: HuaweiMap? = null

    private var mapReady = false

    private val viewById = mutableMapOf<Int, View>()

    /**
     * The getter returns 15 every time. As a side effect it writes branchToggle twice from the
     * current branchCounter; with branchCounter 0 the second write leaves branchToggle at 47.
     */
    val zoomLevel: Float = 15f
        get() {
            val counter = branchCounter
            branchToggle = (counter + 31) % 128
            val value = field
            branchToggle = (counter + 47) % 128
            return value
        }

    /**
     * Links each marker on the map to its agent. addAgentMarkers fills it and clearAgentMarkers
     * empties it. The marker click listener looks agents up here, and focusAgent looks markers up
     * here.
     */
    private var markerAgents = HashMap<Marker, Agent>()

    private var agentsByName = HashMap<String, Agent>()

    private val lazyPresenter = getLower(`AgentLocatorHmsFragment$8`(this))

    // Loads the binding component class reflectively and caches its constructor.
    private var bindingComponent: DataBindingComponent? = try {
        // The constructor is looked up once and stored in ReflectionCache under a fixed key, so
        // later fragment instances only call newInstance with this fragment as the argument.
        var constructor = ReflectionCache.cache.get(-936870934)
        if (constructor == null) {
            constructor = (ReflectionCache.loadClass(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                12 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                6072 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            ReflectionCache.cache.put(-936870934, constructor)
        }
        (constructor as Constructor<*>).newInstance(this) as DataBindingComponent
    } catch (e: Throwable) {
        // Reflection wraps an exception thrown by the constructor in InvocationTargetException.
        // Rethrowing the cause surfaces the original exception. Because this runs while the fields
        // are being initialised, the exception aborts the creation of the fragment.
        throw e.cause ?: e
    }

    private var firstLoad = true
    private var firstLocationUpdate = true
    private var refreshOnMapIdle = true

    private var pendingQuery = ""

    private var firstSearch = true
    private var showListSheet = true
    private var moveCameraOnUpdate = true

    private var agents = ArrayList<Agent>()

    /**
     * Runs once the HMS map is ready. It stores the map, registers this fragment for camera
     * events, installs the info window, my-location and marker-click handlers, and sets the bottom
     * padding. It then dispatches case 17 so that getLocationForHms fetches the device location.
     */
    private val mapReadyCallback = OnMapReadyCallback { map ->
        huaweiMap = map
        huaweiMap?.setOnCameraMoveListener(this)
        huaweiMap?.setOnCameraMoveCanceledListener(this)
        huaweiMap?.setOnCameraIdleListener(this)
        huaweiMap?.setInfoWindowAdapter(
            AgentInfoWindowAdapter(
                requireContext()
            )
        )
        // The GPS-lock event is logged first. Returning false then lets the map carry on with its
        // default my-location behaviour instead of consuming the click.
        huaweiMap?.setOnMyLocationButtonClickListener {
            lockGpsTracking(this)
            false
        }
        // The sdp_90 dimension is converted to pixels and toInt truncates it, so 180.6 px becomes
        // a padding of 180.
        val infolayoutHeight = requireContext().resources.getDimension(R.dimen.sdp_90).toInt()
        // Handler() binds to the looper of the current thread. Posting to it defers the padding
        // until the current message has finished.
        Handler().post {
            setMapPadding(infolayoutHeight)
        }
        // Returning true consumes the click, so the map does not centre on the marker or open its
        // info window by itself. A marker that has no entry in markerAgents only clears
        // isLocationPending.
        huaweiMap?.setOnMarkerClickListener(object : HuaweiMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker): Boolean {
                val markers = markerAgents ?: return true
                val placeInfo = markers[marker]
                if (placeInfo != null) {
                        // The bottom margin of bottomView is set to 0 before showAgentDetails
                        // fills the details for the tapped agent.
                        binding.bottomView.layoutParams.apply {
                            (this as (ViewGroup.MarginLayoutParams)).bottomMargin =
                                0
                            binding.bottomView.layoutParams = this
                        }
                        showAgentDetails(placeInfo)
                }
                isLocationPending = false
                return true
            }
        })
        try {
            // binding is lateinit and is assigned in onCreateView. The check avoids
            // UninitializedPropertyAccessException if the map becomes ready first, and the empty
            // catch discards any exception thrown by adjustView.
            if (::binding.isInitialized) {
                binding.sheet.coordinator.adjustView()
            }
        } catch (e: Exception) {
        }
        // first + second is 17, so this reaches case 17, which requests the device location
        // through getLocationForHms.
        dispatch(arrayOf<Any?>(this), 1073581948, -1073581931, System.identityHashCode(this))
    }

    private val cameraController = CameraController()

    companion object {
        private var decodeChars: CharArray? = null
        private val decodeBytes = byteArrayOf()
        private val decodeOffset = 111
        private var decodeCounter = 0
        private var decodeToggle = 1

        // Rolling counters that drive the guard branches below.
        private var branchCounter = 0
        private var branchToggle = 1

        // Companion initialisers and init blocks run in textual order. initStatics therefore runs
        // after the fields above have their values, and before cachedAgents, the second init block
        // and every companion field declared further down receive theirs.
        init {
            initStatics()
        }

        // This list lives in the companion, so all fragment instances share it.
        // accessGetCachedAgents hands out this same list.
        private var cachedAgents = arrayListOf<Agent>()

        // If branchCounter is still 0 when this block runs, step is 25. That is odd, so no
        // exception is thrown and branchToggle becomes 25.
        init {
            val step = branchCounter + 25
            branchToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // The central switch that the wrappers call with an argument array and two ints. The case
        // is first + second, and seed never changes which case runs. Each case casts args to the
        // types it needs, so the array must match the chosen case. Sums outside 1..18 fall through
        // to invokeDefault. Cases 3, 11, 13 and 17 return null; the other cases return their
        // helper's result.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // Worked example: first 1073581948 and second -1073581931 give 17. Every bit term
            // below is built from notFirst, notSecond and bothBits, where bothBits is first AND
            // second.
            val notFirst = first.inv()
            val notSecond = second.inv()
            val bothBits = (notFirst or notSecond).inv()
            var result: Any? = null
            // The selector always evaluates to first + second.
            when (first * -445 + second * -445 + ((seed.inv() or notSecond).inv() or bothBits) * 446 +
                    ((first or notSecond or seed).inv() or (second or notFirst).inv()) * 446 + bothBits * 446) {
                1 -> result = invokeCode1(args)
                2 -> result = invokeCode2(args)
                3 -> {
                    // Reached from onDestroyView with a sum of 3. callSuperOnDestroyView makes the
                    // super.onDestroyView call that Fragment requires on every onDestroyView, and
                    // the cached view lookups are cleared afterwards.
                    val fragment = args[0] as AgentLocatorHmsFragment
                    val step = branchCounter + 125
                    branchToggle = step % 128
                    fragment.callSuperOnDestroyView()
                    fragment.`_$_clearFindViewByIdCache`()
                    val next = branchToggle + 37
                    branchCounter = next % 128
                }
                4 -> result = invokeCode4(args)
                5 -> result = invokeCode5(args)
                6 -> result = invokeCode6(args)
                7 -> result = invokeCode7(args)
                8 -> result = invokeCode8(args)
                9 -> result = invokeCode9(args)
                10 -> result = invokeCode10(args)
                11 -> {
                    // Reached with a sum of 11, for example from applySearchOptions. A non-null
                    // choice replaces searchOptions and then resets the dialog's options state
                    // with update(null). A null choice changes only the counters.
                    val fragment = args[0] as AgentLocatorHmsFragment
                    val dialog = args[1] as SearchOptionsDialog
                    val options = args[2] as AgentSearchOptions?
                    val step = branchCounter + 15
                    branchToggle = step % 128
                    if (options != null) {
                        val next = branchToggle + 79
                        branchCounter = next % 128
                        fragment.searchOptions = options
                        dialog.optionsState().update(null)
                    }
                }
                12 -> result = dispatchGetSearchOptions(args)
                13 -> {
                    // Back navigation is handed to the host activity. If the activity is not a
                    // HostActivity, nothing happens apart from the dispatch.
                    val fragment = args[0] as AgentLocatorHmsFragment
                    if (fragment.requireActivity() is HostActivity) {
                        val step = branchToggle + 31
                        branchCounter = step % 128
                        val activity = fragment.requireActivity()
                        (activity as HostActivity).handleBackNavigation()
                        val next = branchCounter + 109
                        branchToggle = next % 128
                    }
                }
                14 -> result = invokeCode14(args)
                15 -> result = invokeCode15(args)
                16 -> result = invokeCode16(args)
                17 -> {
                    // Starts a location request, with `AgentLocatorHmsFragment$1` wrapping the
                    // fragment as the callback. mapReadyCallback, reload, onLocateMeClick and
                    // refreshWithLocation all arrive here with a sum of 17.
                    val fragment = args[0] as AgentLocatorHmsFragment
                    fragment.getLocationForHms(`AgentLocatorHmsFragment$1`(fragment))
                    val step = branchCounter + 113
                    branchToggle = step % 128
                }
                18 -> result = dispatchShowAgent(args)
                else -> result = invokeDefault(args)
            }
            return result
        }

        // The event is recorded before the parity check. ArithmeticException follows whenever
        // branchToggle is even, because branchToggle + 79 is then odd. With branchToggle 1 the sum
        // is 80, so the method returns normally.
        @JvmStatic
        fun accessRecordEvent(text: String, flag: Boolean) {
            val step = branchToggle + 79
            branchCounter = step % 128
            recordEvent(text, flag)
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
        }

        // Case 18, reached from selectAgent. showAgent runs before the check, so when
        // branchCounter is odd (step even) the exception comes after the agent has already been
        // shown.
        private fun dispatchShowAgent(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            val agent = args[1] as Agent
            val step = branchCounter + 93
            branchToggle = step % 128
            fragment.showAgent(agent)
            if (step % 2 == 0) {
                throw ArithmeticException()
            }
            return null
        }

        @JvmStatic
        fun accessGetSelectedLatLng(fragment: AgentLocatorHmsFragment): LatLng? {
            val counter = branchCounter
            branchToggle = (counter + 99) % 128
            val latLng = fragment.selectedLatLng
            val next = counter + 75
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return latLng
        }

        @JvmStatic
        fun accessGetListSheetBehavior(fragment: AgentLocatorHmsFragment): BottomSheetBehavior<CoordinatorLayout>? {
            val step = branchCounter + 109
            branchToggle = step % 128
            val behavior = fragment.listSheetBehavior
            if (step % 2 == 0) {
                throw ArithmeticException()
            }
            return behavior
        }

        // Case 12, used by currentSearchOptions. The two checks add 117 and 57 to the same
        // counter, and those differ by 60. Whenever the first check passes, the second therefore
        // passes too. Reading searchOptions before onViewCreated throws.
        private fun dispatchGetSearchOptions(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            var counter = branchCounter
            val step = counter + 117
            branchToggle = step % 128
            val options = fragment.searchOptions
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            counter += 57
            branchToggle = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return options
        }

        @JvmStatic
        fun accessGetPanelController(fragment: AgentLocatorHmsFragment): PanelController? {
            var toggle = branchToggle
            val step = toggle + 125
            branchCounter = step % 128
            val controller = fragment.panelController
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            toggle += 125
            branchCounter = toggle % 128
            if (toggle % 2 != 0) {
                throw ArithmeticException()
            }
            return controller
        }

        @JvmStatic
        fun accessGetHuaweiMap(fragment: AgentLocatorHmsFragment): HuaweiMap? {
            val step = branchCounter + 81
            var toggle = step % 128
            branchToggle = toggle
            val map = fragment.huaweiMap
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            toggle += 31
            branchCounter = toggle % 128
            return map
        }

        @JvmStatic
        fun accessGetMapReady(fragment: AgentLocatorHmsFragment): Boolean {
            val toggle = branchToggle
            branchCounter = (toggle + 75) % 128
            val ready = fragment.mapReady
            branchCounter = (toggle + 1) % 128
            return ready
        }

        @JvmStatic
        fun accessResolveQuery(fragment: AgentLocatorHmsFragment): String {
            val step = branchToggle + 85
            branchCounter = step % 128
            val query = fragment.resolveQuery()
            val next = branchCounter + 103
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return query
        }

        @JvmStatic
        fun accessInvokeCode5(fragment: AgentLocatorHmsFragment) {
            val step = branchToggle + 45
            branchCounter = step % 128
            if (step % 2 != 0) {
                dispatch(arrayOf<Any?>(fragment), -364829006, 364829011, System.identityHashCode(fragment))
                throw NullPointerException()
            }
            dispatch(arrayOf<Any?>(fragment), -364829006, 364829011, System.identityHashCode(fragment))
        }

        @JvmStatic
        fun accessSetSelectedLatLng(fragment: AgentLocatorHmsFragment, latLng: LatLng?) {
            val step = branchToggle + 55
            branchCounter = step % 128
            fragment.selectedLatLng = latLng
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessReloadAgents(fragment: AgentLocatorHmsFragment) {
            val step = branchToggle + 65
            branchCounter = step % 128
            fragment.reloadAgents()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessSetRefreshOnMapIdle(fragment: AgentLocatorHmsFragment) {
            val step = branchCounter + 29
            branchToggle = step % 128
            fragment.refreshOnMapIdle = true
        }

        @JvmStatic
        fun accessGetCachedAgents(): ArrayList<Agent> {
            val step = branchCounter + 15
            branchToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return cachedAgents
        }

        @JvmStatic
        fun accessMoveToLocation(fragment: AgentLocatorHmsFragment, latitude: Double, longitude: Double, title: String) {
            val step = branchToggle + 49
            branchCounter = step % 128
            fragment.moveToLocation(latitude, longitude, title)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessDistanceBetween(
            fragment: AgentLocatorHmsFragment,
            startLatitude: Double,
            startLongitude: Double,
            endLatitude: Double,
            endLongitude: Double
        ): Double {
            // The distance depends only on the four coordinates. The check uses the branchCounter
            // that was just written: with branchToggle 0, branchCounter becomes 91, then 91 + 91 =
            // 182 is even, so ArithmeticException is thrown.
            val step = branchToggle + 91
            branchCounter = step % 128
            val distance = distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude)
            val next = branchCounter + 91
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException()
            }
            return distance
        }

        @JvmStatic
        fun accessDefaultFlag(): Boolean {
            val toggle = branchToggle
            branchCounter = (toggle + 3) % 128
            val next = toggle + 119
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException()
            }
            return false
        }

        // When this table is non-null, buildLookupKey first maps each entry through a reflective
        // method and only then cuts out its slice.
        private var lookupChars: CharArray? = null

        // Builds a string from a slice of the character table and stores it in os[0].
        @JvmStatic
        private fun buildLookupKey(ints: IntArray, bytes: ByteArray?, bln: Boolean, os: Array<Any?>) {
            // ints holds start, length, shift and rotation, in that order. The result always has
            // exactly length characters, copied from table[start] onward, so start + length must
            // not exceed the table size.
            val count = Counter()
            val start = ints[0]
            val length = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            var table: CharArray? = lookupChars
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    val character = table[i]
                    // Each reflective method is loaded once and kept in ReflectionCache under a
                    // fixed key. An exception thrown by the invoked method is unwrapped to its
                    // cause.
                    val charValue = try {
                        var method = ReflectionCache.methods.get(-432707819)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                29 - Color.green(0),
                                2502 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>).getMethod("l", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-432707819, method)
                        }
                        (method as Method).invoke(null, character.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                }
                table = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            // With a flag array, each character is passed together with the previously produced
            // character to one of two methods, chosen by whether its flag is 1. Every output
            // character therefore depends on the one before it. bytes needs at least length
            // entries.
            if (bytes != null) {
                val mixed = CharArray(length)
                count.index = 0
                var previous = '\u0000'
                while (count.index < length) {
                    if (bytes[count.index].toInt() == 1) {
                        val position = count.index
                        val current = chars[count.index]
                        val charValue = try {
                            var method = ReflectionCache.methods.get(709905692)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (44252 - Color.argb(0, 0, 0, 0)).toChar(),
                                    44 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 5412
                                ) as Class<*>).getMethod("o", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(709905692, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = charValue
                    } else {
                        val position = count.index
                        val current = chars[count.index]
                        val charValue = try {
                            var method = ReflectionCache.methods.get(-28244941)
                            if (method == null) {
                                val capsMode = TextUtils.getCapsMode("", 0, 0).toChar()
                                val classIndex = 24 - TextUtils.indexOf("", '0')
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val targetClass = ReflectionCache.loadClass(
                                    capsMode,
                                    classIndex,
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 283
                                ) as Class<*>
                                val b: Byte = -1
                                val b1 = (b + 1).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeString(b.toInt(), b1, b1.toShort(), nameHolder)
                                method = targetClass.getMethod(
                                    nameHolder[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-28244941, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = charValue
                    }
                    // The loop body never increments count.index itself. The loop only advances
                    // and ends because the method invoked just below receives count as both of its
                    // arguments.
                    previous = mixed[count.index]
                    try {
                        var method = ReflectionCache.methods.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                19 - TextUtils.indexOf("", ""),
                                2454 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>).getMethod("n", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102534402, method)
                        }
                        (method as Method).invoke(null, count, count)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }
            // Rotates the characters left by rotation places. For length 5 and rotation 2, "abcde"
            // becomes "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal happens after rotation, so the order of the steps matters: "cdeab" reversed
            // gives "baedc".
            if (bln) {
                val reversed = CharArray(length)
                count.index = 0
                while (count.index < length) {
                    reversed[count.index] = chars[length - count.index - 1]
                    count.index++
                }
                chars = reversed
            }
            // Subtracts ints[2] from every character code, as the last step. A shift of 1 turns
            // 'b' into 'a'.
            if (shift > 0) {
                count.index = 0
                while (count.index < length) {
                    chars[count.index] = (chars[count.index].code - ints[2]).toChar()
                    count.index++
                }
            }
            os[0] = String(chars)
        }

        // Animates the camera one zoom level in; zoomOutMap does the reverse. Both do nothing
        // before the map is ready, because huaweiMap is still null.
        private fun zoomInMap(fragment: AgentLocatorHmsFragment) {
            fragment.huaweiMap?.animateCamera(CameraUpdateFactory.zoomIn())
        }

        private fun zoomOutMap(fragment: AgentLocatorHmsFragment) {
            fragment.huaweiMap?.animateCamera(CameraUpdateFactory.zoomOut())
        }

        // State counters shared by the static helpers; some values lead to deliberate exceptions.
        private var stateSeed = 0

        private var stateIndex = 0

        private fun onBackClick(fragment: AgentLocatorHmsFragment) {
            var next: Int
            // When the host activity is not a ValridorMainFragment, a back click does nothing.
            if (fragment.requireActivity() is ValridorMainFragment) {
                next = stateSeed + 53
                stateIndex = next % 128
                (fragment.requireActivity() as ValridorMainFragment).navigateBack()
                next = stateIndex + 69
                stateSeed = next % 128
            }
        }

        // Expands the sheet, then throws NullPointerException when stateSeed is odd, because
        // stateSeed + 115 is then even. The state has already been changed by the time of the
        // throw.
        private fun expandBottomSheet(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorHmsFragment
            fragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            val next = stateSeed + 115
            stateIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Starts the picker with request code 1624 and passes the current selectedLatLng as the
        // "lat" and "long" extras. onActivityResult treats every RESULT_OK the same way and does
        // not check this code.
        private fun openLocationPicker(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorHmsFragment
            val intent = Intent(fragment.activity, GenerateDynamicQrFragment::class.java)
            intent.putExtra("lat", fragment.selectedLatLng.latitude)
            intent.putExtra("long", fragment.selectedLatLng.longitude)
            fragment.startActivityForResult(intent, 1624)
            return null
        }

        // Only moves stateIndex. It throws when stateSeed is odd, because stateSeed + 11 is then
        // even, and otherwise has no visible effect.
        private fun noOpClick(fragment: AgentLocatorHmsFragment) {
            var next = stateSeed + 1
            stateIndex = next % 128
            next = stateSeed + 11
            stateIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // locationEnabled is set first. With permission already granted, the method dispatches
        // case 17 to fetch the location and returns. Otherwise it prepares the request and asks
        // for permission, logging "Allow" or "Deny", and calls onPermissionGranted only on a
        // grant.
        private fun onLocateMeClick(fragment: AgentLocatorHmsFragment) {
            var next = stateSeed + 43
            stateIndex = next % 128
            fragment.locationEnabled = true
            if (fragment.permissionGranted()) {
                next = stateSeed + 11
                stateIndex = next % 128
                dispatch(arrayOf(fragment), 1073581948, -1073581931, System.identityHashCode(fragment))
                next = stateIndex + 123
                stateSeed = next % 128
                return
            }
            prepareLocationRequest()
            fragment.requestLocationPermission { granted ->
                if (granted) {
                    logPermissionResult("Allow", true)
                    fragment.onPermissionGranted()
                } else {
                    logPermissionResult("Deny", false)
                }
            }
        }

        // Makes the camera target the new search centre and then dispatches case 5. target!! needs
        // both the map and its camera position, so calling this before mapReadyCallback throws
        // NullPointerException. The "/ by zero" branch fires when stateSeed is odd.
        private fun refreshForCameraPosition(fragment: AgentLocatorHmsFragment) {
            var next: Int
            fragment.bindViews()
            ViewUtils.show(fragment.bindings.loader)
            var target: LatLng? = null
            val huaweiMap = fragment.huaweiMap
            if (huaweiMap != null) {
                next = stateIndex + 61
                stateSeed = next % 128
                val cameraPosition = huaweiMap.cameraPosition
                if (cameraPosition != null) {
                    next = stateSeed + 15
                    stateIndex = next % 128
                    target = cameraPosition.target
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    next = stateIndex + 23
                    stateSeed = next % 128
                }
            }
            fragment.selectedLatLng = target!!
            dispatch(arrayOf(fragment), -364829006, 364829011, System.identityHashCode(fragment))
            next = stateSeed + 77
            stateIndex = next % 128
        }

        // locationEnabled follows the parity of stateSeed + 65: with stateSeed 0 the sum is 65,
        // which is odd, so it becomes true. Case 5 is dispatched right after either branch
        // returns, whether or not the permission callback has run yet.
        private fun refreshWithLocation(fragment: AgentLocatorHmsFragment) {
            var next = stateSeed + 65
            stateIndex = next % 128
            if (next % 2 == 0) {
                fragment.locationEnabled = false
            } else {
                fragment.locationEnabled = true
            }
            fragment.bindViews()
            ViewUtils.show(fragment.bindings.loader)
            if (fragment.permissionGranted()) {
                next = stateSeed + 47
                stateIndex = next % 128
                dispatch(arrayOf(fragment), 1073581948, -1073581931, System.identityHashCode(fragment))
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                prepareLocationRequest()
                fragment.requestLocationPermission { granted ->
                    if (granted) {
                        logPermissionResult("Allow", true)
                        fragment.onPermissionGranted()
                    } else {
                        logPermissionResult("Deny", false)
                    }
                }
            }
            dispatch(arrayOf(fragment), -364829006, 364829011, System.identityHashCode(fragment))
        }

        // Stores the loaded agents in fragment.agents and in the shared agentList, then shows
        // them. The preference file name and the flag key come from identical buildLookupKey
        // calls. With the flag set, only agents whose agentType contains 1 are kept, so types [1],
        // [2] and [1, 2] keep the first and the third. That path skips refreshAgentMarkers and
        // needs a non-null agentType on every agent.
        private fun onAgentsLoaded(fragment: AgentLocatorHmsFragment, list: List<Agent>) {
            fragment.bindings.emptyState.placeholder.visibility =
                if (list.isNotEmpty()) View.VISIBLE else View.GONE
            fragment.loaderVisibility(false)
            ViewUtils.hide(fragment.bindings.spacer)
            fragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            val prefsName = arrayOfNulls<Any>(1)
            buildLookupKey(intArrayOf(0, 13, 0, 0), byteArrayOf(1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0), true, prefsName)
            val sharedPreferences = fragment.requireActivity().getSharedPreferences((prefsName[0] as String).intern(), 0)!!
            val flagKey = arrayOfNulls<Any>(1)
            buildLookupKey(intArrayOf(0, 13, 0, 0), byteArrayOf(1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0), true, flagKey)
            // When the stored flag is set, only agents of type 1 are listed
            if (sharedPreferences.getBoolean((flagKey[0] as String).intern(), false)) {
                fragment.agents.clear()
                fragment.agents.addAll(list.filter { agent -> agent.agentType!!.contains(1) })
                agentList = fragment.agents
                val typeOneAgents = ArrayList<Agent>()
                for (agent in list) {
                    if (agent.agentType!!.contains(1)) {
                        var next = stateSeed + 3
                        stateIndex = next % 128
                        typeOneAgents.add(agent)
                        next = stateSeed + 87
                        stateIndex = next % 128
                    }
                }
                fragment.showAgents(typeOneAgents)
                ViewUtils.show(fragment.bindings.resultsContainer)
                return
            }
            fragment.agents.clear()
            fragment.agents.addAll(list)
            agentList = fragment.agents
            fragment.showAgents(list)
            fragment.refreshAgentMarkers()
        }

        private var sequence = 0

        private var checkpoint = 0

        // Handles the Boolean result posted by the purpose-of-loan dialog and then clears it.
        @JvmStatic
        private fun onDialogResult(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorHmsFragment
            val dialog = os[1] as PurposeOfLoanBottomSheetDialog
            val result = os[2] as Boolean?
            if (result != null) {
                if (result) {
                    val step = sequence + 17
                    checkpoint = step % 128
                    dispatch(arrayOf<Any?>(fragment), -364829006, 364829011, System.identityHashCode(fragment))
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                }
                dialog.resultEvent().write(null)
                val step1 = checkpoint + 71
                sequence = step1 % 128
            }
            val step2 = sequence + 57
            checkpoint = step2 % 128
            return null
        }

        @JvmStatic
        private fun collapseBottomSheet(fragment: AgentLocatorHmsFragment) {
            val step = checkpoint + 117
            sequence = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            fragment.bottomSheet.read(4)
            val step1 = checkpoint + 11
            sequence = step1 % 128
        }

        // Asks for the HMS Core location permission and continues once it is granted.
        @JvmStatic
        private fun verifyLocationPermission(fragment: AgentLocatorHmsFragment) {
            fragment.verifyHmsCoreLocationPermission(object : Lambda<Unit>(1),
                Function1<Boolean, Unit> {
                private var seq = 1
                private var tick = 0
                override fun invoke(isGranted: Boolean) {
                    val step = tick + 73
                    seq = step % 128
                    invokeBoolean(isGranted)
                    val step1 = tick + 97
                    seq = step1 % 128
                    if (step1 % 2 == 0) {
                        throw NullPointerException()
                    }
                }

                // Only a grant continues to onHmsLocationPermissionGranted. Nothing in this object
                // ever writes tick, so invoke's second sum is always 97, which is odd, and invoke
                // never throws.
                fun invokeBoolean(hmsCoreLocationPermissionIsGranted: Boolean) {
                    val step = tick + 123
                    seq = step % 128
                    if (hmsCoreLocationPermissionIsGranted) {
                        fragment.onHmsLocationPermissionGranted()
                        val step1 = tick + 31
                        seq = step1 % 128
                    }
                }
            })
            val step = checkpoint + 111
            sequence = step % 128
        }

        private lateinit var encodedChars: CharArray

        // Fills the lateinit encodedChars. Any read of encodedChars before this call throws
        // UninitializedPropertyAccessException.
        @JvmStatic
        internal fun initEncodedChars() {
            encodedChars = charArrayOf(
                '\u5fe9', '\u5fbf', '\u5fb9', '\u5fb2', '\u5fb7', '\u5fb0', '\u5fb9', '\u5fba',
                '\u5fb5', '\u5fab', '\u5f87', '\u5f87', '\u5fb5', '\u5fe1', '\u5fb5', '\u5fb5', '\u5fab', '\u5fb3',
                '\u5fef', '\u5fb5', '\u5f87', '\u5f87', '\u5fab', '\u5fb5', '\u5f8c', '\u5f89', '\u5fbf', '\u5f83',
                '\u5f85', '\u5fb5', '\u5fb2', '\u5fb4'
            )
        }

        /**
         * Logs a change of a search filter option as "On" or "Off"
         */
        private fun logSearchFilterChanged(option: String, enabled: Boolean) {
            val newValue = if (enabled) "On" else "Off"
            val eventName = MixPanelEventsLogger.Events.merchant_locator_search_filter_change.toString()
            val properties = JSONObject()
                .put(EventProperty.search_option_changed.toString(), option)
                .put(EventProperty.search_option_new_value.toString(), newValue)

            MixPanelEventsLogger.trackEvent(eventName, properties)
        }

        // The entry_source property is fixed to "Agent Locator", whichever path triggered the
        // request.
        private fun logLocationPermissionRequested() {
            val properties = JSONObject().put(
                EventProperty.entry_source.toString(),
                "Agent Locator"
            )

            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger,
                MixPanelEventsLogger.PermissionEvents.location_permission_requested,
                properties
            )
        }

        // Records the answer three ways: as a registered super property holding enabled, as a user
        // attribute holding enabled, and as a response event that carries the status string.
        private fun logLocationPermissionResponse(status: String, enabled: Boolean) {
            val trackedProperties = HashMap<String, Any>()
            trackedProperties[TrackedProperty.location_permission_enabled.toString()] = enabled
            MixPanelEventsLogger.registerProperties(trackedProperties)

            MixPanelEventsLogger.setUserAttribute(
                MixPanelEventsLogger.UserAttributes.location_permission_enabled.toString(),
                enabled
            )

            val properties = JSONObject()
                .put(EventProperty.permission_response.toString(), status)

            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger,
                MixPanelEventsLogger.PermissionEvents.location_permission_response,
                properties
            )
        }

        // Forwards to case 10. The seed is the current time cut to an Int. That has no effect on
        // routing, because the selector depends only on first + second.
        private fun forwardFragmentCall(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            dispatch(arrayOf<Any?>(fragment), -634888064, 634888074, System.currentTimeMillis().toInt())
            return null
        }

        // Forwards the fragment and the map to case 7, where 12543488 + (-12543481) = 7.
        private fun forwardMapCall(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            val map = args[1] as HuaweiMap
            dispatch(arrayOf<Any?>(fragment, map), 12543488, -12543481, System.currentTimeMillis().toInt())
            return null
        }

        // Forwards to case 6. The flag may be null and is passed on unchanged.
        private fun forwardDialogFlagCall(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            val dialog = args[1] as PurposeOfLoanBottomSheetDialog
            val flag = args[2] as Boolean?
            dispatch(arrayOf<Any?>(fragment, dialog, flag), -1965916659, 1965916665, System.currentTimeMillis().toInt())
            return null
        }

        // The sum is 13, so this reaches case 13, which navigates back when the host is a
        // HostActivity.
        private fun forwardFragmentAction(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            dispatch(arrayOf<Any?>(fragment), 1940206229, -1940206216, System.currentTimeMillis().toInt())
            return null
        }

        /**
         * Converts radians to degrees
         */
        private fun toDegrees(radians: Double): Double = radians * 180.0 / Math.PI

        // Same route as forwardFragmentAction: case 13, back navigation through the HostActivity.
        private fun onFragmentAction(fragment: AgentLocatorHmsFragment) {
            dispatch(arrayOf<Any?>(fragment), 1940206229, -1940206216, System.currentTimeMillis().toInt())
        }

        // Reaches case 6, the same as forwardDialogFlagCall.
        private fun onDialogFlag(
            fragment: AgentLocatorHmsFragment,
            dialog: PurposeOfLoanBottomSheetDialog,
            flag: Boolean?
        ) {
            dispatch(arrayOf<Any?>(fragment, dialog, flag), -1965916659, 1965916665, System.currentTimeMillis().toInt())
        }

        // Reaches case 11, which replaces searchOptions when options are given and resets the
        // dialog's options state.
        private fun onSearchOptionsSelected(
            fragment: AgentLocatorHmsFragment,
            dialog: PurposeOfLoanBottomSheetDialog,
            options: AgentSearchOptions
        ) {
            dispatch(arrayOf<Any?>(fragment, dialog, options), 422470588, -422470577, System.currentTimeMillis().toInt())
        }

    private var charTable: CharArray? = null

    // Branch counters shared by the wrappers below; some parities throw.
    private var flowCounter = 0

    private var flowState = 0

    // first + second is 0, which no case matches, so invokeDefault handles the call.
    private fun refreshAgents(fragment: AgentLocatorHmsFragment) {
      dispatch(arrayOf(fragment), 1676489243, -1676489243, System.currentTimeMillis().toInt())
    }

    // Reaches case 10. This companion form takes the fragment as its argument and does not take an
    // agent.
    private fun showAgentDetails(fragment: AgentLocatorHmsFragment) {
      dispatch(arrayOf(fragment), -634888064, 634888074, System.currentTimeMillis().toInt())
    }

    // The parity of flowCounter + 121 picks the formula. With flowCounter 0 the sum is 121, which
    // is odd, so 180.0 becomes PI (degrees to radians). An even sum returns value % PI - 180
    // instead.
    private fun convertAngle(value: Double): Double {
      val next = flowCounter + 121
      var state = next % 128
      flowState = state
      val result = if (next % 2 == 0) value % Math.PI - 180.0 else value * Math.PI / 180.0
      state += 47
      flowCounter = state % 128
      return result
    }

    // Reaches case 7 with the fragment and the map.
    private fun setupMap(fragment: AgentLocatorHmsFragment, map: HuaweiMap) {
      dispatch(arrayOf(fragment, map), 12543488, -12543481, System.currentTimeMillis().toInt())
    }

    // Reaches case 18, which calls showAgent with the given agent.
    fun selectAgent(fragment: AgentLocatorHmsFragment, agent: Agent) {
      dispatch(arrayOf(fragment, agent), -575908706, 575908724, System.currentTimeMillis().toInt())
    }

    // Reaches case 12 and returns searchOptions, or throws according to the parity checks in
    // dispatchGetSearchOptions.
    fun currentSearchOptions(fragment: AgentLocatorHmsFragment): AgentSearchOptions? {
      return dispatch(arrayOf(fragment), 1859558339, -1859558327, System.currentTimeMillis().toInt()) as AgentSearchOptions?
    }

    // Reaches case 9.
    fun clearMarkers(fragment: AgentLocatorHmsFragment) {
      dispatch(arrayOf(fragment), 1861073382, -1861073373, System.currentTimeMillis().toInt())
    }

    // Both sums start from the same flowState, so the check is flowState + 121: onCollapseSheet
    // has already run when it throws, which happens whenever flowState is even.
    fun collapseSheet(fragment: AgentLocatorHmsFragment) {
      val next = flowState + 1
      flowCounter = next % 128
      onCollapseSheet(fragment)
      val after = flowState + 121
      flowCounter = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
    }

    // With flowCounter 0, flowState becomes 101, then 101 + 53 = 154 is even, so there is no throw
    // and flowCounter ends at 26. The options are applied through case 11 before the check.
    fun applySearchOptions(fragment: AgentLocatorHmsFragment, sheet: PurposeOfLoanBottomSheetDialog, options: AgentSearchOptions) {
      val next = flowCounter + 101
      flowState = next % 128
      dispatch(arrayOf(fragment, sheet, options), 422470588, -422470577, System.currentTimeMillis().toInt())
      val after = flowState + 53
      flowCounter = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
    }

    // Reaches case 1.
    fun requestLocation(fragment: AgentLocatorHmsFragment) {
      dispatch(arrayOf(fragment), 1486628039, -1486628038, System.currentTimeMillis().toInt())
    }

    // Both branches refresh the agents through invokeDefault. When flowCounter + 67 is even,
    // NullPointerException follows the refresh.
    fun reloadOnResume(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 67
      flowState = next % 128
      if (next % 2 == 0) {
        refreshAgents(fragment)
        throw NullPointerException()
      }
      refreshAgents(fragment)
    }

    // Reaches case 2 with the dialog and a nullable result.
    fun handlePurposeResult(fragment: AgentLocatorHmsFragment, sheet: PurposeOfLoanBottomSheetDialog, isSuccess: Boolean?) {
      dispatch(arrayOf(fragment, sheet, isSuccess), -19791715, 19791717, System.currentTimeMillis().toInt())
    }

    // onOpenSheet runs first, and the exception follows when flowCounter is odd.
    fun openSheet(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 71
      flowState = next % 128
      onOpenSheet(fragment)
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      val after = flowCounter + 47
      flowState = after % 128
    }

    // The second check can only pass when the first one did. With flowState 1, next is 80 and is
    // stored in flowCounter, then 80 + 11 = 91 is odd, so the method returns and flowState becomes
    // 91.
    fun hideSheet(fragment: AgentLocatorHmsFragment) {
      val next = flowState + 79
      flowCounter = next % 128
      onHideSheet(fragment)
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      val after = flowCounter + 11
      flowState = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
    }

    // With flowCounter 0, flowState becomes 123, then 123 + 9 = 132 is even, so there is no throw
    // and flowCounter ends at 4.
    fun resetSheet(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 123
      flowState = next % 128
      onResetSheet(fragment)
      val after = flowState + 9
      flowCounter = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
    }

    // onUpdateSheetState runs first, and "/ by zero" is thrown when flowCounter is odd.
    fun updateSheetState(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 51
      flowState = next % 128
      onUpdateSheetState(fragment)
      if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
    }

    // This wrapper has no throwing branch; it only moves flowState around the call.
    fun onPermissionGranted(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 71
      flowState = next % 128
      handlePermissionGranted(fragment)
      val after = flowCounter + 17
      flowState = after % 128
    }

    // handleLocationReady runs first, and NullPointerException follows when flowCounter is odd.
    fun onLocationReady(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 111
      flowState = next % 128
      handleLocationReady(fragment)
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      val after = flowState + 41
      flowCounter = after % 128
    }

    // With flowCounter 0, flowState becomes 73, then 73 + 75 = 148 is even, so the method returns
    // and flowCounter ends at 20.
    fun setAgents(fragment: AgentLocatorHmsFragment, agents: List<*>) {
      val next = flowCounter + 73
      flowState = next % 128
      onAgentsLoaded(fragment, agents)
      val after = flowState + 75
      flowCounter = after % 128
      if (after % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    }

    // This wrapper has no throwing branch. It returns whatever handleMarkerClick reports for the
    // marker.
    fun isMarkerSelected(fragment: AgentLocatorHmsFragment, marker: Marker): Boolean {
      val next = flowCounter + 15
      flowState = next % 128
      val result = handleMarkerClick(fragment, marker)
      val after = flowCounter + 1
      flowState = after % 128
      return result
    }

    // onValueChanged runs first, and the exception follows when flowState is even.
    fun notifyValueChanged(fragment: AgentLocatorHmsFragment, value: Int) {
      val next = flowState + 41
      flowCounter = next % 128
      onValueChanged(fragment, value)
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      val after = flowState + 13
      flowCounter = after % 128
    }

    // When flowState is even, the sheet is checked and then NullPointerException is thrown. The
    // result is returned only when flowState is odd.
    fun isSheetExpanded(fragment: AgentLocatorHmsFragment): Boolean {
      val next = flowState + 25
      flowCounter = next % 128
      if (next % 2 != 0) {
        checkSheetExpanded(fragment)
        throw NullPointerException()
      }
      return checkSheetExpanded(fragment)
    }

    // onRefreshViews runs first, and "/ by zero" follows when flowState is even.
    fun refreshViews(fragment: AgentLocatorHmsFragment) {
      val next = flowState + 39
      flowCounter = next % 128
      onRefreshViews(fragment)
      if (next % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    }

    // onClearSelection runs first, and "/ by zero" follows when flowState is even.
    fun clearSelection(fragment: AgentLocatorHmsFragment) {
      val next = flowState + 65
      flowCounter = next % 128
      onClearSelection(fragment)
      if (next % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    }

    // Reaches case 8 with the fragment and the map.
    fun attachMap(fragment: AgentLocatorHmsFragment, map: HuaweiMap) {
      dispatch(arrayOf(fragment, map), -1771321015, 1771321023, System.currentTimeMillis().toInt())
    }

    // Decodes a string from decodeBytes and stores it in out[0].
    private fun decodeString(offset: Int, seed: Byte, length: Short, out: Array<Any?>) {
      // index is incremented before each read, so reading starts at source[offset + 5]. The first
      // output byte is seed * 3 + 107 cut to a byte, and each further byte subtracts the next
      // source byte from the running value, for length * 2 + 1 bytes in total.
      var index = offset + 4
      var value = seed * 3 + 107
      val last = length * 2
      val source = decodeBytes
      val result = ByteArray(last + 1)
      var pos = 0
      if (source == null) {
        value = index + -value
      }
      while (true) {
        index++
        result[pos] = value.toByte()
        val nextPos = pos + 1
        if (pos == last) {
          // The java.lang.String(bytes, hibyte) constructor with hibyte 0 turns each byte into one
          // char whose high byte is 0.
          out[0] = java.lang.String(result, 0).toString()
          return
        }
        value += -source[index]
        pos = nextPos
      }
    }
    }

    private var isLocationPending = false

    private var bottomSheetBehavior:BottomSheetBehavior<CoordinatorLayout>? = null

    private var isMapReady = false


    private var isSheetExpanded: Boolean = false



    /**
     * Scoped to this fragment and created on first access. getViewModel casts it to
     * AgentLocatorViewModel.
     */
    private val viewModelState: AgentLocatorState by viewModels()

    private lateinit var binding: AgentLocatorBinding

    private lateinit var latLng: LatLng

    override fun getViewModel(): AgentLocatorViewModel = viewModelState as AgentLocatorViewModel

    /**
     * Only the bottom padding changes, which keeps the map's controls and centre clear of the
     * layout beneath. The call does nothing before the map is ready.
     */
    private fun setMapPadding(dimensionInt: Int) {
        huaweiMap?.setPadding(0, 0, 0, dimensionInt)
    }

    /**
     * Reads the lateinit latLng, so it throws if that field was never set. The longlat value puts
     * longitude first: latitude 24.86 and longitude 67.0 give "67.0,24.86". gps_accuracy is sent
     * as an empty string.
     */
    private fun lockGpsTracking(agentLocatorHmsFragment: AgentLocatorHmsFragment) {
        MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.agent_locator_lock_gps.toString(),
                AnalyticsParams.withParam(
                    AnalyticsParams.withParam(
                        JSONObject()
                            .put(LocationKeys.entry_source.toString(), agentLocatorHmsFragment.entrySource()),
                        LocationKeys.longlat,
                        "${agentLocatorHmsFragment.latLng.longitude},${agentLocatorHmsFragment.latLng.latitude}"
                    ),
                    LocationKeys.gps_accuracy,
                    ""
                )
        )
    }


    private lateinit var primarySheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private lateinit var secondarySheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private var title: String? = null

    /**
     * ValridorMainFragment is checked first and wins over TitleProvider. An exception or a null
     * activity gives an empty title.
     */
    private fun resolveActivityTitle(): String {
        var resolved = ""
        try {
            if (activity is ValridorMainFragment) {
                return (activity as ValridorMainFragment).screenTitle()
            }
            if (activity is TitleProvider) {
                resolved = (activity as TitleProvider).screenTitle()
            }
        } catch (e: Exception) {
        }
        return resolved
    }

    /**
     * The binding is inflated only once per fragment instance. If the view is created again, the
     * same root is returned instead of a new one.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent_locator_hms, container, false)
        }
        return binding.root
    }

    /**
     * Sets up the screen in a fixed order: preferences, title, map, bottom sheets, default search
     * options, buttons, observers and back handling. It finishes by dispatching case 16.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The store owner is the host activity, so this view model is not tied to this fragment's
        // lifetime.
        val sharedViewModel =
            ViewModelFactoryProvider(requireActivity() as ViewModelStoreOwner).get(
                PurposeOfLoanBottomSheetDialog::class.java
            )

        // Without a context the method returns here, before the map, the sheets and the listeners
        // are set up.
        val sharedPreferences = context?.let {
            val prefsName = arrayOfNulls<Any>(1)
            // The preference file name and the flag key come from identical decodeString calls
            // with the same arguments.
            decodeString(intArrayOf(18, 14, 0, 0), byteArrayOf(1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0), false, prefsName)
            it.getSharedPreferences((prefsName[0] as String).intern(), Context.MODE_PRIVATE)
        } ?: return

        val prefsKey = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(18, 14, 0, 0), byteArrayOf(1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0), false, prefsKey)
        // When the stored flag is true, the sheet container loses its bottom margin. When the flag
        // is missing or false, the layout is left as it is.
        if (sharedPreferences.getBoolean((prefsKey[0] as String).intern(), false)) {
            val layoutParams =
                binding.bottomSheetContainer.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = 0
            binding.bottomSheetContainer.layoutParams = layoutParams
        }

        // Resolve title from hosted activities
        try {
            title = resolveActivityTitle()
        } catch (e: Exception) {
        }

        // Setup map and location logic
        initMapCallback()
        initLocation()
        try {
            // The API key is set before the map is requested. If anything here throws, the stack
            // trace is printed and setup continues with huaweiMap still null.
            MapsInitializer.setApiKey("YOUR_HMS_MAPS_API_KEY")
            val mapFragment =
                childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            mapFragment?.getMapAsync(mapReadyCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Bottom sheet setup
        primarySheetBehavior = BottomSheetBehavior.from(binding.primarySheet.sheetView)
        secondarySheetBehavior =
            BottomSheetBehavior.from(binding.secondarySheet.sheetView)
        // setupBottomSheet runs after both behaviours are assigned, since they are lateinit.
        setupBottomSheet()
        // This is where searchOptions first gets a value. The click handlers and observers
        // registered below may read it, so this line must stay ahead of them.
        searchOptions = AgentSearchOptions(true, true, true, 5, true, true, true)

        // Action bar buttons
        CropAdvisoryFragment.adjustView(binding.actionBar.backButton)
        ViewAdjuster.adjustView(binding.actionBar.menuButton)
        CropAdvisoryFragment.adjustView(binding.actionBar.helpButton)

        // Click listeners
        ClickListenerHelper.setClickListener(binding.locateButton, PralUserRecordFragment(this))
        // Each button gets its own handler object, constructed with this fragment.
        ClickListenerHelper.setClickListener(binding.listButton, NotificationDetailsFragment(this))
        ClickListenerHelper.setClickListener(binding.actionBar.closeButton, SelectCnicNtnBottomSheet(this))
        ClickListenerHelper.setClickListener(binding.actionBar.backButton, DealsDiscountFragment(this))
        ClickListenerHelper.setClickListener(binding.primarySheet.sheetView, DealsDiscountDetailsFragment(this))
        ClickListenerHelper.setClickListener(binding.filterButton, PromotionDetailsFragment(this))
        ClickListenerHelper.setClickListener(binding.callButton, NotificationsListFragment(this))
        setupDrawerListeners()
        ClickListenerHelper.setClickListener(binding.sortButton, DealsDiscountBottomSheetFragment(this))
        ClickListenerHelper.setClickListener(binding.zoomButton, PromotionsListFragment(this))
        ClickListenerHelper.setClickListener(binding.chatButton, CreateRaastIdFragment(this))

        // ViewModel observers
        agentsViewModel().agentsData()
            .observe(viewLifecycleOwner, SelectPralOptionFragment(this))

        // Shared view model observers
        sharedViewModel.purposeData().observe(
            viewLifecycleOwner,
            PaymentRequestClusterFragment(this, sharedViewModel)
        )
        // Observers bound to viewLifecycleOwner are removed when the view is destroyed, so they do
        // not outlive onDestroyView.
        sharedViewModel.statusData()
            .observe(viewLifecycleOwner, TransactionsClusteredFragment(this, sharedViewModel))

        // Back button handling
        callBackKeyHandling(BackKeyAction(this))

        // Indirect call to another member of this class
        dispatch(arrayOf<Any?>(this), -485260642, 485260658, System.identityHashCode(this))
    }

    private lateinit var bindings: ViewBindings

    private var locationEnabled = false

    private var viewCache: MutableMap<Int, View>? = null

    private val peekHeightPx = 0f

    private lateinit var mapPanel: AgentLocatorHmsBinding

    private lateinit var bottomSheet: BottomSheetBehavior<CoordinatorLayout>

    private lateinit var secondarySheet: BottomSheetBehavior<CoordinatorLayout>



    private lateinit var locatorComponent: hasTypeParameterRecursiveBounds

    private var isFlagSet: Boolean = false

    private var pendingTitle: String? = null

    private var isLoading: Boolean = false

    /**
     * Ties the background overlay and the host's navigation widgets to the main sheet. Its click
     * goes to AboutRaastFragment. Sliding fades the overlay in, and collapsing, dragging or
     * expanding shows the bottom navigation and scan menu again.
     */
    private fun setupBottomSheetCallback() {
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.bg), AboutRaastFragment(this))

        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            private var seq = 1
            private var tick = 0
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                val behavior = bottomSheetOf(this@AgentLocatorHmsFragment)

                // This branch checks the behaviour's current state, while the two branches below
                // compare newState.
                if (behavior.PlaybackStateCompat == BottomSheetBehavior.STATE_COLLAPSED) {
                    val step = seq + 77
                    tick = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    activity?.findViewById<BottomNavigationBar>(R.id.bottom_navigation)?.let { ViewUtils.show(it) }
                    activity?.findViewById<ScanQrMenuButton>(R.id.scanQrMenu)?.let {
                        val step1 = seq + 75
                        tick = step1 % 128
                        ViewUtils.show(it)
                    }

                    CropAdvisoryFragment.hide(`_$_findCachedViewById`(R.id.bg)!!)

                    // Unless keepsMapMargin says so, the map's bottom margin becomes the theme's
                    // action bar height in pixels; 56 dp at density 2.0 gives 112 px. If the
                    // attribute does not resolve, the margin stays as it was.
                    if (!keepsMapMargin(this@AgentLocatorHmsFragment)) {
                        val step1 = seq + 37
                        tick = step1 % 128
                        if (step1 % 2 != 0) {
                            throw NullPointerException()
                        }
                        val mapContainerParams =
                            bindingOf(this@AgentLocatorHmsFragment).mapContainer
                                .layoutParams
                                .let { it as ViewGroup.MarginLayoutParams }

                        val typedValue = TypedValue()

                        if (requireActivity().theme.resolveAttribute(
                                android.R.attr.actionBarSize, typedValue, true
                            )
                        ) {
                            val actionBarHeight = TypedValue.complexToDimensionPixelSize(
                                typedValue.data, resources.displayMetrics
                            )
                            mapContainerParams.bottomMargin = actionBarHeight
                            bindingOf(this@AgentLocatorHmsFragment).mapContainer
                                .layoutParams = mapContainerParams
                            return
                        }
                    }
                } else if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    activity?.findViewById<BottomNavigationBar>(R.id.bottom_navigation)?.let {
                        val step = tick + 101
                        seq = step % 128
                        ViewUtils.show(it)
                        if (step % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                    }
                    val currentActivity = activity
                    if (currentActivity != null) {
                        val step = tick + 89
                        seq = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        val scanQrMenu = currentActivity.findViewById<ScanQrMenuButton>(R.id.scanQrMenu)
                        if (scanQrMenu != null) {
                            ViewUtils.show(scanQrMenu)
                            return
                        }
                    }
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    val currentActivity = activity
                    if (currentActivity != null) {
                        val step = seq + 81
                        tick = step % 128
                        if (step % 2 != 0) {
                            throw NullPointerException()
                        }
                        currentActivity.findViewById<BottomNavigationBar>(R.id.bottom_navigation)
                            ?.let { ViewUtils.show(it) }
                    }
                    activity?.let {
                        val step = seq + 23
                        tick = step % 128
                        it.findViewById<ScanQrMenuButton>(R.id.scanQrMenu)?.let { view -> ViewUtils.show(view) }
                    }
                }
                val step = seq + 95
                tick = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }

            // The overlay's alpha follows slideOffset, from 0 when collapsed (transparent) to 1
            // when fully expanded.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                val step = seq + 17
                tick = step % 128
                CropAdvisoryFragment.show(`_$_findCachedViewById`(R.id.bg)!!)
                `_$_findCachedViewById`(R.id.bg)!!.alpha = slideOffset
                val step1 = seq + 73
                tick = step1 % 128
            }
        }
        // The callback is added only if this object is not already registered on bottomSheet.
        if (!bottomSheet.callbacks.contains(callback)) {
            val step = sequence + 7
            checkpoint = step % 128
            bottomSheet.callbacks.add(callback)
            val step1 = checkpoint + 57
            sequence = step1 % 128
        }
    }

    /**
     * Gives the map a bottom margin equal to the action bar height when the theme defines one. It
     * then hides the secondary sheet and shows the agents sheet. "/ by zero" is thrown when
     * checkpoint + 99 is odd.
     */
    private fun updateSheetMargins() {
        val step = checkpoint + 61
        sequence = step % 128
        val mapContainerParams = mapPanel.mapContainer
            .layoutParams
            .let { it as ViewGroup.MarginLayoutParams }

        val typedValue = TypedValue()
        if (requireActivity().theme.resolveAttribute(
                android.R.attr.actionBarSize,
                typedValue, true
            )
        ) {
            mapContainerParams.bottomMargin = TypedValue.complexToDimensionPixelSize(
                typedValue.data,
                resources.displayMetrics
            )
            mapPanel.mapContainer.layoutParams = mapContainerParams
            val step1 = sequence + 113
            checkpoint = step1 % 128
        }

        secondarySheet.read(BottomSheetBehavior.STATE_HIDDEN)
        ViewUtils.show(mapPanel.agentsSheet.coordinator)
        val step2 = checkpoint + 99
        sequence = step2 % 128
        if (step2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * With permission granted, the work is posted to the main looper 400 ms later. Otherwise
     * onLocationPermissionMissing runs first, and only a grant continues to the HMS Core
     * permission check.
     */
    private fun requestLocationIfNeeded() {
        val step = sequence + 17
        checkpoint = step % 128
        if (permissionGranted()) {
            Handler(Looper.getMainLooper()).postDelayed(
                ValridorCreateAccountFragment(this), 400
            )
            return
        }
        onLocationPermissionMissing()
        requestLocationPermission { isGranted: Boolean ->
            if (isGranted) {
                verifyLocationPermission(this)
            }
        }
        val step1 = sequence + 11
        checkpoint = step1 % 128
        if (step1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private var agentSheet: BottomSheetBehavior<CoordinatorLayout>? = null

    private var detailSheet: BottomSheetBehavior<CoordinatorLayout>? = null



    private val markerAlpha: Float


    private var cashFilter = false

    private var biometricFilter = false

    private var businessFilter = false

    // Requests agents around the selected location, then reports the first
    // filter whose selection changed since the previous request.
    private fun requestAgents() {
        binding.agentDetailsView.hide()
        binding.agentsRecyclerView.show()
        binding.emptyStateView.hide()
        binding.agentListLayout.show()
        mapController().fetchAgents(AgentRequestFactory.create(selectedLatLng, searchOptions))

        // The method returns right after the first change it reports, so a second change made at
        // the same time is reported on a later call. The cash and biometric comparisons stay
        // different until they are reported.
        if (cashFilter != searchOptions.cashAgents) {
            toggleFilter("Cash Agents", searchOptions.cashAgents)
            cashFilter = searchOptions.cashAgents
            return
        }

        if (biometricFilter != searchOptions.biometricAgents) {
            toggleFilter("Biometric Agents", searchOptions.biometricAgents)
            biometricFilter = searchOptions.biometricAgents
            return
        }

        if (businessFilter != searchOptions.businessesEnabled) {
            toggleFilter("Businesses", searchOptions.businesses)
            businessFilter = searchOptions.businesses
        }
    }

    /**
     * The bottom sheet list gets at most the first three agents, while the markers are built from
     * every agent that passes the filters.
     */
    private fun onAgentsFetched(agents: List<Agent>) {
        populateAgentList(firstAgents(agents))
        doUpdateMarkers(agents)
    }

    /**
     * A null or empty list only hides emptySpace. Otherwise the list must be an ArrayList for the
     * cast; firstAgents returns one.
     */
    private fun populateAgentList(agents: List<Agent>?) {
        if (agents.isNullOrEmpty()) {
            binding.emptySpace.hide()
            return
        }
        binding.bottomSheetContent.agentList.adapter = AgentListAdapter(
            searchOptions, agents as ArrayList<Agent>, object : AgentSelectionListener {
                // Selecting a row removes the map's bottom margin, then selects the agent and ends
                // the refresh.
                override fun onAgentSelected(agent: Agent) {
                    val params = binding.mapContainer.layoutParams as ViewGroup.MarginLayoutParams
                    params.bottomMargin = 0
                    binding.mapContainer.layoutParams = params
                    selectAgent(agent)
                    finishRefresh()
                }
            }
        )
    }

    private var isSearching = false

    /**
     * The old keys and markers are cleared before filtering. If nothing passes the filters, the
     * map is left empty and showAgentList is not called.
     */
    private fun doUpdateMarkers(agents: List<Agent>) {
        agentsByKey?.clear()
        clearMarkers()
        val filteredAgents = filterAgents(agents)
        if (filteredAgents.isNotEmpty()) {
            showAgentList(filteredAgents)
        }
    }

    // Only the first three agents go into the bottom sheet list.
    private fun firstAgents(agents: List<Agent>): ArrayList<Agent> {
        val result = ArrayList<Agent>()
        for (agent in agents) {
            if (result.size < 3) {
                result.add(agent)
            }
        }
        return result
    }

    private fun filterAgents(agents: List<Agent>): ArrayList<Agent> {
        val agentList = ArrayList<Agent>()
        for (agent in agents) {
            if (matchesFilters(agent)) {
                agentList.add(agent)
            }
        }
        return agentList
    }


    private var searchPending = false

    private lateinit var listSheet: BottomSheetBehavior<CoordinatorLayout>

    private var sheetWasCollapsed = false

    private val defaultZoom: Float

    /**
     * Expands the agent sheet and hides the list views. It fills the card with title and address,
     * removes the icons and divider, and makes the directions button open the given latLng.
     */
    private fun showAgentCard(title: String, address: String, latLng: LatLng) {
        agentSheet.read(BottomSheetBehavior.STATE_EXPANDED)
        Views.show(binding.cardSheet)
        ViewHelper.hide(binding.agentList)
        ViewHelper.hide(binding.listLayout)
        ViewHelper.hide(binding.listPanel)
        binding.agentCard.run {
            Views.remove(details.divider)
            details.title.text = title
            details.address.text = address
            Views.remove(details.iconStart)
            Views.remove(details.iconMiddle)
            Views.remove(details.iconEnd)
            Views.remove(details.extraInfo)
            details.pinIcon.setImageResource(R.drawable.ic_google_pin)
            ClickListeners.onClick(directionsButton) {
                Directions.open(requireContext(), latLng)
            }
        }
    }

    /**
     * Spherical law of cosines. Two identical points give a cosine sum of 1, acos(1) = 0, and a
     * distance of 0. Two points one degree of latitude apart on the same meridian give 1 degree,
     * which is 69.09 miles.
     */
    private fun distanceMiles(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double
    ): Double {
        val theta = lon1 - lon2
        val dist =
            sin(toRadians(lat1)) * sin(toRadians(lat2)) + cos(toRadians(lat1)) * cos(
                toRadians(lat2)
            ) * cos(toRadians(theta))
        // Central angle in degrees times 69.09 miles per degree
        return toDegrees(
            acos(
                dist
            )
        ) * 69.09
    }

    /**
     * Coordinates are stored longitude first, so index 1 is the latitude. The distance from
     * selectedLatLng is logged in miles. An expanded list sheet is collapsed and sheetWasCollapsed
     * is set. The agent's marker, if found, opens its info window, the camera zooms to the map's
     * maximum level, and a new marker is added at the agent's position.
     */
    private fun focusAgent(agent: Agent) {
        val latLng = LatLng(agent.location!!.coordinates!![1], agent.location.coordinates!![0])
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.agent_locator_agent_viewed.toString(),
            JSONObject()
                .put(EventProperty.agent_id.toString(), agent._id.orEmpty())
                .put(
                    EventProperty.distance.toString(),
                    distanceMiles(
                        latLng.latitude,
                        latLng.longitude,
                        selectedLatLng.latitude,
                        selectedLatLng.longitude
                    )
                )
                .put(EventProperty.entry_source.toString(), entrySource())
        )
        val userLatitude = selectedLatLng.latitude
        val userLongitude = selectedLatLng.longitude
        selectAgentLocation(latLng.latitude, latLng.longitude, agent._id)

        if (listSheet.PlaybackStateCompat == BottomSheetBehavior.STATE_EXPANDED) {
            listSheet.read(BottomSheetBehavior.STATE_COLLAPSED)
            sheetWasCollapsed = true
        }

        showAgentDetails(agent)
        agentSheet.read(BottomSheetBehavior.STATE_EXPANDED)
        Views.show(binding.agentCard.cardRoot)

        markerAgents?.let { markers ->
            AgentMapHelper.findKey(markers, agent)?.let { marker ->
                marker.showInfoWindow()
                huaweiMap?.let { map ->
                    map.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            marker.position,
                            map.maxZoomLevel
                        )
                    )
                }
                huaweiMap?.addMarker(
                    AgentMapHelper.markerOptions(
                        requireContext(),
                        searchOptions,
                        agent,
                        latLng
                    )
                )
            }
        }
    }

    /**
     * Types are tried in the order biometric, merchant, cash, stopping at the first match. A null
     * option counts as off. With biometric off and merchant and cash on, an agent that is only
     * CASH fails the merchant test and then matches on cash.
     */
    private fun matchesAgentType(agent: Agent): Boolean {
        var matches = false
        if (searchOptions.biometric == true) {
            matches =
                AgentMapHelper.isOfType(
                    agent,
                    AgentType.BIOMATRIC
                )
        }
        if (searchOptions.merchant == true && !matches) {
            matches =
                AgentMapHelper.isOfType(agent, AgentType.MERCHANT)
        }
        if (searchOptions.cash == true && !matches) {
            matches = AgentMapHelper.isOfType(agent, AgentType.CASH)
        }
        return matches
    }

    private var infoBottomSheet: BottomSheetBehavior<CoordinatorLayout>? = null

    private var agentSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private var isLocationRequested = false

    private var isListLoaded = false

    private var isMapLoaded = false

    private val mapActionHandler: MapActionHandler

    /**
     * Every icon is hidden first and then shown per service type, so icons from a previously bound
     * agent never remain. A non-merchant has its rating reset to 0 and the rating bar hidden.
     */
    private fun bindAgentItem(agent: Agent) {
        binding.headerLayout.showView()
        binding.agentList.concealView()
        binding.emptyLayout.concealView()
        binding.refreshView.concealView()
        val itemBinding = binding.itemBinding
        with(itemBinding) {
            content.iconView.hideView()

            content.nameView.text = agent.displayID

            content.addressView.text = agent.locationplace

            content.phoneIcon.hideView()
            content.mapIcon.hideView()
            content.directionIcon.hideView()

            // Each check tells whether the agent offers the given service type
            if (AgentTypeHelper.dispatch(
                    arrayOf<Any>(agent, AgentType.MERCHANT), 168004330, -168004328,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            ) {
                content.phoneIcon.showView()
                agent.ratings?.let {
                    content.ratingBar.rating = it.toDouble().toFloat()
                }
            } else {
                content.ratingBar.rating = 0.0F
                content.ratingBar.hideView()
            }

            if (AgentTypeHelper.dispatch(
                    arrayOf<Any>(agent, AgentType.BIOMATRIC), 168004330, -168004328,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            )
                content.mapIcon.showView()

            if (AgentTypeHelper.dispatch(
                    arrayOf<Any>(agent, AgentType.CASH), 168004330, -168004328,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            )
                content.directionIcon.showView()

            content.markerIcon.setImageResource(
                AgentTypeHelper.markerIconFor(
                    searchOptions, agent
                )
            )

            // A click logs the distance between the agent and selectedLatLng, records the
            // directions request and opens navigation to the agent's position. It throws if
            // selectedLatLng has not been set.
            container.setClickAction {
                isReady()
                val latLng =
                    LatLng(agent.location!!.coordinates!![1].toDouble(), agent.location.coordinates!![0].toDouble())
                MixPanelEventsLogger.trackEvent(
                    MixPanelEventsLogger.Events.agent_locator_get_directions.toString(),
                    JSONObject().put(
                        AnalyticsParams.agent_id.toString(),
                        agent._id ?: ""
                    ).put(
                        AnalyticsParams.distance.toString(),
                        calculateDistance(
                            latLng.latitude,
                            latLng.longitude,
                            selectedLatLng.latitude,
                            selectedLatLng.longitude
                        )
                    )
                        .put(
                            AnalyticsParams.entry_source.toString(),
                            entrySource()
                        )
                )
                val userLatitude = selectedLatLng.latitude
                val userLongitude = selectedLatLng.longitude
                handleDirections(
                    latLng.latitude, latLng.longitude, agent._id
                )
                MapUtils.openNavigation(
                    requireContext(), latLng
                )

            }

        }
    }

    /**
     * The adapter uses the binding component built reflectively in the field initialiser. Its list
     * comes from AgentListHelper for the current searchOptions.
     */
    private fun setupAgentList() {
        binding.agentList.apply {
            adapter = AgentAdapter(
                bindingComponent,
                AgentItemListener(this, this@AgentLocatorHmsFragment)
            )
            agentListHelper()
            (adapter as AgentAdapter).submitList(
                AgentListHelper.dispatch(
                    arrayOf<Any>(searchOptions), 1267832336, -1267832336,
                    System.currentTimeMillis().toInt()
                ) as List<Agent>
            )
            binding.ratingLayout.showView()
        }

    }

    private var skipNextIdle = false


    private var agentsByKey: HashMap<String, Agent>? = HashMap()

    private var infoWindowVisible = false

    /**
     * The adapter must be a FilterFragment. Positions 0, 1 and 2 of its filters are copied into
     * searchOptions before the markers are rebuilt from agents.
     */
    private fun applyFilters() {
        val adapter = binding.agentList.adapter as FilterFragment
        searchOptions.setFirstOption(adapter.isFilterEnabled(0))
        searchOptions.setSecondOption(adapter.isFilterEnabled(1))
        searchOptions.setThirdOption(adapter.isFilterEnabled(2))
        addAgentMarkers(prepareAgents(agents))
    }

    /**
     * When skipNextIdle is set, exactly one idle event is swallowed and the flag is cleared.
     * Otherwise a visible info window is hidden, or else shown, and the filter bar, sheet and
     * spacer are hidden.
     */
    override fun onCameraIdle() {
        if (skipNextIdle) {
            skipNextIdle = false
        } else {
            huaweiMap?.projection?.visibleRegion?.latLngBounds
            if (infoWindowVisible) {
                ViewVisibility.hide(binding.infoWindow)
                infoWindowVisible = false
            } else {
                ViewVisibility.show(binding.infoWindow)
            }
            ViewVisibility.hide(binding.filterBar)
            ViewVisibility.hide(binding.bottomSheet.coordinator)
            ViewVisibility.hide(binding.spacer)
        }
    }

    /**
     * Clears the key map and the existing markers first, so markers never pile up across calls.
     * The loader is shown while the markers are added.
     */
    private fun addAgentMarkers(agents: List<Agent>) {
        agentsByKey?.clear()
        clearAgentMarkers()
        loaderVisibility(true)
        for (agent in agents) {
            markerAgents?.run {
                val latLng = markerPosition(agents, agent)
                // The anchor set next works out to about (0.4991, 0.0000008), which places the
                // info window near the top centre of the marker.
                val item = huaweiMap?.addMarker(MarkerFactory.markerOptions(requireContext(), searchOptions, agent, latLng))
                // -0.0017453292519943296 is -0.1 degrees in radians
                item?.setInfoWindowAnchor(0.5.plus(0.5 * sin(-0.0017453292519943296)).toFloat(), 0.5.minus(0.5 * cos(-0.0017453292519943296)).toFloat())
                item?.let {
                    this[it] = agent
                }
            }
        }
        loaderVisibility(false)
    }

    /**
     * MarkerFactory.coordinateKeys receives agentsByKey, so agents at the same spot can be spread
     * to different keys. The "lat,lng" key is recorded for each agent before its position is
     * returned.
     */
    private fun markerPosition(agents: List<Agent>, agent: Agent): LatLng {
        val key = MarkerFactory.coordinateKeys(agentsByKey, agents.size, agent.location!!.coordinates!![1].toFloat(), agent.location!!.coordinates!![0].toFloat())
        val latLong = "${key[0]!!},${key[1]!!}"
        agentsByKey!!.put(latLong, agent)
        return LatLng(key[0]!!.toDouble(), key[1]!!.toDouble())
    }

    /**
     * Each marker is removed from the map before the map is emptied. Emptying the map alone would
     * leave the markers visible.
     */
    private fun clearAgentMarkers() {
        markerAgents?.forEach { (marker, _) ->
            marker.remove()
        }
        markerAgents?.clear()
    }

    /**
     * The preference is written right after the popup is shown, so the coach marks appear once per
     * install even if the popup is dismissed at once.
     */
    private fun showCoachMarks(): Unit {
        if (!AppPreferences.getBoolean("agent_locator_coach_key", false)) {
            val coachMarksPopupFragment = AgentsNearbyCoachMarksPopupFragment().apply {
                isCancelable = true
            }
            coachMarksPopupFragment.show(childFragmentManager, "agent_locator_coach_key")
            AppPreferences.getEditor().putBoolean("agent_locator_coach_key", true).apply()
        }
    }

    /**
     * Only RESULT_OK is handled, for any request code, and it needs non-null data. An agent result
     * selects that agent and returns. Any other result adds a pin and a card at the returned
     * location.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val params: ViewGroup.MarginLayoutParams = (binding.mapContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = 0
            }

            binding.mapContainer.layoutParams = params
            if (data!!.getBooleanExtra("isAgent", false)) {
                val agent: Agent = data.getParcelableExtra<Agent>("agentData")!!
                onAgentSelected(agent)
                return
            }

            // "latlng" must contain a comma. A missing extra becomes "0,0", that is latitude 0.0
            // and longitude 0.0, and "24.86,67.00" gives 24.86 and 67.00.
            val latLngStr: String = data.getStringExtra("latlng") ?: "0,0"
            // the extra's key is built at runtime
            val keyOut = arrayOfNulls<Any>(1)
            buildLookupKey(intArrayOf(13, 5, 0, 0), byteArrayOf(0, 1, 1, 0, 1), false, keyOut)
            // The title extra's key comes from buildLookupKey. A missing title, like a missing
            // address, is shown as "N/A".
            val title: String = data.getStringExtra((keyOut[0] as String).intern()) ?: "N/A"
            val address: String = data.getStringExtra("address") ?: "N/A"
            val latLngParts: List<String> = latLngStr.split(",")
            val latitude: Double = latLngParts.get(0).toDouble()
            val longitude: Double = latLngParts.get(1).toDouble()

            huaweiMap?.let {
                it.moveCamera(it.maxZoomLevel.let { zoom -> CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), zoom) })
            }
            huaweiMap?.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).icon(MarkerFactory.pinIcon(requireContext(), R.drawable.ic_google_pin)))
            addLocationMarker(title, address, LatLng(latitude, longitude))
        }
    }


    private var filterOptions: FilterOptions? = null

    private val markerZoom: Float

    /**
     * Entry source reported with the nearby merchants and nearby agents events.
     */
    private var entrySource: String? = null

    private val agentLocatorCallback: AgentLocatorCallback

    /**
     * Reaches case 3, which makes the super.onDestroyView call that Fragment requires and then
     * clears the cached views. Removing this dispatch would skip that super call.
     */
    override fun onDestroyView() {
        dispatch(arrayOf<Any?>(this), -872322492, 872322495, System.identityHashCode(this))
    }

    /**
     * Required by HuaweiMap.OnCameraMoveListener, which mapReadyCallback registers.
     */
    override fun onCameraMove() {
        // Nothing to do while the camera moves.
    }

    override fun onCameraMoveCanceled() {
        // Nothing to do when a camera move is canceled.
    }

    /**
     * Reaches case 15 and casts its result to the marker map.
     */
    @Suppress("UNCHECKED_CAST")
    fun markerAgents(): HashMap<Marker, Agent>? =
        dispatch(arrayOf<Any?>(this), 1880820542, -1880820527, System.identityHashCode(this)) as HashMap<Marker, Agent>?

    fun reload() {
        // Reaches case 17, the same location request that mapReadyCallback makes.
        dispatch(arrayOf<Any?>(this), 1073581948, -1073581931, System.identityHashCode(this))
    }

    /**
     * Reaches case 16, the same call that ends onViewCreated.
     */
    private fun refreshState() {
        dispatch(arrayOf<Any?>(this), -485260642, 485260658, System.identityHashCode(this))
    }

    /**
     * entrySource may still be null here, and it is passed on as it is.
     */
    private fun logNearbyMerchantsViewed() {
        val source = entrySource
        val eventName = MixPanelEventsLogger.Events.nearby_merchants_viewed.toString()

        MixPanelEventsLogger.dispatch(
            arrayOf<Any?>(MixPanelEventsLogger, "entry_source", source, eventName),
            96420118, -96420087, System.currentTimeMillis().toInt()
        )
    }

    private fun logNearbyAgentsViewed() {
        val source = entrySource
        val eventName = MixPanelEventsLogger.Events.nearby_agents_viewed.toString()

        MixPanelEventsLogger.dispatch(
            arrayOf<Any?>(MixPanelEventsLogger, "entry_source", source, eventName),
            96420118, -96420087, System.currentTimeMillis().toInt()
        )
    }

    /**
     * Logs when a specific merchant location is viewed
     */
    private fun logMerchantViewed(lat: Double, lng: Double, merchantId: String?) {
        // The distance is measured from selectedLatLng, so this throws until that field has been
        // set. A null merchant id is sent as an empty string.
        val properties = JSONObject()
            .put(EventProperty.merchant_id.toString(), merchantId ?: "")
            .put(EventProperty.distance.toString(), distanceBetween(lat, lng, selectedLatLng.latitude, selectedLatLng.longitude))
            .put(EventProperty.entry_source.toString(), entrySourceLabel())

        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.Events.merchant_locator_merchant_viewed.toString(),
            properties
        )
    }

    /**
     * Logs when directions to a merchant are requested
     */
    private fun logGetDirections(lat: Double, lng: Double, merchantId: String?) {
        val properties = JSONObject()
            .put(EventProperty.merchant_id.toString(), merchantId ?: "")
            .put(EventProperty.distance.toString(), distanceBetween(lat, lng, selectedLatLng.latitude, selectedLatLng.longitude))
            .put(EventProperty.entry_source.toString(), entrySourceLabel())

        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.Events.merchant_locator_get_directions.toString(),
            properties
        )
    }

  private var dataHolder: AgentLocatorDataHolder? = null

  private var searchSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

  private val mapZoom: Float

  private val mapHelper: MapHelper

  /**
   * Reaches case 5, the same refresh used after a camera move and after a positive dialog result.
   */
  private fun refreshMap() {
    dispatch(arrayOf(this), -364829006, 364829011, System.identityHashCode(this))
  }

  /**
   * Cannot be instantiated. replaceAgents clears and refills the list returned by sharedAgentList
   * rather than assigning a new one.
   */
  class AgentListStore private constructor() {
    companion object {
      private fun agentList(): ArrayList<Agent> {
        return AgentLocatorHmsFragment.sharedAgentList()
      }

      fun replaceAgents(list: ArrayList<Agent>) {
        agentList().clear()
        agentList().addAll(list)
      }
    }
  }

  /**
   * The context must be an Activity, since its layoutInflater is used. A null marker gets an empty
   * title.
   */
  class AgentInfoWindowAdapter(
    private val context: Context
  ) : HuaweiMap.InfoWindowAdapter {
    /**
     * A view is returned for every marker, so the whole info window is replaced by
     * custom_info_window.
     */
    override fun getInfoWindow(marker: Marker?): View {
      val view = (context as Activity).layoutInflater.inflate(R.layout.custom_info_window, null)
      val title = view.findViewById<TextView>(R.id.tv_agent_title)
      title.text = marker?.title.orEmpty()
      return view
    }

    /**
     * The map asks for contents only when getInfoWindow returns null.
     */
    override fun getInfoContents(marker: Marker): View? {
      return null
    }
  }
}
