/*
 * Supplies the request parameters and endpoint path for a delete request: getRequestParam hands
 * back the MtagDeleteRequestParam given to the constructor, and getEndPoint builds its path string
 * at runtime by calling decodeString and interning the result. Both methods step the companion
 * counters modulo 128, and those counters are shared by every instance. decodeString fetches its
 * helper methods by reflection through ReflectionHelper.methodCache, storing each Method under a
 * fixed integer id so a later call can skip findClass and getMethod when the cache returns it.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import o.ForumsResponse as ReflectionHelper
import java.lang.reflect.Method

/**
 * The user account goes straight to BaseRequestFactory, and the delete parameters are kept for
 * getRequestParam.
 */
class MtagDeleteFactory(userAccountModel: UserAccountModel, private val mtagDeleteRequestParam: MtagDeleteRequestParam) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        val zero = 2 % 2
        // stateCounter is written only by getEndPoint, so this sum depends on whether getEndPoint
        // ran earlier; with stateCounter still at its initial 0, next is 93, which is odd, so the
        // branch below is skipped.
        var current = stateCounter
        val next = current + 93
        stateIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // The stored parameter object is returned as its BaseRequestParam supertype, and the same
        // reference is given back on every call.
        val baseRequestParam: BaseRequestParam = this.mtagDeleteRequestParam
        // A second update of stateIndex comes from the original stateCounter plus 9 (0 + 9 = 9 on
        // a fresh start).
        current += 9
        stateIndex = current % 128
        val parity = current % 2
        return baseRequestParam
    }

    override fun getEndPoint(): String {
        val zero = 2 % 2
        val next = stateCounter + 39
        stateIndex = next % 128
        val parity = next % 2
        // length, offset and key all come from platform calls; decodeString reads length
        // characters of encodedChars starting at offset and mixes each one with key.
        val length = 13 - Process.getGidForName("")
        val offset = Process.myTid() shr 22
        val key = (16857 - View.getDefaultSize(0, 0)).toChar()
        val result = arrayOfNulls<Any>(1)
        decodeString(length, offset, key, result)
        // Interning returns one canonical String instance, so repeated calls give back the same
        // object for the same decoded path.
        val strIntern = (result[0] as String).intern()
        // stateCounter is set from stateIndex here, which is what the next getRequestParam call
        // reads.
        val after = stateIndex + 91
        stateCounter = after % 128
        val afterParity = after % 2
        return strIntern
    }

    companion object {
        /**
         * These counters and tables belong to the companion, so all instances share them without
         * any synchronization.
         */
        private var nextToken = 0
        private var loopCounter = 1
        private var stateCounter = 0
        private var stateIndex = 1
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the seed argument to the mixing method for every character.
         */
        private var decodeKey = 2358486046478935324L

        // Rebuilds an obfuscated string from encodedChars; each character is mixed through reflectively loaded helpers.
        private fun decodeString(length: Int, offset: Int, key: Char, result: Array<Any?>) {
            val zero = 2 % 2
            // decodeState holds the loop index; the reflected helpers receive this object and can
            // change that index.
            val decodeState = DecodeState()
            // The first pass stores one mixed Long per position, and the second pass turns those
            // Longs into characters.
            val values = LongArray(length)
            decodeState.index = 0
            while (decodeState.index < length) {
                val next = loopCounter + 55
                nextToken = next % 128
                val parity = next % 2
                // The index is captured before the reflected calls run, so the mixed value is
                // stored at this iteration's slot even if decodeState.index changes during those
                // calls.
                val position = decodeState.index
                val encoded = encodedChars[offset + decodeState.index]
                val charValue = try {
                    // The method cached under id 1392929193 turns the char code of the encoded
                    // character into a Long.
                    var method = ReflectionHelper.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ReflectionHelper.findClass((55438 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 71,
                                4289 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps any exception the target throws in
                    // InvocationTargetException; rethrowing its cause lets the caller see the
                    // original exception.
                    throw e.cause ?: e
                }
                val index = decodeState.index.toLong()
                val seed = decodeKey
                val mixedValue = try {
                    // The method under id -685134952 combines the character value, its index,
                    // decodeKey and key.code into the final value for that position.
                    var method = ReflectionHelper.methodCache.get(-685134952)
                    if (method == null) {
                        method = (ReflectionHelper.findClass((ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 25, View.MeasureSpec.makeMeasureSpec(0, 0) + 3477) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, charValue, index, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixedValue
                try {
                    // The loop body never changes decodeState.index itself; this reflected call is
                    // the only step that receives decodeState, so it alone can move the loop
                    // forward.
                    var method = ReflectionHelper.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionHelper.findClass((44252 - View.resolveSize(0, 0)).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 44, KeyEvent.getDeadChar(0, 0) + 5411) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, decodeState, decodeState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            decodeState.index = 0
            while (decodeState.index < length) {
                // Each Long is cut to its low 32 bits by toInt and then to a 16-bit Char, so only
                // the low 16 bits of the mixed value survive.
                chars[decodeState.index] = values[decodeState.index].toInt().toChar()
                try {
                    // The same cached method id 721914662 as in the first pass advances the index;
                    // the findClass arguments below are used only when the cache has no entry.
                    var method = ReflectionHelper.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionHelper.findClass((44252 - (Process.myTid() shr 22)).toChar(),
                                TextUtils.lastIndexOf("", '0') + 45, TextUtils.indexOf("", '0') + 5412) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, decodeState, decodeState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = loopCounter + 33
                nextToken = next % 128
                val parity = next % 2
            }
            // The caller reads the decoded text from slot 0 of the holder array.
            result[0] = String(chars)
        }
    }
}
