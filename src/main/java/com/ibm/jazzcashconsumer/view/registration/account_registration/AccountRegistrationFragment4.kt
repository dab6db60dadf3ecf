/*
 * Fills a manual-registration RegisterRequestParams when the screen action runs. invoke delegates
 * to submitRegistration, which acts only when the fragment's activity is a RegistrationHost: it
 * saves the checkbox choice, copies the dormantData input fields and two verify responses from
 * AccountRegistrationFragment.dispatchEvent into the params, stores the checkbox state in
 * SecurePrefs under a key built by decodeString, and calls fragment.onSubmitted. decodeString
 * transforms chars through helper methods found by reflection, whose names come from decodeName
 * and are cached in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails
import com.ibm.jazzcashconsumer.model.request.registration.register.FingerPrint
import com.ibm.jazzcashconsumer.model.request.registration.register.RegisterRequestParams
import java.lang.reflect.Method
import o.DecodeState
import o.ReflectionCache
import o.RegistrationHost
import o.ResponseHolder
import o.SecurePrefs
import o.VerifyOtpDormantData
import kotlin.jvm.internal.Lambda

/**
 * A lambda implementation
 */
internal class AccountRegistrationFragment4(
    private val fragment: AccountRegistrationFragment,
    private val dormantData: VerifyOtpDormantData
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * submitRegistration runs before the parity check, so its side effects have already happened
     * if the exception is thrown. From nextStateB 1, next is 100, which is even.
     */
    override fun invoke() {
        val next = nextStateB + 99
        nextStateA = next % 128
        val parity = next % 2
        submitRegistration()
        if (parity != 0) {
            throw NullPointerException()
        }
        val after = nextStateB + 49
        nextStateA = after % 128
    }

    fun submitRegistration() {
        val activity = fragment.activity
        // Unless both checks pass, nothing is saved and nextStateB is left unchanged.
        if (activity != null) {
            if (activity is RegistrationHost) {
                AccountRegistrationFragment.prepareRegistration()
                // The saved choice reads the fragment's own dormantData. The fields below and the
                // final preference read the dormantData passed to this constructor.
                val fragmentData = fragment.dormantData
                val choice = if (fragmentData.checkbox.isChecked) "Yes" else ""
                AccountRegistrationFragment.saveChoice(choice, AccountRegistrationFragment.Companion.eventSource(), "NONE", "YES")
                val params: RegisterRequestParams = RegistrationHost.Api.newRequestParams()
                params.registrationType = "manual"
                // Only dashes are stripped, so "11111-2222222-3" becomes "1111122222223".
                params.cnic = dormantData.cnicInput.text.toString().replace("-", "")
                params.email = dormantData.emailInput.text.toString()
                params.cnicIssueDate = dormantData.cnicIssueInput.text.toString().replace("/", "-")
                // The cast fails if dispatchEvent returns null or something other than a
                // ResponseHolder. cnicCRM falls back to an empty string when the response or its
                // data is null.
                val response = (AccountRegistrationFragment.dispatchEvent(arrayOf<Any?>(fragment), 641511578, -641511569,
                    System.currentTimeMillis().toInt()) as ResponseHolder).verifyResponse()
                params.cnicCRM = response?.data?.cnicCRM ?: ""
                // This is a second dispatchEvent call, not a reuse of the response above.
                // jazzCustomer stays null when either the response or its data is missing.
                val jazzResponse = (AccountRegistrationFragment.dispatchEvent(arrayOf<Any?>(fragment), 641511578, -641511569,
                    System.currentTimeMillis().toInt()) as ResponseHolder).verifyResponse()
                val jazzCustomer: Boolean?
                if (jazzResponse != null) {
                    val verifyData = jazzResponse.data
                    if (verifyData != null) {
                        val next = nextStateB + 71
                        nextStateA = next % 128
                        // From the initial nextStateB of 1, next is 72, which is even, so the flag
                        // is read normally.
                        if (next % 2 != 0) {
                            verifyData.isJazzCustomer
                            throw NullPointerException()
                        }
                        jazzCustomer = verifyData.isJazzCustomer
                    } else {
                        jazzCustomer = null
                    }
                } else {
                    jazzCustomer = null
                }
                params.jazzCustomer = jazzCustomer
                params.name = dormantData.nameInput.text.toString()
                // The push ID, remarks, additional-details text and the single FingerPrint entry
                // get empty values, and the fingerprint score and type are fixed at 4 and 2.
                params.pushID = ""
                params.fingerprintScore = 4
                params.fingerprintType = 2
                val fingerprints: MutableList<FingerPrint> = ArrayList()
                fingerprints.add(FingerPrint(0, ""))
                params.fingerprints = fingerprints
                params.remarks = ""
                params.additionalDetails = AdditionalDetails("")
                val prefs = SecurePrefs.prefs()
                // These values are decodeString's inputs. The one-slot decoded array receives the
                // preference key it produces.
                val shift = -337613143 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val source = charArrayOf()
                val table = charArrayOf()
                val key = charArrayOf()
                val keySeed = (5300 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(shift, source, table, key, keySeed, decoded)
                // The key is interned and is paired with the constructor dormantData's checkbox
                // state. apply is called before onSubmitted runs.
                prefs.putBoolean((decoded[0] as String).intern(), dormantData.checkbox.isChecked).apply()
                fragment.onSubmitted()
                // nextStateB advances only on this completed path. After a first call from the
                // initial values it is 125.
                val after = nextStateA + 25
                nextStateB = after % 128
            }
        }
    }

    companion object {
        /**
         * Byte table read by decodeName.
         */
        private val emptyBytes: ByteArray = byteArrayOf()

        private val blockSize: Int = 58

        /**
         * Stepped once for each character in decodeString's loop.
         */
        private var stateCounterA: Int = 0

        private var stateCounterB: Int = 1

        private var nextStateA: Int = 0

        private var nextStateB: Int = 1

        /**
         * keyLong, keyInt and keyChar are each XORed with the same long constant and folded into
         * every output character.
         */
        private var keyLong: Long = -7761261776584454835L

        private var keyInt: Int = -35795635

        private var keyChar: Char = '\uD22F'

        /** Decodes an obfuscated string and stores it in result[0]. */
        private fun decodeString(shift: Int, source: CharArray, table: CharArray, key: CharArray, keySeed: Char, result: Array<Any?>) {
            // Works on copies of key and table, so the caller's arrays are left unchanged. Before
            // the loop, the first key char is XORed with keySeed and the third table char is
            // offset by shift. In each pass, two reflected helpers turn the DecodeState into a
            // pair of indices, a third updates that state, and a fourth returns a replacement
            // table char. The pass then XORs the updated key char with the source char.
            val item = DecodeState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor keySeed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val sourceLength = source.size
            val decoded = CharArray(sourceLength)
            item.index = 0
            while (item.index < sourceLength) {
                val next = stateCounterB + 93
                stateCounterA = next % 128
                val first: Int
                val second: Int
                try {
                    val firstArgs = arrayOf<Any?>(item)
                    // Each helper Method is looked up once and cached in ReflectionCache.methods
                    // under a fixed int key. Later characters and later calls skip the class load
                    // and name building.
                    var firstMethod = ReflectionCache.methods.get(-147114624)
                    if (firstMethod == null) {
                        val classKey = TextUtils.getOffsetAfter("", 0).toChar()
                        // PointF.length(0, 0) is 0, so the ternary adds 0 and 24 is passed.
                        val zero = PointF.length(0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(classKey,
                            (if (zero > 0.0f) 1 else if (zero == 0.0f) 0 else -1) + 24,
                            TextUtils.indexOf("", '0', 0) + 1401) as Class<*>
                        val nameSeed: Byte = 0
                        val nameCount: Byte = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toShort(), nameCount, (nameCount + 5).toByte().toShort(), name)
                        firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-147114624, firstMethod)
                    }
                    first = (firstMethod as Method).invoke(null, *firstArgs) as Int
                    val secondArgs = arrayOf<Any?>(item)
                    var secondMethod = ReflectionCache.methods.get(708937408)
                    if (secondMethod == null) {
                        val owner = ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            20 - (ViewConfiguration.getTouchSlop() shr 8),
                            android.os.Process.getGidForName("") + 788) as Class<*>
                        val nameSeed: Byte = 0
                        val nameCount: Byte = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toShort(), nameCount, (nameCount.toInt() or 6).toByte().toShort(), name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(708937408, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, *secondArgs) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, or the throwable
                    // itself when it has no cause.
                    throw e.cause ?: e
                }
                // The key index cycles through the first four slots, so index 5 reads keyCopy[1].
                val product = keyCopy[item.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    val stepArgs = arrayOfNulls<Any>(3)
                    // The arguments are placed by position to match the (Object, int, int)
                    // signature looked up below.
                    stepArgs[2] = tableChar.code
                    stepArgs[1] = product
                    stepArgs[0] = item
                    var stepMethod = ReflectionCache.methods.get(1718984508)
                    if (stepMethod == null) {
                        stepMethod = (ReflectionCache.loadClass((android.os.Process.getGidForName("") + 19869).toChar(),
                            28 - KeyEvent.keyCodeFromString(""), 2609 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = keyCopy[second].code * 32718
                val mixedChar = tableCopy[first]
                val charValue: Char
                try {
                    val mixArgs = arrayOfNulls<Any>(2)
                    mixArgs[1] = mixedChar.code
                    mixArgs[0] = mixed
                    var mixMethod = ReflectionCache.methods.get(-1076824267)
                    if (mixMethod == null) {
                        val owner = ReflectionCache.loadClass(View.MeasureSpec.getMode(0).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 24,
                            1400 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                        val nameSeed: Byte = 0
                        val nameCount: Byte = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toShort(), nameCount, nameCount.toShort(), name)
                        mixMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1076824267, mixMethod)
                    }
                    charValue = (mixMethod as Method).invoke(null, *mixArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The next pass reads these updated table and key chars.
                tableCopy[second] = charValue
                keyCopy[second] = item.value
                val position = item.index
                val sourceChar = source[item.index]
                // The narrowed keyInt and keyChar terms and keyLong are XORed in, and only the
                // final toChar keeps the low 16 bits.
                decoded[position] = ((keyCopy[second].code xor sourceChar.code).toLong() xor
                        (keyLong xor -0x6bb58a77022232b3L) xor
                        (keyInt.toLong() xor -0x6bb58a77022232b3L).toInt().toLong() xor
                        (keyChar.code.toLong() xor -0x6bb58a77022232b3L).toInt().toChar().code.toLong()).toInt().toChar()
                item.index++
                val after = stateCounterB + 107
                stateCounterA = after % 128
            }
            // The result is passed back only through result[0].
            result[0] = String(decoded)
        }

        /** Decodes a reflected method name and stores it in result[0]. */
        private fun decodeName(start: Short, count: Byte, base: Short, result: Array<Any?>) {
            // position starts at 3 - 2 * start and current at 109 - base, and each later byte adds
            // table[position] after position is advanced. With count 0, only the byte 109 - base
            // is written.
            var position = 3 - start * 2
            val table: ByteArray? = emptyBytes
            var current = 109 - base
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                index = 0
                current = position + current
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to one char, so the name has count * 4 + 1
                    // characters.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                current = table!![position] + current
            }
        }
    }
}
