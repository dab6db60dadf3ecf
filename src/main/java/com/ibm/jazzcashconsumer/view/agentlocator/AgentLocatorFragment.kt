/*
 * Runs the agent locator: a map screen that loads nearby agents around the user's location (or a
 * chosen point), draws one marker per agent, and shows them in list and detail bottom sheets with
 * type filters taken from AgentSearchOptions. Location permission is asked for first. The answer
 * and most user actions are recorded as MixPanel events, and a granted permission leads to loading
 * agents. Many calls are routed through the companion's dispatch, which picks a handler from a key
 * computed from its integer arguments, and through small listener classes that hold this fragment.
 * State lives in instance fields such as currentLocation, searchOptions and markerAgents, and in
 * companion counters that are shared by every instance and stepped on most calls.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import android.content.ComponentCallbacks
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import o.AgentLocationService
import o.AgentLocatorDirections
import o.AuthCodeListener
import o.OnItemClickListener
import o.SearchAdapter
import o.resolveKoin
import android.graphics.Color
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import common.DecodeState
import o.ForumsResponse
import o.InitRegistrationResponse
import common.LocatorHelper
import common.LocatorSettings
import common.MapController
import o.PriceOyePaymentRequestParams
import o.RaastPaymentParams
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import android.os.Process
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import java.lang.reflect.Constructor
import o.AgentLocatorPresenter
import o.AgentLocatorViewModel
import o.BaseViewModel
import o.EntryActivity
import o.EventProperty
import o.GoToValridorWebview
import o.LifePolicyClaimFragment
import o.ModelLazy
import o.ValridorMainFragment
import o.ValridorNewRequestFragment
import o.ValridorRequestDetailsDeposited
import o.ValridorRequestDetailsPending
import o.ValridorSuccessFragment
import o.RemoteCallException
import o.ViewUtils
import org.json.JSONObject
import org.koin.android.ext.android.inject
import android.content.Context
import android.util.TypedValue
import com.google.android.gms.maps.SupportMapFragment
import common.CameraMoves
import o.CropAdvisoryFragment
import o.CurrencyTypeBottomSheet
import o.EditPayerBottomSheet
import common.LocationTracker
import common.MapHandle
import common.ClickListenerHelper
import o.OnBoardingValridor
import o.PayerTypeBottomSheet
import o.ValridorRequestMoneyApplicationInProcess
import o.ValridorRequestMoneyApplicationNotStarted
import o.ValridorRequestMoneyApplicationSendEmail
import o.ValridorRequestPayersFragment
import o.ValridorRequestPaymentHomeFragment
import o.ValridorReviewFragment
import o.ValridorSendRequestFragment
import o.ValridorTrackRequestsFragment
import o.PreviousTransactionsSearchBottomSheetFragment
import o.PurposeOfLoanBottomSheetDialog
import common.ViewModelOwner
import common.ViewModelSource
import android.content.Intent
import com.techlogix.mobilinkcustomer.R
import shared.AgentFilterDialog
import shared.AgentLocatorBinding
import shared.LocationPickerActivity
import shared.LocatorParams
import shared.MainActivity
import shared.MapHandler
import shared.ScanQrMenuView
import shared.hide
import shared.show
import common.AppUtils
import common.BottomNavigationBar
import o.ValridorConfirmTransferFragment
import o.PreviousTransactionsFragment
import common.ViewExtensions
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import common.AgentLocatorHelper
import common.AgentLocatorUtils
import common.AgentclickListener
import common.AgentlocatorListAdapter
import common.FragmentAgentLocatorBinding
import o.ValridorSubmitApplication
import o.ValridorWebviewForMFA
import o.getIdentifire
import o.getMerchantAccountTitle
import o.getMultifilePartNames
import o.getOccupiedSeatsFemale
import o.getPlaceOfBirth
import o.getRegno
import o.onCreateSupportNavigateUpTaskStack
import o.setPoliticallyExposed
import common.AgentListCallbacks
import common.ClickHelper
import common.MapsHelper
import common.ViewVisibility
import o.at
import android.location.Location
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.VisibleRegion
import kotlin.jvm.internal.Intrinsics
import o.AgentFilterAdapter
import o.AgentLocatorParams
import o.CameraUpdates
import o.LocatorMap
import o.ViewModelLazy
import o.gone
import o.showView
import android.app.Activity
import com.google.android.gms.maps.model.MarkerOptions
import com.ibm.jazzcashconsumer.view.coach.AgentsNearbyCoachMarksPopupFragment
import o.PralConfirmRequestParams
import o.TypeMappingConfigurationImpl
import o.getDebitorIban
import o.getTrackingDescription
import o.minWebSocketMessageToCompress
import o.onMPINHomeClicked
import o.AgentListAdapter
import o.UserAttribute

/**
 * The fragment implements every map, marker, camera and list listener itself, so setUpMap can pass
 * `fragment` as the map-ready, marker and camera callback to the presenter.
 */
class AgentLocatorFragment : LocationBaseFragment(), MapController.Callback, MapController.Listener, MapController.Observer, AgentLocatorPresenter.MapReadyCallback, AgentLocatorPresenter.CameraCallback, AgentLocatorPresenter.MarkerCallback, MapHandle.MarkerTapListener, MapHandle.CameraIdleListener, MapHandle.CameraMoveListener, MapController.MapListener, MapController.MarkerListener, MapController.CameraListener, MapController.MapCallback, MapController.MapEventListener, MapController.Commons, MapController.OnMyLocationButtonClickListener, MapController.OnInfoWindowClickListener, getIdentifire.read, getIdentifire.MapListener, getIdentifire.write, AgentListCallbacks.ItemClickListener, AgentListCallbacks.ActionListener, AgentListCallbacks.StateListener, LocatorMap.CameraIdleListener, LocatorMap.MarkerClickListener, LocatorMap.CameraMoveListener, getIdentifire.IconCompatParcelizer, AgentListAdapter.AgentListener, AgentListAdapter.SelectionListener, AgentListAdapter.ActionListener {

    // Looks up the AgentLocationService instance for the given component
    class ServiceProvider(private val callbacks: ComponentCallbacks) : () -> Any? {
        private var qualifierOverride: Any? = null
        private var defaultProvider: (() -> Any?)? = null

        /**
         * Resolves AgentLocationService from the Koin instance registry of the given component,
         * with no qualifier and no parameters.
         */
        override fun invoke() =
            callbacks.resolveKoin().instanceRegistry.resolve(
                AgentLocationService::class,
                null,
                null
            )
    }

    class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
        /**
         * Turns a missing arguments Bundle into an IllegalStateException that names the fragment,
         * so callers always get a non-null Bundle.
         */
        override fun invoke() =
            fragment.arguments
                ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    private class PermissionResultHandler(private val fragment: AgentLocatorFragment) :
        (Boolean) -> Unit {
        /**
         * Used as the result callback of a permission request. It simply forwards to handleResult.
         */
        override fun invoke(isGranted: Boolean) {
            handleResult(isGranted)
        }

        fun handleResult(isGranted: Boolean) {
            // A grant records "Allow" and then starts loadNearbyAgents. A denial records "Deny"
            // and loads nothing.
            if (isGranted) {
                fragment.run {
                    recordPermission("Allow", true)
                    loadNearbyAgents()
                }
            } else {
                recordPermission("Deny", false)
            }
        }
    }

    class PermissionDelayHandler(private val fragment: AgentLocatorFragment) :
        (Boolean) -> Unit {
        override fun invoke(isAllowed: Boolean) {
            handleResult(isAllowed)
        }

        fun handleResult(isAllowed: Boolean) {
            // The 400 ms pause is applied to both outcomes before the follow-up runs. The handler
            // is bound to the main looper, so onAllowed and onDenied run on the UI thread even if
            // the permission answer arrives elsewhere.
            val delayInMiliSecond: Long = 400
            val handler = Handler(Looper.getMainLooper())
            if (isAllowed) {
                // "Allow" is recorded at once, while the agent load waits for the delay. On
                // denial, the "Deny" record itself is posted and waits 400 ms.
                recordPermission("Allow", true)
                handler.postDelayed(
                    { onAllowed(fragment) },
                    delayInMiliSecond
                )
            } else {
                handler.postDelayed(
                    { onDenied(fragment) },
                    delayInMiliSecond
                )
            }
        }

        private companion object {
            fun onAllowed(fragment: AgentLocatorFragment) {
                fragment.run {
                    loadNearbyAgents()
                }
            }

            /**
             * Only records the denial; no agents are loaded and no view is touched.
             */
            fun onDenied(fragment: AgentLocatorFragment) {
                recordPermission("Deny", false)
            }
        }
    }

    class ItemClickListener(
        private val recyclerView: RecyclerView,
        private val fragment: AgentLocatorFragment
    ) : OnItemClickListener {
        /**
         * The recycler view's adapter must be a SearchAdapter, or the cast throws
         * ClassCastException.
         */
        override fun onItemClick(position: Int) {
            (recyclerView.adapter as SearchAdapter).run {
                // The first tap on an item selects it, reloads agents and refreshes the selection
                // display. A tap on an item that is already selected navigates away, passing the
                // current searchOptions as the destination's argument.
                if (!isSelected(position)) {
                    select(position)
                    fragment.loadAgents()
                    fragment.updateSelection()
                } else {
                    val action =
                        AgentLocatorDirections.Reader.toDirections(fragment.searchOptions)
                    fragment.findNavController().navigate(action)
                }
            }
        }
    }

    /**
     * A completion listener that ignores the callback.
     */
    class NoOpAuthCodeListener : AuthCodeListener {
        override fun onCompleted() {}
    }

    private var currentQuery: String? = null

    private val locatorHelper: LocatorHelper



    /**
     * The active filter. onViewCreated sets it, searchOptionsObserver replaces it, and
     * agentFilter, refreshSearchViews, bindAgent and the marker icons read it.
     */
    private var searchOptions: AgentSearchOptions? = null

    private var secondarySheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private var searchActive = false

    private var agents: ArrayList<Agent>? = null

    private var pendingRefresh = false

