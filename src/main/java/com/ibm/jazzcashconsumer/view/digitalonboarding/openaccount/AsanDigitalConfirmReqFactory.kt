/*
 * Supplies the request used to confirm an Asan payment. The base factory reads the endpoint from
 * endPoint and the request body from getRequestParam. Each read of endPoint runs decode to rebuild
 * the endpoint text. decode first maps every charTable entry through a reflected static method. It
 * then turns keySeed into an offset through a second reflected method. Finally it reads the byte
 * array back to front, picks a table character for each byte and subtracts the offset from it.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeCursor
import o.ForumsResponse
import java.lang.reflect.Method

class AsanDigitalConfirmReqFactory(
        userAccountModel: UserAccountModel,
        var confirmPayment: ConfirmAsanRequestParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * The value is computed again on every read and is never stored; intern() returns the pooled
     * String instance for equal text.
     */
    override val endPoint: String
        get() = decode(
                byteArrayOf(-124, -114, -115, -116, -122, -117, -118, -120, -126, -119, -126, -120, -121, -122, -123,
                        -124, -125, -126, -127),
                127 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        ).intern()

    /**
     * Returns the held confirmPayment object itself, so reassigning that var changes what later
     * requests carry.
     */
    override fun getRequestParam(): BaseRequestParam {
        return confirmPayment
    }

    companion object {
        private val charTable = charArrayOf('\u53e2', '\u5395', '\u53ed', '\u53e1', '\u5399', '\u53e0', '\u53e6',
                '\u53a3', '\u5396', '\u5397', '\u53e3', '\u5398', '\u539d', '\u53e4')
        private const val keySeed = -596159886

        // Builds a string from the bytes read back to front, each picking a mapped table character
        private fun decode(bytes: ByteArray, key: Int): String {
            try {
                val cursor = DecodeCursor()
                val table = CharArray(charTable.size)
                // Each table slot holds the result of calling static method t, with a null
                // receiver, on the matching charTable character code.
                for (position in charTable.indices) {
                    // Each reflected lookup checks methodCache first and stores the method after
                    // resolving it, so reflection only runs again on a cache miss.
                    var mapChar = ForumsResponse.methodCache.get(-1677313142)
                    if (mapChar == null) {
                        mapChar = (ForumsResponse.read(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                44 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                View.resolveSize(0, 0) + 4895
                        ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-1677313142, mapChar)
                    }
                    table[position] = (mapChar as Method).invoke(null, charTable[position].code) as Char
                }

                var mapKey = ForumsResponse.methodCache.get(418282024)
                if (mapKey == null) {
                    mapKey = (ForumsResponse.read(
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            TextUtils.indexOf("", '0') + 23,
                            63 - TextUtils.getCapsMode("", 0, 0)
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(418282024, mapKey)
                }
                // This offset is subtracted from every table character picked in the loop below.
                val offset = (mapKey as Method).invoke(null, keySeed) as Int

                cursor.length = bytes.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                // Output position i reads bytes[size - 1 - i], so with 19 bytes result[0] comes
                // from bytes[18]. Each byte plus key must land inside the 14-entry table, or the
                // indexing throws.
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                            (table[bytes[cursor.length - 1 - cursor.index] + key].code - offset).toChar()
                    var advance = ForumsResponse.methodCache.get(1450057047)
                    if (advance == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        advance = (ForumsResponse.read(
                                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 25,
                                3291 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1450057047, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                }
                return String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps a failure in InvocationTargetException, so the underlying
                // cause is rethrown when one is present.
                throw e.cause ?: e
            }
        }
    }

}
