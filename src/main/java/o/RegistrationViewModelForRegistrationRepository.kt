/*
 * Drives account registration: it sends register, OMNO, USSD and Zenvonix requests through
 * BaseViewModel.request and posts each successful response to an EventLiveData chosen by response
 * type or code. Each request first sets the MSISDN on the user account model and calls
 * showSkeletonPlaceholder(false). Failures arrive in handleError, which splits them between the
 * global error events, a message stream, a Boolean flag and the base handler. Two getters and
 * registerZenvonix go through the companion dispatch, which picks a branch from two integer masks.
 * The companion also holds a character decoder that steps through reflectively loaded helpers,
 * which are cached by integer key.
 */
package o

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.registration.omno.RegisterOmnoRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.omno.RegisterOmnoRequestParams
import com.ibm.jazzcashconsumer.model.request.registration.register.RegisterRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.register.RegisterRequestParams
import com.ibm.jazzcashconsumer.model.request.registration.register.RegisterZenvonixRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.ussd.RegisterUssdRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.ussd.RegisterUssdRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.registration.omno.RegisterOmnoResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.ResponseCodes
import com.ibm.jazzcashconsumer.model.response.registration.ussd.RegisterUssdResponse
import java.lang.reflect.Method

/**
 * The streams below are private, so observers reach them only through the getters, and outside
 * callbacks reach them through the companion accessors.
 */
class RegistrationViewModelForRegistrationRepository constructor(private val lambda: RegistrationRepository) : BaseViewModel() {
    /**
     * Receives AM_REG_T68 success responses, both from register and from the Zenvonix callback.
     */
    private val registerReceiver: EventLiveData<RegisterResponse> = EventLiveData<RegisterResponse>()

    /**
     * Receives the server message when handleError sees AM_REG_T68 outside the global code list,
     * so the same code means different things on success and on error.
     */
    private val stringReceiver: EventLiveData<String> = EventLiveData<String>()

    /**
     * Receives both AM_REG_T34 and AM_REG_T35 success responses.
     */
    private val registerAltReceiver: EventLiveData<RegisterResponse> = EventLiveData<RegisterResponse>()

    /**
     * Receives AM_REG_T39 success responses only.
     */
    private val registerBackupReceiver: EventLiveData<RegisterResponse> = EventLiveData<RegisterResponse>()

    private val omnoReceiver: EventLiveData<RegisterOmnoResponse> = EventLiveData<RegisterOmnoResponse>()

    private val ussdReceiver: EventLiveData<RegisterUssdResponse> = EventLiveData<RegisterUssdResponse>()

    private val errorReceiver: EventLiveData<ErrorScreen> = EventLiveData<ErrorScreen>()

    /**
     * handleError sets this to true when the response code equals the string produced by
     * decryptString. Unlike the other streams, it is declared var.
     */
    private var boolReceiver: FlagLiveData<Boolean> = FlagLiveData<Boolean>()

    /**
     * Kotlin's as cast throws ClassCastException if the constructor's repository is not a
     * Repository.
     */
    override fun repository(): Repository {
        return lambda as Repository
    }

    fun messages(): EventLiveData<String> {
        return stringReceiver
    }

    fun registerBackupResponses(): EventLiveData<RegisterResponse> {
        return registerBackupReceiver
    }

    fun omnoResponses(): EventLiveData<RegisterOmnoResponse> {
        return omnoReceiver
    }

    fun ussdResponses(): EventLiveData<RegisterUssdResponse> {
        return ussdReceiver
    }

    fun registerResponses(): EventLiveData<RegisterResponse> {
        // -1773103776 + 1773103776 = 0, so dispatch takes its default branch and returns
        // registerReceiver. The identity hash in mask3 has no effect on the choice.
        return dispatch(arrayOf<Any?>(this), -1773103776, 1773103776, System.identityHashCode(this)) as EventLiveData<RegisterResponse>
    }

    fun registerAltResponses(): EventLiveData<RegisterResponse> {
        // -1508616819 + 1508616820 = 1, which selects dispatchAlt and so returns
        // registerAltReceiver.
        return dispatch(arrayOf<Any?>(this), -1508616819, 1508616820, System.identityHashCode(this)) as EventLiveData<RegisterResponse>
    }

