package com.ibm.jazzcashconsumer.view.agentlocator

import android.app.Activity
import android.content.Intent
import android.os.RemoteException
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.ibm.jazzcashconsumer.view.coach.AgentsNearbyCoachMarksPopupFragment
import com.techlogix.mobilinkcustomer.R
import o.InitRegistrationResponse
import o.LifePolicyClaimFragment
import o.ValridorSubmitApplication
import o.PralConfirmRequestParams
import o.RaastPaymentParams
import o.TypeMappingConfigurationImpl
import o.getDebitorIban
import o.getIdentifire
import o.getMerchantAccountTitle
import o.getOccupiedSeatsFemale
import o.getRegno
import o.getTrackingDescription
import o.minWebSocketMessageToCompress
import o.onMPINHomeClicked
import org.json.JSONObject

class AgentLocatorFragment : LocationBaseFragment(), getIdentifire.read,
        getIdentifire.IconCompatParcelizer,
        getIdentifire.write {

    private lateinit var bottomSheetBinding: InitRegistrationResponse
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var mapHelper: getIdentifire? = null
    private var isSearching: Boolean = false

    private lateinit var searchOptions: AgentSearchOptions

    private var markerAgents: HashMap<RaastPaymentParams, Agent>? = null
    private var latLngAgents: HashMap<String, Agent>? = null
    private var isRefreshing: Boolean = false
    private var entrySource: String? = null
    private var isCoachMarkShown = false
    private var agentList: ArrayList<Agent>? = null

    /*
     * Places one marker per agent and remembers which agent each marker belongs to.
     * */
    private fun addAgentMarkers(agents: List<Agent>) {
        latLngAgents?.clear()
        dispatch(arrayOf<Any?>(this@AgentLocatorFragment), -1957408604, 1957408612, System.identityHashCode(this))
        for (agent in agents) {
            // If markerAgents is null, every agent is skipped before any marker is built, so no
            // markers appear and latLngAgents stays empty.
            val agentsMap = markerAgents ?: continue
            val latLng: LatLng = buildLatLng(agents, agent)
            val marker = mapHelper?.IconCompatParcelizer(ValridorSubmitApplication.IconCompatParcelizer.IconCompatParcelizer(requireContext(), searchOptions, agent, latLng))
            // Anchor: the top-centre point of the icon turned by -0.1 degrees around the icon's centre
            val sin = Math.sin(-0.0017453292519943296)
            // For -0.1 degrees this gives about 0.0000008, so the anchor sits almost exactly on
            // the top edge of the icon.
            val anchorV = -(Math.cos(-0.0017453292519943296) * 0.5 - 0.5)
            if (marker != null) {
                try {
                    // The horizontal anchor is sin * 0.5 + 0.5, about 0.49913, which is just left
                    // of centre.
                    marker.AudioAttributesCompatParcelizer.read((sin * 0.5 + 0.5).toFloat(), anchorV.toFloat())
                } catch (e: RemoteException) {
                    // A RemoteException from the map is not swallowed; it is rethrown through
                    // getMerchantAccountTitle.
                    throw getMerchantAccountTitle(e)
                }
            }
            marker?.let {
                // Only markers that were actually created are mapped, so each map key resolves to
                // the agent it was drawn for.
                agentsMap[it] = agent
            }
        }
    }

    private fun buildLatLng(list: List<Agent>, agent: Agent): LatLng {
        val camLatLng =
            ValridorSubmitApplication.RemoteActionCompatParcelizer(
                latLngAgents, list.size, agent.location!!.coordinates!![1].toFloat(),
                agent.location!!.coordinates!![0].toFloat()
            )
        // The key is "first,second" from the returned values, so the agent can be found again from
        // the position text of its marker.
        latLngAgents!!.put("${camLatLng[0]!!},${camLatLng[1]!!}", agent)

        return LatLng(camLatLng[0]!!.toDouble(), camLatLng[1]!!.toDouble())
    }

    private fun showCoachMarks() {
        // The popup is shown at most once per install. The flag is written only after show() is
        // called, and its key doubles as the fragment tag.
        if (onMPINHomeClicked.getBoolean("agent_locator_coach_key", false)){
            return
        }
        var coachMarkDialog = AgentsNearbyCoachMarksPopupFragment()
        coachMarkDialog.isCancelable = true
        coachMarkDialog.show(childFragmentManager, "agent_locator_coach_key")
        // apply() persists asynchronously, so a crash right after could lose the flag and show the
        // popup again.
        onMPINHomeClicked.read().putBoolean("agent_locator_coach_key", true).apply()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // The bottom margin is reset on every successful result, for both branches.
            val par = bottomSheetBinding.MediaMetadataCompat.layoutParams as ViewGroup.MarginLayoutParams
            par.bottomMargin = 0
            bottomSheetBinding.MediaMetadataCompat.layoutParams = par
            // A RESULT_OK result with no Intent throws here. A missing "isAgent" flag is treated
            // as a location pick.
            if (data!!.getBooleanExtra("isAgent", false)) {
                val agent = data.getParcelableExtra<Agent>("agentData")
                // A missing "agentData" extra makes this cast throw instead of passing null on.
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
                // Input with no comma makes arr[1] throw IndexOutOfBoundsException. An empty half,
                // as in ",74.3", skips the camera move and the pin.
                val arr: List<String> = latlng.split(",")
                if(!arr[0].isNullOrEmpty() && !arr[1].isNullOrEmpty()){
                    val latitude = minWebSocketMessageToCompress.read(arr[0], ",", "", false)
                    val longitude = minWebSocketMessageToCompress.read(arr[1], ",", "", false)
                    mapHelper?.let {
                        // The current zoom is reused, so moving to the picked point does not
                        // rescale the map.
                        val zoom = it.read()
                        val cameraUpdate: PralConfirmRequestParams = getRegno.read(LatLng(latitude.toDouble(), longitude.toDouble()), zoom)
                        try {
                            it.RemoteActionCompatParcelizer.write(cameraUpdate.AudioAttributesCompatParcelizer)
                        } catch (e: RemoteException) {
                            throw getMerchantAccountTitle(e)
                        }
                    }
                    mapHelper?.let {
                        val options = MarkerOptions()
                        options.IconCompatParcelizer = LatLng(latitude.toDouble(), longitude.toDouble())
                        options.AudioAttributesCompatParcelizer = ValridorSubmitApplication.IconCompatParcelizer(
                            arrayOf<Any?>(requireContext(), R.drawable.ic_google_pin),
                            1562243783, -1562243782, R.drawable.ic_google_pin
                        ) as getDebitorIban
                        // This pin is not stored in markerAgents, so removeMarkers never removes
                        // it.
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

    companion object Logging {
        private var cachedAgents: ArrayList<Agent>? = null

        private fun removeMarkers(objects: Array<Any?>): Any? =
                with(objects[0] as AgentLocatorFragment) {
                    // Each marker is removed from the map before the lookup table is cleared, so
                    // no marker outlives its agent entry.
                    markerAgents?.iterator()?.forEach { (marker, _) ->
                        try {
                            marker.AudioAttributesCompatParcelizer.read()
                        } catch (e: RemoteException) {
                            throw getMerchantAccountTitle(e)
                        }
                    }
                    markerAgents?.clear()
                    null
                }

        private fun logNearbyAgentsEvent(){
            // Each call returns the object with one more property added, so each result must be
            // passed into the next call.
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
            MixPanelEventsLogger.write(MixPanelEventsLogger.ParcelableVolumeInfo.sign_up_dormant_user_nearby_agents, properties, true)
        }
    }

    private fun logNearbyMerchantsViewed() {
       MixPanelEventsLogger.write(arrayOf<Any?>(MixPanelEventsLogger.write_4, "entry_source", entrySource, MixPanelEventsLogger.IconCompatParcelizer.nearby_merchants_viewed.toString()), 96420118, -96420087, System.currentTimeMillis().toInt())
    }
}
