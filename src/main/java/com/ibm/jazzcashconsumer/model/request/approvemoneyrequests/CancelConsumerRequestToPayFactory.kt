/*
 * Serves as the request factory for cancelling a consumer request-to-pay. getRequestParam returns
 * the params given at construction, and getEndPoint builds the endpoint string with decrypt from a
 * byte array and a shift derived from the zoom-controls timeout. decrypt first remaps every char
 * of alphabet through a reflected helper and gets an offset from offsetKey through another. It
 * then decodes the input from its last element to its first, indexing the remapped alphabet with
 * each shifted value and subtracting the offset. The flags useByteInput and useCharInput choose
 * which of its three input arrays it reads.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState as DecryptWriter
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

/**
 * The user account goes only to BaseRequestFactory, and the cancel params are kept for
 * getRequestParam.
 */
class CancelConsumerRequestToPayFactory(
    userAccountModel: UserAccountModel,
    private val cancelConsumerRequestToPayRequestParams: CancelConsumerRequestToPayRequestParams
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        // With flowState 0, step is 57 and flowStateNext becomes 57, and its odd parity skips the
        // branch and returns the params.
        val step = flowState + 57
        flowStateNext = step % 128
        val parity = step % 2
        // The cast throws ClassCastException unless the params object is a BaseRequestParam at
        // runtime.
        val params = cancelConsumerRequestToPayRequestParams as BaseRequestParam
        if (parity == 0) {
            val trap = 65 / 0
        }
        return params
    }

    override fun getEndPoint(): String {
        val unused = 2 % 2
        // The parity of flowState + 79 chooses the shift: with flowState 0, step 79 is odd, so for
        // a positive zoom timeout the shift is 1 + 126 = 127.
        val step = flowState + 79
        flowStateNext = step % 128
        val result: Any?
        if (step % 2 == 0) {
            val data = byteArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // Dividing 6 by the timeout's sign gives a shift of 6 for a positive timeout.
            val shift = 6 / (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decrypt(data, null, null, shift, out)
            result = out[0]
        } else {
            val data = byteArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val shift = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 126
            val out = arrayOfNulls<Any>(1)
            decrypt(data, null, null, shift, out)
            result = out[0]
        }
        // Interning makes equal endpoint strings share one instance.
        val endPoint = (result as String).intern()
        // With flowState 0, next is 111 and odd, so the interned endpoint is returned.
        val next = flowState + 111
        flowStateNext = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        private var cipherCounter = 0
        private var cipherStep = 1
        private var flowStateNext = 1
        private var flowState = 0
        /**
         * Lookup table that decrypt remaps and then indexes with the shifted input values.
         */
        private var alphabet: CharArray = charArrayOf()
        private var offsetKey = -596159570
        /**
         * The two flags are checked in decrypt with useByteInput first, so with both at their
         * initial true the byte path runs.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an obfuscated string from one of the given inputs and stores it in out[0].
        private fun decrypt(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, shift: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // writer.length and writer.index drive the decoding loops, and the helper cached under
            // 1450057047 receives writer as both of its arguments.
            val writer = DecryptWriter()
            var source = alphabet
            // The remapped copy replaces source only inside this call, so alphabet itself keeps
            // its original chars.
            if (source != null) {
                val length = source.size
                val mapped = CharArray(length)
                for (position in 0 until length) {
                    val c = source[position]
                    val mappedChar: Char
                    try {
                        var method = ReflectionCache.methodCache.get(-1677313142)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 44,
                                4895 - (android.os.Process.myPid() shr 22)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1677313142, method)
                        }
                        // Each alphabet char is passed as an Int and comes back as its replacement
                        // char at the same position.
                        mappedChar = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                }
                source = mapped
            }
            val key = offsetKey
            val offset: Int
            try {
                var method = ReflectionCache.methodCache.get(418282024)
                if (method == null) {
                    // A zero complex value gives a 0.0 fraction, so the sign term and the first
                    // loadClass argument are 0.
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (ReflectionCache.loadClass(
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                        Color.green(0) + 22,
                        View.getDefaultSize(0, 0) + 63
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(418282024, method)
                }
                // The offset is computed once per call and subtracted from every decoded char.
                offset = (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // The byte path requires bytes to be non-null; the non-null assertion throws
                // otherwise.
                writer.length = bytes!!.size
                val output = CharArray(writer.length)
                writer.index = 0
                while (writer.index < writer.length) {
                    // Input is read backwards: with length 3, output[0] comes from bytes[2], and
                    // because bytes are signed, their values plus shift are used as alphabet
                    // indices.
                    output[writer.index] = (source[bytes[writer.length - 1 - writer.index] + shift].code - offset).toChar()
                    try {
                        // All three lookups under key 1450057047 share one cache entry, so
                        // whichever runs first stores the Method, and their differing loadClass
                        // arguments matter only on a miss.
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            val c = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(
                                c,
                                24 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 3289
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, writer, writer)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // cipherStep is updated from cipherCounter once per decoded char.
                    val step = cipherCounter + 35
                    cipherStep = step % 128
                    val parity = step % 2
                }
                out[0] = String(output)
                return
            }
            if (!useCharInput) {
                // The int path requires ints to be non-null and reads it backwards, subtracting
                // shift instead of adding it.
                writer.length = ints!!.size
                val output = CharArray(writer.length)
                writer.index = 0
                while (writer.index < writer.length) {
                    output[writer.index] = (source[ints[writer.length - 1 - writer.index] - shift].code - offset).toChar()
                    // Unlike the other two paths, this loop advances the index itself.
                    writer.index++
                }
                out[0] = String(output)
                return
            }
            val entry = cipherCounter + 69
            cipherStep = entry % 128
            val entryParity = entry % 2
            // The char path requires chars to be non-null.
            writer.length = chars!!.size
            val output = CharArray(writer.length)
            writer.index = 0
            while (true) {
                if (writer.index >= writer.length) {
                    out[0] = String(output)
                    return
                }
                // The parity of cipherCounter + 103 picks the formula for each char: cipherCounter
                // 0 gives 103, which is odd and takes the reversed formula in the else branch.
                val step = cipherCounter + 103
                cipherStep = step % 128
                if (step % 2 == 0) {
                    output[writer.index] = (source[chars[writer.length + writer.index].code % shift].code shr offset).toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            val c = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val elapsed = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(
                                c,
                                26 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1),
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3289
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, writer, writer)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Reads chars backwards, subtracts shift to index the alphabet, then subtracts
                    // the offset, as the int path does.
                    output[writer.index] = (source[chars[writer.length - 1 - writer.index].code - shift].code - offset).toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            val c = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val length = AndroidCharacter.getMirror('0').code - 23
                            val elapsed = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(
                                c,
                                length,
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3289
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, writer, writer)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
        }
    }
}
