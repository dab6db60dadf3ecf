package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.ReflectionRegistry
import o.ResolvingResultCallbacks

public final class PaymentKpkDetailsSection {

    internal class OpenAuthorizationAction(private val section: PaymentKpkDetailsSection) : () -> Unit {

        private fun openAuthorization() {
            val account: UserAccountModel = section.accountHolder.userAccount
            val fragment = section as Fragment
            val navController = NavHostFragment.findNavController(fragment)
            val bundle = Bundle()
            val title = fragment.getString(R.string.confirm_transaction)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val titleKey = arrayOfNulls<Any>(1)
            decodeString(
                2 - View.MeasureSpec.makeMeasureSpec(0, 0),
                false,
                5 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                191 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                charArrayOf(),
                titleKey
            )
            bundle.putString((titleKey[0] as String).intern(), title)
            val sb = StringBuilder()
            sb.append(account.firstName)
            sb.append(' ')
            sb.append(account.lastName)
            val fullName = sb.toString()
            val nameKey = arrayOfNulls<Any>(1)
            decodeString(
                9 - View.resolveSize(0, 0),
                true,
                10 - TextUtils.lastIndexOf("", '0', 0, 0),
                (ViewConfiguration.getTapTimeout() shr 16) + 190,
                charArrayOf(),
                nameKey
            )
            bundle.putString((nameKey[0] as String).intern(), fullName)
            val flagKey = arrayOfNulls<Any>(1)
            decodeString(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6,
                false,
                Color.rgb(0, 0, 0) + 16777228,
                184 - View.combineMeasuredStates(0, 0),
                charArrayOf(),
                flagKey
            )
            bundle.putBoolean((flagKey[0] as String).intern(), false)
            navController.navigate(R.id.nav_authorization, bundle, null)
            val step = invokeSeed + 47
            invokeCounter = step % 128
            val parity = step % 2
        }

        override fun invoke() {
            val step = invokeSeed + 41
            invokeCounter = step % 128
            if ((if (step % 2 != 0) 0 else 1) != 1) {
                openAuthorization()
                val nothing: Any? = null
                nothing!!.hashCode()
            } else {
                openAuthorization()
            }
        }

        companion object {
            @JvmField
            val NAME_BYTES = byteArrayOf()

            @JvmField
            val NAME_SEED = 44

            private var decodeCounter = 0
            private var decodeSeed = 1
            private var invokeCounter = 0
            private var invokeSeed = 1
            private var charKey = -1698078077

            // Decodes an obfuscated string and stores it in out[0].
            private fun decodeString(shift: Int, reverse: Boolean, length: Int, offset: Int, chars: CharArray, out: Array<Any?>) {
                val cursor = ResolvingResultCallbacks()
                var result = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    cursor.current = chars[cursor.position]
                    result[cursor.position] = (offset + cursor.current.code).toChar()
                    val index = cursor.position
                    val c = result[index]
                    val key = charKey
                    val decoded: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = c.code
                        var method: Any? = ReflectionRegistry.methodCache.get(-505359989)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val classId = 893 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            val classKey = (Process.myPid() shr 22).toChar()
                            val complexValue = TypedValue.complexToFloat(0)
                            val cls = ReflectionRegistry.loadClass(
                                classId,
                                classKey,
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 18
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), (second + 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-505359989, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    result[index] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = ReflectionRegistry.methodCache.get(-820168626)
                        if (method == null) {
                            val classId = 416 - TextUtils.indexOf("", '0', 0, 0)
                            val classKey = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 15929).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionRegistry.loadClass(
                                classId,
                                classKey,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 18
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), second.toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(-820168626, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                if ((if (shift > 0) 2 else 11) == 2) {
                    cursor.shift = shift
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift)
                    System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift)
                }
                if ((if (reverse) 1 else 0) == 1) {
                    val reversed = CharArray(length)
                    cursor.position = 0
                    val reverseStep = decodeSeed + 123
                    decodeCounter = reverseStep % 128
                    val reverseParity = reverseStep % 2
                    while (cursor.position < length) {
                        reversed[cursor.position] = result[length - cursor.position - 1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = cursor
                            args[0] = cursor
                            var method: Any? = ReflectionRegistry.methodCache.get(-820168626)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val cls = ReflectionRegistry.loadClass(
                                    418 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 15929).toChar(),
                                    19 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toInt(), second.toInt(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionRegistry.methodCache.put(-820168626, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    result = reversed
                }
                val text = String(result)
                val finalStep = decodeSeed + 39
                decodeCounter = finalStep % 128
                if (finalStep % 2 != 0) {
                    val missing: Array<Any?>? = null
                    val size = missing!!.size
                    out[0] = text
                    return
                }
                out[0] = text
            }

            // Builds a short method name from NAME_BYTES and stores it in out[0].
            private fun decodeName(base: Int, half: Int, seed: Int, out: Array<Any?>) {
                val size = 1 - half * 2
                val bytes: ByteArray? = NAME_BYTES
                var index = base + 4
                var value = seed * 2 + 109
                val result = ByteArray(size)
                val last = size - 1
                var position: Int
                if (bytes == null) {
                    value = last + -index
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    index++
                    if (position == last) {
                        out[0] = java.lang.String(result, 0).toString()
                        return
                    }
                    position++
                    value += -bytes!![index]
                }
            }
        }
    }
}
