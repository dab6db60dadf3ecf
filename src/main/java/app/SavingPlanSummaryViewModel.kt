/*
 * Builds the summary screen's state from saving-plan arguments carried in a Bundle, and tells the
 * UI when the user proceeds. loadArguments reads the arguments under a key that decode builds at
 * runtime, keeps them, and publishes one SavingPlanSummaryState with the user's short name, full
 * name and number and the plan amount. Until loadArguments succeeds, state holds the default
 * SavingPlanSummaryState(). The UI reads state and events, and proceed is the only method that
 * sends an event.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.SavingPlanArguments
import java.lang.reflect.Method

class SavingPlanSummaryViewModel(private val savingPlanRepository: SavingPlanRepository) : BaseViewModel() {
    /**
     * Stays null until loadArguments finds a parcelable, and only that method assigns it.
     */
    var arguments: SavingPlanArguments? = null
        private set
    private val mutableState: MutableStateStream<SavingPlanSummaryState> = StateStreams.mutableOf(SavingPlanSummaryState())
    val state: StateStream<SavingPlanSummaryState> = ReadOnlyStateStream(mutableState, null)
    private val eventChannel: EventChannel<Event> = EventChannels.create(0, OverflowPolicy.SUSPEND, null)
    val events: EventStream<Event> = ReceivingStream(eventChannel, false)

    /**
     * The cast fails at runtime if the repository is not also a BaseRepository.
     */
    override fun getRepository(): BaseRepository = savingPlanRepository as BaseRepository

    fun loadArguments(bundle: Bundle?) {
        // A null bundle, or a bundle without the parcelable, returns early and leaves both
        // arguments and state unchanged.
        if (bundle == null) return
        // Encoded bundle key
        val keyBytes = byteArrayOf(-121, -125, -118, -127, -113, -114, -117, -124, -123, -122, -118, -123, -115, -116,
            -122, -117, -118, -119, -120, -123, -121, -122, -123, -124, -125, -126, -127)
        val parcelable = bundle.getParcelable<SavingPlanArguments>(
            decode(keyBytes, 127 - ExpandableListView.getPackedPositionType(0L)).intern()
        ) ?: return
        arguments = parcelable
        val shortName = NameFormatter.abbreviate(getUserAccount().getFormatedName())
        // getFormatedName is called twice, once to be abbreviated and once as is.
        val formattedName = getUserAccount().getFormatedName()
        val formattedNumber = getUserAccount().getFormattedNumber()
        // Retry until the new state replaces the one it was built against.
        while (true) {
            // The new state never uses previous, so each retry swaps in the same values and only
            // the compare needs repeating.
            val previous = mutableState.value
            // Dashes are removed, so "0300-1234567" becomes "03001234567", and a null number
            // becomes an empty string.
            val number = formattedNumber?.let { StringTools.replace(it, "-", "", false) } ?: ""
            // The plan amount appears in both the fourth and sixth arguments, with a fixed "Rs. 0"
            // between them.
            if (mutableState.compareAndSet(previous, SavingPlanSummaryState.of(shortName, formattedName, number,
                    "Rs. ${parcelable.amount}", "Rs. 0", "Rs. ${parcelable.amount}"))) {
                break
            }
        }
    }

    fun proceed() {
        // send runs inside a coroutine in this view model's scope, so proceed returns at once even
        // if the send has to wait.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this)) {
            eventChannel.send(Event.Proceed)
        }
    }

    sealed class Event {

        object Proceed : Event()
    }

    private companion object {
        private val KEY_ALPHABET = charArrayOf('\u5279', '\u524a', '\u5246', '\u5244', '\u5275',
            '\u5253', '\u5247', '\u5248', '\u527d', '\u5240', '\u527b', '\u5242', '\u527e', '\u5249', '\u5241')
        private const val KEY_SEED = -596159950

        /** Decodes an obfuscated string whose [bytes], shifted by [offset], index into the key alphabet. */
        private fun decode(bytes: ByteArray, offset: Int): String {
            // DecodeState carries the length and the read position between this loop and the
            // reflective call below.
            val state = DecodeState()
            val alphabet = CharArray(KEY_ALPHABET.size)
            for (index in KEY_ALPHABET.indices) {
                // Each alphabet character is mapped through a method that is looked up by
                // reflection only when methodCache has no entry for its key.
                alphabet[index] = try {
                    var method = RuntimeSupport.methodCache[-1677313142]
                    if (method == null) {
                        method = (RuntimeSupport.loadClass(TextUtils.indexOf("", "", 0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 45,
                            4895 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                            .getMethod("t", Int::class.javaPrimitiveType)
                        RuntimeSupport.methodCache[-1677313142] = method
                    }
                    (method as Method).invoke(null, KEY_ALPHABET[index].code) as Char
                } catch (e: Throwable) {
                    // Invocation failures are unwrapped, so the caller sees the invoked method's
                    // own exception rather than the reflection wrapper.
                    throw e.cause ?: e
                }
            }
            // The seed is derived from KEY_SEED the same way, with its own cache key.
            val seed = try {
                var method = RuntimeSupport.methodCache[418282024]
                if (method == null) {
                    val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (RuntimeSupport.loadClass(deadChar,
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22,
                        Color.argb(0, 0, 0, 0) + 63) as Class<*>)
                        .getMethod("p", Int::class.javaPrimitiveType)
                    RuntimeSupport.methodCache[418282024] = method
                }
                (method as Method).invoke(null, KEY_SEED) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.length = bytes.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Bytes are read from the end: with 27 bytes, position 0 takes bytes[26]. Each
                // byte plus offset must be a valid alphabet index, or the array access throws.
                result[state.index] = (alphabet[bytes[state.length - 1 - state.index] + offset].code - seed).toChar()
                // This loop never advances state.index itself, so it relies on this call to change
                // the index for the loop to end.
                try {
                    var method = RuntimeSupport.methodCache[1450057047]
                    if (method == null) {
                        method = (RuntimeSupport.loadClass(Drawable.resolveOpacity(0, 0).toChar(),
                            25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 3290) as Class<*>)
                            .getMethod("r", Any::class.java, Any::class.java)
                        RuntimeSupport.methodCache[1450057047] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }
    }
}