    // Builds the binding component through a cached reflective constructor.
    private var bindingComponent: DataBindingComponent = try {
        val args = arrayOf<Any?>(this)
        var constructor = ForumsResponse.cache.get(-936870934)
        if (constructor == null) {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            constructor = (ForumsResponse.resolve(
                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 12,
                6072 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            ForumsResponse.cache.put(-936870934, constructor)
        }
        (constructor as Constructor<*>).newInstance(*args) as DataBindingComponent
    } catch (e: Throwable) {
        // Reflection wraps a failure inside the constructor in another exception. Rethrowing the
        // cause when there is one shows the original error to the caller.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }

    private var mapController: MapController? = null

    private val locatorSettings: LocatorSettings

    private var registrationResponse: InitRegistrationResponse? = null

    private val defaultZoom: Float = 0f

    private var mapInitialized: Boolean = false

    private var primarySheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null


    private var filterApplied: Boolean = false

    private var firstLoad: Boolean = false

    private var paymentParams: PriceOyePaymentRequestParams? = null

    private var locationRequested: Boolean = false

    private var resultReceived: Boolean = false

    /**
     * A single callback instance kept for the fragment's lifetime.
     */
    private val locatorCallback = LocatorCallback()

    /**
     * Everything here is static, so the counters and agent lists are shared by all
     * AgentLocatorFragment instances, not kept per screen.
     */
    companion object Helpers {
        private var cipherSeed: Long = 0
        private val encodedNames = byteArrayOf()
        private val encodedNamesKey: Int
        private var stringCounter: Int
        private var stringStep: Int
        // Stepped on nearly every call; on some parities a call throws.
        private var branchState: Int
        private var branchCounter: Int
        private var storedAgents: ArrayList<Agent>

        // The counters are set before initStatics and before storedAgents is created, so
        // initStatics sees their starting values.
        init {
            encodedNamesKey = 36
            stringCounter = 0
            stringStep = 1
            branchState = 0
            branchCounter = 1
            initStatics()
            storedAgents = ArrayList()
            // With branchCounter at 1, step is 92, so branchState starts at 92 and the odd-sum
            // branch below is not taken.
            val step = branchCounter + 91
            branchState = step % 128
            if (step % 2 != 0) {
                val failure = 45 / 0
            }
        }

        // Routes a call to one helper, chosen by a key computed from the three ints.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Works out to a key of first + second for any value of third: the bitwise terms
            // cancel, so third (often a time or hash value at the call site) has no effect. For
            // example, -1135127994 and 1135127999 give 5, which selects handleCase5.
            val notSecond = second.inv()
            val mask = (third.inv() or second).inv()
            val notFirst = first.inv()
            var result: Any? = null
            when (first * -1939 + second * 971 + ((notSecond or first).inv() or mask) * -970 +
                    (second or notFirst).inv() * 1940 + ((notFirst or notSecond).inv() or mask) * 970) {
                // Examples of the mapping: 0 or any unlisted key falls to getMapController, 12 to
                // getSecondarySheetBehavior, 14 to getLastLatLng, and 19 to fragment.refresh().
                1 -> result = handleCase1(args)
                2 -> {
                    val fragment = args[0] as AgentLocatorFragment
                    val step = branchCounter + 31
                    branchState = step % 128
                    updateFragment(fragment)
                    val next = branchState + 69
                    branchCounter = next % 128
                }
                3 -> result = handleCase3(args)
                // Key 4 (used by onRefreshRequested) only steps the counters and returns null.
                4 -> {
                    val fragment = args[0] as AgentLocatorFragment
                    val step = branchState + 33
                    branchCounter = step % 128
                }
                5 -> result = handleCase5(args)
                6 -> result = handleCase6(args)
                7 -> result = handleCase7(args)
                8 -> result = handleCase8(args)
                9 -> result = handleCase9(args)
                10 -> result = handleCase10(args)
                11 -> result = handleCase11(args)
                12 -> result = getSecondarySheetBehavior(args)
                13 -> result = handleCase13(args)
                14 -> result = getLastLatLng(args)
                15 -> result = handleCase15(args)
                16 -> result = handleCase16(args)
                17 -> result = handleCase17(args)
                18 -> result = handleCase18(args)
                // Key 19 is the one that onListToggleClicked produces (595765125 - 595765106). It
                // refreshes the fragment between two counter steps.
                19 -> {
                    val fragment = args[0] as AgentLocatorFragment
                    val step = branchCounter + 19
                    branchState = step % 128
                    fragment.refresh()
                    val next = branchState + 53
                    branchCounter = next % 128
                }
                20 -> result = handleCase20(args)
                else -> result = getMapController(args)
            }
            return result
        }

        // Decodes an encoded string and stores it in result[0].
        private fun decodeString(chars: CharArray, length: Int, result: Array<Any?>) {
            // The result is written into result[0] rather than returned, matching how the callers
            // read it back from a one-element array.
            val state = DecodeState()
            // The buffer comes from the input chars, the length and the seed. Its first four chars
            // act as a key for the chars after them.
            val buffer = DecodeState.prepare(cipherSeed xor 0x58b732f52ecc6dbdL, chars, length)
            state.index = 4
            // The loop never changes state.index itself, so the loop relies on the second
            // reflective call, which is given the state object, to move state.index forward.
            while (state.index < buffer.size) {
                val step = stringStep + 75
                stringCounter = step % 128
                state.outputIndex = state.index - 4
                val position = state.index
                // Each char past the fourth is combined with one of the four key chars, chosen by
                // position mod 4. That value, the output offset and the seed are passed to a
                // reflectively loaded static method, whose Char result replaces the buffer entry.
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val offset = state.outputIndex.toLong()
                val seed = cipherSeed
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = seed
                    args[1] = offset
                    args[0] = mixed
                    // Both reflective methods are looked up only once and kept in
                    // ForumsResponse.methodCache under fixed keys; later iterations reuse the
                    // cached Method.
                    var method: Any? = ForumsResponse.methodCache.get(1998979986)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(((ViewConfiguration.getJumpTapTimeout() shr 16)
                                + 15180).toChar(), View.resolveSizeAndState(0, 0, 0) + 25,
                                (android.os.Process.myPid() shr 22) + 3610) as Class<*>)
                            .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ForumsResponse.methodCache.get(873635981)
                    if (method == null) {
                        val type = ForumsResponse.loadClass((ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            27 - Color.green(0), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 540) as Class<*>
                        val first = encodedNames[1]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The returned text leaves out the four leading key chars, so a buffer of n chars
            // yields n - 4 chars.
            val text = String(buffer, 4, buffer.size - 4)
            val step = stringStep + 45
            stringCounter = step % 128
            result[0] = text
        }

        private fun getMapController(args: Array<Any?>): Any? {
            // The dispatcher's fallback: it returns the fragment's mapController, which may be
            // null.
            val fragment = args[0] as AgentLocatorFragment
            val counter = branchCounter
            val step = counter + 109
            branchState = step % 128
            val controller = fragment.mapController
            val next = counter + 39
            branchState = next % 128
            if (next % 2 != 0) {
                val failure = 58 / 0
            }
            return controller
        }

        @JvmStatic
        fun setLastLatLng(fragment: AgentLocatorFragment, lng: LatLng?) {
            var counter = branchCounter
            val step = counter + 109
            branchState = step % 128
            val parity = step % 2
            // A null argument leaves currentLocation as it was; only a non-null LatLng replaces
            // it.
            lng?.let { fragment.currentLocation = it }
            if (parity != 0) {
                throw NullPointerException()
            }
            counter += 121
            branchState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun handleAgent(fragment: AgentLocatorFragment, agent: Agent) {
            // Forwards the agent to the fragment's own handleAgent, between two counter steps.
            val step = branchState + 87
            branchCounter = step % 128
            fragment.handleAgent(agent)
            val next = branchCounter + 41
            branchState = next % 128
        }

        @JvmStatic
        fun applyText(text: String, flag: Boolean) {
            val step = branchCounter + 93
            branchState = step % 128
            val parity = step % 2
            updateText(text, flag)
            if (parity != 0) {
                val failure = 86 / 0
            }
            val next = branchCounter + 37
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun defaultFlag(): Boolean {
            // Returns false in every case where it returns at all.
            val counter = branchCounter
            val step = counter + 89
            branchState = step % 128
            val next = counter + 65
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        fun computeDistance(
            fragment: AgentLocatorFragment,
            x1: Double,
            y1: Double,
            x2: Double,
            y2: Double
        ): Double {
            val step = branchCounter + 39
            branchState = step % 128
            // Calls the four-argument computeDistance and returns its value unchanged; the
            // fragment argument is not used for the computation.
            val distance = computeDistance(x1, y1, x2, y2)
            val next = branchState + 91
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return distance
        }

        @JvmStatic
        fun storedAgentList(): ArrayList<Agent> {
            val step = branchState + 7
            branchCounter = step % 128
            val counter = branchCounter
            // Returns the one list created in init, not a copy, so any changes a caller makes are
            // seen by every later caller.
            val list = storedAgents
            val next = counter + 117
            branchState = next % 128
            return list
        }

        private fun getLastLatLng(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorFragment
            val step = branchState + 117
            var counter = step % 128
            branchCounter = counter
            val parity = step % 2
            // currentLocation is lateinit, so reading it before loadCurrentLocation or
            // setLastLatLng has set it throws UninitializedPropertyAccessException.
            val lng = fragment.currentLocation
            if (parity == 0) {
                throw NullPointerException()
            }
            counter += 97
            branchState = counter % 128
            if (counter % 2 != 0) {
                val failure = 67 / 0
            }
            return lng
        }

        @JvmStatic
        fun getSearchOptions(fragment: AgentLocatorFragment): AgentSearchOptions? {
            val step = branchState + 15
            branchCounter = step % 128
            val parity = step % 2
            // May be null; nothing here supplies a default.
            val options = fragment.searchOptions
            if (parity == 0) {
                val failure = 49 / 0
            }
            return options
        }

        @JvmStatic
        fun currentLabel(fragment: AgentLocatorFragment): String? {
            val step = branchCounter + 109
            branchState = step % 128
            // Forwards to the fragment's currentLabel and returns its result.
            val label = fragment.currentLabel()
            val next = branchState + 113
            branchCounter = next % 128
            return label
        }

        @JvmStatic
        fun getPrimarySheetBehavior(fragment: AgentLocatorFragment): BottomSheetBehavior<CoordinatorLayout>? {
            val step = branchState + 89
            branchCounter = step % 128
            val parity = step % 2
            val behavior = fragment.primarySheetBehavior
            if (parity == 0) {
                throw NullPointerException()
            }
            return behavior
        }

        @JvmStatic
        fun getRegistrationResponse(fragment: AgentLocatorFragment): InitRegistrationResponse? {
            val counter = branchCounter
            val step = counter + 121
            branchState = step % 128
            // Returns the stored response as it is, possibly null.
            val response = fragment.registrationResponse
            val next = counter + 1
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return response
        }

        @JvmStatic
        fun isPendingRefresh(fragment: AgentLocatorFragment): Boolean {
            val step = branchState + 43
            branchCounter = step % 128
            val counter = branchCounter
            // Reads the fragment's pendingRefresh flag without changing it.
            val value = fragment.pendingRefresh
            val next = counter + 117
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        fun markResultReceived(fragment: AgentLocatorFragment) {
            val state = branchState
            val step = state + 125
            branchCounter = step % 128
            // Sets the flag only; it performs no other work.
            fragment.resultReceived = true
            val next = state + 79
            branchCounter = next % 128
        }

        private fun getSecondarySheetBehavior(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorFragment
            val step = branchState + 77
            var counter = step % 128
            branchCounter = counter
            val parity = step % 2
            // Key 12 (-1061551998 + 1061552010) reaches this getter. The bottom sheet state checks
            // in setupBottomSheet read the behaviour through it.
            val behavior = fragment.secondarySheetBehavior
            if (parity == 0) {
                throw NullPointerException()
            }
            counter += 123
            branchState = counter % 128
            if (counter % 2 != 0) {
                val failure = 76 / 0
            }
            return behavior
        }

        @JvmStatic
        fun applyState(fragment: AgentLocatorFragment) {
            val step = branchState + 55
            branchCounter = step % 128
            // Forwards to the fragment's applyState.
            fragment.applyState()
            val next = branchState + 123
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun resetState(fragment: AgentLocatorFragment) {
            val step = branchState + 65
            branchCounter = step % 128
            val parity = step % 2
            // Forwards to the fragment's resetState, which onViewCreated also calls when
            // preferenceHelper's flag is set.
            fragment.resetState()
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = branchState + 59
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun showLocation(fragment: AgentLocatorFragment, d: Double, d2: Double, s: String) {
            val step = branchCounter + 53
            branchState = step % 128
            val parity = step % 2
            // Forwards the two coordinates and the label to the fragment's showLocation.
            fragment.showLocation(d, d2, s)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        // Rolling counters that steer the guard branches below.
        private var guardCounter = 0

        private var guardSeed = 1

        // A static list slot.
        private var cachedAgents: ArrayList<Agent>? = null

        @JvmStatic
        private fun readZoomLevel(args: Array<Any?>): Any {
            val fragment = args[0] as AgentLocatorFragment
            val next = guardSeed + 51
            guardCounter = next % 128
            // zoomLevel is the fixed 15.0f declared on the fragment.
            val zoom = fragment.zoomLevel
            // Odd sums throw. guardSeed starts at 1 and every update keeps it odd, so the sum
            // here is even; a guardSeed of 0 would give 51, which throws.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return zoom
        }

        @JvmStatic
        private fun readAgentsByParams(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorFragment
            val next = guardCounter + 49
            var step = next % 128
            guardSeed = step
            // Returns the live marker-to-agent map, not a copy.
            val agents = fragment.markerAgents
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            step += 109
            guardCounter = step % 128
            return agents
        }

        @JvmStatic
        private fun setUpMap(fragment: AgentLocatorFragment, presenter: AgentLocatorPresenter?) {
            // The presenter is stored before any callback is wired, so the callbacks below can
            // reach it through fragment.presenter.
            fragment.presenter = presenter
            if (presenter != null) {
                guardCounter = (guardSeed + 63) % 128
                // The fragment receives the map-ready, marker and camera events itself, which is
                // why it implements those callback interfaces.
                presenter.setMapReadyCallback(fragment)
            }
            val markerPresenter = fragment.presenter
            if (markerPresenter != null) {
                val next = guardSeed + 37
                guardCounter = next % 128
                if (next % 2 != 0) {
                    markerPresenter.setMarkerCallback(fragment)
                    throw ArithmeticException("/ by zero")
                } else {
                    markerPresenter.setMarkerCallback(fragment)
                }
            }
            fragment.presenter?.setCameraCallback(fragment)
            val adapterPresenter = fragment.presenter
            if (adapterPresenter != null) {
                val context = fragment.requireContext()
                adapterPresenter.setInfoAdapter(AgentInfoAdapter(context))
            }
            fragment.presenter?.setMapListener(ValridorNewRequestFragment(fragment))
            // The sdp_90 dimension is converted to whole pixels, dropping any fraction, and posted
            // so that the map padding is applied after the current message, once the layout has
            // been set up.
            val bottomPadding = fragment.requireContext().resources
                .getDimension(com.techlogix.mobilinkcustomer.R.dimen.sdp_90).toInt()
            // Handler() with no argument uses the looper of the calling thread, so this must run
            // on a thread that has one, as the UI thread does.
            Handler().post(ValridorRequestDetailsDeposited(fragment, bottomPadding))
            fragment.presenter?.setLoadedListener(ValridorRequestDetailsPending(fragment))
            // After the listeners are in place, the coordinator layout is refreshed and the
            // location state is re-checked.
            ViewUtils.refresh(fragment.binding.content.coordinatorLayout)
            fragment.refreshLocationState()
        }

        @JvmStatic
        private fun logLockGpsEvent(fragment: AgentLocatorFragment): Boolean {
            // Records the lock-GPS event with the entry source and the position written as
            // "latitude,longitude", for example "33.7,73.0". gps_accuracy is sent as an empty
            // string.
            val event = MixPanelEventsLogger.Event.agent_locator_lock_gps.toString()
            val properties = JSONObject()
                .put(EventProperty.entry_source.toString(), fragment.resolveEntrySource())
            val builder = StringBuilder().append(fragment.currentLocation.latitude).append(',')
            MixPanelEventsLogger.trackEvent(
                event,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        properties,
                        EventProperty.longlat,
                        builder.append(fragment.currentLocation.longitude).toString()
                    ),
                    EventProperty.gps_accuracy, ""
                )
            )
            // Returns false in every case.
            return false
        }

        @JvmStatic
        private fun applyMapPadding(fragment: AgentLocatorFragment, bottom: Int) {
            // With no presenter, nothing is padded. Otherwise only the bottom edge receives the
            // given pixel value.
            guardCounter = (guardSeed + 109) % 128
            val presenter = fragment.presenter
            if (presenter != null) {
                val next = guardCounter + 45
                guardSeed = next % 128
                try {
                    if (next % 2 == 0) {
                        presenter.delegate.setPadding(0, 0, 1, bottom)
                        return
                    }
                    presenter.delegate.setPadding(0, 0, 0, bottom)
                    return
                } catch (e: RemoteException) {
                    // The checked RemoteException from the map delegate is wrapped in
                    // RemoteCallException, so callers need no catch.
                    throw RemoteCallException(e)
                }
            }
        }

        @JvmStatic
        private fun handleMarkerClick(fragment: AgentLocatorFragment, marker: RaastPaymentParams?): Boolean {
            // With no marker map nothing happens. If the map exists but holds no agent for this
            // marker, no agent is shown, yet noMarkerSelected is still cleared.
            val agents = fragment.markerAgents
            if (agents != null) {
                val agent = agents[marker]
                if (agent != null) {
                    val next = guardCounter + 113
                    guardSeed = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    // The bottom margin is zeroed before showAgent, so the agent view sits flush
                    // with the screen bottom.
                    val layoutParams = fragment.binding.bottomView.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.bottomMargin = 0
                    fragment.binding.bottomView.layoutParams = layoutParams
                    fragment.showAgent(agent)
                }
                fragment.noMarkerSelected = false
            }
            // Every path returns true.
            return true
        }

        private fun closeHostScreen(os:
        Array<Any?>): Any? {

            // The host activity is asked to navigate back only when it is a ValridorMainFragment;
            // any other host is left alone. null is returned for the dispatcher.
            val fragment: Fragment = os[0] as AgentLocatorFragment
            if (fragment.requireActivity() is ValridorMainFragment) {
                (fragment.requireActivity() as ValridorMainFragment).navigateBack()
            }
            return null
        }

        // If the fragment has no map yet, nothing happens. Otherwise the camera moves one zoom
        // step out with no animation.
        private fun zoomMapOut(param: (AgentLocatorFragment)) {
            this.let {
                param.map?.apply {
                    val update = CameraMoves.zoomOut()
                    try {
                        this.delegate.moveCamera(update.wrapped)
                    } catch (e: RemoteException) {
                        throw RemoteCallException(e)
                    }
                }
            }
        }

        // The mirror of zoomMapOut: one zoom step in, and nothing happens when the map is null.
        private fun zoomMapIn(param: (AgentLocatorFragment)) {
            this.let {
                param.map?.apply {
                    val update = CameraMoves.zoomIn()
                    try {
                        this.delegate.moveCamera(update.wrapped)
                    } catch (e: RemoteException) {
                        throw RemoteCallException(e)
                    }
                }
            }
        }

        private var agentCache: ArrayList<Agent>? = null

        private var seed: Long = 0L

        private var counterMod = 0

        private var counter = 1

        private var agents: ArrayList<Agent>? = null

        @JvmStatic
        private fun hideBottomSheet(fragment: AgentLocatorFragment) {
            val i = 2 % 2
            // Only steps the counters; the results i and i2 are not used.
            val i1 = counterMod + 17
            counter = i1 % 128
            val i2 = i1 % 2
            // 4 = collapsed
            fragment.sheetBehavior.state = 4
        }

        // Great-circle distance in miles (69.09 miles per degree of arc)
        private fun distanceInMiles(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double =
            rad2deg(
                Math.acos(
                    (Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2))
                            + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(lng1 - lng2)))
                        .coerceIn(-1.0, 1.0)
                )
            ) * 69.09

        // Each step is null-checked: a detached fragment, or an activity without the scanQrMenu
        // view, leaves the menu untouched.
        private fun hideScanQrMenu(fragment: AgentLocatorFragment) {
            val activity = fragment.activity
            if (activity != null) {
                val menu = activity.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.scanQrMenu)
                if (menu != null) {
                    getMultifilePartNames.hide(menu)
                }
            }
        }

        // A lateinit static list. Reading it before something assigns it throws
        // UninitializedPropertyAccessException.
        private lateinit var nearbyAgents: ArrayList<Agent>

        // counters that drive the inserted control-flow checks
        private var controlFlowSeed = 0

        private var controlFlowStep = 1

        private var allAgents: ArrayList<Agent>? = null

        // Removes every marker from the map first and clears the marker map only after the loop,
        // so the map is not changed while it is being iterated.
        private fun removeMarkers(objects: Array<Any?>): Any? =
                with(objects[0] as AgentLocatorFragment) {
                    markerAgents?.iterator()?.forEach { (marker, _) ->
                        try {
                            marker.AudioAttributesCompatParcelizer.read()
                        } catch (e: RemoteException) {
                            // RemoteException from a marker removal is converted by
                            // getMerchantAccountTitle before being rethrown, so the loop stops at
                            // the first failure.
                            throw getMerchantAccountTitle(e)
                        }
                    }
                    markerAgents?.clear()
                    null
                }

        private fun logNearbyAgentsEvent(){
            // Each putProperty-style call returns the object that the next call extends. The event
            // therefore carries all eight properties, built up in this order.
            var properties = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(JSONObject(),
                    getOccupiedSeatsFemale.operator_check, TypeMappingConfigurationImpl.AudioAttributesCompatParcelizer.IconCompatParcelizer())
            properties = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(properties,
                    getOccupiedSeatsFemale.operator_name, TypeMappingConfigurationImpl.AudioAttributesCompatParcelizer.IconCompatParcelizer())
            properties = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(properties,
                    getOccupiedSeatsFemale.user_type, TypeMappingConfigurationImpl.AudioAttributesCompatParcelizer.write())
            properties = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(properties,
                    getOccupiedSeatsFemale.device_ID_match, TypeMappingConfigurationImpl.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer().toString())
            properties = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(properties,
                    getOccupiedSeatsFemale.fallback_registration, false as Any)
            properties = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(properties,
                    getOccupiedSeatsFemale.customer_id, getTrackingDescription.IconCompatParcelizer())
            properties = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(properties,
                    getOccupiedSeatsFemale.existing_USSD_user,
                    TypeMappingConfigurationImpl.AudioAttributesCompatParcelizer.IconCompatParcelizer(arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()) as Boolean)
            properties = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(properties,
                    getOccupiedSeatsFemale.with_MPIN,
                    TypeMappingConfigurationImpl.AudioAttributesCompatParcelizer.IconCompatParcelizer(arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()) as Boolean as Any)
            // Sends the accumulated properties as the dormant-user nearby-agents event; the final
            // true is passed through to MixPanelEventsLogger.write.
            MixPanelEventsLogger.write(MixPanelEventsLogger.ParcelableVolumeInfo.sign_up_dormant_user_nearby_agents, properties, true)
        }

        private var dispatchSeed: Long = 0L

        // Running counters; their parity decides which branch the methods below take.
        private var dispatchCounter: Int = 0

        private var dispatchToken: Int = 0

        // Sets dispatchSeed to a fixed value.
        internal fun initDispatchSeed() {
            dispatchSeed = 4678308232317033804L
        }

        private fun entrySourceDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val step = dispatchCounter + 119
            dispatchToken = step % 128
            // The stored entrySource is sent as the "entry_source" property of a
            // nearby_agents_viewed event, through MixPanelEventsLogger's own dispatcher.
            val entrySourceValue = fragment.entrySource
            val logEvent = MixPanelEventsLogger.EventName.nearby_agents_viewed.toString()
            MixPanelEventsLogger.dispatch(
                arrayOf<Any?>(MixPanelEventsLogger, "entry_source", entrySourceValue, logEvent),
                96420118, -96420087, System.currentTimeMillis().toInt()
            )
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        // Records which filter changed and its new value. enabled true sends "On", while false or
        // null sends "Off". For example, ("Cash Agents", null) logs "Off".
        private fun logSearchFilterChange(filterType: String, enabled: Boolean?) {
            val step = dispatchCounter + 55
            dispatchToken = step % 128
            val filterValue = if (enabled == true) { dispatchCounter = (dispatchToken + 27) % 128; "On" } else { "Off" }
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.EventName.merchant_locator_search_filter_change.toString(),
                JSONObject()
                    .put(EventProperty.search_option_changed.toString(), filterType)
                    .put(EventProperty.search_option_new_value.toString(), filterValue)
            )
        }

        private fun logLocationPermissionRequested() {
            // The entry source is always sent as "Agent Locator" here, unlike the events that read
            // entrySource.
            MixPanelEventsLogger.trackEnumEvent(
                MixPanelEventsLogger,
                MixPanelEventsLogger.PermissionEvent.location_permission_requested,
                JSONObject().put(EventProperty.entry_source.toString(), "Agent Locator")
            )
            val step = dispatchCounter + 69
            dispatchToken = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun logPermissionLocation(response: String, enabled: Boolean) {
            // The same boolean goes to three places: a profile property map, a user property, and
            // the location_permission_response event carrying the response text ("Allow" or "Deny"
            // from the callers).
            val createCustomEventAttributes = HashMap<String, Any?>()
            createCustomEventAttributes[UserAttribute.location_permission_enabled.toString()] = enabled
            MixPanelEventsLogger.setProfileProperties(createCustomEventAttributes)
            MixPanelEventsLogger.setUserProperty(
                MixPanelEventsLogger.UserProperty.location_permission_enabled.toString(),
                java.lang.Boolean.valueOf(enabled)
            )
            MixPanelEventsLogger.trackEnumEvent(
                MixPanelEventsLogger,
                MixPanelEventsLogger.PermissionEvent.location_permission_response,
                JSONObject().put(EventProperty.permission_response.toString(), response)
            )
            val step = dispatchCounter + 99
            dispatchToken = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun updateAgentListDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            // An unchecked cast: the second element must be a List<Agent>. Wrong element types
            // would only fail later, when an element is used as an Agent.
            val list = os[1] as List<Agent>
            val step = dispatchToken + 7
            dispatchCounter = step % 128
            updateAgentList(fragment, list)
            val nextStep = dispatchCounter + 77
            dispatchToken = nextStep % 128
            if (nextStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        private fun filterClickDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val step = dispatchCounter + 67
            dispatchToken = step % 128
            val parity = step % 2
            // Runs the filter-click handling for the fragment between counter steps.
            handleFilterClick(fragment)
            if (parity == 0) {
                throw NullPointerException()
            }
            val nextStep = dispatchCounter + 33
            dispatchToken = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun optionsClickDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val step = dispatchToken + 43
            dispatchCounter = step % 128
            // Runs the options-click handling for the fragment between counter steps.
            handleOptionsClick(fragment)
            val nextStep = dispatchToken + 17
            dispatchCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        private fun markerClickDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val params = os[1] as RaastPaymentParams
            val step = dispatchToken + 31
            dispatchCounter = step % 128
            if (step % 2 != 0) {
                handleMarkerClick(fragment, params)
                throw NullPointerException()
            }
            // Returns handleMarkerClick's result, which is true.
            return handleMarkerClick(fragment, params)
        }

        private fun locationClickDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val step = dispatchCounter + 97
            dispatchToken = step % 128
            val parity = step % 2
            // Runs the location-button handling for the fragment.
            handleLocationClick(fragment)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun destroyViewDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val step = dispatchToken + 13
            dispatchCounter = step % 128
            val parity = step % 2
            // The parent's onDestroyView runs first. The cached view lookups are then dropped, so
            // _$_findCachedViewById cannot return views from the destroyed hierarchy.
            fragment.superOnDestroyView()
            fragment.`_$_clearFindViewByIdCache`()
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextStep = dispatchCounter + 21
            dispatchToken = nextStep % 128
            return null
        }

        private fun recenterDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val step = dispatchToken + 77
            dispatchCounter = step % 128
            // Key 5, the same as onRecenterClicked, so recentering runs handleCase5.
            dispatch(arrayOf<Any?>(fragment), -1135127994, 1135127999, System.currentTimeMillis().toInt())
            val nextStep = dispatchToken + 109
            dispatchCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun radiansToDegrees(radians: Double): Double {
            val token = dispatchToken
            val step = token + 115
            dispatchCounter = step % 128
            val nextStep = token + 59
            dispatchCounter = nextStep % 128
            // For example, Math.PI radians gives 180.0.
            return radians * 180.0 / Math.PI
        }

        private fun degreesToRadians(degrees: Double): Double {
            val step = dispatchCounter + 75
            dispatchToken = step % 128
            val nextStep = dispatchToken + 125
            dispatchCounter = nextStep % 128
            // For example, 180.0 degrees gives Math.PI, and 1 degree about 0.0174533.
            return degrees * Math.PI / 180.0
        }

        private fun onCloseClicked(fragment: AgentLocatorFragment) {
            // 816006185 - 816006174 gives key 11, so closing runs handleCase11.
            dispatch(arrayOf<Any?>(fragment), 816006185, -816006174, System.currentTimeMillis().toInt())
        }

        private fun onRecenterClicked(fragment: AgentLocatorFragment) {
            // Key 5 selects handleCase5, the same path recenterDispatch takes.
            dispatch(arrayOf<Any?>(fragment), -1135127994, 1135127999, System.currentTimeMillis().toInt())
        }

        private fun onListToggleClicked(fragment: AgentLocatorFragment) {
            // Key 19 selects the case that calls fragment.refresh().
            dispatch(arrayOf<Any?>(fragment), 595765125, -595765106, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun getListener(fragment: AgentLocatorFragment): AgentListAdapter? {
            // -1625777629 + 1625777629 is 0, which is not listed in dispatch, so the else branch
            // runs getMapController.
            return dispatch(arrayOf<Any?>(fragment), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as AgentListAdapter?
        }

        @JvmStatic
        fun getCurrentLocation(fragment: AgentLocatorFragment): LatLng? {
            // Key 14 selects getLastLatLng, so this returns currentLocation and throws if it was
            // never set.
            return dispatch(arrayOf<Any?>(fragment), 1652892249, -1652892235, System.currentTimeMillis().toInt()) as LatLng?
        }

        @JvmStatic
        fun getSheetBehavior(fragment: AgentLocatorFragment): BottomSheetBehavior<*>? {
            // Key 12 selects getSecondarySheetBehavior.
            return dispatch(arrayOf<Any?>(fragment), -1061551998, 1061552010, System.currentTimeMillis().toInt()) as BottomSheetBehavior<*>?
        }

        @JvmStatic
        fun notifyAgentsChanged(fragment: AgentLocatorFragment) {
            // Key 15 selects handleCase15.
            dispatch(arrayOf<Any?>(fragment), 1145918830, -1145918815, System.currentTimeMillis().toInt())
        }
    }

    /**
     * Assigned in onCreateView. Any use before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: InitRegistrationResponse

    private var presenter: AgentLocatorPresenter? = null

    /**
     * Set by loadCurrentLocation, searchAreaCallback and setLastLatLng. Distance logging, the
     * location picker intent and logLockGpsEvent all read it.
     */
    private lateinit var currentLocation: LatLng

    private val zoomLevel = 15.0f

    /**
     * Scoped to the host activity rather than to this fragment, so other fragments of that
     * activity share the same instance.
     */
    private val webviewModelLazy = ModelLazy(GoToValridorWebview::class) { requireActivity() }


    /**
     * Koin injection is lazy; the view model is created on first access to value.
     */
    private val viewModelLazy = inject<AgentLocatorViewModel>()

    private var firstLaunch = true

    private var shouldMoveCamera = true

    private var noMarkerSelected = true

    private var searchText = ""

    private var shouldFetchAgents = true

    private var shouldShowAgents = true

    private var shouldTrackLocation = true

    private var nearbyAgents = ArrayList<Agent>()

    /**
     * Given to SupportMapFragment.getMapAsync as the map-ready callback.
     */
    private val fragmentCallback: PriceOyePaymentRequestParams = ValridorSuccessFragment(this)

    private fun webviewModel(): GoToValridorWebview {
        val next = guardCounter + 35
        guardSeed = next % 128
        // Reading value resolves the activity-scoped model on first use.
        val model = webviewModelLazy.value
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return model
    }

    private fun agentLocatorViewModel(): AgentLocatorViewModel {
        guardSeed = (guardCounter + 15) % 128
        // The injected AgentLocatorViewModel is created on first read and reused afterwards.
        val viewModel = viewModelLazy.value
        val next = guardCounter + 49
        guardSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    override fun getViewModel(): BaseViewModel {
        val next = guardSeed + 61
        guardCounter = next % 128
        if (next % 2 != 0) {
            agentLocatorViewModel()
            throw NullPointerException()
        }
        // Serves the base class with the same injected AgentLocatorViewModel.
        val viewModel: BaseViewModel = agentLocatorViewModel()
        val after = guardSeed + 119
        guardCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    private fun resolveEntrySource(): String {
        val source = ""
        try {
            // A ValridorMainFragment host supplies its entrySource() first. An EntryActivity host
            // is checked next, and any other host gets "".
            if (activity is ValridorMainFragment) {
                return (activity as ValridorMainFragment).entrySource()
            }
            if (activity is EntryActivity) {
                val next = guardSeed + 79
                guardCounter = next % 128
                if (next % 2 == 0) {
                    return (activity as EntryActivity).entryPoint()
                }
                (activity as EntryActivity).entryPoint()
                throw NullPointerException()
            }
        } catch (e: Exception) {
            // Any failure falls back to an empty source.
        }
        guardCounter = (guardSeed + 47) % 128
        return source
    }

    /**
     * Inflates fragment_agent_locator through DataBindingUtil and keeps the binding as
     * InitRegistrationResponse. The binding is required before onViewCreated uses any of its
     * views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewDataBinding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            com.techlogix.mobilinkcustomer.R.layout.fragment_agent_locator, container, false
        )
        binding = viewDataBinding as InitRegistrationResponse
        return binding.root
    }

    private var detailSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private var listSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private var isSearchActive: Boolean = false

    private var isFilterApplied: Boolean = false

    private var locationLabel: String? = null

    private var isFirstLoad: Boolean = false

    private val locationTracker: LocationTracker? = null

    private val mapReadyCallback: PriceOyePaymentRequestParams? = null

    private var map: MapHandle? = null

    private var agentList: ArrayList<Agent> = arrayListOf()


    private var isListExpanded: Boolean = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        // The dialog view model is obtained from the activity's store, so the filter dialog and
        // this fragment share one instance and its events.
        val viewModelSource = ViewModelSource(activity as ViewModelOwner)
        val purposeOfLoanBottomSheetDialog =
            viewModelSource.obtain(PurposeOfLoanBottomSheetDialog::class.java)
        // The preference file name and the flag key are stored encoded
        val sharedPreferences = context?.let {
            val prefsName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), TypedValue.complexToFloat(0).compareTo(0.0f) + 1, prefsName)
            it.getSharedPreferences((prefsName[0] as String).intern(), Context.MODE_PRIVATE)
        } ?: return
        val flagKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), flagKey)
        // When the stored flag is true, the map container loses its bottom margin. A missing key
        // counts as false.
        if (sharedPreferences.getBoolean((flagKey[0] as String).intern(), false)) {
            val params = binding.mapContainer.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = 0
            binding.mapContainer.layoutParams = params
        }
        // Any failure while reading the label is swallowed, and locationLabel stays null.
        try {
            locationLabel = loadLocationLabel()
        } catch (e: Exception) {
        }
        if (preferenceHelper().isFlagSet()) {
            resetState()
        }
        prepareViews()
        // 2023440766 - 2023440750 gives key 16, which selects handleCase16; updateBottomSheet
        // takes the same path.
        dispatch(arrayOf<Any?>(this), 2023440766, -2023440750, System.identityHashCode(this))

        (childFragmentManager.findFragmentById(com.techlogix.mobilinkcustomer.R.id.map) as SupportMapFragment?)
            ?.getMapAsync(fragmentCallback)

        // Both behaviours are created before setUpBottomSheets runs.
        listSheetBehavior = BottomSheetBehavior.from(binding.agentListSheet.listRoot)
        detailSheetBehavior = BottomSheetBehavior.from(binding.agentDetailSheet.detailRoot)
        setUpBottomSheets()

        // The default filter: all six boolean options on, with 5 as the numeric argument.
        searchOptions = AgentSearchOptions(true, true, true, 5, true, true, true)

        CropAdvisoryFragment.configureView(binding.searchBar.filterIcon)
        ViewUtils.setUpView(binding.searchBar.searchField)
        CropAdvisoryFragment.configureView(binding.searchBar.clearIcon)
        // Each button gets its own small listener object that holds this fragment, and the click
        // logic lives in that object.
        ClickListenerHelper.setClickListener(binding.backButton,
            PreviousTransactionsSearchBottomSheetFragment(this))
        ClickListenerHelper.setClickListener(binding.myLocationButton,
            ValridorReviewFragment(this))
        ClickListenerHelper.setClickListener(binding.searchBar.searchButton,
            ValridorRequestMoneyApplicationSendEmail(this))
        ClickListenerHelper.setClickListener(binding.searchBar.filterIcon,
            ValridorRequestPaymentHomeFragment(this))
        ClickListenerHelper.setClickListener(binding.agentListSheet.listRoot,
            EditPayerBottomSheet(this))
        ClickListenerHelper.setClickListener(binding.listToggleButton,
            ValridorTrackRequestsFragment(this))
        ClickListenerHelper.setClickListener(binding.filterButton,
            CurrencyTypeBottomSheet(this))
        // Filters are configured after the filter button's listener is set and before the
        // detail-card buttons are wired.
        configureFilters()
        ClickListenerHelper.setClickListener(binding.directionsButton,
            PayerTypeBottomSheet(this))
        ClickListenerHelper.setClickListener(binding.callButton,
            ValridorSendRequestFragment(this))
        ClickListenerHelper.setClickListener(binding.shareButton,
            OnBoardingValridor(this))

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated.
        agentsViewModel().agents()
            .observe(viewLifecycleOwner, ValridorRequestMoneyApplicationInProcess(this))
        purposeOfLoanBottomSheetDialog.optionsEvent()
            .observe(viewLifecycleOwner, ValridorRequestMoneyApplicationNotStarted(this, purposeOfLoanBottomSheetDialog))
        purposeOfLoanBottomSheetDialog.toggleEvent()
            .observe(viewLifecycleOwner, ValridorRequestPayersFragment(this, purposeOfLoanBottomSheetDialog))

        // Back is handled only for a ValridorMainFragment host; for any other host this callback
        // does nothing.
        callBackKeyHandling {
            if (requireActivity() is ValridorMainFragment) {
                (requireActivity() as ValridorMainFragment).navigateBack()
            }
        }
        // Locating starts last, after every observer is in place, so agent results that arrive
        // afterwards are delivered.
        startLocating()
    }

    private lateinit var initialResponse: AgentLocatorBinding



    private val mapPaddingFloat = 0f


    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private var secondBottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private val locatorParams: LocatorParams? = null

    private val mapHandler: MapHandler? = null


    private var locationGranted:Boolean=false

    private var accessFlag = false

    private var executorCreated = false


    /**
     * Asks the host to close the locator only when the host is a MainActivity.
     */
    private val mainActivityCallback:()->Unit = {
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).closeAgentLocator()
        }
    }

    /**
     * bottomSheetBehavior is lateinit, so invoking this before it is assigned throws.
     */
    private val showSecondSheetCallback:()->Unit = {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    // Opens the location picker at the selected position
    private val changeLocationCallback:()->Unit = {
        val intent = Intent(activity, LocationPickerActivity::class.java)
        intent.putExtra("lat", currentLocation.latitude)
        intent.putExtra("long", currentLocation.longitude)
        startActivityForResult(intent, 1624)
    }

    /**
     * Wraps clearSearch so it can be handed out as a callback.
     */
    private val clearSearchCallback:()->Unit = {
        clearSearch()
    }

    /**
     * locationGranted is set first, whatever the permission outcome. With permission, the location
     * is fetched directly; otherwise the prompt is recorded, the request is made, and the answer
     * is recorded as "Allow" or "Deny" before any fetch.
     */
    private val currentLocationCallback:()->Unit = {
        locationGranted = true
        if (permissionGranted()) {
            fetchCurrentLocation()
        } else {
            trackPermissionPrompt()
            requestLocationPermission { granted ->
                if (granted) {
                    trackPermissionResult("Allow", true)
                    fetchCurrentLocation()
                } else {
                    trackPermissionResult("Deny", false)
                }
            }
        }
    }

    // Searches for agents around the current camera target
    private val searchAreaCallback:()->Unit = {
        clearAgentMarkers()
        initialResponse.searchAreaButton.hide()
        currentLocation = mapController?.currentCameraPosition()?.target!!
        loadAgents()
    }

    /**
     * Unlike currentLocationCallback, this also clears markers, hides the search-area button and
     * shows the scan menu. loadAgents is called straight away, without waiting for the permission
     * answer or the location fetch, so it uses whatever currentLocation holds at that moment.
     */
    private val myLocationCallback:()->Unit = {
        locationGranted = true
        clearAgentMarkers()
        initialResponse.searchAreaButton.hide()
        if (permissionGranted()) {
            fetchCurrentLocation()
        } else {
            trackPermissionPrompt()
            requestLocationPermission { granted ->
                if (granted) {
                    trackPermissionResult("Allow", true)
                    fetchCurrentLocation()
                } else {
                    trackPermissionResult("Deny", false)
                }
            }
        }
        loadAgents()
        activity?.findViewById<ScanQrMenuView>(R.id.scanQrMenu)?.show()
    }

    /**
     * An empty result hides the list container, while the loader is hidden and the sheet collapsed
     * in every case. The preference file and flag names are decoded at runtime before the flag is
     * read.
     */
    private val agentsObserver:(List<Agent>)->Unit = { agents ->
        initialResponse.agentSheet.listContainer.visibility =
            if (agents.isNotEmpty()) View.VISIBLE else View.GONE
        loaderVisibility(false)
        initialResponse.bottomSpace.show()
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        val context: Context = requireActivity()
        val prefsName = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u9089', '\u90e0', '\ub304', '\u19a5', '\u0386', '\u7801', '\u3f88', '\u2d29', '\u5322',
                '\u775e', '\u5df2', '\ue96f', '\u1766', '\u3b8d', '\u910a', '\ua5b7', '\udba0'),
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1,
            prefsName
        )
        val sharedPreferences = context.getSharedPreferences((prefsName[0] as String).intern(), 0)!!
        val flagKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u9089', '\u90e0', '\ub304', '\u19a5', '\u0386', '\u7801', '\u3f88', '\u2d29', '\u5322',
                '\u775e', '\u5df2', '\ue96f', '\u1766', '\u3b8d', '\u910a', '\ua5b7', '\udba0'),
            1 - View.MeasureSpec.makeMeasureSpec(0, 0),
            flagKey
        )
        // When the flag is set, only agents of type 1 are listed
        if (sharedPreferences.getBoolean((flagKey[0] as String).intern(), false)) {
            // agentList is reused, not replaced: it is cleared and refilled. Every agent must have
            // a non-null agentType here, because of the !! operator.
            agentList.clear()
            agentList.addAll(agents.filter { it.agentType!!.contains(1) })
            // cacheAgents receives agentList itself, which the next emission clears and refills.
            cacheAgents(agentList)
            showAgentMarkers(agents.filter { it.agentType!!.contains(1) })
            initialResponse.filterContainer.hide()
        } else {
            agentList.clear()
            agentList.addAll(agents)
            cacheAgents(agentList)
            // Without the flag, every agent is listed and drawn, and onAllAgentsShown then runs.
            showAgentMarkers(agents)
            onAllAgentsShown()
        }
    }

    /**
     * A non-null value becomes the new searchOptions and is then reset to null, so the same
     * options are not applied again when the observer is re-attached. The null that the reset
     * emits is ignored.
     */
    private val searchOptionsObserver:(AgentFilterDialog, AgentSearchOptions?)->Unit = { dialog, options ->
        if (options != null) {
            searchOptions = options
            dialog.searchOptions().setValue(null)
        }
    }

    /**
     * true reloads agents and false does not, but both are reset to null afterwards, so each
     * request is used once.
     */
    private val refreshObserver:(AgentFilterDialog, Boolean?)->Unit = { dialog, refresh ->
        if (refresh != null) {
            if (refresh) {
                loadAgents()
            }
            dialog.refreshRequest().setValue(null)
        }
    }

    private val mapPadding: Float

    private var locationReady: Boolean = false

    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private lateinit var sheetBinding: InitRegistrationResponse

    private lateinit var detailsSheetBehavior: BottomSheetBehavior<CoordinatorLayout>


    /**
     * Maps each marker drawn on the map to its agent. addAgentMarkers fills it, handleMarkerClick
     * and showAgentOnMap read it, and removeMarkers and loadCurrentLocation clear it.
     */
    private var markerAgents: HashMap<RaastPaymentParams, Agent>? = null

    private fun setupBottomSheet() {
        val i = 2 % 2
        val i1 = counterMod + 107
        counter = i1 % 128
        val i2 = i1 % 2
        // Everything below, including the sheet callback, is set up only when the layout has a bg
        // view.
        if (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg) != null) {
            ClickListenerHelper.setClickListener(
                `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg),
                ValridorConfirmTransferFragment(this)
            )
            val behavior = sheetBehavior

            val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
                object : BottomSheetBehavior.BottomSheetCallback() {
                    private var stateCounter = 1
                    private var stateCounterMod = 0

                    // The first test reads sheetBehavior.state directly, while the dragging and
                    // expanded tests use newState.
                    override fun onStateChanged(view: View, newState: Int) {
                        val i7 = 2 % 2
                        val i8 = stateCounter + 113
                        stateCounterMod = i8 % 128
                        val i9 = i8 % 2
                        if (i9 != 0) {
                            throw NullPointerException()
                        }
                        // 4 = collapsed, 5 = hidden, 1 = dragging, 3 = expanded
                        if (sheetBehavior.state == 4) {
                            // In the collapsed state, the activity's bottom navigation is shown
                            // again if that view exists.
                            val hostActivity = activity
                            if (hostActivity != null) {
                                val bottomNavigationView: BottomNavigationBar? =
                                    hostActivity.findViewById<BottomNavigationBar>(com.techlogix.mobilinkcustomer.R.id.bottom_navigation)
                                if (bottomNavigationView != null) {
                                    ViewExtensions.show(bottomNavigationView)
                                }
                            }
                            // The scan menu is shown unless the sheet is hidden without being collapsed
                            run scanMenu@{
                                if (sheetBehavior.state != 4) {
                                    val i10 = stateCounterMod + 105
                                    stateCounter = i10 % 128
                                    val behaviorRead: BottomSheetBehavior<*>?
                                    if (i10 % 2 == 0) {
                                        behaviorRead = dispatch(
                                            arrayOf<Any?>(this@AgentLocatorFragment),
                                            -1061551998,
                                            1061552010,
                                            System.currentTimeMillis().toInt()
                                        ) as BottomSheetBehavior<*>?
                                        val i11 = 81 / 0
                                    } else {
                                        behaviorRead = dispatch(
                                            arrayOf<Any?>(this@AgentLocatorFragment),
                                            -1061551998,
                                            1061552010,
                                            System.currentTimeMillis().toInt()
                                        ) as BottomSheetBehavior<*>?
                                    }
                                    if (behaviorRead == null) {
                                        throw UninitializedPropertyAccessException("")
                                    }
                                    if (behaviorRead.state == 5) {
                                        return@scanMenu
                                    }
                                }
                                val hiddenCheck = dispatch(
                                    arrayOf<Any?>(this@AgentLocatorFragment),
                                    -1061551998,
                                    1061552010,
                                    System.currentTimeMillis().toInt()
                                ) as BottomSheetBehavior<*>?
                                    ?: throw UninitializedPropertyAccessException("")
                                if (hiddenCheck.state != 5) {
                                    val collapsedCheck = dispatch(
                                        arrayOf<Any?>(this@AgentLocatorFragment),
                                        -1061551998,
                                        1061552010,
                                        System.currentTimeMillis().toInt()
                                    ) as BottomSheetBehavior<*>?
                                        ?: throw UninitializedPropertyAccessException("")
                                    if (collapsedCheck.state != 4) {
                                        return@scanMenu
                                    }
                                }
                                val menuActivity = activity
                                if (menuActivity != null) {
                                    val scanSwipePaymentsMenu: ScanQrMenuView? =
                                        menuActivity.findViewById<ScanQrMenuView>(com.techlogix.mobilinkcustomer.R.id.scanQrMenu)
                                    if (scanSwipePaymentsMenu != null) {
                                        ViewExtensions.show(scanSwipePaymentsMenu)
                                    }
                                }
                            }
                            // The background dimming view is hidden once the sheet is collapsed.
                            val background = `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg)!!
                            CropAdvisoryFragment.hideView(background)
                            // Until locationReady is true, the content keeps a bottom margin the
                            // height of the theme's action bar. For example, a 56 dp action bar at
                            // density 3 becomes 168 px.
                            if (!locationReady) {
                                val i10 = stateCounter + 105
                                stateCounterMod = i10 % 128
                                val i11 = i10 % 2
                                val layoutParams1 =
                                    sheetBinding.contentLayout.layoutParams as ViewGroup.MarginLayoutParams
                                val typedValue = TypedValue()
                                if (requireActivity().theme.resolveAttribute(
                                        android.R.attr.actionBarSize,
                                        typedValue,
                                        true
                                    )
                                ) {
                                    layoutParams1.bottomMargin =
                                        TypedValue.complexToDimensionPixelSize(
                                            typedValue.data,
                                            resources.displayMetrics
                                        )
                                    sheetBinding.contentLayout.layoutParams = layoutParams1
                                    return
                                }
                            }
                        } else if (newState == 1) {
                            // Dragging hides both the bottom navigation and the scan menu.
                            val hostActivity = activity
                            if (hostActivity != null) {
                                val bottomNavigationView: BottomNavigationBar? =
                                    hostActivity.findViewById<BottomNavigationBar>(com.techlogix.mobilinkcustomer.R.id.bottom_navigation)
                                if (bottomNavigationView != null) {
                                    ViewExtensions.hide(bottomNavigationView)
                                }
                            }
                            val menuActivity = activity
                            if (menuActivity != null) {
                                val scanSwipePaymentsMenu: ScanQrMenuView? =
                                    menuActivity.findViewById<ScanQrMenuView>(com.techlogix.mobilinkcustomer.R.id.scanQrMenu)
                                if (scanSwipePaymentsMenu != null) {
                                    ViewExtensions.hide(scanSwipePaymentsMenu)
                                    return
                                }
                            }
                        } else if (newState == 3) {
                            // In the expanded state, the bottom navigation and the scan menu are
                            // hidden as well.
                            val hostActivity = activity
                            if (hostActivity != null) {
                                val bottomNavigationView: BottomNavigationBar? =
                                    hostActivity.findViewById<BottomNavigationBar>(com.techlogix.mobilinkcustomer.R.id.bottom_navigation)
                                if (bottomNavigationView != null) {
                                    ViewExtensions.hide(bottomNavigationView)
                                }
                            }
                            val menuActivity = activity
                            if (menuActivity != null) {
                                val i10 = stateCounterMod + 87
                                stateCounter = i10 % 128
                                val i11 = i10 % 2
                                val scanSwipePaymentsMenu: ScanQrMenuView? =
                                    menuActivity.findViewById<ScanQrMenuView>(com.techlogix.mobilinkcustomer.R.id.scanQrMenu)
                                if (scanSwipePaymentsMenu != null) {
                                    val i12 = stateCounter + 37
                                    stateCounterMod = i12 % 128
                                    if (i12 % 2 != 0) {
                                        ViewExtensions.hide(scanSwipePaymentsMenu)
                                        val i13 = 72 / 0
                                    } else {
                                        ViewExtensions.hide(scanSwipePaymentsMenu)
                                    }
                                }
                            }
                        }
                    }

                    // Shows the background and uses the slide offset as its alpha. For example, an
                    // offset of 0.5 between collapsed and expanded makes it half transparent.
                    override fun onSlide(view: View, slideOffset: Float) {
                        val i6 = 2 % 2
                        val i7 = stateCounter + 9
                        stateCounterMod = i7 % 128
                        if (i7 % 2 == 0) {
                            val background = `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg)!!
                            CropAdvisoryFragment.showView(background)
                            `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg)!!
                                .alpha = slideOffset
                            return
                        }
                        val background = `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg)!!
                        CropAdvisoryFragment.showView(background)
                        `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg)!!
                            .alpha = slideOffset
                        throw NullPointerException()
                    }
                }

            // The callback is added only if the behaviour does not already hold it.
            if (!behavior.callbacks.contains(bottomSheetCallback)) {
                val i3 = counterMod + 1
                counter = i3 % 128
                if (i3 % 2 == 0) {
                    behavior.callbacks.add(bottomSheetCallback)
                    val i4 = 64 / 0
                } else {
                    behavior.callbacks.add(bottomSheetCallback)
                }
                val i5 = counterMod + 27
                counter = i5 % 128
                val i6 = i5 % 2
            }
        }
    }