    /**
     * Sends the standard registration request. Its inline callback applies the same code routing
     * as RegisterCallbackForRegistrationViewModel, which registerZenvonix uses instead.
     */
    fun register(
        msisdn: String,
        registerRequestParams: RegisterRequestParams,
        forced: Boolean
    ) {
        // The MSISDN is set on the account object before that object goes into the request
        // factory, so the factory is built with the new number.
        val userAccount: UserAccountModel = userAccountModel()
        userAccount.setMsidn(msisdn)
        val gson = Gson()
        if (registerRequestParams == null) {
            gson.write(JsonNullValue.INSTANCE)
        } else {
            gson.write(registerRequestParams, registerRequestParams::class.java)
        }
        showSkeletonPlaceholder(false)
        // The callback receives Any? and checks the type itself, so a value of another type posts
        // nothing.
        BaseViewModel.request(
            this,
            false,
            RegisterResponse::class.java,
            RegisterRequestFactory(userAccount, registerRequestParams, forced),
            (object : CallbackBase(1), Function1<Any?, Unit> {
                override fun invoke(p1: Any?) {
                    callback(p1)
                }

                fun callback(it: Any?) {
                    if (!(it !is RegisterResponse)) {
                        val p1: RegisterResponse = it as RegisterResponse
                        if (p1.getSuccess()) {
                            val responseCode: String? = p1.getResponseCode()
                            if (responseCode != null) {
                                // AM_REG_T34 and AM_REG_T35 share registerAltReceiver. A null
                                // code, or any code other than the four listed, posts nothing even
                                // when the response is successful.
                                if (responseCode == ResponseCodes.AM_REG_T34.getType()) {
                                    this@RegistrationViewModelForRegistrationRepository.registerAltReceiver.setValue(it)
                                }
                                else if (responseCode == ResponseCodes.AM_REG_T35.getType()) {
                                    this@RegistrationViewModelForRegistrationRepository.registerAltReceiver.setValue(it)
                                }
                                else if (responseCode == ResponseCodes.AM_REG_T39.getType()) {
                                    this@RegistrationViewModelForRegistrationRepository.registerBackupReceiver.setValue(it)
                                }
                                else if (responseCode == ResponseCodes.AM_REG_T68.getType()) {
                                    this@RegistrationViewModelForRegistrationRepository.registerReceiver.setValue(it)
                                }
                            }

                        }

                    }

                }
            }) as Function1<Any, Unit>
        )
    }

    /**
     * Takes no forced flag. Only successful OMNO responses reach omnoReceiver, and failed ones
     * raise no event from this callback.
     */
    fun registerOmno(msisdn: String, omnoRequestParams: RegisterOmnoRequestParams) {
        val userAccount: UserAccountModel = userAccountModel()
        userAccount.setMsidn(msisdn)
        showSkeletonPlaceholder(false)
        BaseViewModel.request(
            this,
            false,
            RegisterOmnoResponse::class.java,
            RegisterOmnoRequestFactory(userAccount, omnoRequestParams),
            (object : CallbackBase(1), Function1<Any?, Unit> {
                override fun invoke(p1: Any?) {
                    callback(p1)
                }

                fun callback(it: Any?) {
                    if (!(it !is RegisterOmnoResponse)) {
                        val p1: RegisterOmnoResponse = it as RegisterOmnoResponse
                        if (p1.getSuccess()) {
                            this@RegistrationViewModelForRegistrationRepository.omnoReceiver.setValue(it)
                        }

                    }

                }
            }) as Function1<Any, Unit>
        )
    }

    /**
     * Follows the same flow as registerOmno, but passes the forced flag on to the USSD request
     * factory. Only successful responses go to ussdReceiver.
     */
    fun registerUssd(msisdn: String, ussdRequestParams: RegisterUssdRequestParams, forced: Boolean) {
        val userAccount: UserAccountModel = userAccountModel()
        userAccount.setMsidn(msisdn)
        showSkeletonPlaceholder(false)
        BaseViewModel.request(
            this,
            false,
            RegisterUssdResponse::class.java,
            RegisterUssdRequestFactory(userAccount, ussdRequestParams, forced),
            (object : CallbackBase(1), Function1<Any?, Unit> {
                override fun invoke(p1: Any?) {
                    callback(it = p1)
                }

                fun callback(it: Any?) {
                    if (!(it !is RegisterUssdResponse)) {
                        val p1: RegisterUssdResponse = it as RegisterUssdResponse
                        if (p1.getSuccess()) {
                            this@RegistrationViewModelForRegistrationRepository.ussdReceiver.setValue(it)
                        }

                    }

                }
            }) as Function1<Any, Unit>
        )
    }

