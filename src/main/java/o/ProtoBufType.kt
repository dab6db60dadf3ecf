/*
 * Runs two requests through BaseViewModel's request helpers and turns their results into
 * navigation targets and LiveEvent updates. message stores the caller's text and requests a repay
 * balance; RepayBalanceCallback then emits Retry and posts the balance list. startOffers requests
 * offers; OffersCallback saves the eligible amount and, on success, uses the stored text to pick a
 * prepaid-load or mobile-package target, otherwise handing the response code to showMessage. Error
 * screens enter through read, which dispatch routes to onDispatch; that can restart the offers
 * request or map the code to a target before BaseViewModel's own read runs. Targets go through
 * launchTarget into a channel that the state holder exposes.
 */
package o

import com.hadilq.liveevent.LiveEvent
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.offers.OffersRequestFactory
import com.ibm.jazzcashconsumer.model.request.repay.RepayBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.OffersData
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse.Balance
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * modelProvider has two uses: message fetches the UserAccountModel from it, and getDataManager
 * returns it cast to DataManager, so the object passed in must satisfy both roles.
 */
class ProtoBufType(
    private val modelProvider: AppEventWriter,
    private val applicationContext: Application
) : BaseViewModel() {

    private var offersEvent: LiveEvent<OffersResponse>
    private val messageCallbackValue: LiveEvent<ArrayList<Balance>>
    private val errorEvent: LiveEvent<ErrorScreen>
    private val messageEvent: LiveEvent<String>
    /**
     * onDispatch posts each incoming ErrorScreen here, and getErrorEvent is the getter that hands
     * this field out to observers.
     */
    private val navigationEvent: LiveEvent<ErrorScreen>
    /**
     * Channel that carries NavigationTarget values; launchTarget writes into it through useCaseOf,
     * and stateHolderValue reads from the same instance.
     */
    private val useCase: AdFormat<NavigationTarget> = EventChannels.read(
        0, VisibilityDetectorVisibilityListener.SUSPEND, null
    )
    /**
     * Wraps the very same channel object as useCase, cast to FlowSource, so targets written by
     * launchTarget reach whoever collects from getStateHolderValue.
     */
    private val stateHolderValue: StateHolder<NavigationTarget> = StateHolderImpl(
        useCase as FlowSource<NavigationTarget>,
        false
    )
    /**
     * Holds the text last given to message or startOffers; OffersCallback reads it through
     * getMessageText to choose a target, and onDispatch passes it back into startOffers when it
     * restarts the offers request.
     */
    private var messageText: String = ""

    /**
     * Each event is created once per instance, so observers attached through the getters keep
     * receiving from the same objects for the life of the view model.
     */
    init {
        offersEvent = LiveEvent()
        messageCallbackValue = LiveEvent()
        errorEvent = LiveEvent()
        messageEvent = LiveEvent()
        navigationEvent = LiveEvent()
    }

    /**
     * Packs the receiver and both arguments in the order onDispatch unpacks them. The selector and
     * offset here add up to 1, which is the sum dispatch needs to route to onDispatch; the seed
     * does not affect the choice.
     */
    override fun read(messageCallback: Boolean, errorScreen: ErrorScreen) {
        dispatch(
            arrayOf<Any?>(this, messageCallback, errorScreen),
            2051987152,
            -2051987151,
            System.identityHashCode(this)
        )
    }

    /**
     * Returns the event that RepayBalanceCallback fills with the balance list, or with null when
     * the response had no data.
     */
    fun getMessageCallbackValue(): LiveEvent<ArrayList<Balance>> {
        val spare = 2 % 2
        val start = flagA
        val entry = start + 79
        flagB = entry % 128
        val entryParity = entry % 2
        val value = messageCallbackValue
        val exit = start + 117
        flagB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns navigationEvent, the event that onDispatch posts each ErrorScreen to, rather than
     * the errorEvent field.
     */
    fun getErrorEvent(): LiveEvent<ErrorScreen> {
        val spare = 2 % 2
        val start = flagB
        val entry = start + 85
        flagA = entry % 128
        val entryParity = entry % 2
        val value = navigationEvent
        val exit = start + 119
        flagA = exit % 128
        val exitParity = exit % 2
        return value
    }

    /**
     * Gives observers the state holder built over useCase, which is where targets from
     * launchTarget show up.
     */
    fun getStateHolderValue(): StateHolder<NavigationTarget> {
        val spare = 2 % 2
        val start = flagB
        val entry = start + 97
        flagA = entry % 128
        val entryParity = entry % 2
        val value = stateHolderValue
        val exit = start + 47
        flagA = exit % 128
        val exitParity = exit % 2
        return value
    }

    /**
     * Returns the stored text that OffersCallback compares to decide between the prepaid-load and
     * mobile-package targets.
     */
    fun getMessageText(): String {
        val spare = 2 % 2
        val start = flagA
        val entry = start + 97
        flagB = entry % 128
        val text = messageText
        if (entry % 2 == 0) {
            val crash = 74 / 0
        }
        val exit = start + 1
        flagB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Saves the text first, so a later onDispatch restart and OffersCallback both see it, then
     * starts the repay-balance request.
     */
    fun message(message: String) {
        val spare = 2 % 2
        messageText = message
        val cachedBalance = JazzCashApplication.Companion.dispatchCall(
            arrayOf<Any?>(),
            997715700,
            -997715698,
            System.currentTimeMillis().toInt()
        ) as RepayBalanceResponse?
        val model = modelProvider.getInstance(UserAccountModel::class.java) as UserAccountModel
        // true is passed to reportFullyDrawn()'s IconCompatParcelizer before the request;
        // RepayBalanceCallback, OffersCallback and onDispatch each pass false when a result or
        // error arrives.
        reportFullyDrawn().IconCompatParcelizer(true)
        // The static BaseViewModel.read takes the view model, a flag, the expected response type,
        // the request factory and the callback that receives the result; here the flag is false,
        // whereas startOffers passes true.
        BaseViewModel.read(
            this,
            false,
            RepayBalanceResponse::class.java,
            RepayBalanceRequestFactory(model),
            RepayBalanceCallback(this)
        )
        val exit = flagA + 51
        flagB = exit % 128
        val exitParity = exit % 2
    }

    /**
     * Reached only from onDispatch, which calls it with the stored messageText, so the text is
     * written back unchanged before the offers request starts again.
     */
    private fun startOffers(message: String) {
        val spare = 2 % 2
        messageText = message
        reportFullyDrawn().IconCompatParcelizer(true)
        // Instance read with two true flags; the response class tells the helper to expect an
        // OffersResponse, and OffersCallback gets the result.
        read(
            true,
            OffersResponse::class.java,
            OffersRequestFactory(
                onPictureInPictureModeChanged()
            ),
            OffersCallback(this),
            true
        )
        val exit = flagA + 33
        flagB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Turns a response code into a navigation target: a code matching the first literal gives
     * Dismiss, one matching the second gives Retry, and any other code, including null, gives
     * Back.
     */
    private fun showMessage(message: String?) {
        val spare = 2 % 2
        if (message == "") {
            val step = flagB + 55
            flagA = step % 128
            val stepParity = step % 2
            launchTarget(NavigationTarget.Dismiss)
        } else if (message == "") {
            val step = flagA + 3
            flagB = step % 128
            val stepParity = step % 2
            launchTarget(NavigationTarget.Retry)
        } else {
            launchTarget(NavigationTarget.Back)
        }
    }

    /**
     * The write runs inside the block handed to CoroutineLauncher, in the scope tied to this view
     * model, so it happens there and not on the caller's line.
     */
    private fun launchTarget(target: NavigationTarget) {
        val spare = 2 % 2
        CoroutineLauncher.launch(
            ScopeProvider.scopeOf(this),
            null,
            null,
            { useCaseOf(this@ProtoBufType).write(target) },
            3
        )
        val exit = flagB + 109
        flagA = exit % 128
        val exitParity = exit % 2
    }

    companion object {

        /**
         * Byte source that decodeStringTable walks; when it is null, that method resets its
         * position and starting value before the loop.
         */
        private val encodedData: ByteArray? = byteArrayOf()
        private const val decodeKey = 0x56
        /**
         * guardSlot and guardIndex are counters that decryptString updates on entry and after each
         * decoded character.
         */
        private var guardSlot = 0
        private var guardIndex = 1

        // Counters that only drive the parity checks in this class.
        private var flagA = 0
        private var flagB = 1
        /**
         * longKey, intKey and charKey are each XORed with cipherMask and folded into every
         * character that decryptString produces; no shown code reassigns them, so the mix is the
         * same for every character.
         */
        private var longKey = -7761261776584454835L
        private var intKey = -1893826442
        private var charKey = '\ucd4d'
        private val cipherMask = 0x944A7588FDDDCD4DuL.toLong()

        /**
         * Target of dispatch when selector plus offset is not 1; getDataManager uses it to return
         * the model provider as a DataManager.
         */
        private fun readEntry(args: Array<Any?>): Any? {
            val self = args[0] as ProtoBufType
            val spare = 2 % 2
            val start = flagA
            val entry = start + 115
            flagB = entry % 128
            val entryParity = entry % 2
            // The cast throws ClassCastException if the injected provider is not a DataManager.
            val manager = self.modelProvider as DataManager
            val exit = start + 11
            flagB = exit % 128
            val exitParity = exit % 2
            return manager
        }

        /**
         * Reads the argument array positionally, so the order self, Boolean, ErrorScreen must
         * match the array built in read.
         */
        private fun onDispatch(args: Array<Any?>): Any? {
            val self = args[0] as ProtoBufType
            val messageCallback = args[1] as Boolean
            val errorScreen = args[2] as ErrorScreen
            val spare = 2 % 2
            val entry = flagA + 103
            flagB = entry % 128
            val entryParity = entry % 2

            // The error ends the pending request, so the same false call that the result callbacks
            // make is issued, and the screen is posted to navigationEvent before endPoint is
            // checked.
            self.reportFullyDrawn().IconCompatParcelizer(false)
            self.navigationEvent.IconCompatParcelizer(errorScreen)
            val endPoint = errorScreen.endPoint

            val uptime = SystemClock.uptimeMillis()
            val firstOut = arrayOfNulls<Any>(1)
            // Produces a string into firstOut[0]; its first argument is offset by the sign of the
            // uptime, which is positive on a running device, so 1 is subtracted.
            decryptString(
                823876322 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                CharArray(0),
                CharArray(0),
                CharArray(0),
                (41586 - Drawable.resolveOpacity(0, 0)).toChar(),
                firstOut
            )
            // Kotlin's == on strings compares content, so intern changes only which instance is
            // held, not the result of the match.
            if (endPoint == (firstOut[0] as String).intern()) {
                val branch = flagA + 71
                flagB = branch % 128
                if (branch % 2 == 0) {
                    Mandate
                    self.startOffers(self.messageText)
                    throw NullPointerException()
                }
                // A matching endPoint starts the offers request again with the text stored by the
                // last message or startOffers call.
                Mandate
                self.startOffers(self.messageText)
            } else {
                val secondOut = arrayOfNulls<Any>(1)
                decryptString(
                    -1830722980 - TextUtils.lastIndexOf("", '0', 0, 0),
                    CharArray(0),
                    CharArray(0),
                    CharArray(0),
                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 46183).toChar(),
                    secondOut
                )
                // Only when endPoint matches this second string is the response code mapped to a
                // target; other endpoints just fall through to the superclass call.
                if (endPoint == (secondOut[0] as String).intern()) {
                    val branch = flagA + 43
                    flagB = branch % 128
                    val branchParity = branch % 2
                    self.showMessage(errorScreen.responseCode)
                }
            }

            // Runs BaseViewModel's own read after the custom handling; the companion cannot call
            // super itself, so superRead provides the bridge.
            self.superRead(messageCallback, errorScreen)
            return null
        }

        // Routes to readEntry or onDispatch depending on the three keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, seed: Int): Any? {
            // The whole expression always equals selector plus offset, for every bit pattern of
            // the three inputs, and the seed cancels out. read passes 2051987152 and -2051987151,
            // which sum to 1, so onDispatch runs; getDataManager passes -388098943 and 388098943,
            // which sum to 0, so readEntry runs.
            val inverted = selector.inv()
            return if (selector * 303 + offset * -301 +
                ((seed.inv() or inverted or offset).inv() or (selector or offset or seed).inv()) * -302 +
                (inverted or offset or seed).inv() * -604 +
                ((selector or offset.inv()).inv() or (offset or seed).inv()) * 302 != 1
            ) {
                readEntry(args)
            } else {
                onDispatch(args)
            }
        }

        /**
         * Static bridge that lets the nested callbacks reach the private launchTarget on their
         * owner.
         */
        @JvmStatic
        fun handleTarget(type: ProtoBufType, target: NavigationTarget) {
            val spare = 2 % 2
            val entry = flagA + 37
            flagB = entry % 128
            val entryParity = entry % 2
            type.launchTarget(target)
            if (entryParity == 0) {
                throw NullPointerException()
            }
            val exit = flagA + 29
            flagB = exit % 128
            val exitParity = exit % 2
        }

        /**
         * Exposes the private channel to the lambda inside launchTarget, which writes the target
         * through it.
         */
        @JvmStatic
        fun useCaseOf(type: ProtoBufType): AdFormat<NavigationTarget> {
            val spare = 2 % 2
            val start = flagA
            val entry = start + 121
            flagB = entry % 128
            val entryParity = entry % 2
            val channel = type.useCase
            val exit = start + 13
            flagB = exit % 128
            if (exit % 2 == 0) {
                val crash = 80 / 0
            }
            return channel
        }

        /**
         * Static bridge that lets OffersCallback pass a failed response's code to the private
         * showMessage.
         */
        @JvmStatic
        fun forwardMessage(type: ProtoBufType, message: String) {
            val spare = 2 % 2
            val entry = flagB + 81
            flagA = entry % 128
            val entryParity = entry % 2
            type.showMessage(message)
            val exit = flagB + 57
            flagA = exit % 128
            if (exit % 2 != 0) {
                val crash = 19 / 0
            }
        }

        // Builds a string of (1 - index * 3) bytes from encodedData, stored in out[0].
        private fun decodeStringTable(
            index: Short,
            check: Int,
            xorKey: Int,
            out: Array<Any?>
        ) {
            // The length drops by three for each unit of index, so index 0 gives one byte and a
            // positive index gives a negative size, which ByteArray rejects with
            // NegativeArraySizeException.
            val length = 1 - index * 3
            // Each step stores current as a byte, then adds the next table byte to it; a one-byte
            // result returns before the table is ever read.
            var position = xorKey * 2 + 4
            var current = 109 - check
            val table = encodedData
            val bytes = ByteArray(length)
            var written = 0
            if (table == null) {
                current = length + position
                position++
            }
            while (true) {
                bytes[written] = current.toByte()
                if (++written == length) {
                    // Each byte is widened with and 0xFF before becoming a char, so values above
                    // 127 map to chars 128 to 255 instead of going negative.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                val delta = table!![position]
                position++
                current += delta
            }
        }

        // Decodes [decrypt] into out[0] using helper methods looked up by reflection.
        private fun decryptString(
            returnAddress: Int,
            decrypt: CharArray,
            expand: CharArray,
            expandCache: CharArray,
            lastKey: Char,
            out: Array<Any?>
        ) {
            val spare = 2 % 2
            // state carries the loop index and the latest value between the reflective helpers;
            // the helpers read and update it, and its value field feeds the seeds array.
            val state = ForumsItem()
            val seeds = CharArray(expandCache.size)
            val table = CharArray(expand.size)
            // Works on copies, so the caller's expand and expandCache arrays stay unchanged while
            // seeds and table are altered.
            System.arraycopy(expandCache, 0, seeds, 0, seeds.size)
            System.arraycopy(expand, 0, table, 0, table.size)
            // lastKey is mixed into the first seed and returnAddress into the third table slot
            // before any character is processed.
            seeds[0] = (seeds[0].code xor lastKey.code).toChar()
            table[2] = (table[2].code + returnAddress.toChar().code).toChar()

            val data = CharArray(decrypt.size)
            state.index = 0
            val entry = guardSlot + 83
            guardIndex = entry % 128
            val entryParity = entry % 2
            while (state.index < decrypt.size) {
                val first = try {
                    // Each helper Method is found once by reflection and stored in
                    // ForumsResponse.methodCache under a fixed key; later characters and calls
                    // take it straight from the cache.
                    var indexMethod = ForumsResponse.methodCache.get(-147114624)
                    if (indexMethod == null) {
                        val owner = ForumsResponse.read(
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 24,
                            ExpandableListView.getPackedPositionType(0L) + 1400
                        ) as Class<*>
                        val zero: Byte = 0
                        val five = (zero + 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringTable(zero.toShort(), five.toInt(), (five - 5).toByte().toInt(), name)
                        indexMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, indexMethod)
                    }
                    (indexMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception to the caller.
                    throw e.cause ?: e
                }
                val second = try {
                    var indexMethod = ForumsResponse.methodCache.get(708937408)
                    if (indexMethod == null) {
                        val owner = ForumsResponse.read(
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            20 - (Process.myPid() shr 22),
                            787 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeStringTable(zero.toShort(), (zero.toInt() or 6).toByte().toInt(), zero.toInt(), name)
                        indexMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, indexMethod)
                    }
                    (indexMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The seed picked by index modulo 4 and scaled by 32718, together with the table
                // char at first, is handed to the step helper, which updates state.
                val seedStep = seeds[state.index % 4].code * 32718
                val tableChar = table[first]
                try {
                    var stepMethod = ForumsResponse.methodCache.get(1718984508)
                    if (stepMethod == null) {
                        stepMethod = (ForumsResponse.read(
                            ((ViewConfiguration.getTapTimeout() shr 16) + 19868).toChar(),
                            28 - (ViewConfiguration.getTapTimeout() shr 16),
                            2610 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.java, Int::class.java)
                        ForumsResponse.methodCache.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, seedStep, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The seed at second, scaled the same way, and the table char at first go to the
                // char helper, whose result replaces table[second] for the following characters.
                val mixStep = seeds[second].code * 32718
                val mixChar = table[first]
                val mixed = try {
                    var charMethod = ForumsResponse.methodCache.get(-1076824267)
                    if (charMethod == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ForumsResponse.read(
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            Color.blue(0) + 24,
                            1400 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val same = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeStringTable(zero.toShort(), same.toInt(), same.toInt(), name)
                        charMethod = owner.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ForumsResponse.methodCache.put(-1076824267, charMethod)
                    }
                    (charMethod as Method).invoke(null, mixStep, mixChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                table[second] = mixed
                // After the helpers run, seeds[second] takes state.value, so each character
                // changes the seeds that the next one uses.
                seeds[second] = state.value
                val position = state.index
                val current = decrypt[state.index]
                // The output char is the updated seed XOR the input char XOR the three key
                // constants, each first XORed with cipherMask and narrowed as shown.
                data[position] = ((seeds[second].code xor current.code).toLong() xor
                    (longKey xor cipherMask) xor
                    (intKey.toLong() xor cipherMask).toInt().toLong() xor
                    (charKey.code.toLong() xor cipherMask).toInt().toChar().code.toLong()).toInt().toChar()
                state.index = state.index + 1
                val step = guardIndex + 15
                guardSlot = step % 128
                val stepParity = step % 2
            }
            // The decoded chars are written as one String into out[0], which is how callers
            // receive the result.
            out[0] = String(data)
        }

    }

    /**
     * Goes through dispatch with keys that sum to 0, so readEntry runs and the provider comes back
     * cast to DataManager.
     */
    override fun getDataManager(): DataManager =
        dispatch(arrayOf<Any?>(this), -388098943, 388098943, System.identityHashCode(this)) as DataManager

    private fun superRead(messageCallback: Boolean, errorScreen: ErrorScreen) {
        super.read(messageCallback, errorScreen)
    }

    /**
     * Function object handed to BaseViewModel.read by message; invoke delegates to onResult.
     */
    private class RepayBalanceCallback(
        private val owner: ProtoBufType
    ) : (Any?) -> Unit {

        override fun invoke(result: Any?) {
            val spare = 2 % 2
            val entry = phase + 107
            ticks = entry % 128
            val entryParity = entry % 2
            onResult(result)
            if (entryParity != 0) {
                val crash = 37 / 0
            }
        }

        fun onResult(result: Any?) {
            val spare = 2 % 2
            val entry = ticks + 69
            phase = entry % 128
            val entryParity = entry % 2
            // Ends the pending state with false whatever the result type; results that are not a
            // RepayBalanceResponse stop here.
            owner.reportFullyDrawn().IconCompatParcelizer(false)
            if (result is RepayBalanceResponse) {
                // Passes the fresh response to the application's dispatchCall with its own key
                // pair, next to the call in message that reads a cached response with a different
                // pair.
                JazzCashApplication.Companion.dispatchCall(
                    arrayOf<Any?>(result),
                    2039873273,
                    -2039873262,
                    System.currentTimeMillis().toInt()
                )
                // Retry is emitted before the balance list is posted, so observers of the channel
                // can react before the LiveEvent updates.
                handleTarget(owner, NavigationTarget.Retry)
                val balances: LiveData<ArrayList<Balance>> = owner.getMessageCallbackValue()
                val data = result.data
                // Stays null when the response has no data, so observers of
                // getMessageCallbackValue receive null, not an empty list.
                var list: ArrayList<Balance>? = null
                if (data != null) {
                    val step = ticks + 17
                    phase = step % 128
                    if (step % 2 == 0) {
                        data.balances
                        throw NullPointerException()
                    }
                    list = data.balances
                }
                balances.IconCompatParcelizer(list)
            }
        }

        companion object {
            /**
             * These counters live in the companion, so every RepayBalanceCallback instance shares
             * and updates the same values.
             */
            private var ticks = 0
            private var phase = 1
        }
    }

    /**
     * Function object handed to read by startOffers; invoke delegates to onResult.
     */
    private class OffersCallback(
        private val owner: ProtoBufType
    ) : (Any?) -> Unit {

        override fun invoke(result: Any?) {
            val spare = 2 % 2
            val entry = ticks + 69
            phase = entry % 128
            val entryParity = entry % 2
            onResult(result)
            val exit = phase + 7
            ticks = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun onResult(result: Any?) {
            val spare = 2 % 2
            val entry = ticks + 59
            phase = entry % 128
            if (entry % 2 != 0) {
                owner.reportFullyDrawn().IconCompatParcelizer(false)
                Mandate
                if (result is OffersResponse) {
                    val data: OffersData? = result.data
                    if (data != null) {
                        val step = ticks + 27
                        phase = step % 128
                        if (step % 2 == 0) {
                            TypeMappingConfigurationImpl
                            data.maxEligibleAmount
                            throw NullPointerException()
                        }
                        val maxEligibleAmount = data.maxEligibleAmount
                        // Saves the maximum eligible amount, using "0" when the response has none,
                        // before the success check, so it is stored whether or not the call
                        // succeeded.
                        TypeMappingConfigurationImpl.write(maxEligibleAmount ?: "0")
                    }
                    if (result.success) {
                        // The text stored by message or startOffers picks the target; text
                        // matching neither literal emits no target at all.
                        val text = owner.getMessageText()
                        if (text == "") {
                            handleTarget(owner, NavigationTarget.NavigateToPrepaidLoad(result))
                            return
                        }
                        if (text == "") {
                            handleTarget(owner, NavigationTarget.NavigateToMobilePackage(result))
                            return
                        }
                    } else {
                        // A failed response sends its code, or an empty string when there is none,
                        // to showMessage, which turns it into Dismiss, Retry or Back.
                        forwardMessage(owner, result.responseCode ?: "")
                        val step = phase + 73
                        ticks = step % 128
                        val stepParity = step % 2
                    }
                }
                return
            }
            owner.reportFullyDrawn().IconCompatParcelizer(false)
            Mandate
            val isOffers = result is OffersResponse
            throw NullPointerException()
        }

        companion object {
            private var ticks = 0
            private var phase = 1
        }
    }

    /**
     * Closed set of destinations written to the channel: Back, Retry and Dismiss carry nothing,
     * while the two NavigateTo classes carry the OffersResponse that led to them.
     */
    sealed class NavigationTarget {

        object Back : NavigationTarget() {
            private var ticks = 1
            private var phase = 0

            init {
                val step = ticks + 99
                phase = step % 128
                if (step % 2 != 0) {
                    val crash = 33 / 0
                }
            }
        }

        object Retry : NavigationTarget() {
            private var ticks = 1
            private var phase = 0

            init {
                val step = ticks + 121
                phase = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }

        object Dismiss : NavigationTarget() {
            private var ticks = 0
            private var phase = 1

            init {
                val step = ticks + 119
                phase = step % 128
                val stepParity = step % 2
            }
        }

        /**
         * Compares and hashes by the wrapped response only, so two targets built from equal
         * responses count as equal.
         */
        class NavigateToPrepaidLoad(offerResponse: OffersResponse) : NavigationTarget() {

            private val response: OffersResponse = offerResponse

            val offerResponse: OffersResponse
                get() {
                    val spare = 2 % 2
                    val entry = phase + 71
                    ticks = entry % 128
                    val entryParity = entry % 2
                    val value = response
                    val exit = ticks + 35
                    phase = exit % 128
                    if (exit % 2 == 0) {
                        throw NullPointerException()
                    }
                    return value
                }

            override fun toString(): String {
                val spare = 2 % 2
                // Renders the wrapped response in the form a data class would use, with the
                // property name and value in parentheses.
                val text = "NavigateToPrepaidLoad(offerResponse=$response)"
                val step = ticks + 55
                phase = step % 128
                val stepParity = step % 2
                return text
            }

            override fun hashCode(): Int {
                val spare = 2 % 2
                val entry = phase + 87
                ticks = entry % 128
                val entryParity = entry % 2
                val hash = response.hashCode()
                val exit = ticks + 45
                phase = exit % 128
                if (exit % 2 == 0) {
                    val crash = 16 / 0
                }
                return hash
            }

            /**
             * Checks identity first, then type, then equality of the two wrapped responses.
             */
            override fun equals(other: Any?): Boolean {
                val spare = 2 % 2
                if (this === other) {
                    val step = ticks + 59
                    phase = step % 128
                    val stepParity = step % 2
                    return true
                }
                if (other !is NavigateToPrepaidLoad) {
                    return false
                }
                if (response != other.response) {
                    val step = phase + 71
                    ticks = step % 128
                    val stepParity = step % 2
                    return false
                }
                return true
            }

            private companion object {
                private var ticks = 0
                private var phase = 1
            }
        }

        /**
         * Like NavigateToPrepaidLoad, it compares and hashes by the wrapped response alone.
         */
        class NavigateToMobilePackage(offerResponse: OffersResponse) : NavigationTarget() {

            private val response: OffersResponse = offerResponse

            val offerResponse: OffersResponse
                get() {
                    val spare = 2 % 2
                    val entry = ticks + 109
                    phase = entry % 128
                    val entryParity = entry % 2
                    val value = response
                    val exit = phase + 71
                    ticks = exit % 128
                    if (exit % 2 == 0) {
                        val crash = 4 / 0
                    }
                    return value
                }

            override fun toString(): String {
                val spare = 2 % 2
                val text = "NavigateToMobilePackage(offerResponse=$response)"
                val step = phase + 77
                ticks = step % 128
                val stepParity = step % 2
                return text
            }

            override fun hashCode(): Int {
                val spare = 2 % 2
                val entry = ticks + 93
                phase = entry % 128
                if (entry % 2 != 0) {
                    response.hashCode()
                    throw NullPointerException()
                }
                val hash = response.hashCode()
                val exit = phase + 67
                ticks = exit % 128
                val exitParity = exit % 2
                return hash
            }

            /**
             * After an identity check, another NavigateToMobilePackage is equal exactly when its
             * response equals this one's; any other type gives false.
             */
            override fun equals(other: Any?): Boolean {
                val spare = 2 % 2
                val entry = phase + 9
                val next = entry % 128
                ticks = next
                if (entry % 2 == 0) {
                    throw NullPointerException()
                }
                if (this === other) {
                    return true
                }
                if (other is NavigateToMobilePackage) {
                    return response == other.response
                }
                val step = next + 65
                phase = step % 128
                val stepParity = step % 2
                return false
            }

            private companion object {
                private var ticks = 1
                private var phase = 0
            }
        }
    }
}
