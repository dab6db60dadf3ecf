/*
 * Drives a plan dialog in two modes, subscribe and upgrade. The constructor seeds the UI state
 * with two strings and dialogAction. handleArguments reads the mode and a plan response from a
 * Bundle and maps the plans to UI models. In upgrade mode it puts the current plan first, then it
 * picks a heading for the mode and emits the state. Choosing a plan stores it and sends a
 * confirmation event. The Bundle keys come from the file-level decodeString, which follows the
 * same steps as the companion decoder of GarajPlanViewModelForBaseViewModel.
 */
package o

import miraro.DecodeState
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanAndStatusResponse
import com.ibm.jazzcashconsumer.model.response.garaj.toGarajPlanUiModel
import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel
import com.ibm.jazzcashconsumer.view.garaj.plansdialog.GarajPlansDialog
import java.lang.reflect.Method
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GarajPlanViewModelForGarajRepository(private val repository: GarajRepository) : BaseScanningViewModel(repository) {

    init {
        // MutableStateFlow.update reruns the lambda if the state changed meanwhile, so the seeded
        // copy does not overwrite a concurrent write.
        mutableUiState.update {
            it.copy("CloudVault", "Choose your cloud storage plan", dialogAction)
        }
    }

    override fun baseRepository(): BaseRepository = repository as BaseRepository

    fun handleArguments(bundle: Bundle) {
        viewModelScope.launch {
            val modeKey = arrayOfNulls<Any>(1)
            decodeString(
                true,
                intArrayOf(),
                byteArrayOf(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0),
                modeKey
            )
            // The mode must be in the Bundle: a missing entry gives null, and the cast to the
            // non-null Mode type then throws.
            val mode = bundle.getSerializable((modeKey[0] as String).intern()) as GarajPlansDialog.Mode
            val responseKey = arrayOfNulls<Any>(1)
            decodeString(true, intArrayOf(), byteArrayOf(), responseKey)
            // Without a response the coroutine ends here, and plans and the UI state stay as they
            // were.
            val response = bundle.getParcelable<GarajPlanAndStatusResponse>((responseKey[0] as String).intern())
                ?: return@launch

            val data = response.data
            val responsePlans = data?.plans
            // A response with null data or null plans yields an empty list, and the state is still
            // emitted with the mode's heading.
            val planModels = if (data != null && responsePlans != null) {
                responsePlans.map { plan ->
                    when (mode) {
                        // In upgrade mode each model also gets the user's planId, which is null
                        // when userStatus is null; subscribe mode maps without it.
                        GarajPlansDialog.Mode.UPGRADE -> plan.toGarajPlanUiModel(data.userStatus?.planId)
                        GarajPlansDialog.Mode.SUBSCRIBE -> plan.toGarajPlanUiModel()
                    }
                }
            } else {
                emptyList()
            }
            // plans keeps the response order; only shownPlans is reordered.
            plans = planModels

            val state = mutableUiState
            // The state is read once here and replaced by the emit below, not through update.
            val current = uiState.value
            // When upgrading, the current plan is listed first.
            val shownPlans = when (mode) {
                GarajPlansDialog.Mode.UPGRADE -> {
                    // Example: [A, B, C] with B current gives [B, A, C]. If several plans are
                    // marked current, only the first is kept, because filterNot drops all of them.
                    val currentPlan = plans.firstOrNull { it.isCurrentPlan }
                    if (currentPlan != null) {
                        listOf(currentPlan) + plans.filterNot { it.isCurrentPlan }
                    } else {
                        plans
                    }
                }
                GarajPlansDialog.Mode.SUBSCRIBE -> plans
            }
            val title = when (mode) {
                GarajPlansDialog.Mode.UPGRADE -> "Change Storage Plan"
                GarajPlansDialog.Mode.SUBSCRIBE -> "Subscribe CloudVault Plan"
            }
            state.emit(current.copy(title, plans = shownPlans))
            if (mode == GarajPlansDialog.Mode.UPGRADE) {
                // onPlansLoaded runs only in upgrade mode, and only after the reordered list has
                // been emitted.
                onPlansLoaded()
            }
        }
    }

    fun onSelectedPlanChanged() {
        // Nothing is sent when no plan is selected. The plan is read before the coroutine starts.
        val plan = selectedPlan
        if (plan != null) {
            viewModelScope.launch {
                events.send(BaseScanningViewModel.PlanEvent.PlanSelected(plan))
            }
        }
    }

    fun selectPlanForSubscription(plan: GarajPlanUIModel) {
        viewModelScope.launch {
            // The plan is stored before the confirmation event is sent.
            selectedPlan = plan
            val period = if (plan.isYearly) "year" else "month"
            events.send(
                BaseScanningViewModel.PlanEvent.ShowConfirmation(
                    "I confirm to subscribe ${plan.title} for ${plan.price}, which will be deducted from my PayWallet account every $period."
                )
            )
        }
    }
}

private val NAME_TABLE = byteArrayOf()

private val DECODE_TABLE: CharArray? = charArrayOf()

