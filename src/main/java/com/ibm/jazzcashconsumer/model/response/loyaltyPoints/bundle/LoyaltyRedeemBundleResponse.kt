/*
 * Models the server reply to a loyalty-points bundle redemption, with a single
 * LoyaltyRedeemBundleData payload that Gson fills from the "data" key. Parcel writing and reading
 * both delegate wholly to that payload, so the wrapper adds no bytes of its own. toTransaction
 * turns the payload into a Transactions record stamped with the current date, filling two of its
 * fields through decodeString. decodeString rebuilds text one character at a time, calling helper
 * methods found by reflection and cached in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.bundle

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import miraro.DecodeState
import com.google.gson.annotations.SerializedName
import miraro.ReflectionCache
import common.TransactionType

data class LoyaltyRedeemBundleResponse(
  @field:SerializedName("data") val data: LoyaltyRedeemBundleData
) : BaseModel(), Parcelable {
  companion object CREATOR : Parcelable.Creator<LoyaltyRedeemBundleResponse> {
    // Keys mixed into every decoded character
    private val keyLong: Long = -7761261776584454835L
    private val keyInt: Int = -35795635
    private val keyChar: Char = '\u46e9'
    /**
     * keyMask is XORed into each of the three keys above before they are mixed into a decoded
     * character.
     */
    private val keyMask: Long = 0x944a7588fdddcd4duL.toLong()

    // Source bytes for the names of the reflected helper methods
    private val methodNameBytes = byteArrayOf()

    /**
     * Reads only the payload, in step with writeToParcel, which writes only the payload; the two
     * must change together.
     */
    override fun createFromParcel(parcel: Parcel): LoyaltyRedeemBundleResponse {
      return LoyaltyRedeemBundleResponse(LoyaltyRedeemBundleData.CREATOR.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<LoyaltyRedeemBundleResponse?> {
      return arrayOfNulls(size)
    }

    // Rebuilds a string from its encoded characters, using helper methods looked up by reflection
    private fun decodeString(seed: Int, encoded: CharArray, table: CharArray, key: CharArray, mask: Char): String {
      // The shared cursor: the reflected helpers read and update its index and value, and the loop
      // below reads both back.
      val state = DecodeState()
      // Works on copies, so the caller's arrays stay unchanged and every call starts from the same
      // key and table.
      val keyCopy = key.copyOf()
      val tableCopy = table.copyOf()
      // Needs at least one key char and three table chars; the seed shifts the third table char,
      // so each seed gives a different output.
      keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
      tableCopy[2] = (tableCopy[2].code + seed).toChar()
      val length = encoded.size
      val decoded = CharArray(length)
      state.index = 0
      // Produces exactly one output char per encoded char, in order.
      while (state.index < length) {
        val tableIndex = try {
          // Each helper is resolved once, stored under a fixed int key and reused on every later
          // iteration and call.
          var method = ReflectionCache.methods[-147114624]
          if (method == null) {
            val type = ReflectionCache.loadClass(
              (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
              ExpandableListView.getPackedPositionType(0L) + 24,
              (ViewConfiguration.getTapTimeout() shr 16) + 1400
            ) as Class<*>
            method = type.getMethod(decodeMethodName(0, 5, 0), Any::class.java)
            ReflectionCache.methods[-147114624] = method
          }
          (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
          // Rethrows the cause, so a failure inside an invoked helper surfaces as the helper's own
          // exception rather than a reflection wrapper.
          throw e.cause ?: e
        }
        val keyIndex = try {
          var method = ReflectionCache.methods[708937408]
          if (method == null) {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val type = ReflectionCache.loadClass(
              (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
              20 - Gravity.getAbsoluteGravity(0, 0),
              787 - TextUtils.getCapsMode("", 0, 0)
            ) as Class<*>
            method = type.getMethod(decodeMethodName(0, 6, 0), Any::class.java)
            ReflectionCache.methods[708937408] = method
          }
          (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Cycles through the first four key chars by position, so the key must hold at least four
        // chars.
        val mixed = keyCopy[state.index % 4].code * 32718
        val tableChar = tableCopy[tableIndex]
        try {
          var method = ReflectionCache.methods[1718984508]
          if (method == null) {
            val maxVolume = AudioTrack.getMaxVolume()
            val type = ReflectionCache.loadClass(
              (TextUtils.indexOf("", "", 0, 0) + 19868).toChar(),
              MotionEvent.axisFromString("") + 29,
              (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2609
            ) as Class<*>
            method = type.getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionCache.methods[1718984508] = method
          }
          (method as Method).invoke(null, state, mixed, tableChar.code)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val mixedKey = keyCopy[keyIndex].code * 32718
        val swapChar = tableCopy[tableIndex]
        val swapped = try {
          var method = ReflectionCache.methods[-1076824267]
          if (method == null) {
            val type = ReflectionCache.loadClass(
              View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
              Color.green(0) + 24,
              TextUtils.getTrimmedLength("") + 1400
            ) as Class<*>
            method = type.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionCache.methods[-1076824267] = method
          }
          (method as Method).invoke(null, mixedKey, swapChar.code) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Writing back into the table and key at keyIndex makes every later character depend on
        // the ones decoded before it.
        tableCopy[keyIndex] = swapped
        keyCopy[keyIndex] = state.value.toChar()
        val position = state.index
        val encodedChar = encoded[state.index]
        // The output char is the updated key char XOR the encoded char XOR fixed masked key terms;
        // the conversions to Int and then Char keep only the low 16 bits.
        decoded[position] = (keyCopy[keyIndex].code.toLong()
          xor encodedChar.code.toLong()
          xor (keyLong xor keyMask)
          xor (keyInt.toLong() xor keyMask).toInt().toLong()
          xor (keyChar.code.toLong() xor keyMask).toInt().toChar().code.toLong()).toInt().toChar()
        state.index++
      }
      return String(decoded)
    }

    /**
     * Builds count * 4 + 1 bytes, starting from 109 - step and adding methodNameBytes[offset] for
     * each next byte, with offset starting at start * 3 + 4. With count 0, last is 0, so the
     * single byte 109 - step is returned and methodNameBytes is never read.
     */
    private fun decodeMethodName(start: Short, step: Short, count: Int): String {
      val last = count * 4
      var value = 109 - step
      var offset = start * 3 + 4
      val result = ByteArray(last + 1)
      var position = 0
      while (true) {
        result[position] = value.toByte()
        if (position == last) {
          // The mask maps each signed byte to a char from 0 to 255 instead of a negative value.
          return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
        position++
        value += methodNameBytes[offset]
        offset++
      }
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    data.writeToParcel(parcel, flags)
  }

  /**
   * 0 means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  fun toTransaction(): Transactions {
    // The end date is the moment of conversion, formatted day/month/year in the device's default
    // locale, not a date taken from the response.
    val date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
    val time = SimpleDateFormat("", Locale.getDefault()).format(Date())
    return Transactions().apply {
      txID = data.transactionId
      txType = TransactionType.LOYALTY_REDEEM_BUNDLE.type
      txStatus = "complete"
      amount = data.redeemedFunds
      txEndDate = date
      txEndTime = time
      debit = decodeString(
        KeyEvent.keyCodeFromString("") + 1051815581,
        charArrayOf(),
        charArrayOf(),
        charArrayOf(),
        ((ViewConfiguration.getTouchSlop() shr 8) + 47914).toChar()
      )
      // PointF.length(0, 0) is 0, so the sign term below is 0 and the seed is exactly 1051815581.
      val length = PointF.length(0.0f, 0.0f)
      repeatable = decodeString(
        1051815581 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
        charArrayOf(),
        charArrayOf(),
        charArrayOf(),
        (47913 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
      )
      txCategory = "Loyalty Point Redeem Bundle"
      // A missing fee is shown as "0.00" rather than left null.
      fee = data.fee ?: "0.00"
      txID = data.transactionId
    }
  }
}
