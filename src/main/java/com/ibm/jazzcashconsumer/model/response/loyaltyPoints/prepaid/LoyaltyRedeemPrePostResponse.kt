/*
 * Wraps an optional Data payload from a loyalty redeem response and turns it into a Transactions
 * record stamped with the device's current date and time. Parcel writing and CREATOR reading share
 * one layout: a presence flag, then Data's own fields when the flag is set. Two of the record's
 * string fields come from the companion's decode, which resolves its helper methods by reflection
 * once and reuses them from ReflectionCache afterwards.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.prepaid

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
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

data class LoyaltyRedeemPrePostResponse(@field:SerializedName("data") val data: Data? = null) : BaseModel(), Parcelable {
    fun toTransaction(): Transactions {
        // Date and time are read from the device clock at call time and formatted in the default
        // locale, so the stamp marks when the record was built.
        val txDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date());
        val txTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date());
        val transaction = Transactions();
        transaction.txID = this.data?.transactionID;
        transaction.txType = TransactionType.LOYALTY_REDEEM_BUNDLE.type;
        transaction.txStatus = "complete";
        // amount stays null when data or redeemedFunds is null.
        transaction.amount = this.data?.redeemedFunds;
        transaction.txEndDate = txDate;
        transaction.txEndTime = txTime;
        // Each decoded result is interned, so equal decoded strings share one instance.
        transaction.debit = decode(5 - TextUtils.indexOf("", "", 0, 0), KeyEvent.getDeadChar(0, 0), (-1 - TextUtils.indexOf("", '0')).toChar()).intern();
        transaction.repeatable = decode(Color.rgb(0, 0, 0) + 16777221, ExpandableListView.getPackedPositionGroup(0L), (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()).intern();
        transaction.txCategory = "Loyalty Point Redeem Bundle";
        // fee falls back to "0.0" when data is null or its fee is null.
        transaction.fee = this.data?.fee ?: "0.0";
        transaction.txID = this.data?.transactionID;
        return transaction;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.data;
        // A flag of 0 or 1 goes first so createFromParcel knows whether Data's fields follow;
        // writing and reading must keep this order.
        if (data == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            data.writeToParcel(parcel, flags);
        }
    }

    override fun toString(): String {
        val string = StringBuilder();
        string.append("LoyaltyRedeemPrePostResponse(data=");
        string.append(this.data);
        string.append(')');
        return string.toString();
    }

    override fun hashCode(): Int {
        val data = this.data;
        // Uses only data, matching equals, and returns 0 for a null payload.
        val i = (if (data == null) 0 else data.hashCode());
        return i;
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true;
        }
        if (obj !is LoyaltyRedeemPrePostResponse) {
            return false;
        }
        // Two responses are equal exactly when their data values are equal, including both being
        // null.
        return this.data == obj.data;
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyRedeemPrePostResponse> = Creator();

        /**
         * decode reads entries at offset plus index, so offset plus length must not exceed these
         * five entries, or the array access throws.
         */
        private val encodedChars = charArrayOf('\u22cd', '\ub129', '\u0501', '\u9971', '\u6d42');
        private const val DECODE_KEY = -74120157243199160L;

        // Rebuilds a string from encodedChars at runtime through reflectively resolved helper methods.
        private fun decode(length: Int, offset: Int, key: Char): String {
            // Any failure, including a bad index or a failed reflective lookup, is caught by the
            // handler at the end of this block.
            try {
                val cursor = DecodeState();
                val values = LongArray(length);
                cursor.index = 0;
                // Nothing in this loop body changes cursor.index directly; the loop ends only
                // because the reflected call at the bottom updates the cursor.
                while (cursor.index < length) {
                    val position = cursor.index;
                    val encoded = encodedChars[offset + cursor.index];
                    // Each helper Method is looked up by its integer key and resolved only on a
                    // miss, so later characters and later calls reuse the cached Method.
                    var charMethod: Any? = ReflectionCache.methods.get(1392929193);
                    if (charMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis();
                        charMethod = (ReflectionCache.loadClass((55439 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                View.MeasureSpec.getMode(0) + 71, 4288 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>)
                                .getMethod("s", Int::class.javaPrimitiveType);
                        ReflectionCache.methods.put(1392929193, charMethod);
                    }
                    // The encoded char's code goes through method "s", and the result is fed to
                    // "q" with the current index, DECODE_KEY and the caller's key.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long;
                    var mixMethod: Any? = ReflectionCache.methods.get(-685134952);
                    if (mixMethod == null) {
                        val gravity = Gravity.getAbsoluteGravity(0, 0).toChar();
                        val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 25;
                        val cpuTime = android.os.Process.getElapsedCpuTime();
                        mixMethod = (ReflectionCache.loadClass(gravity, nameLength,
                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 3476) as Class<*>)
                                .getMethod("q", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType);
                        ReflectionCache.methods.put(-685134952, mixMethod);
                    }
                    // The value is stored at the index captured before the advance call, so a
                    // change to cursor.index by that call cannot shift where it lands.
                    values[position] = (mixMethod as Method).invoke(null, charValue, cursor.index.toLong(), DECODE_KEY, key.code) as Long;
                    var advanceMethod: Any? = ReflectionCache.methods.get(721914662);
                    if (advanceMethod == null) {
                        val firstChar = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44252).toChar();
                        val realtime = SystemClock.elapsedRealtimeNanos();
                        advanceMethod = (ReflectionCache.loadClass(firstChar,
                                (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 43,
                                5411 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                                .getMethod("y", Any::class.java, Any::class.java);
                        ReflectionCache.methods.put(721914662, advanceMethod);
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor);
                }
                // Each stored long is narrowed first to Int and then to Char, keeping only its low
                // 16 bits.
                val chars = CharArray(length);
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = values[cursor.index].toInt().toChar();
                    // Shares the cache key with the first loop, so this lookup normally hits the
                    // Method already resolved there.
                    var advanceMethod: Any? = ReflectionCache.methods.get(721914662);
                    if (advanceMethod == null) {
                        advanceMethod = (ReflectionCache.loadClass((44252 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                44 - Drawable.resolveOpacity(0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 5411) as Class<*>)
                                .getMethod("y", Any::class.java, Any::class.java);
                        ReflectionCache.methods.put(721914662, advanceMethod);
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor);
                }
                return String(chars);
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown inside the target in
                // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                // exception; other exceptions are rethrown unchanged.
                val cause = e.cause;
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
    }

    class Creator : Parcelable.Creator<LoyaltyRedeemPrePostResponse> {
        override fun newArray(i: Int): Array<LoyaltyRedeemPrePostResponse?> {
            // Returns an array of nulls sized as the platform requests; the entries are filled in
            // later.
            return arrayOfNulls(i);
        }

        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemPrePostResponse {
            // Reads the flag written first by writeToParcel; any nonzero value means Data.CREATOR
            // must read the next fields.
            val hasData = parcel.readInt() != 0;
            return LoyaltyRedeemPrePostResponse(if (hasData) Data.CREATOR.createFromParcel(parcel) else null);
        }
    }

}
