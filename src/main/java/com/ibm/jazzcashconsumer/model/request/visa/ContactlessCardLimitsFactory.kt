/*
 * Builds the contactless card limits request. The body is a ContactlessCardRequestParam holding
 * the card pack id, the headers carry the user's encrypted PIN under X-MPIN, and the endpoint is
 * rebuilt by decodeString. decodeString runs the input chars through DescriptionDecoder.transform
 * and then rewrites every position from 4 onward with a reflected helper. It returns only the text
 * after the first four chars. A second reflected helper, whose method name comes from
 * decodeTableString, advances the decoder. The companion counters are shared by all instances and
 * are updated modulo 128.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import decoding.DescriptionDecoder
import decoding.ReflectionCache
import java.lang.reflect.Method

class ContactlessCardLimitsFactory(
	userAccountModel: UserAccountModel,
	cardPackId: String
) : BaseRequestFactory(userAccountModel) {
	/**
	 * Returns the stored backing field unchanged; the counter updates are side effects only.
	 */
	val cardPackId: String = cardPackId
		get() {
			val hkP = 2 % 2
			val packetSizeVal = packId
			val first = packetSizeVal + 111
			packId_Setter = first % 128
			val firstParity = first % 2
			val packIdValue = field
			val second = packetSizeVal + 111
			packId_Setter = second % 128
			val secondParity = second % 2
			return packIdValue
		}

	override val customHeaders: HashMap<String, Any?>
		get() {
			val hkP = 2 % 2
			val headers = HashMap<String, Any?>()
			// Each access builds a new map and reads encryptedPin from the model at that moment.
			val encryptedPin = userAccountModel.encryptedPin
			headers["X-MPIN"] = encryptedPin
			val counter = packId_Setter + 29
			packId = counter % 128
			if (counter % 2 != 0) {
				val i = 88 / 0
			}
			return headers
		}

	override val requestParam: BaseRequestParam
		get() {
			val hkP = 2 % 2
			// Reads cardPackId through its getter, which also moves the shared counters.
			val param = ContactlessCardRequestParam(cardPackId)
			val counter = packId + 1
			packId_Setter = counter % 128
			val i = counter % 2
			return param
		}

	override val endPoint: String
		get() {
			val hkP = 2 % 2
			val counter = packId_Setter + 5
			packId = counter % 128
			val endpoint: Any?
			if (counter % 2 != 0) {
				val chars = charArrayOf()
				val shift = 0 % View.MeasureSpec.getMode(0)
				val out = arrayOfNulls<Any>(1)
				decodeString(chars, shift, out)
				endpoint = out[0]
			} else {
				val chars = charArrayOf()
				// View.MeasureSpec.getMode(0) is 0, so shift here is 1.
				val shift = 1 - View.MeasureSpec.getMode(0)
				val out = arrayOfNulls<Any>(1)
				decodeString(chars, shift, out)
				endpoint = out[0]
			}
			// The decoded endpoint is interned, so repeated accesses return one shared String
			// instance.
			val intern = (endpoint as String).intern()
			val next = packId_Setter + 121
			packId = next % 128
			val parity = next % 2
			return intern
		}

	companion object {
		private val tableBytes: ByteArray = ByteArray(0)
		private val tableOffset: Int = 106
		private var atomicInt_01: Int = 0
		private var atomicInt: Int = 1
		private var packId: Int = 0
		private var packId_Setter: Int = 1
		/**
		 * This value is used twice: xored with a fixed mask it keys transform, and unmasked it is
		 * passed as the key to the per-char helper.
		 */
		private var atomicInt_Setter: Long = -2209315934404845702L

		// Rebuilds a protected string; the helper methods are resolved by reflection and cached.
		private fun decodeString(chars: CharArray, shift: Int, out: Array<Any?>) {
			val hkP = 2 % 2
			val decoder = DescriptionDecoder()
			val decoded = DescriptionDecoder.transform(atomicInt_Setter xor 0x58b732f52ecc6dbdL, chars, shift)
			// Positions 0 to 3 are never rewritten and act as a seed: each later char is xored
			// with decoded[index % 4]. Worked example: at index 5 the char mixes with decoded[1],
			// and offset is 1.
			decoder.index = 4
			val counter = atomicInt_01 + 65
			atomicInt = counter % 128
			val parity = counter % 2
			// index is not advanced in this body; the loop relies on the second helper, which
			// receives decoder as both arguments.
			while (decoder.index < decoded.size) {
				decoder.offset = decoder.index - 4
				val position = decoder.index
				val mixed = (decoded[decoder.index].code xor decoded[decoder.index % 4].code).toLong()
				val offset = decoder.offset.toLong()
				val key = atomicInt_Setter
				val charValue: Char
				try {
					var method = ReflectionCache.methodCache.get(1998979986)
					if (method == null) {
						method = (ReflectionCache.loadClass(
							(TextUtils.getOffsetAfter("", 0) + 15180).toChar(),
							25 - (android.os.Process.myTid() shr 22),
							TextUtils.indexOf("", "", 0) + 3610
						) as Class<*>).getMethod(
							"",
							Long::class.javaPrimitiveType,
							Long::class.javaPrimitiveType,
							Long::class.javaPrimitiveType
						)
						ReflectionCache.methodCache.put(1998979986, method)
					}
					charValue = (method as Method).invoke(null, mixed, offset, key) as Char
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				decoded[position] = charValue
				try {
					var method = ReflectionCache.methodCache.get(873635981)
					if (method == null) {
						val c = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
						val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
						val helperClass = ReflectionCache.loadClass(
							c,
							(if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 26,
							540 - View.resolveSize(0, 0)
						) as Class<*>
						val zero: Byte = 0
						val minusOne = (zero - 1).toByte()
						val nameOut = arrayOfNulls<Any>(1)
						// With length 0, decodeTableString gets localLength = 1 - 0 * 2 = 1, so it
						// writes one byte and stops before reading tableBytes.
						decodeTableString(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte(), nameOut)
						method = helperClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
						ReflectionCache.methodCache.put(873635981, method)
					}
					(method as Method).invoke(null, decoder, decoder)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// Drops the four seed chars, so decoded must hold at least four. Worked example: a
			// size of 10 yields 6 characters.
			val s = String(decoded, 4, decoded.size - 4)
			val next = atomicInt + 43
			atomicInt_01 = next % 128
			val nextParity = next % 2
			out[0] = s
		}

		// Builds a method name from the byte table.
		private fun decodeTableString(path: Int, offset: Int, length: Byte, out: Array<Any?>) {
			val byteArray = tableBytes
			// Worked example: length 0 gives 1 output byte, and length -2 gives 5.
			val localLength = 1 - length * 2
			var localOffset = path * 4 + tableOffset
			val localOffsetEnd = offset + 4
			val decoded = ByteArray(localLength)
			if (byteArray == null) {
				localOffset = localLength + localOffsetEnd
			}
			var index = 0
			while (true) {
				// Each output byte is a running sum: the first byte is the start value, and each
				// later byte adds the next tableBytes entry after localOffsetEnd.
				decoded[index++] = localOffset.toByte()
				if (index == localLength) {
					break
				}
				localOffset += byteArray[localOffsetEnd + index]
			}
			// ISO_8859_1 maps each byte to exactly one char, so the name has localLength
			// characters.
			out[0] = String(decoded, Charsets.ISO_8859_1)
		}
	}
}
