package com.ibm.jazzcashconsumer.view.agentlocator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import miraro.EventProperty
import miraro.FilterOptions
import o.PurposeOfLoanBottomSheetDialog
import miraro.TrackedProperty
import org.json.JSONObject

class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener,
    HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private var huaweiMap: HuaweiMap? = null
    private lateinit var currentLocation: LatLng

    private var filterOptions: FilterOptions? = null

    private val markerZoom: Float

    private var agentsByKey: HashMap<String, Agent>? = null
    private var agents: ArrayList<Agent>? = null

    /**
     * Entry source reported with the nearby merchants and nearby agents events.
     */
    private var entrySource: String? = null

    private val mapReadyCallback: OnMapReadyCallback

    private val agentLocatorCallback: AgentLocatorCallback

    // Lifecycle and public entry points run their bodies through the shared dispatcher.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? =
        dispatch(
            arrayOf<Any?>(this, inflater, container, savedInstanceState),
            591603038, -591603034, System.identityHashCode(this)
        ) as View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(
            arrayOf<Any?>(this, view, savedInstanceState),
            -1684746075, 1684746089, System.identityHashCode(this)
        )
    }

    override fun onDestroyView() {
        dispatch(arrayOf<Any?>(this), -872322492, 872322495, System.identityHashCode(this))
    }

    override fun onCameraMove() {
        // Nothing to do while the camera moves.
    }

    override fun onCameraMoveCanceled() {
        // Nothing to do when a camera move is canceled.
    }

    /**
     * The cast checks only that the result is a HashMap or null; the Marker and Agent element
     * types are unchecked and fail later, at the point an entry is read.
     */
    @Suppress("UNCHECKED_CAST")
    fun markerAgents(): HashMap<Marker, Agent>? =
        dispatch(arrayOf<Any?>(this), 1880820542, -1880820527, System.identityHashCode(this)) as HashMap<Marker, Agent>?

    fun reload() {
        dispatch(arrayOf<Any?>(this), 1073581948, -1073581931, System.identityHashCode(this))
    }

    private fun refreshState() {
        dispatch(arrayOf<Any?>(this), -485260642, 485260658, System.identityHashCode(this))
    }

    private fun logNearbyMerchantsViewed() {
        // Read once into a local so the value logged cannot change between the read and the
        // dispatch.
        val source = entrySource
        val eventName = MixPanelEventsLogger.Events.nearby_merchants_viewed.toString()

        // Both nearby events use the same key pair and argument layout; only the event name
        // differs. The source may be null and is passed as is.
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
        // A null merchantId is sent as an empty string. The distance reads currentLocation, which
        // is lateinit, so this throws UninitializedPropertyAccessException if called before a
        // location has been set.
        val properties = JSONObject()
            .put(EventProperty.merchant_id.toString(), merchantId ?: "")
            .put(EventProperty.distance.toString(), distanceBetween(lat, lng, currentLocation.latitude, currentLocation.longitude))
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
        // Same properties as the merchant-viewed event, so the two events can be compared by
        // merchant, distance and entry source.
        val properties = JSONObject()
            .put(EventProperty.merchant_id.toString(), merchantId ?: "")
            .put(EventProperty.distance.toString(), distanceBetween(lat, lng, currentLocation.latitude, currentLocation.longitude))
            .put(EventProperty.entry_source.toString(), entrySourceLabel())

        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.Events.merchant_locator_get_directions.toString(),
            properties
        )
    }

    companion object {
        /**
         * Must be filled by initEncodedChars before it is read; a lateinit read before that
         * throws.
         */
        private lateinit var encodedChars: CharArray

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
            // The boolean is reported as text, so true becomes "On" and false becomes "Off".
            val newValue = if (enabled) "On" else "Off"
            val eventName = MixPanelEventsLogger.Events.merchant_locator_search_filter_change.toString()
            val properties = JSONObject()
                .put(EventProperty.search_option_changed.toString(), option)
                .put(EventProperty.search_option_new_value.toString(), newValue)

            MixPanelEventsLogger.trackEvent(eventName, properties)
        }

        private fun logLocationPermissionRequested() {
            // The entry source is fixed here, not taken from entrySource, because the companion
            // has no fragment instance to read it from.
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

        private fun logLocationPermissionResponse(status: String, enabled: Boolean) {
            val trackedProperties = HashMap<String, Any>()
            // The same enabled value is written three ways: as a registered property, as a user
            // attribute, and via the response event that follows.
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

        /**
         * Arguments are unpacked by position, so callers must put the fragment first; any other
         * type there throws ClassCastException before anything is dispatched.
         */
        private fun forwardFragmentCall(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            // The return value of dispatch is dropped; these forwarders always return null.
            dispatch(arrayOf<Any?>(fragment), -634888064, 634888074, System.currentTimeMillis().toInt())
            return null
        }

        private fun forwardMapCall(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            val map = args[1] as HuaweiMap
            dispatch(arrayOf<Any?>(fragment, map), 12543488, -12543481, System.currentTimeMillis().toInt())
            return null
        }

        private fun forwardDialogFlagCall(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            val dialog = args[1] as PurposeOfLoanBottomSheetDialog
            // The flag is cast as a nullable Boolean, so a null flag is passed through unchanged
            // rather than rejected.
            val flag = args[2] as Boolean?
            dispatch(arrayOf<Any?>(fragment, dialog, flag), -1965916659, 1965916665, System.currentTimeMillis().toInt())
            return null
        }

        /**
         * This uses the same key pair as onFragmentAction, so both reach the same handler; only
         * the way the fragment is supplied differs.
         */
        private fun forwardFragmentAction(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorHmsFragment
            dispatch(arrayOf<Any?>(fragment), 1940206229, -1940206216, System.currentTimeMillis().toInt())
            return null
        }

        /**
         * Converts radians to degrees
         */
        private fun toDegrees(radians: Double): Double = radians * 180.0 / Math.PI

        private fun onFragmentAction(fragment: AgentLocatorHmsFragment) {
            dispatch(arrayOf<Any?>(fragment), 1940206229, -1940206216, System.currentTimeMillis().toInt())
        }

        private fun onDialogFlag(
            fragment: AgentLocatorHmsFragment,
            dialog: PurposeOfLoanBottomSheetDialog,
            flag: Boolean?
        ) {
            dispatch(arrayOf<Any?>(fragment, dialog, flag), -1965916659, 1965916665, System.currentTimeMillis().toInt())
        }

        private fun onSearchOptionsSelected(
            fragment: AgentLocatorHmsFragment,
            dialog: PurposeOfLoanBottomSheetDialog,
            options: AgentSearchOptions
        ) {
            dispatch(arrayOf<Any?>(fragment, dialog, options), 422470588, -422470577, System.currentTimeMillis().toInt())
        }
    }
}
