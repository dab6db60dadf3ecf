package com.ibm.jazzcashconsumer.view.agentlocator

import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import java.util.ArrayList
import java.util.HashMap
import common.AppUtils
import common.BottomNavigationBar
import o.CropAdvisoryFragment
import o.InitRegistrationResponse
import common.MapController
import o.NativeCrashHandler
import o.ValridorConfirmTransferFragment
import o.PreviousTransactionsFragment
import o.RaastPaymentParams
import common.RemoteCallException
import common.ScanQrMenuView
import common.ViewExtensions

/**
 * Agent locator screen. It hosts a map through MapController and two bottom sheets: the main sheet
 * and an agent details sheet.
 */
class AgentLocatorFragment : LocationBaseFragment(), MapController.MapListener,
    MapController.MapCallback, MapController.MapEventListener {

    private val mapPadding: Float
    /**
     * While false, collapsing the main sheet gives its content a bottom margin equal to the action
     * bar height.
     */
    private var locationReady: Boolean = false

    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private lateinit var sheetBinding: InitRegistrationResponse

    private lateinit var detailsSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private var agentMapController: MapController? = null

    private var currentLatLng: LatLng? = null

    /**
     * Looks up the Agent for a RaastPaymentParams key. Duplicate keys overwrite the earlier agent.
     */
    private var markerAgents: HashMap<RaastPaymentParams, Agent>

    private var bindingComponent: DataBindingComponent? = null

    private var searchText: String? = null

    /**
     * Does nothing if the bg view is missing from the layout. In that case no click listener or
     * sheet callback is registered.
     */
    private fun setupBottomSheet() {
        val i = 2 % 2
        val i1 = counterMod + 107
        counter = i1 % 128
        val i2 = i1 % 2
        if (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg) != null) {
            NativeCrashHandler.setClickListener(
                `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg),
                ValridorConfirmTransferFragment(this)
            )
            // The callback below reads sheetBehavior again on each event, not this captured
            // reference.
            val behavior = sheetBehavior

            val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
                object : BottomSheetBehavior.BottomSheetCallback() {
                    private var stateCounter = 1
                    private var stateCounterMod = 0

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
                            // activity is null once the fragment is detached, so the host's views
                            // are skipped rather than dereferenced.
                            val hostActivity = activity
                            if (hostActivity != null) {
                                // The bottom navigation bar belongs to the host activity, not this
                                // fragment. A host without one gives null and nothing happens.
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
                            // The !! throws if bg is gone when the sheet collapses. The earlier
                            // null check only covered setup time.
                            val background = `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.bg)!!
                            CropAdvisoryFragment.hideView(background)
                            // This runs only while the location is not ready. If the theme has no
                            // action bar size, the margin is left unchanged and the handler
                            // continues.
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
                                    // Converts the theme dimension to pixels for the current
                                    // density. For example, 56dp at density 3.0 gives 168 px.
                                    layoutParams1.bottomMargin =
                                        TypedValue.complexToDimensionPixelSize(
                                            typedValue.data,
                                            resources.displayMetrics
                                        )
                                    sheetBinding.contentLayout.layoutParams = layoutParams1
                                    // Ends the handler once the margin is applied.
                                    return
                                }
                            }
                        } else if (newState == 1) {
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

                    // The background is made visible and its alpha follows slideOffset. It is
                    // opaque when fully expanded (offset 1) and transparent at collapsed (offset
                    // 0).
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

            // The callback is added to the behavior's callback list directly. Without this, sheet
            // state changes would not update the navigation bar, scan menu or background.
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

    /**
     * Gives the main sheet content a bottom margin of the action bar height, then hides the agent
     * details sheet. If actionBarSize does not resolve, the margin is left as it was, but the
     * details sheet is still hidden.
     */
    private fun applySheetPadding() {
        val i = 2 % 2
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
            // The layout params are reassigned so the new margin triggers a layout pass. Mutating
            // them alone would not.
            sheetBinding.contentLayout.layoutParams = layoutParams
        }
        // 5 = hidden
        detailsSheetBehavior.state = 5
        // The details coordinator layout is hidden as a view too, not only put in the hidden sheet
        // state.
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
        // With no map controller, the map type is left untouched.
        val controller = agentMapController
        run mapTypeSet@{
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
                        action = controller.getMapType()
                        if (action == 1) {
                            return@nextType
                        }
                    }
                    if (action != 2) {
                        if (action == 3) {
                            val i2 = counter + 49
                            counterMod = i2 % 128
                            val i3 = i2 % 2
                            val current = agentMapController
                            if (current != null) {
                                try {
                                    // RemoteException from the map delegate is rethrown unchecked
                                    // as RemoteCallException, so callers need no try/catch.
                                    current.delegate.setMapType(1)
                                    return
                                } catch (e: RemoteException) {
                                    throw RemoteCallException(e)
                                }
                            }
                        }
                        // A map type outside the cycle leaves the map unchanged.
                        return@mapTypeSet
                    }
                    val current = agentMapController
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
                val current = agentMapController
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

    /**
     * If location permission is already granted, PreviousTransactionsFragment(this) is posted
     * after 400 ms. Otherwise the permission is requested and PermissionDelayHandler(this)
     * receives the result.
     */
    private fun checkLocationPermission() {
        val i = 2 % 2
        val i1 = counterMod + 35
        counter = i1 % 128
        run permissionMissing@{
            if (i1 % 2 == 0) {
                val permissionGranted = permissionGranted()
                val i2 = 86 / 0
                if (!permissionGranted) {
                    return@permissionMissing
                }
            } else if (!permissionGranted()) {
                return@permissionMissing
            }
            val mandate = AppUtils
            // A Handler on the main looper makes the runnable run on the UI thread, 400 ms later,
            // whichever thread calls this.
            Handler(Looper.getMainLooper()).postDelayed(PreviousTransactionsFragment(this), 400L)
            return
        }
        val mandate = AppUtils
        // This must run before requestLocationPermission so its effects are in place when the
        // permission dialog appears.
        beforePermissionRequest()
        requestLocationPermission(PermissionDelayHandler(this))
        val i2 = counterMod + 93
        counter = i2 % 128
        val i3 = i2 % 2
    }

    companion object {
        private var seed: Long = 0L
        private var counterMod = 0
        private var counter = 1
        /**
         * Held in the companion object, so the list is shared by every instance of this fragment
         * and outlives any one of them.
         */
        private var agents: ArrayList<Agent>? = null

        /**
         * Despite its name, this collapses the main sheet rather than hiding it. Collapsing makes
         * onStateChanged show the navigation bar and scan menu and hide the background. It throws
         * UninitializedPropertyAccessException if sheetBehavior has not been set.
         */
        @JvmStatic
        private fun hideBottomSheet(fragment: AgentLocatorFragment) {
            val i = 2 % 2
            val i1 = counterMod + 17
            counter = i1 % 128
            val i2 = i1 % 2
            // 4 = collapsed
            fragment.sheetBehavior.state = 4
        }
    }
}
