/*
 * Builds the request for browsing insurance plans. It passes its BrowseInsurancePlansRequest to
 * the base class as the body, adds the user's MSISDN as a custom header and decodes the endpoint
 * path when it is needed. decodeString runs each character of a slice of encodedChars through two
 * helpers called by reflection. invokeCached looks up those helpers in ReflectionCache by numeric
 * id, so later calls reuse the same Method.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import common.DecodeCursor
import miraro.ReflectionCache

class InsurancePlansRequestFactory(
  userAccountModel: UserAccountModel,
  private val dataModel: BrowseInsurancePlansRequest
) : BaseRequestFactory(userAccountModel) {
  override fun getRequestParam(): BaseRequestParam {
    return dataModel
  }

  override fun getCustomHeaders(): HashMap<String, Any?> {
    val headers = super.getCustomHeaders()
    // A number that starts with the 92 country code is sent in local form: 921234 becomes 01234,
    // because only the first 92, the prefix, is replaced.
    if (userAccountModel.msidn != null) {
      val startsWithCountryCode = userAccountModel?.msidn?.let { it.startsWith("92", false) }
      if (startsWithCountryCode!!) {
        headers[""] = userAccountModel?.msidn?.let { it.replaceFirst("92", "0", false) }.toString()
        return headers
      }
    }
    // A non-null number without the 92 prefix falls through and is sent unchanged under the same
    // header key.
    if (userAccountModel.msidn == null) {
      return headers
    }
    headers[""] = userAccountModel.msidn.toString()
    return headers
  }

  override fun getEndPoint(): String {
    // The endpoint path is stored encoded and decoded on each call
    return decodeString(15, 0, 32900.toChar()).intern()
  }

  companion object {
    private val encodedChars = charArrayOf()
    private const val decodeKey = 4467055214766300566L

    private fun decodeString(length: Int, offset: Int, key: Char): String {
      val cursor = DecodeCursor()
      val values = LongArray(length)
      cursor.index = 0
      // Each pass reads the character at offset plus index and mixes its code with the index,
      // decodeKey and key. The loop ends only because the helper call below advances cursor.index.
      while (cursor.index < length) {
        val position = cursor.index
        val encoded = encodedChars[offset + cursor.index]
        val mixed = invokeCached(
          1392929193, 55438.toChar(), 71, 4289,
          arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
          encoded.code
        ) as Long
        values[position] = invokeCached(
          -685134952, 0.toChar(), 25, 3477,
          arrayOf<Class<*>>(
            Long::class.javaPrimitiveType!!,
            Long::class.javaPrimitiveType!!,
            Long::class.javaPrimitiveType!!,
            Int::class.javaPrimitiveType!!
          ),
          mixed, cursor.index.toLong(), decodeKey, key.code
        ) as Long
        // Moves the cursor to the next position
        invokeCached(
          721914662, 44252.toChar(), 44, 5411,
          arrayOf<Class<*>>(Any::class.java, Any::class.java),
          cursor, cursor
        )
      }
      // The second pass narrows each mixed Long to a Char, which keeps only its low 16 bits.
      val chars = CharArray(length)
      cursor.index = 0
      while (cursor.index < length) {
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        invokeCached(
          721914662, 44252.toChar(), 44, 5411,
          arrayOf<Class<*>>(Any::class.java, Any::class.java),
          cursor, cursor
        )
      }
      return String(chars)
    }

    // Looks up a static helper method once, caches it under the given id and invokes it,
    // rethrowing the underlying cause of any failure
    private fun invokeCached(
      cacheKey: Int,
      classKey: Char,
      classLength: Int,
      classOffset: Int,
      parameterTypes: Array<Class<*>>,
      vararg args: Any?
    ): Any? {
      try {
        var method = ReflectionCache.methods[cacheKey]
        if (method == null) {
          // The class comes from the three class arguments and the method from the parameter
          // types. The method is invoked with a null receiver, so it must be static, and each
          // cache id must always go with the same class and signature.
          method = (ReflectionCache.loadClass(classKey, classLength, classOffset) as Class<*>).getMethod("", *parameterTypes)
          ReflectionCache.methods[cacheKey] = method
        }
        return (method as Method).invoke(null, *args)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    }
  }
}
