package com.ibm.jazzcashconsumer.view.agentlocator

import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.AgentLocatorBinding
import o.AgentLocatorState
import o.AgentLocatorViewModel
import o.AnalyticsParams
import o.Counter
import o.LocationKeys
import o.ReflectionCache
import o.adjustView
import java.lang.reflect.Method
import org.json.JSONObject

class AgentLocatorHmsFragment : LocationBaseFragment(),
    HuaweiMap.OnCameraMoveListener,
    HuaweiMap.OnCameraIdleListener,
    HuaweiMap.OnCameraMoveCanceledListener {

    /**
     * Registers this fragment for the camera callbacks and sets the marker, info window and
     * my-location handlers once the map is available.
     */
    private val mapReadyCallback = OnMapReadyCallback { map ->
        hmsMap = map
        hmsMap?.setOnCameraMoveListener(this)
        hmsMap?.setOnCameraMoveCanceledListener(this)
        hmsMap?.setOnCameraIdleListener(this)
        hmsMap?.setInfoWindowAdapter(
            AgentInfoWindowAdapter(
                requireContext()
            )
        )
        // Returning false lets the map run its default my-location behaviour after the tracking
        // lock is logged.
        hmsMap?.setOnMyLocationButtonClickListener {
            lockGpsTracking(this)
            false
        }
        val infolayoutHeight = requireContext().resources.getDimension(R.dimen.sdp_90).toInt()
        // The padding is posted to this thread's looper, so it is applied after the current
        // callback finishes.
        Handler().post {
            setMapPadding(infolayoutHeight)
        }
        hmsMap?.setOnMarkerClickListener(object : HuaweiMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker): Boolean {
                // Returning true consumes every click, so the map's own marker handling never
                // runs. A click before agentsByMarker is set does nothing and leaves
                // isLocationPending unchanged.
                val markers = agentsByMarker ?: return true
                val placeInfo = markers[marker]
                if (placeInfo != null) {
                        // Zeroing the bottom margin is done before showAgentDetails, so the
                        // details view starts from a known layout.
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
            // The lateinit check prevents an access exception if the map is ready before the
            // binding is set. Any exception from adjustView is ignored, so the map setup above is
            // kept.
            if (::binding.isInitialized) {
                binding.sheet.coordinator.adjustView()
            }
        } catch (e: Exception) {
        }
        dispatch(arrayOf<Any?>(this), 1073581948, -1073581931, System.identityHashCode(this))
    }

    private var isLocationPending = false

    private var bottomSheetBehavior:BottomSheetBehavior<CoordinatorLayout>? = null
    private var isMapReady = false
    private lateinit var dataBindingComponent: DataBindingComponent
    private var isSheetExpanded: Boolean = false
    private var hmsMap: HuaweiMap? = null
    private var agentsByMarker: HashMap<Marker, Agent>? = null

    private val viewModelState: AgentLocatorState by viewModels()
    private lateinit var binding: AgentLocatorBinding
    private lateinit var latLng: LatLng

    /**
     * The cast throws ClassCastException unless the state object is an AgentLocatorViewModel.
     */
    override fun getViewModel(): AgentLocatorViewModel = viewModelState as AgentLocatorViewModel

    /**
     * Only the bottom padding is set. This does nothing while hmsMap is null.
     */
    private fun setMapPadding(dimensionInt: Int) {
        hmsMap?.setPadding(0, 0, 0, dimensionInt)
    }

    /**
     * This reads latLng, which is lateinit, so logging before a location is assigned throws.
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

    companion object {
        private var lookupChars: CharArray? = null

        // Builds a string from a slice of the character table and stores it in os[0].
        @JvmStatic
        private fun buildLookupKey(ints: IntArray, bytes: ByteArray?, bln: Boolean, os: Array<Any?>) {
            // ints holds, in order, the slice start, the slice length, the shift and the rotation.
            // start + length must fit within the table, and rotation must not exceed length, or an
            // arraycopy throws.
            val count = Counter()
            val start = ints[0]
            val length = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            var table: CharArray? = lookupChars
            // Each character of the table is mapped through a reflected method, which is resolved
            // once and then cached in ReflectionCache. If lookupChars is null, table stays null
            // and the arraycopy below throws.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    val character = table[i]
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
                        // Unwrapping the cause rethrows the exception raised inside the invoked
                        // method rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                }
                table = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            // bytes needs at least length entries. Each output character depends on the previously
            // produced one, so this pass must run strictly in order.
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
                    previous = mixed[count.index]
                    // The loop ends only if this call advances count.index.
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
                // The steps run in a fixed order: mixing, then rotation, then reversal, then
                // shift. Reordering them changes the result.
                chars = mixed
            }
            // Left rotation by rotation places. For example, with length 5 and rotation 2, split
            // is 3 and "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // This reverses the characters, for example "abc" becomes "cba".
            if (bln) {
                val reversed = CharArray(length)
                count.index = 0
                while (count.index < length) {
                    reversed[count.index] = chars[length - count.index - 1]
                    count.index++
                }
                chars = reversed
            }
            // Every character code is lowered by ints[2]. For example, with a shift of 3, 'd'
            // (100) becomes 'a' (97).
            if (shift > 0) {
                count.index = 0
                while (count.index < length) {
                    chars[count.index] = (chars[count.index].code - ints[2]).toChar()
                    count.index++
                }
            }
            os[0] = String(chars)
        }
    }
}