    /**
     * Codes in the global list go straight to errorEvents. Any other code is compared with a
     * string built by decryptString. A match sets boolReceiver to true. Otherwise AM_REG_T68 sends
     * the server message to stringReceiver, and every other code falls back to the base
     * handleError with the same flag.
     */
    override fun handleError(flag: Boolean, response: ErrorScreen) {
        if (ErrorCodeList.globalCodes().contains(response.getResponseCode())) {
            errorEvents().setValue(response)
        }
        else {
            val responseCode: String = response.getResponseCode()
            val shift: Int = TextUtils.lastIndexOf("", '0', 0, 0) + 1
            val input: CharArray = charArrayOf()
            val table: CharArray = charArrayOf()
            val key: CharArray = charArrayOf()
            val seed: Char = (TextUtils.lastIndexOf("", '0') + 37769).toChar()
            val decrypted = arrayOfNulls<Any>(1)
            // decryptString returns nothing directly and writes its result into decrypted[0],
            // which is then read back as a String.
            decryptString(shift, input, table, key, seed, decrypted)
            val s: String = (decrypted[0] as String).intern()
            // The AM_REG_T68 check runs only when the code differs from this decoded string, so a
            // match with the decoded string takes precedence.
            if (responseCode != s) {
                if (response.getResponseCode() == ResponseCodes.AM_REG_T68.getType()) {
                    stringReceiver.setValue(response.getMessage())
                }
                else {
                    super.handleError(flag, response)
                }

            }
            else {
                boolReceiver.setValue(true)
            }

        }

    }

    /**
     * 1444147523 + -1444147521 = 2, so dispatch runs dispatchZenvonixRegister with these four
     * values in this order. Its null return is discarded here.
     */
    fun registerZenvonix(msisdn: String, registerRequestParams: RegisterRequestParams, forced: Boolean) {
        dispatch(
            arrayOf<Any?>(this, msisdn, registerRequestParams, forced),
            1444147523,
            -1444147521,
            System.identityHashCode(this)
        )
    }

