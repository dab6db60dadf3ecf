/*
 * Keeps the state of a storage plan picker. At construction it writes two strings and plans() into
 * the UI state; later it turns plans handed over in a Bundle into UI models and publishes them
 * with planSelection(). Picking a plan stores it and sends a confirmation text event, and
 * confirming sends a subscribe event for the stored plan. The Bundle key is built at run time by
 * the companion's decodeString, which slices a character table, maps each character through
 * reflected methods cached in ForumsResponse.methodCache, then rotates, reverses and shifts the
 * result.
 */
package o

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanAndStatusResponse
import com.ibm.jazzcashconsumer.model.response.garaj.toGarajPlanUiModel
import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel
import kotlinx.coroutines.launch
import java.lang.reflect.Method

class GarajPlanViewModelForBaseViewModel(private val repository: GarajRepository) : BaseViewModel(repository) {

    /**
     * The loop retries until compareAndSet succeeds, so a state change made between currentValue()
     * and the write is not overwritten. Each pass rebuilds the copy from the newest value.
     */
    init {
        val state = uiState()
        var current: SharedPreferenceHelper
        do {
            current = state.currentValue()
        } while (!state.compareAndSet(current, current.copy("PortAll", "Choose your cloud storage plan", plans())))
    }

    override fun repository(): BaseRepository = repository as BaseRepository

    fun onPlansReceived(bundle: Bundle) {
        viewModelScope.launch {
            // API level 33 added the getParcelableArrayList overload that takes the element class;
            // older levels use the untyped one. A missing key yields null, which becomes an empty
            // list, so updatePlans then receives no plans.
            val plans: List<GarajPlanAndStatusResponse.GarajPlan> = if (Build.VERSION.SDK_INT >= 33) {
                val key = arrayOfNulls<Any>(1)
                decodeString(false, intArrayOf(), byteArrayOf(1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1), key)
                bundle.getParcelableArrayList((key[0] as String).intern(), GarajPlanAndStatusResponse.GarajPlan::class.java)
                    ?: emptyList()
            } else {
                val key = arrayOfNulls<Any>(1)
                decodeString(false, intArrayOf(), byteArrayOf(1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1), key)
                bundle.getParcelableArrayList<GarajPlanAndStatusResponse.GarajPlan>((key[0] as String).intern())
                    ?: emptyList()
            }
            // The plans are stored before the state is re-read, so planSelection() at the emit is
            // evaluated after updatePlans has run.
            updatePlans(plans.map { it.toGarajPlanUiModel() })
            val state = uiState()
            val request = this@GarajPlanViewModelForBaseViewModel
            // BaseViewModel.dispatch returns the current state as Any, and it is cast twice; any
            // other return type throws ClassCastException.
            val current = (BaseViewModel.dispatch(arrayOf<Any>(request), 995472607, -995472607, System.identityHashCode(request)) as AdEvent<*>)
                .currentValue() as SharedPreferenceHelper
            // Unlike init, this is a plain emit of a copy of the value just read, with only
            // planSelection replaced.
            state.emit(current.copy(planSelection = planSelection()))
        }
    }

    fun onPlanSelected(plan: GarajPlanUIModel) {
        viewModelScope.launch {
            selectPlan(plan)
            val period = if (plan.isYearly) "year" else "month"
            events().send(
                BaseViewModel.UiEvent.ShowConfirmation(
                    "I confirm to subscribe ${plan.title} for ${plan.price}, which will be deducted from my PayWallet account every $period."
                )
            )
        }
    }

    fun confirmSubscription() {
        // With no selected plan the method returns at once and sends nothing. The plan is read
        // before the coroutine starts.
        val plan = selectedPlan() ?: return
        viewModelScope.launch {
            events().send(BaseViewModel.UiEvent.SubscribeToPlan(plan))
        }
    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_CONSTANT = 109
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a string from the encoded character table; the character maps are resolved reflectively.
        private fun decodeString(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // params must hold at least four ints: the start index in the table, the length, the
            // shift and the rotation.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            try {
                // Each table character passes through the one-int method cached under -432707819.
                // The class is resolved and the method looked up only on the first cache miss;
                // later calls reuse the cached method.
                if (chars != null) {
                    val mapped = CharArray(chars.size)
                    for (index in chars.indices) {
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                Color.argb(0, 0, 0, 0).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 29,
                                2502 - ExpandableListView.getPackedPositionGroup(0L)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        mapped[index] = (method as Method).invoke(null, chars[index].code) as Char
                    }
                    chars = mapped
                }
                var decoded = CharArray(length)
                // Copies length characters from position start of the mapped table; a start +
                // length past its end throws IndexOutOfBoundsException.
                System.arraycopy(chars, start, decoded, 0, length)
                if (flags != null) {
                    val result = CharArray(length)
                    var previous = '\u0000'
                    cursor.position = 0
                    while (cursor.position < length) {
                        val index = cursor.position
                        val current = decoded[cursor.position]
                        // A flag of 1 picks the method cached under 709905692, and any other value
                        // picks the one under -28244941. Both take the current character and the
                        // previous output character, so each result depends on the one before it.
                        if (flags[cursor.position].toInt() == 1) {
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ForumsResponse.loadClass(
                                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 44251).toChar(),
                                    44 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                    5411 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            result[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val mode = View.MeasureSpec.getMode(0).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val target = ForumsResponse.loadClass(
                                    mode,
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 25,
                                    KeyEvent.normalizeMetaState(0) + 282
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            result[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                        // The chain uses the output character, not the input, as the previous
                        // character for the next step.
                        previous = result[cursor.position]
                        var advance = ForumsResponse.methodCache.get(2102534402)
                        if (advance == null) {
                            advance = (ForumsResponse.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                19 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, advance)
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    }
                    decoded = result
                }
                // Rotates left by rotation places. Example: length 5, rotation 2 and "abcde" send
                // copy[0..1] "ab" to positions 3..4 and copy[2..4] "cde" to 0..2, giving "cdeab".
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, decoded, split, rotation)
                    System.arraycopy(copy, rotation, decoded, 0, split)
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    cursor.position = 0
                    while (cursor.position < length) {
                        reversed[cursor.position] = decoded[length - cursor.position - 1]
                        cursor.position++
                    }
                    decoded = reversed
                }
                // Subtracts shift from every code unit, so 'd' with shift 3 becomes 'a'; a shift
                // of 0 or less leaves the characters unchanged.
                if (shift > 0) {
                    cursor.position = 0
                    while (cursor.position < length) {
                        decoded[cursor.position] = (decoded[cursor.position].code - params[2]).toChar()
                        cursor.position++
                    }
                }
                out[0] = String(decoded)
            } catch (e: Throwable) {
                // Reflected calls wrap failures in InvocationTargetException, so the cause is
                // rethrown to surface the invoked method's own exception. A throwable with no
                // cause is rethrown as is.
                throw e.cause ?: e
            }
        }

        private fun decodeName(first: Byte, second: Byte, count: Int, out: Array<Any?>) {
            // Builds size = 1 - count * 2 bytes. The first is value itself, and each later one is
            // the previous value minus source[index] after index advances, so the first byte is
            // written before source is read.
            var value = first * 2 + 107
            var index = 3 - second * 2
            val source = nameBytes
            val size = 1 - count * 2
            val result = ByteArray(size)
            var written = 0
            // A null table replaces the starting value with size - index.
            if (source == null) {
                value = size - index
            }
            while (true) {
                result[written] = value.toByte()
                index++
                if (++written == size) {
                    out[0] = String(result, Charsets2.ISO_8859_1)
                    return
                }
                value += -source[index]
            }
        }
    }
}
