/*
 * Holds the parsed response of an mTag loyalty-points redemption, which wraps an optional Data
 * payload, and makes it Parcelable so it can pass between Android components. Parceling writes a
 * presence flag ahead of the payload, and the nested Creator reads that flag back in the same
 * order. toTransaction turns the response into a Transactions entry stamped with the current date
 * and time. It fills two text fields through the companion's decodeString. decodeString uses a
 * character table and key that initDecoder sets once when the companion loads, and maps both
 * through reflected methods cached in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.google.gson.annotations.SerializedName
import miraro.DecodeState
import miraro.ReflectionCache
import common.TransactionType

/**
 * data is nullable and defaults to null, so a body without a data key gives an instance whose
 * toTransaction leaves txID, amount and fee null.
 */
data class LoyaltyRedeemMtagResponse(

        @field:SerializedName("data")
        val data: Data? = null
) : BaseModel(), Parcelable {
        companion object {
                /**
                 * These flags pick decodeString's input branch: bytes when useByteInput is set,
                 * else chars when useCharInput is set, else ints. initDecoder sets both, so the
                 * byte branch is the one that runs.
                 */
                private var useByteInput = false
                private var useCharInput = false
                private var encodedChars: CharArray? = null
                private var seedKey = 0

                /**
                 * Runs when the companion first loads, before CREATOR is assigned, so the table
                 * and key are in place before any decodeString call.
                 */
                init {
                        initDecoder()
                }

                @JvmField
                val CREATOR: Parcelable.Creator<LoyaltyRedeemMtagResponse> = Creator()

                /**
                 * Sets the table and seed key in raw form; decodeString maps both through
                 * reflected methods on every call rather than storing the mapped values.
                 */
                private fun initDecoder() {
                        encodedChars = charArrayOf('\u5206', '\u5203', '\u520c', '\u5215', '\u5207')
                        seedKey = -596159776
                        useCharInput = true
                        useByteInput = true
                }

                // Decodes an obfuscated string into out[0]; the char table and the key are first mapped
                // through methods loaded at runtime, and the "r" method advances the decode state.
                private fun decodeString(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
                        // The decode loops share length and index through this object, and it is
                        // also the argument handed to the reflected "r" method.
                        val state = DecodeState()
                        var table = encodedChars
                        if (table != null) {
                                val length = table.size
                                val mapped = CharArray(length)
                                for (i in 0 until length) {
                                        val c = table[i]
                                        // Each table char goes through the reflected "t" method
                                        // into a fresh array, so encodedChars itself is never
                                        // modified.
                                        val charValue = try {
                                                // The Method is looked up by an int key first and
                                                // stored after loading, so the class lookup and
                                                // getMethod run only on a cache miss.
                                                var method = ReflectionCache.methods.get(-1677313142)
                                                if (method == null) {
                                                        method = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0).toChar(),
                                                                44 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                                                AndroidCharacter.getMirror('0').code + 4847) as Class<*>)
                                                                .getMethod("t", Int::class.javaPrimitiveType)
                                                        ReflectionCache.methods.put(-1677313142, method)
                                                }
                                                (method as Method).invoke(null, c.code) as Char
                                        } catch (e: Throwable) {
                                                // Method.invoke wraps anything the target throws, so
                                                // rethrowing the cause surfaces the original
                                                // exception instead of the wrapper.
                                                throw e.cause ?: e
                                        }
                                        mapped[i] = charValue
                                }
                                table = mapped
                        }
                        // The reflected "p" method maps seedKey once per call, and the result is
                        // subtracted from every table char code below.
                        val key = try {
                                var method = ReflectionCache.methods.get(418282024)
                                if (method == null) {
                                        val c = Color.blue(0).toChar()
                                        val classIndex = ExpandableListView.getPackedPositionChild(0L) + 23
                                        val elapsedCpuTime = Process.getElapsedCpuTime()
                                        method = (ReflectionCache.loadClass(c, classIndex, 64 - elapsedCpuTime.compareTo(0L)) as Class<*>)
                                                .getMethod("p", Int::class.javaPrimitiveType)
                                        ReflectionCache.methods.put(418282024, method)
                                }
                                (method as Method).invoke(null, seedKey) as Int
                        } catch (e: Throwable) {
                                throw e.cause ?: e
                        }
                        if (!useByteInput) {
                                if (useCharInput) {
                                        state.length = chars!!.size
                                        val decoded = CharArray(state.length)
                                        state.index = 0
                                        while (state.index < state.length) {
                                                // Input is read from its last element backwards, so
                                                // the output comes out in reversed order. Each input
                                                // code minus offset must fall in 0 until the table
                                                // size, or the table access throws.
                                                decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                                                try {
                                                        var method = ReflectionCache.methods.get(1450057047)
                                                        if (method == null) {
                                                                method = (ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0).toChar(),
                                                                        25 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                                                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3290) as Class<*>)
                                                                        .getMethod("r", Any::class.java, Any::class.java)
                                                                ReflectionCache.methods.put(1450057047, method)
                                                        }
                                                        (method as Method).invoke(null, state, state)
                                                } catch (e: Throwable) {
                                                        throw e.cause ?: e
                                                }
                                        }
                                        out[0] = String(decoded)
                                        return
                                }
                                state.length = ints!!.size
                                val decoded = CharArray(state.length)
                                state.index = 0
                                while (state.index < state.length) {
                                        // Unlike the other two branches, the int branch advances
                                        // the index itself and makes no reflected call.
                                        decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                                        state.index++
                                }
                                out[0] = String(decoded)
                                return
                        }
                        state.length = bytes!!.size
                        val decoded = CharArray(state.length)
                        state.index = 0
                        while (state.index < state.length) {
                                // Here the offset is added to the signed byte. With offset 127,
                                // for example, a byte of -100 selects table index 27, and the key
                                // is then subtracted from that table char's code.
                                decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                                try {
                                        var method = ReflectionCache.methods.get(1450057047)
                                        if (method == null) {
                                                method = (ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0).toChar(),
                                                        KeyEvent.getDeadChar(0, 0) + 25,
                                                        3290 - (Process.myTid() shr 22)) as Class<*>)
                                                        .getMethod("r", Any::class.java, Any::class.java)
                                                ReflectionCache.methods.put(1450057047, method)
                                        }
                                        (method as Method).invoke(null, state, state)
                                } catch (e: Throwable) {
                                        throw e.cause ?: e
                                }
                        }
                        // The result is returned through out[0] instead of a return value, and
                        // callers cast it to String.
                        out[0] = String(decoded)
                }
        }

        class Creator : Parcelable.Creator<LoyaltyRedeemMtagResponse> {
                override fun createFromParcel(parcel: Parcel): LoyaltyRedeemMtagResponse {
                        // This reads the presence flag that writeToParcel wrote: 0 means the data
                        // was null, and any other value lets Data.CREATOR read the rest of the
                        // parcel.
                        return LoyaltyRedeemMtagResponse(if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<LoyaltyRedeemMtagResponse?> {
                        return arrayOfNulls<LoyaltyRedeemMtagResponse>(size)
                }
        }

        /**
         * The flag has to come before the payload, because Creator reads it first to decide
         * whether to parse a Data at all.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                data?.let {
                        parcel.writeInt(1)
                        it.writeToParcel(parcel, flags)
                } ?: parcel.writeInt(0)
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
                return 0
        }

    fun toTransaction(): Transactions {
        // The date and time come from the device clock and default locale at the moment of
        // conversion, not from any field of the response.
        val stringDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())

        return Transactions().apply {
            txID = data?.txID
            txType = TransactionType.LOYALTY_REDEEM_MTAG.type
            // Status is fixed to "complete", whatever the response carried.
            txStatus = "complete"
            amount = data?.amount
            txEndDate = stringDate
            txEndTime = time
            val debitOut = arrayOfNulls<Any?>(1)
            // getMinimumFlingVelocity() shr 16 is 0 for any velocity below 65536, which makes the
            // offset 127.
            decodeString(byteArrayOf(-123, -124, -125, -126, -127), null, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), debitOut)
            // intern returns the pooled String instance equal to the decoded text.
            debit = (debitOut[0] as String).intern()
            val repeatableOut = arrayOfNulls<Any?>(1)
            // Color.alpha(0) is 0, so this offset is 127. Because the bytes are the same,
            // repeatable gets the same text as debit whenever the first offset also comes to 127.
            decodeString(byteArrayOf(-123, -124, -125, -126, -127), null, null, Color.alpha(0) + 127, repeatableOut)
            repeatable = (repeatableOut[0] as String).intern()
            txCategory = "Loyalty Point Redeem MTag"
            // fee, like txID and amount, is copied straight from data and stays null when data is
            // absent.
            fee = data?.fee
        }
    }
}
