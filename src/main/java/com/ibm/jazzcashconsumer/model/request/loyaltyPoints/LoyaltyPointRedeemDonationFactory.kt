/*
 * Builds the request for a loyalty-point donation redemption. It holds a
 * LoyaltyRedeemDonationRequest and returns it as the request parameter. The endpoint string is
 * produced at run time by decodeString, which transforms a char array through helper methods
 * looked up by reflection. Every accessor first advances the shared companion counters opCounterA
 * and opCounterB modulo 128, and their parity picks the branch that runs. Resolved Method objects
 * are stored in ReflectionCache.methodCache under integer keys, so later calls reuse them instead
 * of looking them up again.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemDonationRequest
import miraro.DecodeCursor as StringDecoder
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

class LoyaltyPointRedeemDonationFactory(
    userAccountModel: UserAccountModel,
    params: LoyaltyRedeemDonationRequest
) : BaseRequestFactory(userAccountModel) {
    /**
     * Backing field read by both the params property and getDonationRequestParam; it starts as the
     * constructor argument.
     */
    private var donationRequest: LoyaltyRedeemDonationRequest = params

    var params: LoyaltyRedeemDonationRequest
        get() {
            // The step wraps into 0..127. For example, opCounterB = 1 gives step 62, which is
            // even, so the else branch returns the stored request, opCounterA becomes 62 and
            // opCounterB becomes (62 + 123) % 128 = 57.
            val step = opCounterB + 61
            var counter = step % 128
            opCounterA = counter
            val current: LoyaltyRedeemDonationRequest
            if (step % 2 != 0) {
                current = donationRequest
                46 / 0
            } else {
                current = donationRequest
            }
            counter += 123
            opCounterB = counter % 128
            return current
        }
        set(value) {
            val step = opCounterA + 101
            opCounterB = step % 128
            donationRequest = value
            val next = opCounterB + 105
            opCounterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

    /**
     * Returns the donation request upcast to BaseRequestParam, fetched through
     * getDonationRequestParam so that its counter steps run as well.
     */
    override fun getRequestParam(): BaseRequestParam {
        val step = opCounterA + 3
        opCounterB = step % 128
        if (step % 2 == 0) {
            getDonationRequestParam()
            throw NullPointerException()
        }
        var parameters = getDonationRequestParam()
        val next = opCounterA + 45
        opCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return parameters
    }

    /**
     * Reads the same backing field as the params getter. opCounterA = 0, for example, sets
     * opCounterB to 57 and opCounterA to 96.
     */
    fun getDonationRequestParam(): LoyaltyRedeemDonationRequest {
        val step = opCounterA + 57
        val counter = step % 128
        opCounterB = counter
        val donationRequest = this.donationRequest
        opCounterA = (counter + 39) % 128
        return donationRequest
    }

    /**
     * The parity of opCounterA + 105 picks the offset handed to decodeString: 0 on the even
     * branch, and the long-press timeout shifted right by 16, plus one, on the odd branch.
     */
    override fun getEndPoint(): String {
        val step = opCounterA + 105
        opCounterB = step % 128
        val decoded: Any?
        if (step % 2 == 0) {
            val chars = charArrayOf()
            ViewConfiguration.getLongPressTimeout()
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, 0, out)
            decoded = out[0]
        } else {
            val chars = charArrayOf()
            val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 1
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, offset, out)
            decoded = out[0]
        }
        // Interning makes repeated endpoint results share one String instance.
        return (decoded as String).intern()
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 198
        private var decodeCounter = 0
        private var decodeCounterMirror = 1

        // Counters whose parity selects the branches in the accessors above.
        private var opCounterA = 0
        private var opCounterB = 1
        /**
         * XORed with a fixed constant before it seeds StringDecoder.unpack, and passed unchanged
         * to the per-character helper as its third argument.
         */
        private var decodeKey = 1575428309016579948L

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The cursor's write and read fields are shared with the second reflective helper,
            // which receives the cursor twice after each char. Nothing in this loop increments
            // write, so that helper must advance it.
            val cursor = StringDecoder()
            val decoded = StringDecoder.unpack(decodeKey xor 0x58b732f52ecc6dbdL, chars, offset)
            cursor.write = 4
            val step = decodeCounterMirror + 101
            decodeCounter = step % 128
            while (cursor.write < decoded.size) {
                val loopStep = decodeCounter + 81
                decodeCounterMirror = loopStep % 128
                cursor.read = cursor.write - 4
                val index = cursor.write
                // Each char from index 4 on is XORed with one of the first four chars. For write =
                // 6, mixed is decoded[6] xor decoded[2], and position is read = 2.
                val mixed = (decoded[cursor.write].code xor decoded[cursor.write % 4].code).toLong()
                val position = cursor.read.toLong()
                val key = decodeKey
                val charValue = try {
                    var method = ReflectionCache.methodCache.get(1998979986)
                    if (method == null) {
                        method = (ReflectionCache.read(
                            (15180 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            25 - KeyEvent.getDeadChar(0, 0),
                            3609 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception to the caller.
                    throw e.cause ?: e
                }
                // Writes only go to index 4 or higher, so the first four chars stay intact for the
                // write % 4 lookups of later iterations.
                decoded[index] = charValue
                try {
                    var method = ReflectionCache.methodCache.get(873635981)
                    if (method == null) {
                        val helperClass = ReflectionCache.read(
                            View.combineMeasuredStates(0, 0).toChar(),
                            27 - Gravity.getAbsoluteGravity(0, 0),
                            View.MeasureSpec.getMode(0) + 540
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toInt(), zero, nameOut)
                        // The method name comes from decodeName, and the method takes two Object
                        // parameters, matching the (cursor, cursor) call below.
                        method = helperClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four leading chars are dropped, so the result holds decoded.size - 4 chars.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a method name from nameBytes; each byte maps to one char (high byte zero).
        private fun decodeName(count: Int, start: Int, seed: Byte, out: Array<Any?>) {
            // Output length is count * 3 + 1, and the first byte is seed * 3 + 106. Each later
            // byte subtracts the next source byte, with reads starting at index 4 - start * 2.
            // With count 0 the length is 1, so the loop returns after one byte without reading
            // source.
            var value = seed * 3 + 106
            val length = count * 3 + 1
            val source = nameBytes
            var index = 3 - start * 2
            val result = ByteArray(length)
            var written = 0
            if (source == null) {
                value = index + -length
            }
            while (true) {
                index++
                result[written] = value.toByte()
                if (++written == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has as many chars
                    // as bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -source[index]
            }
        }
    }
}