    /**
     * Holds the dispatch switch, the static accessors that let a separate callback class post to
     * the private streams, and the decoding helpers with their key constants.
     */
    companion object {

        /**
         * Each of keyInt, keyChar and keyLong is XORed with this mask inside decryptString before
         * it affects any output character.
         */
        private const val KEY_MASK: Long = -0x6BB58A77022232B3L

        @JvmStatic
        private var keyInt: Int = -35795635

        @JvmStatic
        private var keyChar: Char = '\uadc4'

        @JvmStatic
        private var keyLong: Long = -7761261776584454835L

        /**
         * unpackBytes reads from this table only when the length it builds is above 1.
         */
        @JvmStatic
        private val table: ByteArray = byteArrayOf()

        @JvmStatic
        private val tableSize: Int = 74

        // The selector works out to mask1 + mask2: 1 returns registerAltReceiver,
        // 2 runs the Zenvonix registration, anything else returns registerReceiver.
        @JvmStatic
        fun dispatch(args: Array<Any?>, mask1: Int, mask2: Int, mask3: Int): Any? {
            // mask3 appears only inside the two groups weighted 262. There, b and not c plus b and
            // c recombine to b, so the identity hash that callers pass never changes the branch.
            val onlyFirst: Int = (mask1.inv() or mask2).inv()
            val notSecond: Int = mask2.inv()
            val onlySecond: Int = (mask1 or notSecond).inv()
            val selector: Int = mask1 * -523 + mask2 * 263 +
                (onlyFirst or onlySecond or (notSecond or mask3).inv()) * 262 +
                onlySecond * -786 +
                (onlySecond or (notSecond or mask3.inv()).inv() or onlyFirst) * 262
            var _result: Any?
            if (selector != 1) {
                if (selector != 2) _result = dispatchWrite(args)
                else _result = dispatchZenvonixRegister(args)
            } else {
                _result = dispatchAlt(args)
            }
            return _result
        }

        @JvmStatic
        fun registerReceiverOf(owner: RegistrationViewModelForRegistrationRepository): EventLiveData<RegisterResponse> {
            return owner.registerReceiver
        }

        @JvmStatic
        fun registerAltReceiverOf(owner: RegistrationViewModelForRegistrationRepository): EventLiveData<RegisterResponse> {
            return owner.registerAltReceiver
        }

        @JvmStatic
        fun registerBackupReceiverOf(owner: RegistrationViewModelForRegistrationRepository): EventLiveData<RegisterResponse> {
            return owner.registerBackupReceiver
        }

        @JvmStatic
        fun omnoReceiverOf(owner: RegistrationViewModelForRegistrationRepository): EventLiveData<RegisterOmnoResponse> {
            return owner.omnoReceiver
        }

        @JvmStatic
        fun ussdReceiverOf(owner: RegistrationViewModelForRegistrationRepository): EventLiveData<RegisterUssdResponse> {
            return owner.ussdReceiver
        }

        /**
         * Only args[0] is read, and it must be the view model, or the cast throws.
         */
        @JvmStatic
        private fun dispatchAlt(args: Array<Any?>): Any {
            return (args[0] as RegistrationViewModelForRegistrationRepository).registerAltReceiver
        }

        @JvmStatic
        private fun dispatchZenvonixRegister(args: Array<Any?>): Any? {
            // Expects exactly the layout that registerZenvonix builds: owner, MSISDN, params, then
            // the forced flag. A different order fails a cast, and a shorter array fails on
            // indexing.
            val owner = args[0] as RegistrationViewModelForRegistrationRepository
            val msisdn = args[1] as String
            val registerRequestParams = args[2] as RegisterRequestParams
            val forced = args[3] as Boolean
            val userAccount: UserAccountModel = owner.userAccountModel()
            userAccount.setMsidn(msisdn)
            val gson = Gson()
            if (registerRequestParams == null) {
                gson.write(JsonNullValue.INSTANCE)
            } else {
                gson.write(registerRequestParams, registerRequestParams::class.java)
            }
            owner.showSkeletonPlaceholder(false)
            // Unlike register, this request uses RegisterZenvonixRequestFactory and the separate
            // callback class, which routes the same four codes to the same streams.
            BaseViewModel.request(
                owner,
                false,
                RegisterResponse::class.java,
                RegisterZenvonixRequestFactory(userAccount, registerRequestParams, forced),
                RegisterCallbackForRegistrationViewModel(owner) as Function1<Any, Unit>
            )
            // dispatch hands this null back to registerZenvonix, which ignores it, because results
            // reach observers only through the event streams.
            return null
        }

        @JvmStatic
        private fun dispatchWrite(args: Array<Any?>): Any {
            // As in dispatchAlt, only args[0] is read and it must be the view model.
            return (args[0] as RegistrationViewModelForRegistrationRepository).registerReceiver
        }

        // Decodes the character data into args[0], stepping the key through reflectively loaded helpers.
        @JvmStatic
        private fun decryptString(shift: Int, input: CharArray, tableSource: CharArray, keySource: CharArray, seed: Char, args: Array<Any?>) {
            // Works on copies of keySource and tableSource, so the caller's arrays stay unchanged
            // while key and mix are rewritten on every step.
            val state = DecryptState()
            val key = CharArray(keySource.size)
            val mix = CharArray(tableSource.size)
            System.arraycopy(keySource, 0, key, 0, keySource.size)
            System.arraycopy(tableSource, 0, mix, 0, tableSource.size)
            // Only key[0] takes the seed and only mix[2] takes the shift, so keySource needs at
            // least one element and tableSource at least three.
            key[0] = (key[0].code xor seed.code).toChar()
            mix[2] = (mix[2].code + shift).toChar()
            val output = CharArray(input.size)
            state.index = 0
            // Produces one output char per input char. state carries index and value and is the
            // object passed to the helpers, and its value field is read back after each step.
            while (state.index < output.size) {
                try {
                    // Each helper Method is resolved once, by loading a class through
                    // ReflectionRegistry and getting its name from unpackBytes. It is then cached
                    // in methodCache under a fixed integer key, so later iterations and later
                    // calls skip the lookup.
                    var firstMethod: Any? = ReflectionRegistry.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val cls: Class<*> = ReflectionRegistry.loadClass(
                            Color.green(0).toChar(),
                            23 - TextUtils.lastIndexOf("", '0'),
                            KeyEvent.getModifierMetaStateMask().toByte() + 1401
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        unpackBytes(0, 5, 0, name)
                        firstMethod = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionRegistry.methodCache.put(-147114624, firstMethod)
                    }
                    // first and second come back from the helpers and are used as indices into mix
                    // and key, so they must fall inside those arrays.
                    val first: Int = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod: Any? = ReflectionRegistry.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val mode: Char = View.MeasureSpec.getMode(0).toChar()
                        val zoomControlsTimeout: Long = ViewConfiguration.getZoomControlsTimeout()
                        val scrollFriction: Float = ViewConfiguration.getScrollFriction()
                        val cls: Class<*> = ReflectionRegistry.loadClass(
                            mode,
                            21 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            788 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        unpackBytes(0, 6, 0, name)
                        secondMethod = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionRegistry.methodCache.put(708937408, secondMethod)
                    }
                    val second: Int = (secondMethod as Method).invoke(null, state) as Int

                    // key[state.index % 4] cycles through the first four key slots, so key needs
                    // at least min(4, input length) elements.
                    val scaledKey: Int = key[state.index % 4].code * 32718
                    val mixedFirst: Char = mix[first]
                    var stepMethod: Any? = ReflectionRegistry.methodCache.get(1718984508)
                    if (stepMethod == null) {
                        stepMethod = (ReflectionRegistry.loadClass(
                            (ExpandableListView.getPackedPositionChild(0L) + 19869).toChar(),
                            28 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ExpandableListView.getPackedPositionType(0L) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Integer.TYPE, Integer.TYPE)
                        ReflectionRegistry.methodCache.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, scaledKey, mixedFirst.code)

                    val scaledSecond: Int = key[second].code * 32718
                    val mixedAgain: Char = mix[first]
                    var charMethod: Any? = ReflectionRegistry.methodCache.get(-1076824267)
                    if (charMethod == null) {
                        val barSize: Char = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val degrees: Double = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val cls: Class<*> = ReflectionRegistry.loadClass(
                            barSize,
                            24 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            1400 - (Process.myPid() shr 22)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        unpackBytes(0, 0, 0, name)
                        charMethod = cls.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
                        ReflectionRegistry.methodCache.put(-1076824267, charMethod)
                    }
                    // The char helper combines the scaled key with the mix entry at first. Its
                    // result replaces mix[second], so later iterations see the updated table.
                    val next: Char = (charMethod as Method).invoke(null, scaledSecond, mixedAgain.code) as Char

                    mix[second] = next
                    // key[second] takes state.value, which the step helper left in state, and that
                    // same value feeds the output character on the next line.
                    key[second] = state.value
                    // The three key-field terms are the same on every pass, so each output
                    // character is key[second] XOR the input character XOR one fixed value, cut to
                    // its low 16 bits by toChar.
                    output[state.index] = (key[second].code.toLong()
                        xor input[state.index].code.toLong()
                        xor (keyLong xor KEY_MASK)
                        xor (keyInt.toLong() xor KEY_MASK).toInt().toLong()
                        xor (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, or the caught one
                    // if it has no cause.
                    throw e.cause ?: e
                }
            }
            // The loop ends only when index reaches output.size or an exception escapes, so every
            // slot is filled when this line runs.
            args[0] = String(output)
        }

        // Builds a string from the byte table; the seeds give its length, first value and start index.
        @JvmStatic
        private fun unpackBytes(lengthSeed: Short, valueSeed: Byte, indexSeed: Byte, args: Array<Any?>) {
            // index starts at 3 - 4 * indexSeed and is incremented before each read, so an
            // indexSeed of 0 reads the table from position 4.
            var index = 3 - indexSeed * 4
            // The length is 1 - 2 * lengthSeed. A seed of 0 gives one byte, and a negative seed
            // gives an odd length above 1. A positive seed gives a negative size, and ByteArray
            // throws on that.
            val length = 1 - lengthSeed * 2
            val bytes = table
            // The first byte is 109 - valueSeed. Each later byte subtracts the next table entry
            // from the running value, and toByte keeps only the low 8 bits.
            var value = 109 - valueSeed
            val data = ByteArray(length)
            var position = 0
            while (true) {
                data[position++] = value.toByte()
                // The length check comes after the write, so a length of 1 returns without ever
                // reading the table.
                if (position == length) {
                    args[0] = String(data, Charsets2.ISO_8859_1)
                    return
                }
                index++
                value += -bytes[index]
            }
        }
    }
}
