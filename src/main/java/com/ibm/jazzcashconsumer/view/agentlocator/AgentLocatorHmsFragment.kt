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
import common.ReflectionCache
import common.SearchOptionsDialog
import java.lang.reflect.Constructor
import o.getLower

class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener,
    HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {

    private var listSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private var panelController: PanelController? = null

    private var searchOptions: AgentSearchOptions? = null

    private var detailSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private var selectedLatLng: LatLng? = null

    private var huaweiMap: HuaweiMap? = null

    private var mapReady = false

    private val viewById = mutableMapOf<Int, View>()

    val zoomLevel: Float = 15f
        get() {
            val counter = branchCounter
            branchToggle = (counter + 31) % 128
            val value = field
            branchToggle = (counter + 47) % 128
            return value
        }

    private var markerAgents = HashMap<Marker, Agent>()

    private var agentsByName = HashMap<String, Agent>()

    private val lazyPresenter = getLower(`AgentLocatorHmsFragment$8`(this))

    // Loads the binding component class reflectively and caches its constructor.
    private var bindingComponent: DataBindingComponent? = try {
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

    private val mapReadyCallback = OnMapReadyCallback { map -> handleMapReady(this, map) }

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

        init {
            initStatics()
        }

        private var cachedAgents = arrayListOf<Agent>()

        init {
            val step = branchCounter + 25
            branchToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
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

        @JvmStatic
        fun accessRecordEvent(text: String, flag: Boolean) {
            val step = branchToggle + 79
            branchCounter = step % 128
            recordEvent(text, flag)
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
        }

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
    }
}
