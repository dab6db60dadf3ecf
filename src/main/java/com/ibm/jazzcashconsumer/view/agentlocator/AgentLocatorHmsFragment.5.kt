package com.ibm.jazzcashconsumer.view.agentlocator

import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.AboutRaastFragment
import o.AgentLocatorHmsBinding
import o.BottomNavigationBar
import o.CropAdvisoryFragment
import o.NativeCrashHandler
import o.ValridorCreateAccountFragment
import o.PurposeOfLoanBottomSheetDialog
import o.ScanQrMenuButton
import o.ViewUtils
import o.createDispatcher
import o.hasTypeParameterRecursiveBounds

/**
 * Map screen on a Huawei map that also listens for camera move, idle and cancel events. It keeps
 * two bottom sheets in step with the activity's bottom navigation bar and scan-QR button.
 */
class AgentLocatorHmsFragment : LocationBaseFragment() , HuaweiMap.OnCameraMoveListener,
    HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {
    private var dataBindingComponent: androidx.databinding.DataBindingComponent? = null
    private var viewCache: MutableMap<Int, View>? = null
    private var agents: ArrayList<Agent>? = null
    private val peekHeightPx = 0f
    private lateinit var mapPanel: AgentLocatorHmsBinding
    private lateinit var bottomSheet: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var secondarySheet: BottomSheetBehavior<CoordinatorLayout>

    private var currentLatLng: LatLng? = null
    private lateinit var mapCallback: OnMapReadyCallback
    private lateinit var locatorComponent: hasTypeParameterRecursiveBounds

    private var isFlagSet: Boolean = false
    /**
     * Keyed by map marker so that a marker can be resolved back to the Agent it was placed for.
     * Stays null until assigned.
     */
    private var markerAgents: HashMap<Marker, Agent>? = null
    private var pendingTitle: String? = null
    private var isLoading: Boolean = false

    /**
     * Wires the bg view's click handler and attaches a state callback to the main bottom sheet.
     */
    private fun setupBottomSheetCallback() {
        NativeCrashHandler.setOnClickListener(`_$_findCachedViewById`(R.id.bg), AboutRaastFragment(this))

        // Every handled state makes the bottom navigation bar and scan-QR button visible. Only the
        // collapsed branch also hides bg and may reset the map margin.
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            private var seq = 1
            private var tick = 0
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                val behavior = bottomSheetOf(this@AgentLocatorHmsFragment)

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

                    // The !! needs R.id.bg in the cached view lookup. Without it, this throws
                    // before the map margin is touched.
                    CropAdvisoryFragment.hide(`_$_findCachedViewById`(R.id.bg)!!)

                    // When keepsMapMargin reports false, the map container's bottom margin is set
                    // to the action bar height so the map isn't covered.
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

                        // resolveAttribute returns false if the theme defines no actionBarSize. In
                        // that case the margin keeps its current value.
                        if (requireActivity().theme.resolveAttribute(
                                android.R.attr.actionBarSize, typedValue, true
                            )
                        ) {
                            // This converts the resolved dimension to whole pixels for the current
                            // density. For example, 56dp at density 2.0 gives 112 px.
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

            // slideOffset is 0 when collapsed and 1 when expanded, so bg fades in as the sheet
            // opens. Halfway (0.5) gives half opacity.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                val step = seq + 17
                tick = step % 128
                CropAdvisoryFragment.show(`_$_findCachedViewById`(R.id.bg)!!)
                `_$_findCachedViewById`(R.id.bg)!!.alpha = slideOffset
                val step1 = seq + 73
                tick = step1 % 128
            }
        }
        if (!bottomSheet.callbacks.contains(callback)) {
            val step = sequence + 7
            checkpoint = step % 128
            bottomSheet.callbacks.add(callback)
            val step1 = checkpoint + 57
            sequence = step1 % 128
        }
    }

    /**
     * Gives the map the action bar height as its bottom margin, passes STATE_HIDDEN to the
     * secondary sheet, and makes the agents sheet visible.
     */
    private fun updateSheetMargins() {
        val step = checkpoint + 61
        sequence = step % 128
        val mapContainerParams = mapPanel.mapContainer
            .layoutParams
            .let { it as ViewGroup.MarginLayoutParams }

        val typedValue = TypedValue()
        // The margin is written back only when the attribute resolves. Otherwise the layout params
        // are left untouched.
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
     * If permission is already held, follow-up work is scheduled. Otherwise the missing-permission
     * hook runs first and then permission is requested.
     */
    private fun requestLocationIfNeeded() {
        val step = sequence + 17
        checkpoint = step % 128
        if (permissionGranted()) {
            // The handler is bound to the main looper, so the runnable runs on the UI thread 400
            // ms later whichever thread called this.
            Handler(Looper.getMainLooper()).postDelayed(
                ValridorCreateAccountFragment(this), 400
            )
            return
        }
        onLocationPermissionMissing()
        // A denial does nothing further here. Only a grant continues to the HMS Core permission
        // check.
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

    companion object {
        private var sequence = 0
        private var checkpoint = 0

        // Handles the Boolean result posted by the purpose-of-loan dialog and then clears it.
        @JvmStatic
        private fun onDialogResult(os: Array<Any?>): Any? {
            // os must hold, in order, the fragment, the dialog and a nullable Boolean. Any other
            // layout fails the casts.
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
                // Both true and false results are cleared to null afterwards. A later call then
                // sees null and skips, so one answer is acted on only once.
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
            // 4 is the value of BottomSheetBehavior.STATE_COLLAPSED. bottomSheet must already be
            // initialised, or lateinit access throws.
            fragment.bottomSheet.read(4)
            val step1 = checkpoint + 11
            sequence = step1 % 128
        }

        // Asks for the HMS Core location permission and continues once it is granted.
        @JvmStatic
        private fun verifyLocationPermission(fragment: AgentLocatorHmsFragment) {
            fragment.verifyHmsCoreLocationPermission(object : createDispatcher(1),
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

                fun invokeBoolean(hmsCoreLocationPermissionIsGranted: Boolean) {
                    val step = tick + 123
                    seq = step % 128
                    // A denied HMS Core permission is dropped silently. Only a grant reaches
                    // onHmsLocationPermissionGranted.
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
    }
}
