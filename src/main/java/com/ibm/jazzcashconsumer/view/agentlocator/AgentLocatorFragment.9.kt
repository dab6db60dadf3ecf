package com.ibm.jazzcashconsumer.view.agentlocator

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import common.AgentListCallbacks
import common.ClickHelper
import o.CropAdvisoryFragment
import common.EventProperty
import o.InitRegistrationResponse
import common.MapsHelper
import o.ValridorSubmitApplication
import o.PriceOyePaymentRequestParams
import common.ViewVisibility
import o.at
import org.json.JSONObject
import java.util.ArrayList

class AgentLocatorFragment : LocationBaseFragment(), AgentListCallbacks.ItemClickListener,
    AgentListCallbacks.ActionListener, AgentListCallbacks.StateListener {

    private lateinit var navArgs: at
    private lateinit var binding: InitRegistrationResponse
    private lateinit var searchOptions: AgentSearchOptions
    private var paymentParams: PriceOyePaymentRequestParams? = null
    private lateinit var bottomSheetCollapsed: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var bottomSheetExpanded: BottomSheetBehavior<CoordinatorLayout>
    private var agentList: ArrayList<Agent>? = null
    private val rating = 0.0f

    private var mapReady = false

    /**
     * Shows the details card for the given agent: its id, place, service badges,
     * rating and icon, and sets up the get-directions action.
     */
    private fun bindAgent(agent: Agent) {
        // The details card takes the place of the list, so the list, its recycler and its overlay
        // are hidden while it is shown.
        with(binding) {
            with(agentDetailsLayout) {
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

                    // All three badges are hidden first so that none is left over from the agent
                    // shown before. The checks below then show only the ones that apply.
                    with(merchantBadge) {
                        ViewVisibility.hide(this)
                    }
                    with(biometricBadge) {
                        ViewVisibility.hide(this)
                    }
                    with(cashBadge) {
                        ViewVisibility.hide(this)
                    }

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
                        // Only merchants show a rating. Other agents reset it to zero and hide the
                        // bar, because the same views are reused when another agent is bound.
                        ratingBar.rating = 0f
                        ViewVisibility.hide(ratingBar)
                    }

                    // The badge checks are independent, so one agent can show the merchant,
                    // biometric and cash badges all at once.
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

                    // The icon depends on the current search options as well as on the agent, so
                    // the same agent can show different icons under different searches.
                    agentIcon.setImageResource(
                        ValridorSubmitApplication.getAgentIconRes(
                            searchOptions,
                            agent
                        )
                    )

                    ClickHelper.setOnClick(directionsButton) {
                        isReady()
                        // Coordinates are stored longitude first, so index 1 is the latitude and
                        // index 0 the longitude. A null location or coordinates throws here, and
                        // so does an array with fewer than two entries.
                        val agentLocation = agent.location!!
                        val latlng = LatLng(
                            agentLocation.coordinates!![1].toDouble(),
                            agent.location.coordinates!![0].toDouble()
                        )

                        // The logged distance is between the agent's coordinates and the user's
                        // location. A missing agent id is logged as an empty string rather than
                        // left out.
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

    companion object {
        /**
         * This lives in the companion object, so every instance of the fragment shares it. Reading
         * it before it has been assigned throws UninitializedPropertyAccessException.
         */
        private lateinit var nearbyAgents: ArrayList<Agent>
    }
}
