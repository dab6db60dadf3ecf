/*
 * Closes a transaction summary dialog and opens the next screen. handle dismisses the dialog,
 * finishes the owner's activity, then starts TransactionActivity with the owner's
 * GeneralTransactionObject as a Parcelable extra. The extra's key is not a literal: decodeString
 * builds it into a one-slot array by running each input character through reflective helpers,
 * which CipherRuntime loads once and caches. decodeName supplies the method names for those
 * lookups, and invoke forwards to handle so the class can serve as a DialogFragment callback.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import common.CipherRuntime
import common.CipherState
import common.TransactionActivity
import java.lang.reflect.Method

/**
 * Holds only the owner fragment, which supplies the activity, the context and the transaction
 * object.
 */
internal class DialogDismissHandler(
    private val owner: TransactionSumryC2G
) : Function1<DialogFragment, Unit> {

    fun handle(fragment: DialogFragment) {
        fragment.dismiss()
        // If the owner is detached, activity is null and finish is skipped, but requireActivity
        // below then throws IllegalStateException.
        owner.activity?.finish()
        val context: Context = owner.requireActivity()
        val intent = Intent(context, TransactionActivity::class.java)
        val transactionObject: GeneralTransactionObject = owner.generalTransactionObject
        // complexToFloat(0) yields 0.0f, so the sign term below is 0 and the seed is the constant
        // alone.
        val complexToFloat = TypedValue.complexToFloat(0)
        // decodeString fills this one-slot array with the key for the extra.
        val extraKey = arrayOfNulls<Any>(1)
        decodeString(
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 1298484130,
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            (Color.alpha(0) + 24256).toChar(),
            extraKey
        )
        // The cast throws ClassCastException if the transaction object does not implement
        // Parcelable, and the key string is interned before use.
        owner.startActivity(intent.putExtra((extraKey[0] as String).intern(), transactionObject as Parcelable))
    }

    override fun invoke(dialogFragment: DialogFragment) {
        handle(dialogFragment)
    }

    private companion object {
        /**
         * Inside the per-character formula in decodeString, MASK is XOR-ed into each of the other
         * three constants.
         */
        private const val MASK = -0x6bb58a77022232b3L
        private const val CIPHER_KEY = 5368000561256629921L
        private const val CIPHER_SALT = -35795635
        private const val CIPHER_CHAR = '\ucd4d'

        /**
         * Source bytes for decodeName, which indexes them only when a name longer than one
         * character is requested.
         */
        private val nameData: ByteArray? = byteArrayOf()

        /**
         * Decodes [encoded] with the reflective cipher helpers and stores the result in out[0].
         */
        private fun decodeString(
            seed: Int,
            encoded: CharArray,
            table: CharArray,
            keys: CharArray,
            mask: Char,
            out: Array<Any?>
        ) {
            // state.position drives the loop and is passed to the helpers, and state.current
            // supplies the next key character after each step.
            val state = CipherState()
            val keyCopy = CharArray(keys.size)
            val tableCopy = CharArray(table.size)
            // Working copies leave the caller's arrays unchanged while the key and table are
            // rewritten during decoding.
            System.arraycopy(keys, 0, keyCopy, 0, keys.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // Needs at least one key char and three table chars: the mask changes the first key
            // char and the seed shifts the third table entry.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + seed).toChar()
            val decoded = CharArray(encoded.size)
            state.position = 0
            while (state.position < encoded.size) {
                val first: Int = try {
                    // Each helper is looked up once under a fixed int key from a loaded class and
                    // a decoded name. Later characters and later calls then reuse it from
                    // methodCache.
                    var firstMethod = CipherRuntime.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val type = CipherRuntime.loadClass(
                            (Process.myTid() shr 22).toChar(),
                            24 - (ViewConfiguration.getScrollBarSize() shr 8),
                            1399 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, -1, 5, name)
                        firstMethod = type.getMethod(name[0] as String, Any::class.java)
                        CipherRuntime.methodCache.put(-147114624, firstMethod)
                    }
                    (firstMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflective calls wrap the exceptions they throw, so the cause is rethrown to
                    // surface the helper's own error.
                    throw e.cause ?: e
                }
                val second: Int = try {
                    var secondMethod = CipherRuntime.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = CipherRuntime.loadClass(
                            (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 20,
                            (ViewConfiguration.getTapTimeout() shr 16) + 787
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, -1, 6, name)
                        secondMethod = type.getMethod(name[0] as String, Any::class.java)
                        CipherRuntime.methodCache.put(708937408, secondMethod)
                    }
                    (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Key chars cycle every four positions, so keyCopy needs at least four entries
                // once any character is decoded.
                val scaledKey = keyCopy[state.position % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var stepMethod = CipherRuntime.methodCache.get(1718984508)
                    if (stepMethod == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        stepMethod = (CipherRuntime.loadClass(
                            (View.resolveSizeAndState(0, 0, 0) + 19868).toChar(),
                            28 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            2611 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, scaledKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledNext = keyCopy[second].code * 32718
                val nextTableChar = tableCopy[first]
                val mixed: Char = try {
                    var mixMethod = CipherRuntime.methodCache.get(-1076824267)
                    if (mixMethod == null) {
                        val type = CipherRuntime.loadClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 24,
                            1400 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, -1, 0, name)
                        mixMethod = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(-1076824267, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, scaledNext, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back at index second makes each later character depend on the ones
                // decoded before it.
                tableCopy[second] = mixed
                keyCopy[second] = state.current
                // The output char is the updated key char XOR the encoded char XOR the three
                // masked constants, truncated to 16 bits.
                decoded[state.position] = (keyCopy[second].code.toLong()
                        xor encoded[state.position].code.toLong()
                        xor (CIPHER_KEY xor MASK)
                        xor (CIPHER_SALT.toLong() xor MASK).toInt().toLong()
                        xor (CIPHER_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            // The result goes into out[0] because the function returns nothing.
            out[0] = String(decoded)
        }

        /**
         * Builds a method name from [nameData] and stores it in out[0].
         */
        private fun decodeName(start: Short, offset: Short, base: Short, out: Array<Any?>) {
            // With start 0, last is 0 and the array holds one byte, so the loop writes value once
            // and returns before source is read.
            val last = start * 4
            // For start 0 the single byte depends on base alone, so the three callers get
            // different names by passing different bases.
            var value = 109 - base
            val source = nameData
            var index = offset + 4
            val bytes = ByteArray(last + 1)
            var position = 0
            // A null source lowers the start value by last, which is zero when start is 0.
            if (source == null) {
                value += -last
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char with the same code.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value -= source!![index]
            }
        }
    }
}
