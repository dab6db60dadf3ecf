/*
 * Builds a profits list from the app-wide configuration response when the view model is created
 * and publishes it through a LiveData holder. Each entry's third field is replaced with a "Minimum
 * Balance: Rs. " label holding the formatted amount. refreshState passes the held state and the
 * negation of its read() value to SecurePreferencesSecureEditor.read and forwards the result to
 * IconCompatParcelizer. restoreArguments must run before launchFlow, which reads the stored
 * arguments and sends a navigation event through a rendezvous channel exposed as a flow. The
 * lookup keys are produced at runtime by decryptString and decodeString.
 */
package o

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.configurations.SavingPlanProfits
import com.ibm.jazzcashconsumer.model.response.home.configurations.getValue
import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.SavingPlanArguments
import java.lang.reflect.Method
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SavingPlanProfitsViewModel(
    private val source: SavingPlanRepository
) : BaseViewModel() {
    /**
     * Set only by restoreArguments; reading it first, or after a bundle without the parcelable,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var savingPlanArguments: SavingPlanArguments
    /**
     * Written only inside this class and exposed read-only as LiveData below.
     */
    private val stateHolder: RescheduleReceiver<SecurePreferencesSecureEditor> = RescheduleReceiver()
    val stateLiveData: LiveData<SecurePreferencesSecureEditor> = stateHolder

    /**
     * Capacity 0 makes this a rendezvous channel, so send suspends until a collector takes the
     * event. receiveAsFlow hands each event to a single collector.
     */
    private val flowHolder: Channel<FlowEvent> = Channel(0, BufferOverflow.SUSPEND, null)
    val contentHolder: Flow<FlowEvent> = flowHolder.receiveAsFlow()

    /**
     * If the response, its data, the keyed item or its profits is null, nothing is written and
     * stateLiveData.value stays null.
     */
    init {
        val response = JazzCashApplication.configurationQueryResponse
        if (response != null) {
            val list = response.data
            if (list != null) {
                // One-element array used as the out slot that decryptString fills with the lookup
                // key.
                val key = arrayOfNulls<Any>(1)
                decryptString(
                    -651089745 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    key
                )
                val item = list.getValue((key[0] as String).intern())
                if (item != null) {
                    val list2 = item.profits
                    if (list2 != null) {
                        // Pre-sized to the source list so the loop adds without regrowing.
                        val profits = ArrayList<SavingPlanProfits>(list2.size)
                        for (data in list2) {
                            // Positional copy keeps the first two components as they are and
                            // replaces only the third with the label built from minimumBalance.
                            profits.add(data.copy(
                                data.component1(),
                                data.component2(),
                                "Minimum Balance: Rs. " + CurrencyFormatter.write(InsuranceMyClaimsFragment.addOnTrimMemoryListener(data.minimumBalance), true)
                            ))
                        }
                        // One write after the whole list is built, so observers see the complete
                        // list at once.
                        stateHolder.write(SecurePreferencesSecureEditor(profits))
                    }
                }
            }
        }
    }

    /**
     * The cast throws ClassCastException if the repository does not also extend BaseRepository.
     */
    override fun repository(): BaseRepository {
        return source as BaseRepository
    }

    fun refreshState() {
        val current = stateHolder.value
        // With no state held, null is forwarded instead of a copy.
        val copy = if (current != null) {
            SecurePreferencesSecureEditor.read(current, !current.read())
        } else {
            null
        }
        stateLiveData.IconCompatParcelizer(copy)
    }

    fun launchFlow() {
        // Runs in viewModelScope, so a send still waiting for a collector is cancelled when the
        // view model is cleared.
        viewModelScope.launch {
            val format = flowHolder
            val arguments = savingPlanArguments
            val visible = stateLiveData.value
            // Rebuilds the arguments with the state's read() flag, which falls back to false when
            // no state is held.
            val updated = SavingPlanArguments.read(
                arrayOf<Any?>(arguments, null, null, null, null, visible?.read() ?: false, null, null, null, 239),
                -1367635945, 1367635946, 239
            ) as SavingPlanArguments
            format.send(FlowEvent.NavigateToFundTransferScreen(updated))
        }
    }

    /**
     * Leaves savingPlanArguments untouched when the bundle has no parcelable under the decoded
     * key.
     */
    fun restoreArguments(bundle: Bundle) {
        val key = arrayOfNulls<Any>(1)
        decryptString(
            -1118552975 - ExpandableListView.getPackedPositionType(0L),
            charArrayOf(), charArrayOf(), charArrayOf(),
            (36294 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
            key
        )
        val parcelable = bundle.getParcelable<SavingPlanArguments>((key[0] as String).intern())
        if (parcelable != null) {
            savingPlanArguments = parcelable
        }
    }

    /**
     * Sealed with a single subclass, so a when over FlowEvent needs only one branch.
     */
    sealed class FlowEvent {
        data class NavigateToFundTransferScreen(val arguments: SavingPlanArguments) : FlowEvent()
    }

    companion object {
        /**
         * Byte source that decodeString walks to rebuild method names.
         */
        private val encodedStrings = byteArrayOf()
        private const val encodedLength = 158
        /**
         * Folded into every output char at the end of each decryptString iteration.
         */
        private val cipherLongKey: Long = 7040155217726177220L
        private val cipherIntKey: Int = -35795635
        private val cipherCharKey: Char = '\ucd4d'

        // Decodes an obfuscated string into out[0], resolving helper methods by reflection.
        private fun decryptString(seed: Int, input: CharArray, table: CharArray, keyChars: CharArray, xorChar: Char, out: Array<Any?>) {
            // Shared mutable state: its index drives the loop and is read by the reflected
            // helpers, and its value is copied into keyState each iteration.
            val state = ForumsItem()
            val keyLength = keyChars.size
            val keyState = CharArray(keyLength)
            val tableLength = table.size
            val tableState = CharArray(tableLength)
            // The key and table are copied, so the in-place changes below and inside the loop
            // never touch the caller's arrays.
            System.arraycopy(keyChars, 0, keyState, 0, keyLength)
            System.arraycopy(table, 0, tableState, 0, tableLength)
            keyState[0] = (keyState[0].code xor xorChar.code).toChar()
            tableState[2] = (tableState[2].code + seed).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            // One pass per input char; output has exactly the input's length.
            while (state.index < inputLength) {
                val tableIndex = try {
                    // Each helper is resolved by reflection once and stored in methodCache under a
                    // fixed int, so later iterations and later calls reuse it.
                    var reflectMethod = ForumsResponse.methodCache.get(-147114624)
                    if (reflectMethod == null) {
                        val cls = ForumsResponse.read(
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            TextUtils.lastIndexOf("", '0') + 25,
                            TextUtils.indexOf("", '0', 0, 0) + 1401
                        ) as Class<*>
                        val first = (encodedStrings[3] - 1).toByte()
                        val second = (first - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(first.toInt(), second.toInt(), second.toShort(), name)
                        reflectMethod = cls.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, reflectMethod)
                    }
                    (reflectMethod as Method).invoke(null, state) as Int
                } catch (th: Throwable) {
                    // Unwraps the reflective wrapper so the helper's own exception propagates; if
                    // there is no cause, the original throwable is rethrown.
                    throw th.cause ?: th
                }
                val keyIndex = try {
                    var reflectMethod2 = ForumsResponse.methodCache.get(708937408)
                    if (reflectMethod2 == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls2 = ForumsResponse.read(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            20 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            787 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val first = encodedStrings[3]
                        val second: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeString(first.toInt(), second.toInt(), second.toShort(), name)
                        reflectMethod2 = cls2.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, reflectMethod2)
                    }
                    (reflectMethod2 as Method).invoke(null, state) as Int
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // The modulo cycles the key position, for example index 0, 1, 2, 3, 4, 5 reads key
                // chars 0, 1, 2, 3, 0, 1.
                val keyProduct = keyState[state.index % 4].code * 32718
                val tableChar = tableState[tableIndex]
                try {
                    var reflectMethod3 = ForumsResponse.methodCache.get(1718984508)
                    if (reflectMethod3 == null) {
                        reflectMethod3 = (ForumsResponse.read(
                            (View.MeasureSpec.getSize(0) + 19868).toChar(),
                            TextUtils.indexOf("", "", 0) + 28,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1718984508, reflectMethod3)
                    }
                    (reflectMethod3 as Method).invoke(null, state, keyProduct, tableChar.code)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // Uses the key char at the position returned by the second helper, not the cyclic
                // position used above.
                val mixedProduct = keyState[keyIndex].code * 32718
                val mixedTableChar = tableState[tableIndex]
                val nextChar = try {
                    var reflectMethod4 = ForumsResponse.methodCache.get(-1076824267)
                    if (reflectMethod4 == null) {
                        val cls4 = ForumsResponse.read(
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            View.getDefaultSize(0, 0) + 24,
                            Gravity.getAbsoluteGravity(0, 0) + 1400
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeString(first.toInt(), second.toInt(), second.toShort(), name)
                        reflectMethod4 = cls4.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-1076824267, reflectMethod4)
                    }
                    (reflectMethod4 as Method).invoke(null, mixedProduct, mixedTableChar.code) as Char
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // Writing back into the table and key makes each later output char depend on the
                // chars already processed.
                tableState[keyIndex] = nextChar
                keyState[keyIndex] = state.value
                val position = state.index
                val inputChar = input[state.index]
                // Output char is the updated key char xor the input char, xored with the three
                // companion keys after each is xored with the same mask, truncated to a char.
                output[position] = ((keyState[keyIndex].code xor inputChar.code).toLong()
                        xor (cipherLongKey xor 0x944a7588fdddcd4duL.toLong())
                        xor (cipherIntKey.toLong() xor 0x944a7588fdddcd4duL.toLong()).toInt().toLong()
                        xor (cipherCharKey.code.toLong() xor 0x944a7588fdddcd4duL.toLong()).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // Result goes into out[0] rather than being returned, matching the call sites that
            // read key[0] or name[0].
            out[0] = String(output)
        }

        // Rebuilds a reflected method name from encodedStrings into out[0].
        private fun decodeString(base: Int, offset: Int, count: Short, out: Array<Any?>) {
            // Starts from 109 minus base and subtracts the next source byte for each further byte,
            // reading from position 4 minus twice offset. It yields count times 3 plus 1 bytes, so
            // a count of 0 returns after the first byte without reading any source byte.
            var current = 109 - base
            val last = count * 3
            val bytes = encodedStrings
            var position = 4 - offset * 2
            val decoded = ByteArray(last + 1)
            var index = 0
            while (true) {
                decoded[index] = current.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same code, so the running
                    // values become the name's chars directly.
                    out[0] = String(decoded, Charsets2.ISO_8859_1)
                    return
                }
                index++
                val step = bytes[position]
                position++
                current += -step
            }
        }
    }
}
