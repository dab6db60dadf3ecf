package com.ibm.jazzcashconsumer.view.agentlocator

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import o.AgentListAdapter
import o.EventProperty
import o.InitRegistrationResponse
import o.PriceOyePaymentRequestParams
import o.RaastPaymentParams
import o.UserAttribute
import org.json.JSONObject

class AgentLocatorFragment : LocationBaseFragment(), AgentListAdapter.AgentListener,
    AgentListAdapter.SelectionListener, AgentListAdapter.ActionListener {

    companion object {
        /**
         * Held in the companion object, so every instance of this fragment shares this value; it
         * stays 0 until initDispatchSeed runs.
         */
        private var dispatchSeed: Long = 0L

        // Running counters; their parity decides which branch the methods below take.
        private var dispatchCounter: Int = 0
        private var dispatchToken: Int = 0

        /**
         * Also shared by all instances, since it lives in the companion object.
         */
        private var cachedAgents: ArrayList<Agent>? = null

        internal fun initDispatchSeed() {
            dispatchSeed = 4678308232317033804L
        }

        private fun entrySourceDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val step = dispatchCounter + 119
            // Adding a constant and reducing mod 128 keeps the token in 0..127. For example, a
            // counter of 10 gives a step of 129 and a token of 1. That step is odd, so the branch
            // below is skipped and null is returned.
            dispatchToken = step % 128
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

        private fun logSearchFilterChange(filterType: String, enabled: Boolean?) {
            val step = dispatchCounter + 55
            dispatchToken = step % 128
            // A null or false flag is logged as "Off"; only an explicit true is logged as "On".
            // Only the "On" path moves dispatchCounter.
            val filterValue = if (enabled == true) { dispatchCounter = (dispatchToken + 27) % 128; "On" } else { "Off" }
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.EventName.merchant_locator_search_filter_change.toString(),
                JSONObject()
                    .put(EventProperty.search_option_changed.toString(), filterType)
                    .put(EventProperty.search_option_new_value.toString(), filterValue)
            )
        }

        private fun logLocationPermissionRequested() {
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
            // Records the permission state in three places, in this order: profile properties,
            // user property, then the response event. A failure in an earlier call stops the later
            // ones.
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
            val list = os[1] as List<Agent>
            // Both counters are advanced around the list update, so the update always runs before
            // the parity check below.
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
            // Parity is taken before handleFilterClick runs, so the check uses the pre-click step
            // even if the handler changes the counters.
            val parity = step % 2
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
                // Either branch calls handleMarkerClick exactly once. Only the even branch hands
                // its result back to the caller.
                handleMarkerClick(fragment, params)
                throw NullPointerException()
            }
            return handleMarkerClick(fragment, params)
        }

        private fun locationClickDispatch(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorFragment
            val step = dispatchCounter + 97
            dispatchToken = step % 128
            val parity = step % 2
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
            // The superclass teardown runs before the view cache is cleared. Once cleared, later
            // lookups cannot return views from the destroyed hierarchy.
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
            // Converts radians to degrees; for example, Math.PI returns 180.0. The counter updates
            // do not affect the result.
            return radians * 180.0 / Math.PI
        }

        private fun degreesToRadians(degrees: Double): Double {
            val step = dispatchCounter + 75
            dispatchToken = step % 128
            val nextStep = dispatchToken + 125
            dispatchCounter = nextStep % 128
            // Converts degrees to radians, the inverse of the method above; for example, 180.0
            // returns Math.PI.
            return degrees * Math.PI / 180.0
        }

        private fun onCloseClicked(fragment: AgentLocatorFragment) {
            dispatch(arrayOf<Any?>(fragment), 816006185, -816006174, System.currentTimeMillis().toInt())
        }

        private fun onRecenterClicked(fragment: AgentLocatorFragment) {
            // Goes through the same dispatch key pair as recenterDispatch's inner call.
            dispatch(arrayOf<Any?>(fragment), -1135127994, 1135127999, System.currentTimeMillis().toInt())
        }

        private fun onListToggleClicked(fragment: AgentLocatorFragment) {
            dispatch(arrayOf<Any?>(fragment), 595765125, -595765106, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun getListener(fragment: AgentLocatorFragment): AgentListAdapter? {
            // The result is a nullable cast, so a null from dispatch comes back as null here
            // rather than throwing. A non-null value of another type throws ClassCastException.
            return dispatch(arrayOf<Any?>(fragment), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as AgentListAdapter?
        }

        @JvmStatic
        fun getCurrentLocation(fragment: AgentLocatorFragment): LatLng? {
            return dispatch(arrayOf<Any?>(fragment), 1652892249, -1652892235, System.currentTimeMillis().toInt()) as LatLng?
        }

        @JvmStatic
        fun getSheetBehavior(fragment: AgentLocatorFragment): BottomSheetBehavior<*>? {
            return dispatch(arrayOf<Any?>(fragment), -1061551998, 1061552010, System.currentTimeMillis().toInt()) as BottomSheetBehavior<*>?
        }

        @JvmStatic
        fun notifyAgentsChanged(fragment: AgentLocatorFragment) {
            dispatch(arrayOf<Any?>(fragment), 1145918830, -1145918815, System.currentTimeMillis().toInt())
        }
    }

    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var registrationResponse: InitRegistrationResponse? = null
    private var detailsBottomSheet: BottomSheetBehavior<CoordinatorLayout>? = null
    private var listener: AgentListAdapter? = null
    /**
     * lateinit: reading it before it has been assigned throws
     * UninitializedPropertyAccessException. Both the merchant-viewed and directions events read it
     * to compute distance.
     */
    private lateinit var currentLocation: LatLng
    /**
     * Holds only successful findViewById results, keyed by view id; cleared in
     * `_$_clearFindViewByIdCache`.
     */
    private val viewCache: MutableMap<Int, View> = HashMap()
    private val scaleFactor: Float
    private var agentsByParams: HashMap<RaastPaymentParams, Agent>? = null
    private var agentsById: HashMap<String, Agent>? = null
    private var bindingComponent: DataBindingComponent? = null
    private var isMapReady: Boolean = false
    private var locationPermissionGranted: Boolean = false
    private var entrySource: String? = null
    private var visibleAgents: ArrayList<Agent>? = null
    private val searchParams: PriceOyePaymentRequestParams

    val markerScale: Float
        get() = dispatch(arrayOf<Any?>(this), 532442570, -532442567, System.identityHashCode(this)) as Float

    private fun logMerchantViewed(latitude: Double, longitude: Double, merchantId: String?) {
        val eventName = MixPanelEventsLogger.EventName.merchant_locator_merchant_viewed.toString()
        // A missing merchant id does not stop the event. The elvis block supplies a fallback so
        // the JSON is still built and sent.
        val id = merchantId ?: run {
            val step = dispatchCounter + 47
            dispatchToken = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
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

    private fun logGetDirections(latitude: Double, longitude: Double, merchantId: String?) {
        val eventName = MixPanelEventsLogger.EventName.merchant_locator_get_directions.toString()
        // Same fallback as logMerchantViewed. Here, though, the fallback path only moves
        // dispatchCounter and has no parity check.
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
        // Teardown goes through destroyViewDispatch, which calls the superclass onDestroyView and
        // then clears the view cache.
        dispatch(arrayOf<Any?>(this), -1237541302, 1237541309, System.identityHashCode(this))
    }

    override fun onDismissRequested() {
        val step = dispatchToken + 71
        dispatchCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onRefreshRequested() {
        dispatch(arrayOf<Any?>(this), 968313028, -968313024, System.identityHashCode(this))
    }

    @Suppress("UNCHECKED_CAST")
    fun currentAgentsByParams(): HashMap<RaastPaymentParams, Agent>? {
        return dispatch(arrayOf<Any?>(this), 1080466831, -1080466811, System.identityHashCode(this)) as HashMap<RaastPaymentParams, Agent>?
    }

    override fun `_$_findCachedViewById`(i: Int): View? {
        val step = dispatchToken + 77
        dispatchCounter = step % 128
        val map = viewCache
        var cached: View? = map[i]
        // The step is checked before the cache hit is returned, so a cached view is returned only
        // when the step is even.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (cached != null) {
            return cached
        }
        // `view` is null before onCreateView and after the view is destroyed; in those cases, the
        // lookup returns null without touching the cache.
        val root = view
        if (root != null) {
            val lookupStep = dispatchToken + 31
            dispatchCounter = lookupStep % 128
            cached = root.findViewById<View>(i)
            // Only non-null results are stored, so a missing id is looked up again on every call
            // instead of being cached as absent.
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
        // The cache is cleared before the parity check, so it is emptied whichever way the check
        // goes.
        viewCache.clear()
        val nextStep = dispatchToken + 35
        dispatchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun refreshMap() {
        dispatch(arrayOf<Any?>(this), -1957408604, 1957408612, System.identityHashCode(this))
    }

    private fun updateBottomSheet() {
        dispatch(arrayOf<Any?>(this), 2023440766, -2023440750, System.identityHashCode(this))
    }

    private fun isAgentVisible(agent: Agent): Boolean {
        // The cast is to non-null Boolean, so a null result from dispatch throws instead of
        // reading as false.
        return dispatch(arrayOf<Any?>(this, agent), 2011216863, -2011216862, System.identityHashCode(this)) as Boolean
    }

    @Suppress("UNCHECKED_CAST")
    private fun filterAgents(list: List<Agent>): ArrayList<Agent>? {
        // The passed list goes in as the second array element, matching the os[1] convention used
        // by the dispatch helpers above.
        return dispatch(arrayOf<Any?>(this, list), -1959006692, 1959006702, System.identityHashCode(this)) as ArrayList<Agent>?
    }
}
