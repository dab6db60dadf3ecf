/*
 * Models a transaction-history category filter read by Gson, and picks which of its two category
 * names to show based on a stored preference. resolvedCategory reads a preferences file and key
 * whose names come from decryptString at runtime. decryptString runs a 16-round Feistel-style
 * block transform over pairs of ints. Its key entries, round function and block-advance step each
 * come from a method looked up by reflection and cached in ForumsResponse.PlaybackStateCompat
 * under a fixed int id. decodeMethodName builds those method names from encodedData by a running
 * subtraction.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory.model

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import java.lang.reflect.Method
import com.google.gson.annotations.SerializedName
import o.ForumsResponse
import o.getLikes
import o.minWebSocketMessageToCompress

/**
 * Byte source for decodeMethodName, read forward from index 4 - offset * 2, one byte per output
 * char after the first.
 */
private val encodedData = byteArrayOf()

/**
 * Each entry is passed through transformKey to build the cipher key; decryptString indexes key[0]
 * to key[17], so any non-empty input needs at least 18 entries.
 */
private var keyTable = intArrayOf()

/**
 * Model class for a transaction history category filter
 */
data class TransactionFilter(
    @field:SerializedName(value = "categoryName")
    var categoryName: String,
    @field:SerializedName(value = "categoryName_ur")
    var categoryNameUr: String,
    @field:SerializedName(value = "selected")
    var selected: Boolean) {

    fun isSelected(): Boolean
    {
        return selected
    }

    fun resolvedCategory() : String
    {
        // The !! throws NullPointerException if the application context is not yet available, so
        // this must only run after the application is set up.
        val context: Context = JazzCashApplication.getAppContext()!!
        // Mode 0 is Context.MODE_PRIVATE; the file name is produced by decryptString rather than
        // held as a literal.
        val preferences: SharedPreferences = context.getSharedPreferences(
            decryptString(intArrayOf(), TextUtils.indexOf("", "", 0, 0) + 21).intern(), 0)
        // A missing key reads as "", and that string goes to the helper along with "" and false;
        // its Boolean result alone picks which name is returned.
        val storedValueEmpty = minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
            preferences.getString(decryptString(intArrayOf(), 26 - KeyEvent.getDeadChar(0, 0)).intern(), ""),
            "", false)
        return if (storedValueEmpty) categoryName else categoryNameUr
    }

    override fun toString(): String
    {
        // The labels in this text are not the property names, so anything reading logged output
        // must match these labels.
        return "TransactionFilter(write=" + categoryName +
                ", AudioAttributesCompatParcelizer=" + categoryNameUr +
                ", RemoteActionCompatParcelizer=" + selected + ")"
    }

}

/**
 * Decodes a string stored as pairs of ints, using the block cipher keyed by [keyTable].
 */
private fun decryptString(encoded: IntArray, length: Int): String {
    // Holds the two 32-bit halves of the current block (write, IconCompatParcelizer) and the read
    // position (RemoteActionCompatParcelizer).
    val state = getLikes()
    val block = CharArray(4)
    // Each input int yields two 16-bit chars, so the buffer is twice the input length.
    val output = CharArray(encoded.size * 2)
    // The first transformed copy only fixes the key length; the second one becomes the key
    val keyLength = IntArray(keyTable.size) { transformKey(keyTable[it]) }.size
    val key = IntArray(keyLength)
    System.arraycopy(IntArray(keyTable.size) { transformKey(keyTable[it]) }, 0, key, 0, keyLength)
    state.RemoteActionCompatParcelizer = 0
    // Only nextBlock moves the position; encoded[index + 1] is read, so each pass needs two ints
    // remaining.
    while (state.RemoteActionCompatParcelizer < encoded.size) {
        val index = state.RemoteActionCompatParcelizer
        // Each int is split into its high and low 16 bits, e.g. 0x00410042 gives 0x0041 and
        // 0x0042; the next two lines rebuild the same ints from these halves.
        block[0] = (encoded[index] shr 16).toChar()
        block[1] = encoded[index].toChar()
        block[2] = (encoded[index + 1] shr 16).toChar()
        block[3] = encoded[index + 1].toChar()
        state.write = (block[0].code shl 16) + block[1].code
        state.IconCompatParcelizer = (block[2].code shl 16) + block[3].code
        getLikes.read(key)
        // Each round XORs the left half with key[round], feeds it to mixRound, then swaps so the
        // old right half becomes the new left.
        for (round in 0 until 16) {
            state.write = state.write xor key[round]
            val mixed = mixRound(state, getLikes.RemoteActionCompatParcelizer(state.write))
            state.write = state.IconCompatParcelizer
            state.IconCompatParcelizer = mixed
        }
        // Undoes the last round's swap before the final whitening with key[16] and key[17].
        val left = state.write
        state.write = state.IconCompatParcelizer
        state.IconCompatParcelizer = left
        state.IconCompatParcelizer = state.IconCompatParcelizer xor key[16]
        state.write = state.write xor key[17]
        // ushr keeps the high half unsigned; four chars are written at index * 2 through index * 2
        // + 3.
        block[0] = (state.write ushr 16).toChar()
        block[1] = state.write.toChar()
        block[2] = (state.IconCompatParcelizer ushr 16).toChar()
        block[3] = state.IconCompatParcelizer.toChar()
        getLikes.read(key)
        output[index * 2] = block[0]
        output[index * 2 + 1] = block[1]
        output[index * 2 + 2] = block[2]
        output[index * 2 + 3] = block[3]
        nextBlock(state)
    }
    // length drops padding chars past the real text; it must not exceed encoded.size * 2.
    return String(output, 0, length)
}

