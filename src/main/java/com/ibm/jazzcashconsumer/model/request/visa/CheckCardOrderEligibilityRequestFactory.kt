/*
 * Supplies a request factory whose request body is an empty BaseRequestParam and whose endpoint is
 * a string rebuilt at runtime by decodeString. The endPoint getter passes a byte array and a shift
 * of 127 to decodeString. decodeString maps each input element through a character table,
 * subtracts a key value and writes the finished String into out[0]. Helper methods are found by
 * reflection once and then kept in ReflectionCache under fixed integer keys. The companion
 * counters are shared by every instance and are updated modulo 128 as the getters and the decoder
 * run.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.graphics.Color
import android.media.AudioTrack
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import decoding.DecodeState
import decoding.ReflectionCache
import java.lang.reflect.Method

class CheckCardOrderEligibilityRequestFactory(userAccountModel: UserAccountModel) :
	BaseRequestFactory(userAccountModel) {
	/**
	 * Builds the endpoint on every access and interns it, so equal endpoint strings share one
	 * String instance.
	 */
	override val endPoint: String
		get() {
			val hk_y = 2 % 2
			// Worked example: with sequenceIndex at its initial 1, hk_x is 46, and lastIndex
			// becomes 46 % 128 = 46.
			val hk_x = CheckCardOrderEligibilityRequestFactory.sequenceIndex + 45
			CheckCardOrderEligibilityRequestFactory.lastIndex = hk_x % 128
			val hk_w = hk_x % 2
			val encoded = byteArrayOf()
			// Color.alpha reads the top byte of the colour int, which is 0 for 0, so shift is 127.
			val shift = Color.alpha(0) + 127
			val out = arrayOfNulls<Any>(1)
			// The char and int inputs are passed as null, so this call relies on useByteInput
			// being true and the byte path running.
			decodeString(encoded, null, null, shift, out)
			val stringPlus = (out[0] as String).intern()
			val hk_z = CheckCardOrderEligibilityRequestFactory.sequenceIndex + 105
			CheckCardOrderEligibilityRequestFactory.lastIndex = hk_z % 128
			if (hk_z % 2 != 0) {
				throw NullPointerException()
			}
			return stringPlus
		}

	override val requestParam: BaseRequestParam
		get() {
			val hk_y = 2 % 2
			// The request body is a plain BaseRequestParam with no fields added.
			val baseRequestParam = BaseRequestParam()
			val hk_z = CheckCardOrderEligibilityRequestFactory.sequenceIndex + 125
			CheckCardOrderEligibilityRequestFactory.lastIndex = hk_z % 128
			val intern = hk_z % 2
			return baseRequestParam
		}

	companion object {
		private var decodeLastIndex: Int = 0
		private var decodeSequenceIndex: Int = 1
		private var sequenceIndex: Int = 1
		private var lastIndex: Int = 0
		private var charTable: CharArray = charArrayOf()
		/**
		 * charKey is passed to a reflected helper whose Int result is subtracted from every
		 * decoded character.
		 */
		private var charKey: Int = -596159748
		/**
		 * These flags pick the input that decodeString reads: the byte array is checked first,
		 * then the char array, and the int array is used only when both flags are false.
		 */
		private var useCharInput: Boolean = true
		private var useByteInput: Boolean = true

		// Rebuilds a protected string; the helper methods are resolved by reflection and cached.
		private fun decodeString(
			encoded: ByteArray,
			chars: CharArray?,
			ints: IntArray?,
			shift: Int,
			out: Array<Any?>
		) {
			val hk_y = 2 % 2
			val state = DecodeState()
			// table is a local copy. When it is present, each entry is replaced through a
			// reflected Int-to-Char helper, and charTable itself is left unchanged.
			var table = charTable
			// When charTable is empty, length is 0, the loop does nothing and table stays empty.
			if (table != null) {
				val counter = decodeSequenceIndex + 29
				decodeLastIndex = counter % 128
				val length: Int
				val decoded: CharArray
				if (counter % 2 != 0) {
					length = table.size
					decoded = CharArray(length)
				} else {
					length = table.size
					decoded = CharArray(length)
				}
				for (position in 0 until length) {
					val key = table[position]
					val charValue: Char
					try {
						// The first call loads the helper class through ReflectionCache.loadClass,
						// using arguments computed from platform calls, and caches the Method.
						// Later calls reuse the cached Method.
						var method = ReflectionCache.methodCache.get(-1677313142)
						if (method == null) {
							method = (ReflectionCache.loadClass(
								(ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
								44 - View.resolveSizeAndState(0, 0, 0),
								4895 - (ViewConfiguration.getEdgeSlop() shr 16)
							) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(-1677313142, method)
						}
						charValue = (method as Method).invoke(null, key.code) as Char
					} catch (e: Throwable) {
						// Reflection wraps a helper's exception. Rethrowing the cause lets callers
						// see the helper's own exception, or the wrapper if it has no cause.
						throw e.cause ?: e
					}
					decoded[position] = charValue
				}
				val next = decodeLastIndex + 83
				decodeSequenceIndex = next % 128
				val parity = next % 2
				table = decoded
			}
			val intValue: Int
			try {
				var method = ReflectionCache.methodCache.get(418282024)
				if (method == null) {
					method = (ReflectionCache.loadClass(
						(-1 - MotionEvent.axisFromString("")).toChar(),
						(ViewConfiguration.getFadingEdgeLength() shr 16) + 22,
						63 - (android.os.Process.myPid() shr 22)
					) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
					ReflectionCache.methodCache.put(418282024, method)
				}
				// intValue is computed once per decode and then applied to every output character.
				intValue = (method as Method).invoke(null, charKey) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			if (useByteInput) {
				val counter = decodeSequenceIndex + 25
				decodeLastIndex = counter % 128
				val decoded: CharArray
				// Worked example: with decodeSequenceIndex at 1, counter is 26, which is even, so
				// the loop starts at index 0. When counter is odd the loop starts at 1 and
				// decoded[0] keeps its default char.
				if (counter % 2 != 0) {
					state.length = encoded.size
					decoded = CharArray(state.length)
					state.index = 1
				} else {
					state.length = encoded.size
					decoded = CharArray(state.length)
					state.index = 0
				}
				while (state.index < state.length) {
					// The input is read from the end, so output i takes encoded[length - 1 - i].
					// Worked example: with length 3, decoded[0] comes from encoded[2]. That byte
					// plus shift indexes table, and intValue is then subtracted.
					decoded[state.index] = table[encoded[state.length - 1 - state.index] + shift] - intValue
					try {
						var method = ReflectionCache.methodCache.get(1450057047)
						if (method == null) {
							val c = (android.os.Process.myPid() shr 22).toChar()
							val minVolume = AudioTrack.getMinVolume()
							method = (ReflectionCache.loadClass(
								c,
								(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 25,
								(ViewConfiguration.getKeyRepeatDelay() shr 16) + 3290
							) as Class<*>).getMethod("", Any::class.java, Any::class.java)
							// The loop body never advances state.index itself, so the loop ends
							// only through the reflected helper, which receives state as both
							// arguments.
							ReflectionCache.methodCache.put(1450057047, method)
						}
						(method as Method).invoke(null, state, state)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				out[0] = String(decoded)
				return
			}
			if (useCharInput) {
				// The char path subtracts shift instead of adding it, and chars must be non-null
				// here.
				state.length = chars!!.size
				val decoded = CharArray(state.length)
				state.index = 0
				while (state.index < state.length) {
					decoded[state.index] = table[chars[state.length - 1 - state.index].code - shift] - intValue
					try {
						var method = ReflectionCache.methodCache.get(1450057047)
						if (method == null) {
							method = (ReflectionCache.loadClass(
								Color.red(0).toChar(),
								((android.os.Process.getThreadPriority(0) + 20) shr 6) + 25,
								View.MeasureSpec.getSize(0) + 3290
							) as Class<*>).getMethod("", Any::class.java, Any::class.java)
							ReflectionCache.methodCache.put(1450057047, method)
						}
						(method as Method).invoke(null, state, state)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				out[0] = String(decoded)
				return
			}
			// The int path moves state.index forward directly, without the reflected helper.
			state.length = ints!!.size
			val decoded = CharArray(state.length)
			state.index = 0
			while (state.index < state.length) {
				decoded[state.index] = table[ints[state.length - 1 - state.index] - shift] - intValue
				state.index++
			}
			val s = String(decoded)
			val counter = decodeLastIndex + 29
			decodeSequenceIndex = counter % 128
			val parity = counter % 2
			out[0] = s
		}
	}
}