    private fun applySheetPadding() {
        val i = 2 % 2
        // The content's bottom margin is set to the action bar height only when the theme defines
        // actionBarSize; otherwise the margin is left as it is.
        val layoutParams = sheetBinding.contentLayout.layoutParams as ViewGroup.MarginLayoutParams
        val typedValue = TypedValue()
        if (requireActivity().theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            val i1 = counter + 117
            counterMod = i1 % 128
            if (i1 % 2 != 0) {
                layoutParams.bottomMargin = TypedValue.complexToDimensionPixelSize(
                    typedValue.data,
                    resources.displayMetrics
                )
                val i2 = 42 / 0
            } else {
                layoutParams.bottomMargin = TypedValue.complexToDimensionPixelSize(
                    typedValue.data,
                    resources.displayMetrics
                )
            }
            sheetBinding.contentLayout.layoutParams = layoutParams
        }
        // 5 = hidden
        detailsSheetBehavior.state = 5
        // The details sheet is hidden and its layout hidden, whether or not the margin changed.
        ViewExtensions.hide(sheetBinding.agentDetailsLayout.coordinatorLayout)
        val i1 = counterMod + 27
        counter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 35 / 0
        }
    }

    // Cycles the map type 1 -> 2 -> 3 -> 1
    private fun dispatchMapAction() {
        val i = 2 % 2
        val controller = mapController
        run mapTypeSet@{
            // With no map controller, nothing changes.
            if (controller != null) {
                val i1 = counter + 51
                counterMod = i1 % 128
                run nextType@{
                    val action: Int
                    if (i1 % 2 != 0) {
                        action = controller.getMapType()
                        if (action == 0) {
                            return@nextType
                        }
                    } else {
                        // On this branch, type 1 jumps to the setMapType(2) step after the inner
                        // block.
                        action = controller.getMapType()
                        if (action == 1) {
                            return@nextType
                        }
                    }
                    // Type 2 becomes 3 and type 3 becomes 1; any other type falls through and
                    // leaves the map as it is.
                    if (action != 2) {
                        if (action == 3) {
                            val i2 = counter + 49
                            counterMod = i2 % 128
                            val i3 = i2 % 2
                            val current = mapController
                            if (current != null) {
                                try {
                                    current.delegate.setMapType(1)
                                    return
                                } catch (e: RemoteException) {
                                    // RemoteException from the map delegate is wrapped in
                                    // RemoteCallException.
                                    throw RemoteCallException(e)
                                }
                            }
                        }
                        return@mapTypeSet
                    }
                    val current = mapController
                    if (current != null) {
                        val i2 = counterMod + 101
                        counter = i2 % 128
                        val i3 = i2 % 2
                        try {
                            if (i3 == 0) {
                                current.delegate.setMapType(3)
                                return
                            }
                            current.delegate.setMapType(3)
                            return
                        } catch (e: RemoteException) {
                            throw RemoteCallException(e)
                        }
                    }
                    return@mapTypeSet
                }
                val current = mapController
                if (current != null) {
                    try {
                        current.delegate.setMapType(2)
                        return
                    } catch (e: RemoteException) {
                        throw RemoteCallException(e)
                    }
                }
            }
        }
        val i1 = counterMod + 113
        counter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun checkLocationPermission() {
        val i = 2 % 2
        val i1 = counterMod + 35
        counter = i1 % 128
        run permissionMissing@{
            if (i1 % 2 == 0) {
                // permissionGranted is read once, and the decision below is based on that value.
                val permissionGranted = permissionGranted()
                val i2 = 86 / 0
                if (!permissionGranted) {
                    return@permissionMissing
                }
            } else if (!permissionGranted()) {
                return@permissionMissing
            }
            val mandate = AppUtils
            // With permission already granted, the follow-up action runs on the main thread after
            // 400 ms; no request is made.
            Handler(Looper.getMainLooper()).postDelayed(PreviousTransactionsFragment(this), 400L)
            return
        }
        val mandate = AppUtils
        // Without permission, beforePermissionRequest runs first, and the request's answer goes to
        // PermissionDelayHandler, which waits the same 400 ms.
        beforePermissionRequest()
        requestLocationPermission(PermissionDelayHandler(this))
        val i2 = counterMod + 93
        counter = i2 % 128
        val i3 = i2 % 2
    }


    private val helper: AgentLocatorHelper

    private var searchQuery: String? = null

    /**
     * Together with cashFilter and businessFilter, this remembers the last value shown for each
     * type, so refreshSearchViews can tell which option changed.
     */
    private var biometricFilter = false

    private var cashFilter = false

    private var businessFilter = false

    /**
     * In this function we refresh the search with the updated options and update the changed filter label
     */

    private fun refreshSearchViews() {
        // The result views are switched on and the message view hidden before the search request
        // goes out.
        hide(binding.overlayView)
        show(binding.recyclerView)
        hide(binding.messageView)
        show(binding.contentLayout)
        viewModel.searchAgents(
            AgentLocatorUtils.search(currentLocation, searchOptions)
        )
        // Only the first changed option is labelled in each call. For example, if cash and
        // biometric both changed, only "Cash Agents" is labelled and cashFilter updated now;
        // biometric is labelled on the next call.
        if (cashFilter != searchOptions.cash) {
            applyFilterLabel("Cash Agents", searchOptions.cash)
            // A null option is stored as false.
            cashFilter = searchOptions.cash == true
            return
        }
        if (biometricFilter != searchOptions.biometric) {
            applyFilterLabel("Biometric Agents", searchOptions.biometric)
            biometricFilter = searchOptions.biometric == true
            return
        }
        if (businessFilter != searchOptions.business) {
            applyFilterLabel("Businesses", searchOptions.business)
            businessFilter = searchOptions.business == true
        }
    }

    /**
     * This is used to show the agent list
     */

    private fun showAgents(allAgents: List<Agent>) {
        // The list shows at most three agents, while filterAndShow works on the full list.
        val topAgents = firstThreeAgents(allAgents)
        bindAgentList(topAgents)
        filterAndShow(allAgents)
    }

    /**
     * This is used to load only three agent list items
     */

    private fun firstThreeAgents(listData: List<Agent>): ArrayList<Agent> {
        // Walks the whole list but keeps only the first three, in order. Two agents give both, and
        // an empty list gives an empty result.
        val topAgents = ArrayList<Agent>()
        for (agent in listData) {
            if (topAgents.size < 3) {
                topAgents.add(agent)
            }
        }
        return topAgents
    }

    /**
     * This is used to bind adapter to show list
     */

    private fun bindAgentList(listData: List<Agent>?) {
        binding.run {
            // A null or empty list hides the list view and leaves the previous adapter in place.
            // Otherwise the list must be an ArrayList for the cast; firstThreeAgents returns one.
            if (!listData.isNullOrEmpty()) {
                bottomSheet.leftRecyclerView.adapter = AgentlocatorListAdapter(
                    searchOptions, listData as ArrayList<Agent>, object : AgentclickListener {
                        override fun onAgentSelected(agents: Agent) {
                            // The list's bottom margin is zeroed before the chosen agent is
                            // highlighted and the markers redrawn.
                            val params = binding.listViewId.layoutParams as ViewGroup.MarginLayoutParams
                            params.bottomMargin = 0
                            binding.listViewId.layoutParams = params

                            highlightAgent(agents)
                            updateMarkers()
                        }
                    }
                )
            } else {
                hide(listView)
            }
        }
    }

    /**
     * This is used to filter agents according to type and show them
     */

    private fun filterAndShow(allAgents: List<Agent>) {
        // Clears the position-keyed agents, then runs key 8 (-1957408604 + 1957408612), which
        // selects handleCase8. The filtered agents are listed only when there are any.
        latLngAgents?.clear()
        // invoked through the class's indexed dispatcher
        dispatch(arrayOf<Any?>(this), -1957408604, 1957408612, System.identityHashCode(this))
        val filterAgent = filterAgents(allAgents)
        if (filterAgent.isNotEmpty()) {
            showAgentList(filterAgent)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun filterAgents(list: List<Agent>): ArrayList<Agent>? {
        // Key 10 (-1959006692 + 1959006702) selects handleCase10, with the list as the second
        // argument.
        return dispatch(arrayOf<Any?>(this, list), -1959006692, 1959006702, System.identityHashCode(this)) as ArrayList<Agent>?
    }

    /**
     * Checks whether the agent is of one of the selected agent types
     */

    private fun agentFilter(agent: Agent): Boolean {
        // An agent matches if it has any enabled type; each later check runs only while there is
        // no match yet. For example, with biometric off and business and cash on, a cash-only
        // agent fails the business check and passes the cash check. With all options off, no agent
        // matches.
        var matches = if (searchOptions?.biometric == true) {
            AgentLocatorUtils.hasType(agent, AgentType.BIOMATRIC)
        } else {
            false
        }
        if (searchOptions?.business == true && !matches) {
            matches = AgentLocatorUtils.hasType(agent, AgentType.MERCHANT)
        }
        if (searchOptions?.cash == true && !matches) {
            matches = AgentLocatorUtils.hasType(agent, AgentType.CASH)
        }
        return matches
    }

    private var mapCallback: getIdentifire? = null

    private var sheetWasExpanded = false


    private val markerIconScale: Float

    private val requestParams: PriceOyePaymentRequestParams

    private fun showAgentOnMap(agent: Agent) {
        // Coordinates hold longitude first and latitude second, so index 1 is read as the
        // latitude. Both location and coordinates must be non-null.
        val agentPosition = LatLng(
            agent.location!!.coordinates!![1],
            agent.location!!.coordinates!![0]
        )
        // The logged distance is in miles, from the agent to currentLocation, through
        // distanceInMiles; a missing agent id is sent as "".
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.agent_locator_agent_viewed.toString(), JSONObject()
                .put(
                    getOccupiedSeatsFemale.agent_id.toString(),
                    agent._id ?: ""
                )
                .put(
                    getOccupiedSeatsFemale.distance.toString(),
                    distanceInMiles(
                        agentPosition.latitude,
                        agentPosition.longitude,
                        currentLocation.latitude,
                        currentLocation.longitude
                    )
                )
                .put(getOccupiedSeatsFemale.entry_source.toString(), entrySourceName())
        )
        selectAgentLocation(agentPosition.latitude, agentPosition.longitude,
            agent._id)

        // Collapse the expanded sheet and remember that it was expanded
        if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            // The sheet collapses and sheetWasExpanded records that it was expanded before.
            sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            sheetWasExpanded = true
        }
        showAgentDetails(agent)
        listSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        getMultifilePartNames.show(binding.agentCard.read)

        // Focus the marker that belongs to the selected agent
        markerAgents?.let {
            // The agent's marker is found through the marker map. Without a marker, the camera and
            // the map callback are left as they are.
            val marker = ValridorSubmitApplication.write(it, agent) as RaastPaymentParams?
            if (marker != null) {
                try {
                    marker.delegate.write()
                } catch (e: RemoteException) {
                    throw getMerchantAccountTitle(e)
                }
                // The camera moves to the marker's position at the map's current zoom.
                mapCallback?.let { map ->
                    val update = getRegno.read(marker.position(), map.read())
                    try {
                        map.delegate.read(update.wrapped)
                    } catch (e: RemoteException) {
                        throw getMerchantAccountTitle(e)
                    }
                }
                mapCallback?.update(
                    ValridorSubmitApplication.read(
                        requireContext(),
                        searchOptions,
                        agent,
                        agentPosition
                    )
                )
            }
        }

        // Posted to the card's root, so it runs after the card has been laid out.
        binding.agentCard.root.post(ValridorWebviewForMFA(this))
    }

    private fun showInfoCard(
        title: String,
        subtitle: String,
        location: LatLng
    ) {
        // A card for a picked place rather than an agent: the agent-only widgets and lists are
        // hidden, and the title, subtitle and pin icon are filled in.
        listSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        getMultifilePartNames.show(binding.menuView)
        CropAdvisoryFragment.hideView(binding.agentRecyclerView)
        CropAdvisoryFragment.hideView(binding.headerLayout)
        CropAdvisoryFragment.hideView(binding.optionsView)
        binding.agentCard.let {
            getMultifilePartNames.hide(it.details.infoView)
            it.details.titleText.setText(title)
            it.details.read.setText(subtitle)
            getMultifilePartNames.hide(it.details.agentActionImage)
            getMultifilePartNames.hide(it.details.agentStatusImage)
            getMultifilePartNames.hide(it.details.agentBadgeImage)
            getMultifilePartNames.hide(it.details.agentActionsView)
            it.details.write.setImageResource(R.drawable.ic_google_pin)
            // Hands the context and the pinned location over on tap
            setPoliticallyExposed.write(it.locationButton) {
                getPlaceOfBirth.dispatch(
                    arrayOf(requireContext(), location),
                    2082608425,
                    -2082608425,
                    System.currentTimeMillis().toInt()
                )
            }
        }
    }

    private lateinit var navArgs: at

    private lateinit var bottomSheetCollapsed: BottomSheetBehavior<CoordinatorLayout>

    private lateinit var bottomSheetExpanded: BottomSheetBehavior<CoordinatorLayout>

    private val rating = 0.0f

    private var mapReady = false

    /**
     * Shows the details card for the given agent: its id, place, service badges,
     * rating and icon, and sets up the get-directions action.
     */
    private fun bindAgent(agent: Agent) {
        with(binding) {
            with(agentDetailsLayout) {
                // The details layout is shown and the list views hidden, so only the card is
                // visible.
                ViewVisibility.show(this)
            }
            with(agentsRecyclerView) {
                CropAdvisoryFragment.hideView(this)
            }
            with(agentsListLayout) {
                CropAdvisoryFragment.hideView(this)
            }
            with(listOverlayView) {
                CropAdvisoryFragment.hideView(this)
            }
            with(agentDetails) {
                with(agentInfo) {
                    ViewVisibility.hide(dividerView)
                    agentIdText.text = agent.displayID
                    locationText.text = agent.locationplace

                    // All three badges are hidden first, so a card reused for another agent keeps
                    // no badges from the previous one.
                    with(merchantBadge) {
                        ViewVisibility.hide(this)
                    }
                    with(biometricBadge) {
                        ViewVisibility.hide(this)
                    }
                    with(cashBadge) {
                        ViewVisibility.hide(this)
                    }

                    // The merchant type decides the rating. A merchant's ratings are shown if
                    // present; any other agent has its rating reset to 0 and the bar hidden.
                    if (ValridorSubmitApplication.dispatch(
                            arrayOf<Any?>(agent, AgentType.MERCHANT),
                            168004330, -168004328, System.currentTimeMillis().toInt()
                        ) as Boolean
                    ) {
                        with(merchantBadge) {
                            ViewVisibility.show(this)
                            agent.ratings?.let { ratings ->
                                ratingBar.rating = ratings.toFloat()
                            }
                        }
                    } else {
                        ratingBar.rating = 0f
                        ViewVisibility.hide(ratingBar)
                    }

                    if (ValridorSubmitApplication.dispatch(
                            arrayOf<Any?>(agent, AgentType.BIOMATRIC),
                            168004330, -168004328, System.currentTimeMillis().toInt()
                        ) as Boolean
                    ) {
                        with(biometricBadge) {
                            ViewVisibility.show(this)
                        }
                    }

                    if (ValridorSubmitApplication.dispatch(
                            arrayOf<Any?>(agent, AgentType.CASH),
                            168004330, -168004328, System.currentTimeMillis().toInt()
                        ) as Boolean
                    ) {
                        with(cashBadge) {
                            ViewVisibility.show(this)
                        }
                    }

                    agentIcon.setImageResource(
                        ValridorSubmitApplication.getAgentIconRes(
                            searchOptions,
                            agent
                        )
                    )

                    // Tapping directions logs the distance from the agent to currentLocation (read
                    // through key 14), then opens directions and hands the context and the agent's
                    // position on.
                    ClickHelper.setOnClick(directionsButton) {
                        isReady()
                        // The agent must have a location with coordinates, because of the !!
                        // operators.
                        val agentLocation = agent.location!!
                        val latlng = LatLng(
                            agentLocation.coordinates!![1].toDouble(),
                            agent.location.coordinates!![0].toDouble()
                        )

                        with(MixPanelEventsLogger) {
                            logEvent(
                                MixPanelEventsLogger.Event.agent_locator_get_directions.toString(), JSONObject().put(
                                    EventProperty.agent_id.toString(),
                                    agent._id ?: ""
                                ).put(
                                    EventProperty.distance.toString(),
                                    calculateDistance(
                                        latlng.latitude,
                                        latlng.longitude,
                                        (dispatch(
                                            arrayOf<Any?>(this@AgentLocatorFragment),
                                            1652892249, -1652892235, System.currentTimeMillis().toInt()
                                        ) as LatLng).latitude,
                                        (dispatch(
                                            arrayOf<Any?>(this@AgentLocatorFragment),
                                            1652892249, -1652892235, System.currentTimeMillis().toInt()
                                        ) as LatLng).longitude
                                    )
                                ).put(EventProperty.entry_source.toString(), sourceName())
                            )
                        }
                        val userLatitude = (dispatch(
                            arrayOf<Any?>(this@AgentLocatorFragment),
                            1652892249, -1652892235, System.currentTimeMillis().toInt()
                        ) as LatLng).latitude
                        val userLongitude = (dispatch(
                            arrayOf<Any?>(this@AgentLocatorFragment),
                            1652892249, -1652892235, System.currentTimeMillis().toInt()
                        ) as LatLng).longitude
                        // Directions use the agent's own latitude and longitude and its id.
                        openDirections(
                            latlng.latitude,
                            latlng.longitude,
                            agent._id
                        )

                        MapsHelper.dispatch(
                            arrayOf<Any?>(requireContext(), latlng),
                            2082608425, -2082608425, System.currentTimeMillis().toInt()
                        )
                    }
                }
            }
        }
    }

    private val mapZoom: Float

    private var isSheetCollapsed = false

    private var skipNextUpdate = false

    private var agentsLoaded = false

    fun loadCurrentLocation() {
        val zero = 2 % 2
        getLocation { location: Location? ->
            // the map, markers, stored location and zoom are read through the dispatcher
            if ((dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?) != null) {
                // Key 0 returns mapController through dispatch's else branch. The whole map is
                // cleared before anything is redrawn.
                val map = dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?
                if (map != null) {
                    try {
                        map.delegate.clear()
                    } catch (e: RemoteException) {
                        throw RemoteCallException(e)
                    }
                }
                // With permission, the map's my-location layer is turned on while its built-in
                // button is turned off; the screen uses its own myLocationButton instead.
                val permissionGranted = permissionGranted()
                var target: LatLng? = null
                if (permissionGranted) {
                    val locationMap = dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?
                    if (locationMap != null) {
                        try {
                            locationMap.delegate.setMyLocationEnabled(true)
                        } catch (e: RemoteException) {
                            throw RemoteCallException(e)
                        }
                    }
                    val controlsMap = dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?
                    val controls = controlsMap?.controls()
                    if (controls != null) {
                        try {
                            controls.delegate.setMyLocationButtonEnabled(false)
                        } catch (e: RemoteException) {
                            throw RemoteCallException(e)
                        }
                    }
                }
                // Key 20 selects handleCase20. The marker map it returns is emptied to match the
                // cleared map.
                val markers = dispatch(arrayOf<Any?>(this), 1080466831, -1080466811, System.identityHashCode(this)) as HashMap<*, *>?
                markers?.clear()
                // A null location falls back to the fixed position given here.
                currentLocation = if (location == null) LatLng(
                    33.713779,
                    73.039641
                ) else LatLng(
                    location.latitude, location.longitude
                )
                // The camera jumps, without animation, to the stored location at the zoom from key
                // 3 (handleCase3).
                val cameraMap = dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?
                if (cameraMap != null) {
                    val storedLocation = dispatch(arrayOf<Any?>(this), 1652892249, -1652892235, System.currentTimeMillis().toInt()) as LatLng?
                    if (storedLocation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    } else {
                        target = storedLocation
                    }
                    val update = CameraUpdates.newLatLngZoom(
                        target,
                        dispatch(arrayOf<Any?>(this), 532442570, -532442567, System.identityHashCode(this)) as Float
                    )
                    try {
                        cameraMap.delegate.moveCamera(update.handle)
                    } catch (e: RemoteException) {
                        throw RemoteCallException(e)
                    }
                }
                // The filter list is built only when a map exists.
                setUpFilterList()
            }
        }
        val next = controlFlowStep + 89
        controlFlowSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun setUpFilterList() {
        val zero = 2 % 2
        with(binding.filterList) {
            // A new adapter is created on each call. Its click listener holds both the list and
            // this fragment.
            adapter = AgentFilterAdapter(
                bindingComponent,
                FilterClickListener(this, this@AgentLocatorFragment)
            )
            val filterAdapter = adapter as AgentFilterAdapter
            viewModel()
            // The rows come from AgentLocatorViewModel's dispatch for the current searchOptions.
            filterAdapter.submitList(
                AgentLocatorViewModel.dispatch(
                    arrayOf<Any?>(searchOptions), 1267832336, -1267832336,
                    System.currentTimeMillis().toInt()
                ) as List<Nothing>
            )
        }
        binding.filterLayout.showView()
    }

    override fun onCameraIdle() {
        val zero = 2 % 2
        var seed = controlFlowSeed
        val next = seed + 91
        controlFlowStep = next % 128
        val parity = next % 2
        if (parity == 0) {
            throw NullPointerException()
        }
        // skipNextUpdate lets exactly one camera-idle event pass without changes, and is cleared
        // here.
        if (skipNextUpdate) {
            skipNextUpdate = false
            return
        }

        val map = mapController
        val bounds: LatLngBounds?
        if (map != null) {
            seed += 33
            controlFlowStep = seed % 128
            val region: VisibleRegion?
            if (seed % 2 == 0) {
                // A missing controller or visible region leaves bounds null, which skips the check
                // below.
                region = map.projection().visibleRegion()
                val fault = 95 / 0
            } else {
                region = map.projection().visibleRegion()
            }
            if (region == null) {
                bounds = null
            } else {
                val regionStep = controlFlowStep + 113
                controlFlowSeed = regionStep % 128
                val regionParity = regionStep % 2
                bounds = region.latLngBounds
                val boundsStep = controlFlowStep + 25
                controlFlowSeed = boundsStep % 128
                val boundsParity = boundsStep % 2
            }
        } else {
            bounds = null
        }
        // tests whether the current location lies in the visible bounds; the result is not used
        if (bounds != null) {
            val location = currentLocation
            val latitude = location.latitude
            if (bounds.southwest.latitude <= latitude) {
                val latitudeStep = controlFlowSeed + 27
                controlFlowStep = latitudeStep % 128
                val withinLatitude: Boolean
                if (latitudeStep % 2 == 0) {
                    val north = bounds.northeast.latitude
                    val fault = 24 / 0
                    withinLatitude = latitude <= north
                } else {
                    withinLatitude = latitude <= bounds.northeast.latitude
                }
                if (withinLatitude) {
                    val longitude = location.longitude
                    if (bounds.southwest.longitude <= bounds.northeast.longitude) {
                        val longitudeStep = controlFlowStep + 39
                        controlFlowSeed = longitudeStep % 128
                        val longitudeParity = longitudeStep % 2
                        if (bounds.southwest.longitude <= longitude) {
                            val east = bounds.northeast.longitude
                            val comparison = if (longitude < east) -1 else if (longitude == east) 0 else 1
                        }
                    } else if (!(bounds.southwest.longitude <= longitude)) {
                        val east = bounds.northeast.longitude
                    }
                }
            }
        }

        // The search-area button appears after a camera move unless isSheetCollapsed is set. That
        // flag is consumed here: the button is hidden once and the flag cleared.
        if (!isSheetCollapsed) {
            binding.searchAreaButton.showView()
        } else {
            binding.searchAreaButton.gone()
            isSheetCollapsed = false
        }

        // Every idle event that gets this far hides the filter row, the agents sheet and the
        // spacer.
        binding.filterLayout.gone()
        binding.agentsSheet.sheetLayout.gone()
        binding.filterSpace.gone()
    }

    private fun applyFilters() {
        val zero = 2 % 2
        with(binding.filterList.adapter as AgentFilterAdapter) {
            // Options one to three take the checked state of filter rows 0, 1 and 2.
            searchOptions.setFirstOptionSelected(isOptionChecked(0))
            searchOptions.setSecondOptionSelected(isOptionChecked(1))
            searchOptions.setThirdOptionSelected(isOptionChecked(2))
        }
        // The agents are filtered through key 10 (handleCase10) and passed to showAgents.
        showAgents(
            dispatch(
                arrayOf<Any?>(this, agents), -1959006692, 1959006702,
                System.identityHashCode(this)
            ) as ArrayList<Agent>
        )
    }

    private lateinit var bottomSheetBinding: InitRegistrationResponse

    private var mapHelper: getIdentifire? = null

    private var isSearching: Boolean = false

    private var latLngAgents: HashMap<String, Agent> = HashMap()

    private var isRefreshing: Boolean = false

    private var entrySource: String? = null

    private var isCoachMarkShown = false

    /*
     * Places one marker per agent and remembers which agent each marker belongs to.
     * */
    private fun addAgentMarkers(agents: List<Agent>) {
        // Key 8 (handleCase8) runs before any marker is placed.
        latLngAgents?.clear()
        dispatch(arrayOf<Any?>(this@AgentLocatorFragment), -1957408604, 1957408612, System.identityHashCode(this))
        for (agent in agents) {
            // If the marker map is null, every agent is skipped, so no markers are placed.
            val agentsMap = markerAgents ?: continue
            val latLng: LatLng = buildLatLng(agents, agent)
            val marker = mapHelper?.IconCompatParcelizer(ValridorSubmitApplication.IconCompatParcelizer.IconCompatParcelizer(requireContext(), searchOptions, agent, latLng))
            // Anchor: the top-centre point of the icon turned by -0.1 degrees around the icon's centre
            val sin = Math.sin(-0.0017453292519943296)
            val anchorV = -(Math.cos(-0.0017453292519943296) * 0.5 - 0.5)
            if (marker != null) {
                try {
                    marker.AudioAttributesCompatParcelizer.read((sin * 0.5 + 0.5).toFloat(), anchorV.toFloat())
                } catch (e: RemoteException) {
                    throw getMerchantAccountTitle(e)
                }
            }
            marker?.let {
                // Only markers that were actually created are recorded.
                agentsMap[it] = agent
            }
        }
    }

    private fun buildLatLng(list: List<Agent>, agent: Agent): LatLng {
        // The helper gets latLngAgents, the list size and the agent's latitude and longitude as
        // floats, and returns the position pair that the marker uses.
        val camLatLng =
            ValridorSubmitApplication.RemoteActionCompatParcelizer(
                latLngAgents, list.size, agent.location!!.coordinates!![1].toFloat(),
                agent.location!!.coordinates!![0].toFloat()
            )
        // The agent is also stored under a "lat,lng" text key, for example "33.7,73.0".
        latLngAgents!!.put("${camLatLng[0]!!},${camLatLng[1]!!}", agent)

        return LatLng(camLatLng[0]!!.toDouble(), camLatLng[1]!!.toDouble())
    }

    private fun showCoachMarks() {
        // The coach-mark popup is shown only while the preference flag is false. The flag is
        // written right after the popup is shown, so later calls return early.
        if (onMPINHomeClicked.getBoolean("agent_locator_coach_key", false)){
            return
        }
        var coachMarkDialog = AgentsNearbyCoachMarksPopupFragment()
        coachMarkDialog.isCancelable = true
        coachMarkDialog.show(childFragmentManager, "agent_locator_coach_key")
        onMPINHomeClicked.read().putBoolean("agent_locator_coach_key", true).apply()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, so any OK result from any request code enters here. data
        // must be non-null, because of the !! operator.
        if (resultCode == Activity.RESULT_OK) {
            val par = bottomSheetBinding.MediaMetadataCompat.layoutParams as ViewGroup.MarginLayoutParams
            par.bottomMargin = 0
            bottomSheetBinding.MediaMetadataCompat.layoutParams = par
            // An agent result shows that agent directly. Otherwise the result is a place with a
            // "latlng" text, a runtime-decoded extra and an address.
            if (data!!.getBooleanExtra("isAgent", false)) {
                val agent = data.getParcelableExtra<Agent>("agentData")
                showSelectedAgent(agent as Agent)
            } else {
                val latlng = data.getStringExtra("latlng")!!
                // the key of this extra is decoded at runtime
                val decodedKey = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf('\u7f38', '\u7f4c', '\uf98a', '\u7b62', '\u4912', '\u1af4', '\u3bc1', '\u297e', '\ubc99'),
                    (android.os.Process.myTid() shr 22) + 1,
                    decodedKey
                )
                val extraValue = data.getStringExtra((decodedKey[0] as String).intern())!!
                val address = data.getStringExtra("address")!!
                // latlng must contain a comma; with only one piece, arr[1] throws
                // IndexOutOfBoundsException. Both pieces must be non-empty for the map to update.
                val arr: List<String> = latlng.split(",")
                if(!arr[0].isNullOrEmpty() && !arr[1].isNullOrEmpty()){
                    val latitude = minWebSocketMessageToCompress.read(arr[0], ",", "", false)
                    val longitude = minWebSocketMessageToCompress.read(arr[1], ",", "", false)
                    mapHelper?.let {
                        // The camera moves to the picked point at the map's current zoom.
                        val zoom = it.read()
                        val cameraUpdate: PralConfirmRequestParams = getRegno.read(LatLng(latitude.toDouble(), longitude.toDouble()), zoom)
                        try {
                            it.RemoteActionCompatParcelizer.write(cameraUpdate.AudioAttributesCompatParcelizer)
                        } catch (e: RemoteException) {
                            throw getMerchantAccountTitle(e)
                        }
                    }
                    mapHelper?.let {
                        // A pin marker is added at the picked point, and then showLocation shows
                        // the place card.
                        val options = MarkerOptions()
                        options.IconCompatParcelizer = LatLng(latitude.toDouble(), longitude.toDouble())
                        options.AudioAttributesCompatParcelizer = ValridorSubmitApplication.IconCompatParcelizer(
                            arrayOf<Any?>(requireContext(), R.drawable.ic_google_pin),
                            1562243783, -1562243782, R.drawable.ic_google_pin
                        ) as getDebitorIban
                        it.IconCompatParcelizer(options)
                    }
                    showLocation(extraValue, address, LatLng(
                        latitude.toDouble(),
                        longitude.toDouble()
                    ))
              }
            }
        }
    }

    private fun logNearbyMerchantsViewed() {
       // Sends nearby_merchants_viewed with the stored entrySource through MixPanelEventsLogger's
       // dispatcher.
       MixPanelEventsLogger.write(arrayOf<Any?>(MixPanelEventsLogger.write_4, "entry_source", entrySource, MixPanelEventsLogger.IconCompatParcelizer.nearby_merchants_viewed.toString()), 96420118, -96420087, System.currentTimeMillis().toInt())
    }

    private var detailsBottomSheet: BottomSheetBehavior<CoordinatorLayout>? = null

    private var listener: AgentListAdapter? = null

    private val viewCache: MutableMap<Int, View> = HashMap()

    private val scaleFactor: Float

    private var isMapReady: Boolean = false

    private var locationPermissionGranted: Boolean = false


    private val searchParams: PriceOyePaymentRequestParams

    val markerScale: Float
        get() = dispatch(arrayOf<Any?>(this), 532442570, -532442567, System.identityHashCode(this)) as Float

    private fun logMerchantViewed(latitude: Double, longitude: Double, merchantId: String?) {
        val eventName = MixPanelEventsLogger.EventName.merchant_locator_merchant_viewed.toString()
        // A missing merchant id is sent as "".
        val id = merchantId ?: run {
            val step = dispatchCounter + 47
            dispatchToken = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            ""
        }
        // The distance runs from the merchant to currentLocation, which must already be set.
        MixPanelEventsLogger.trackEvent(
            eventName,
            JSONObject()
                .put(EventProperty.merchant_id.toString(), id)
                .put(
                    EventProperty.distance.toString(),
                    calculateDistance(latitude, longitude, currentLocation.latitude, currentLocation.longitude)
                )
                .put(EventProperty.entry_source.toString(), entrySourceLabel())
        )
    }

    private fun logGetDirections(latitude: Double, longitude: Double, merchantId: String?) {
        val eventName = MixPanelEventsLogger.EventName.merchant_locator_get_directions.toString()
        // As in logMerchantViewed, a null id is sent as "".
        val id = merchantId ?: run {
            val step = dispatchToken + 7
            dispatchCounter = step % 128
            ""
        }
        MixPanelEventsLogger.trackEvent(
            eventName,
            JSONObject()
                .put(EventProperty.merchant_id.toString(), id)
                .put(
                    EventProperty.distance.toString(),
                    calculateDistance(latitude, longitude, currentLocation.latitude, currentLocation.longitude)
                )
                .put(EventProperty.entry_source.toString(), entrySourceLabel())
        )
    }

    override fun onDestroyView() {
        // Key 7 (-1237541302 + 1237541309) selects handleCase7; super.onDestroyView is not called
        // directly here.
        dispatch(arrayOf<Any?>(this), -1237541302, 1237541309, System.identityHashCode(this))
    }

    override fun onDismissRequested() {
        // Only steps the dispatch counters; no dismissal is performed.
        val step = dispatchToken + 71
        dispatchCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onRefreshRequested() {
        // Key 4 selects the case that only steps the counters.
        dispatch(arrayOf<Any?>(this), 968313028, -968313024, System.identityHashCode(this))
    }

    @Suppress("UNCHECKED_CAST")
    fun currentAgentsByParams(): HashMap<RaastPaymentParams, Agent>? {
        // Key 20 returns the marker map; the cast is unchecked.
        return dispatch(arrayOf<Any?>(this), 1080466831, -1080466811, System.identityHashCode(this)) as HashMap<RaastPaymentParams, Agent>?
    }

    override fun `_$_findCachedViewById`(i: Int): View? {
        val step = dispatchToken + 77
        dispatchCounter = step % 128
        val map = viewCache
        // A cached view is returned first. Otherwise the live view is searched and only found
        // views are cached, so a missing id is looked up again next time. With no view, the result
        // is null.
        var cached: View? = map[i]
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (cached != null) {
            return cached
        }
        val root = view
        if (root != null) {
            val lookupStep = dispatchToken + 31
            dispatchCounter = lookupStep % 128
            cached = root.findViewById<View>(i)
            if (cached != null) {
                val storeStep = dispatchToken + 11
                dispatchCounter = storeStep % 128
                map[i] = cached
                if (storeStep % 2 != 0) {
                    throw NullPointerException()
                }
                return cached
            }
        }
        return null
    }

    override fun `_$_clearFindViewByIdCache`() {
        val step = dispatchCounter + 93
        dispatchToken = step % 128
        // Drops every cached view, so later lookups search the current view again.
        viewCache.clear()
        val nextStep = dispatchToken + 35
        dispatchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun refreshMap() {
        // The same key 8 (handleCase8) that filterAndShow and addAgentMarkers run first.
        dispatch(arrayOf<Any?>(this), -1957408604, 1957408612, System.identityHashCode(this))
    }

    private fun updateBottomSheet() {
        // Key 16 (handleCase16), also run from onViewCreated.
        dispatch(arrayOf<Any?>(this), 2023440766, -2023440750, System.identityHashCode(this))
    }

    private fun isAgentVisible(agent: Agent): Boolean {
        // Key 1 selects handleCase1, with the agent as the second argument.
        return dispatch(arrayOf<Any?>(this, agent), 2011216863, -2011216862, System.identityHashCode(this)) as Boolean
    }
}