/**
 * Runs one key entry through the reflectively loaded transform, caching the looked-up method.
 */
private fun transformKey(value: Int): Int {
    try {
        // Only the first call does the reflective lookup; later calls reuse the cached Method
        // under this fixed id.
        var method = ForumsResponse.PlaybackStateCompat.get(-2007642010)
        if (method == null) {
            val complexToFloat = TypedValue.complexToFloat(0)
            val owner = ForumsResponse.read(
                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                20 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                787 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>
            // Looked up as a public method taking a primitive int and invoked statically with a
            // null receiver.
            method = owner.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType)
            ForumsResponse.PlaybackStateCompat.put(-2007642010, method)
        }
        return (method as Method).invoke(null, value) as Int
    } catch (e: Throwable) {
        // Reflection wraps thrown errors in InvocationTargetException; rethrowing the cause gives
        // callers the original error.
        throw e.cause ?: e
    }
}

/**
 * Computes one cipher round through the reflectively loaded round function.
 */
private fun mixRound(state: getLikes, mixed: Int): Int {
    try {
        var method = ForumsResponse.PlaybackStateCompat.get(-386293372)
        if (method == null) {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val owner = ForumsResponse.read(
                TextUtils.getOffsetBefore("", 0).toChar(),
                25 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                1340 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>
            method = owner.getMethod(decodeMethodName(0, 1, 0), Any::class.java, Int::class.javaPrimitiveType,
                Any::class.java, Any::class.java)
            ForumsResponse.PlaybackStateCompat.put(-386293372, method)
        }
        // The same state object is passed for all three object parameters.
        return (method as Method).invoke(null, state, mixed, state, state) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
}

/**
 * Advances the cipher state to the next block through the reflectively loaded method.
 */
private fun nextBlock(state: getLikes) {
    try {
        var method = ForumsResponse.PlaybackStateCompat.get(298267940)
        if (method == null) {
            val uptimeMillis = SystemClock.uptimeMillis()
            method = (ForumsResponse.read(
                (44252 - TextUtils.getTrimmedLength("")).toChar(),
                44 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                5412 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>)
                .getMethod("", Any::class.java, Any::class.java)
            ForumsResponse.PlaybackStateCompat.put(298267940, method)
        }
        (method as Method).invoke(null, state, state)
    } catch (e: Throwable) {
        // Unwraps the reflective wrapper so the original error reaches decryptString's caller.
        throw e.cause ?: e
    }
}

/**
 * Builds a method name from [encodedData], starting at a base value and subtracting each following byte.
 */
private fun decodeMethodName(count: Short, base: Byte, offset: Int): String {
    val source = encodedData
    var position = 4 - offset * 2
    // The result has count * 4 + 1 chars; e.g. count 2 gives last 8 and a 9-char name.
    val last = count * 4
    // The first char is base * 2 + 118, and each later char is the previous value minus the next
    // source byte.
    var value = base * 2 + 118
    val bytes = ByteArray(last + 1)
    var index = 0
    while (true) {
        // toByte keeps only the low 8 bits, so a running value that goes negative or past 255
        // wraps.
        bytes[index] = value.toByte()
        if (index == last) {
            // Each byte becomes one char with a zero high byte
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
        }
        val step = source[position]
        index++
        value += -step
        position++
    }
}