/** Runs a reflective call and rethrows the underlying cause of any failure. */
private inline fun <T> unwrapping(block: () -> T): T {
    try {
        return block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
}

/** Decodes an obfuscated string and stores it in out[0]. */
private fun decodeString(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
    val cursor = DecodeState()
    // params supplies the start, length, shift and rotation in that order, so it needs at least
    // four entries.
    val start = params[0]
    val length = params[1]
    val shift = params[2]
    val rotation = params[3]
    var source = DECODE_TABLE
    // With a non-null table, every character is remapped through the method cached under
    // -432707819 before slicing. The class lookup and getMethod run only when the cache has no
    // entry.
    if (source != null) {
        val mapped = CharArray(source.size)
        for (i in source.indices) {
            val c = source[i]
            mapped[i] = unwrapping {
                var method = ForumsResponse.methodCache[-432707819]
                if (method == null) {
                    method = (ForumsResponse.resolveClass(
                        KeyEvent.normalizeMetaState(0).toChar(),
                        Color.green(0) + 29,
                        Gravity.getAbsoluteGravity(0, 0) + 2502
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache[-432707819] = method
                }
                (method as Method).invoke(null, c.code) as Char
            }
        }
        source = mapped
    }
    var result = CharArray(length)
    // Takes length characters starting at start; a range past the table's end throws.
    System.arraycopy(source, start, result, 0, length)
    if (flags != null) {
        val decoded = CharArray(length)
        cursor.index = 0
        var previous = '\u0000'
        while (cursor.index < length) {
            val position = cursor.index
            val current = result[cursor.index]
            // Flag 1 uses the method cached under 709905692, and anything else uses the one under
            // -28244941. Each is called with the current character and the previous decoded one.
            if (flags[cursor.index].toInt() == 1) {
                decoded[position] = unwrapping {
                    var method = ForumsResponse.methodCache[709905692]
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ForumsResponse.resolveClass(
                            (44252 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                            (Process.myTid() shr 22) + 44,
                            KeyEvent.getModifierMetaStateMask().toByte() + 5412
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[709905692] = method
                    }
                    (method as Method).invoke(null, current.code, previous.code) as Char
                }
            } else {
                decoded[position] = unwrapping {
                    var method = ForumsResponse.methodCache[-28244941]
                    if (method == null) {
                        val decoderClass = ForumsResponse.resolveClass(
                            Color.blue(0).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 25,
                            282 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // decodeName builds this method's name before getMethod looks it up.
                        decodeName(0, 0, 0, nameOut)
                        method = decoderClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache[-28244941] = method
                    }
                    (method as Method).invoke(null, current.code, previous.code) as Char
                }
            }
            // The decoded character, not the source one, feeds into the next step.
            previous = decoded[cursor.index]
            // Advances the cursor.
            unwrapping {
                var method = ForumsResponse.methodCache[2102534402]
                if (method == null) {
                    method = (ForumsResponse.resolveClass(
                        Color.blue(0).toChar(),
                        19 - (KeyEvent.getMaxKeyCode() shr 16),
                        Color.rgb(0, 0, 0) + 16779670
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ForumsResponse.methodCache[2102534402] = method
                }
                (method as Method).invoke(null, cursor, cursor)
            }
        }
        result = decoded
    }
    // This is a left rotation: "wxyz" with rotation 1 puts copy[0] at position 3 and copy[1..3] at
    // 0..2, giving "xyzw".
    if (rotation > 0) {
        val copy = CharArray(length)
        System.arraycopy(result, 0, copy, 0, length)
        val split = length - rotation
        System.arraycopy(copy, 0, result, split, rotation)
        System.arraycopy(copy, rotation, result, 0, split)
    }
    // Reversal runs after rotation, so their order shapes the result: "xyzw" reversed is "wzyx".
    if (reverse) {
        val reversed = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            reversed[cursor.index] = result[length - cursor.index - 1]
            cursor.index++
        }
        result = reversed
    }
    // Each code unit drops by shift, so 'f' with shift 2 becomes 'd'.
    if (shift > 0) {
        cursor.index = 0
        while (cursor.index < length) {
            result[cursor.index] = (result[cursor.index].code - shift).toChar()
            cursor.index = cursor.index + 1
        }
    }
    out[0] = String(result)
}

/** Decodes an obfuscated method name and stores it in out[0]. */
private fun decodeName(seed: Byte, lengthSeed: Int, offsetSeed: Int, out: Array<Any?>) {
    // Writes 1 - lengthSeed * 3 bytes. The first is 107 - seed * 2, and each later one is the
    // previous value minus table[offset], with offset starting at offsetSeed * 2 + 4 and stepping
    // by one.
    var value = 107 - seed * 2
    val scaledLength = lengthSeed * 3
    val table: ByteArray? = NAME_TABLE
    var offset = offsetSeed * 2 + 4
    val bytes = ByteArray(1 - scaledLength)
    val last = 0 - scaledLength
    var index = 0
    // A null table negates the starting value, adds offset to it and moves offset on by one.
    if (table == null) {
        value = -value + offset
        offset++
    }
    while (true) {
        bytes[index] = value.toByte()
        val next = index + 1
        if (index == last) {
            // ISO-8859-1 turns each byte into exactly one character.
            out[0] = String(bytes, Charsets2.ISO_8859_1)
            return
        }
        value = -table!![offset] + value
        offset++
        index = next
    }
}
