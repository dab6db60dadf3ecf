/*
 * Runs as a coroutine body that makes the fragment's first bundle request. After rethrowing a
 * failed resumption result, it rebuilds a string at runtime, maps it through the fragment's
 * getSetString, and hands the result with the request params to the view model's loadBundles. The
 * string comes from the companion's decode. decode reads a sequence of indices back to front and
 * turns each one into a character through a ten-entry table and a numeric key. Both the table and
 * the key come from static methods found by reflection and cached in CipherRuntime.methodCache.
 * invoke makes a fresh instance through create and runs it immediately with Unit.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.Unit
import kotlin.jvm.functions.Function2
import o.ContentObject
import kotlin.coroutines.Continuation
import o.getDO_NOTHING_3
import o.replaceArgumentsWithStarProjectionOrMapped
import shared.CipherCursor
import shared.CipherRuntime

@Suppress("UNCHECKED_CAST")
internal class PrepaidBundleSetupContinuation(
    private val fragment: PrepaidBundleFragment,
    completion: Continuation<in PrepaidBundleSetupContinuation>?
) : getDO_NOTHING_3(2, completion as Continuation<Any?>?), Function2<ContentObject, Continuation<in Unit>, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        // A failed result carries the exception to rethrow
        if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
            throw result.IconCompatParcelizer
        }
        val viewModel = PrepaidBundleFragment.accessViewModel(this.fragment)
        // decode returns Unit, so this one-slot array is where it leaves the rebuilt string.
        val out = arrayOfNulls<Any>(1)
        // The offset is the tap timeout shifted right by 16 plus 127; any timeout below 65536
        // shifts to 0, which leaves the offset at 127.
        decode(byteArrayOf(-126, -118, -119, -124, -120, -121, -122, -123, -124, -126, -125, -126, -127), null, null,
            (ViewConfiguration.getTapTimeout() shr 16) + 127, out)
        // The cast assumes decode filled out[0]; intern() returns the pooled instance of that
        // text.
        viewModel.loadBundles(this.fragment.getSetString((out[0] as String).intern()), PrepaidBundleFragment.accessRequestParams(this.fragment))
        return Unit
    }

    override fun invoke(scope: ContentObject, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as PrepaidBundleSetupContinuation).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PrepaidBundleSetupContinuation(this.fragment, completion as Continuation<in PrepaidBundleSetupContinuation>) as Continuation<Unit>
    }

    companion object {
        /**
         * Each entry is passed through the reflected method "t" before use, so these values are
         * not the characters decode emits.
         */
        private val cipherTable = charArrayOf('\u5201', '\u5232', '\u5230', '\u523d', '\u5203', '\u522c', '\u52d1', '\u5202',
            '\u5233', '\u523b')
        /**
         * The key is passed through the reflected method "p"; decode subtracts the result from
         * every table character.
         */
        private val cipherKey = -596159857
        /**
         * Together with decodeByteInput, this flag picks which input array decode reads; the byte
         * flag is checked first.
         */
        private val decodeCharInput = true
        private val decodeByteInput = true

        // Decodes an obfuscated string: the character table and key are resolved through reflection,
        // then the encoded indices are read back to front and mapped to characters.
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // The cursor keeps the current position and total length, and it is the object the
            // reflected "r" step receives.
            val cursor = CipherCursor()
            val table = CharArray(cipherTable.size)
            for (index in cipherTable.indices) {
                val encoded = cipherTable[index]
                table[index] = try {
                    // Each reflected method is looked up once by its int id and stored; later
                    // calls reuse the cached Method.
                    var method = CipherRuntime.methodCache.get(-1677313142)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // Each sign expression reduces a platform reading to -1, 0 or 1 before it
                        // shifts the loadClass arguments.
                        val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val threadTimeSign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                        method = (CipherRuntime.loadClass((1 - frictionSign).toChar(), 44 - (KeyEvent.getMaxKeyCode() shr 16),
                            4896 - threadTimeSign) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache.put(-1677313142, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions, so the cause is rethrown when
                    // present, otherwise the caught throwable itself.
                    throw e.cause ?: e
                }
            }
            val key = try {
                var method = CipherRuntime.methodCache.get(418282024)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val packedSign = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
                    // The class for "p" is loaded in the same way as the one for "t", using values
                    // from framework helpers.
                    method = (CipherRuntime.loadClass((packedSign + 1).toChar(), TextUtils.getTrimmedLength("") + 22,
                        Color.argb(0, 0, 0, 0) + 63) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    CipherRuntime.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, cipherKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeByteInput) {
                // bytes must be non-null on this path; !! throws NullPointerException otherwise.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                // Nothing in this loop body changes cursor.position except the reflected "r" call,
                // which receives the cursor as both arguments.
                while (cursor.position < cursor.length) {
                    // The indices are read in reverse: with 13 bytes, result[0] uses bytes[12] and
                    // result[12] uses bytes[0]. Each byte plus offset must land in 0..9, or the
                    // table lookup throws ArrayIndexOutOfBoundsException.
                    result[cursor.position] = table[bytes[cursor.length - 1 - cursor.position] + offset] - key
                    try {
                        var method = CipherRuntime.methodCache.get(1450057047)
                        if (method == null) {
                            method = (CipherRuntime.loadClass(Color.red(0).toChar(), (ViewConfiguration.getEdgeSlop() shr 16) + 25,
                                TextUtils.getOffsetAfter("", 0) + 3290) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                            CipherRuntime.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The byte path returns here, so the char and int paths run only when
                // decodeByteInput is false.
                out[0] = String(result)
                return
            }
            // The char path mirrors the byte path, but it subtracts the offset from each char code
            // to get the table index.
            if (decodeCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    // As on the byte path, the reflected "r" call is what must advance the cursor;
                    // a miss caches the same id, 1450057047.
                    result[cursor.position] = table[chars[cursor.length - 1 - cursor.position].code - offset] - key
                    try {
                        var method = CipherRuntime.methodCache.get(1450057047)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val packedSign = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
                            method = (CipherRuntime.loadClass((volumeSign - 1).toChar(),
                                25 - (ViewConfiguration.getPressedStateDuration() shr 16), 3290 - packedSign) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                            CipherRuntime.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The int path subtracts the offset from each int and moves the cursor itself, with no
            // reflected step.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.position = 0
            while (cursor.position < cursor.length) {
                result[cursor.position] = table[ints[cursor.length - 1 - cursor.position] - offset] - key
                // A direct increment ends the loop after ints.size steps; an empty array gives an
                // empty string.
                cursor.position = cursor.position + 1
            }
            out[0] = String(result)
        }
    }
}
