/*
 * Builds the request for matching a list of contact strings. The factory keeps the list passed to
 * its constructor and wraps it in a MatchingContactRequestParam when getRequestParam is called.
 * Its endpoint string is produced at run time by the companion's decodeString. decodeString maps
 * each input element through a character table, subtracts a key obtained by reflection, and writes
 * the text into a one-slot output array. Every accessor and override also advances two companion
 * counters that all instances share, so their values depend on the order and number of calls
 * across the class.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.ClassResolver
import miraro.DecodeCursor
import java.lang.reflect.Method

public class MatchingContactRequestFactory(userAccountModel: UserAccountModel, myContacts: List<String>) : BaseRequestFactory(userAccountModel) {
    /**
     * Backing store for myContacts and the only source getRequestParam reads, so the setter
     * affects later requests.
     */
    private var contactList: List<String> = myContacts

    /**
     * A view onto contactList: the setter replaces the list reference, while the getter returns
     * that reference without copying the list.
     */
    var myContacts: List<String>
        get() {
            val noise = 2 % 2
            // Each call moves the counters by fixed steps modulo 128; for example, with callParity
            // 0, next is 117 and callCounter becomes 117.
            val parity = callParity
            val next = parity + 117
            callCounter = next % 128
            val nextParity = next % 2
            val contacts = contactList
            val after = parity + 1
            callCounter = after % 128
            if (after % 2 == 0) {
                val fault = 27 / 0
            }
            return contacts
        }
        set(value) {
            val noise = 2 % 2
            val next = callCounter + 95
            callParity = next % 128
            val nextParity = next % 2
            contactList = value
            val after = callCounter + 39
            callParity = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

    public override fun getRequestParam(): BaseRequestParam {
        val noise = 2 % 2
        // The param receives the list reference current at call time, so calling the setter
        // afterwards does not change a param that was already returned.
        val param: BaseRequestParam = MatchingContactRequestParam(contactList)
        val next = callParity + 83
        callCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return param
    }

    public override fun getEndPoint(): String {
        val noise = 2 % 2
        val next = callParity + 35
        callCounter = next % 128
        val decoded: Any?
        if (next % 2 == 0) {
            val bytes = byteArrayOf()
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            // The comparison with 1 picks a divisor of -1, 0 or 1; when the packed position is not
            // 1 the offset is 0 either way, because 50 % 1 and 50 % -1 are both 0.
            val offset = 50 % (if (packedPosition < 1L) -1 else if (packedPosition == 1L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(bytes, null, null, offset, out)
            decoded = out[0]
        } else {
            val bytes = byteArrayOf()
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            // Here the offset is 127 minus the sign of the packed position, so it is 126, 127 or
            // 128.
            val offset = 127 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(bytes, null, null, offset, out)
            decoded = out[0]
        }
        // The cast needs decodeString to have stored a String in out[0]; intern returns the
        // canonical instance for equal text.
        val endPoint = (decoded as String).intern()
        val after = callParity + 87
        callCounter = after % 128
        val afterParity = after % 2
        return endPoint
    }

    /**
     * Everything here is static state shared by every instance and touched on every accessor call.
     */
    private companion object {
        // Flow counters updated on every call
        private var decodeParity = 0
        private var decodeCounter = 1
        private var callCounter = 1
        private var callParity = 0
        /**
         * Source for the lookup table; each decodeString call converts a fresh copy of it and
         * leaves this array unchanged, so the conversion is repeated on every call.
         */
        private var encodedChars: CharArray? = charArrayOf()
        /**
         * Passed to a reflectively resolved method whose int result is subtracted from every table
         * character.
         */
        private var charKey = -596159770
        /**
         * Checked after useByteInput; the shown code never reassigns either flag, so with both
         * true the byte path always runs and returns first.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an obfuscated string into out[0] using reflectively loaded helpers
        private fun decodeString(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val noise = 2 % 2
            // The cursor holds count and index; the byte and char loops never increment index
            // themselves and depend on the reflective call inside them to advance it.
            val cursor = DecodeCursor()
            var table = encodedChars
            if (table != null) {
                val start = decodeCounter
                val next = start + 95
                decodeParity = next % 128
                val nextParity = next % 2
                val length = table.size
                val decodedTable = CharArray(length)
                val after = start + 101
                decodeParity = after % 128
                val afterParity = after % 2
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Methods are cached under a fixed integer key, so the class lookup and
                        // getMethod run only when the cache has no entry yet.
                        var method = ClassResolver.methodCache.get(-1677313142)
                        if (method == null) {
                            method = (ClassResolver.resolveClass((-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 45, 4895 - View.resolveSize(0, 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1677313142, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause propagates the original
                        // exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                }
                val last = decodeParity + 3
                decodeCounter = last % 128
                val lastParity = last % 2
                table = decodedTable
            }
            // The key is transformed once per call, before any characters are produced, and the
            // same value is subtracted at every position.
            val key = charKey
            val intValue: Int
            try {
                val args = arrayOf<Any?>(key)
                var method = ClassResolver.methodCache.get(418282024)
                if (method == null) {
                    val c = KeyEvent.normalizeMetaState(0).toChar()
                    val count = 22 - (ViewConfiguration.getTapTimeout() shr 16)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (ClassResolver.resolveClass(c, count,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 62) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(418282024, method)
                }
                intValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // The byte path requires a non-null bytes array and fills result from the end of
                // the input backwards: with 3 bytes, result[0] comes from bytes[2].
                cursor.count = bytes!!.size
                val result = CharArray(cursor.count)
                cursor.index = 0
                while (cursor.index < cursor.count) {
                    // Each byte plus offset indexes the decoded table, and the key is subtracted
                    // from that character: for byte 5 and offset 0 the output is table[5].code
                    // minus intValue.
                    result[cursor.index] = (table!![bytes[cursor.count - 1
                            - cursor.index] + offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ClassResolver.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    25 - View.combineMeasuredStates(0, 0), Color.rgb(0, 0, 0) + 16780506) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                cursor.count = chars!!.size
                val result = CharArray(cursor.count)
                cursor.index = 0
                while (cursor.index < cursor.count) {
                    // The char path indexes the table with the character code minus offset, the
                    // reverse sign of the byte path.
                    result[cursor.index] = (table!![chars[cursor.count - 1
                            - cursor.index].code - offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ClassResolver.methodCache.get(1450057047)
                        if (method == null) {
                            val c = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ClassResolver.resolveClass(c,
                                    25 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                    (Process.myPid() shr 22) + 3290) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The int path is reached only when both flags are false, and unlike the other paths
            // it advances cursor.index itself.
            cursor.count = ints!!.size
            val result = CharArray(cursor.count)
            cursor.index = 0
            while (cursor.index < cursor.count) {
                result[cursor.index] = (table!![ints[cursor.count - 1
                        - cursor.index] - offset].code - intValue).toChar()
                cursor.index++
            }
            out[0] = String(result)
        }
    }
}
