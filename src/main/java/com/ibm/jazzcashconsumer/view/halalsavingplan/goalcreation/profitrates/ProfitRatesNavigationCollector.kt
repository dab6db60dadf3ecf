/*
 * Turns view-model events into navigation for ProfitRatesFragment; only NavigateToFundTransfer is
 * acted on and every other event is ignored. For that event, createSubList builds the bundle key
 * string at runtime, and the fragment's NavController navigates with the event's arguments stored
 * under that key. createSubList maps the character table through a reflectively resolved method,
 * derives a grid width from key, and then rewrites the encoded characters two at a time, keeping
 * position and row/column values in a CipherState. Each reflective Method is cached in
 * ForumsResponse.cache under an integer id, so later calls reuse it.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.profitrates

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.techlogix.mobilinkcustomer.R
import common.CipherState
import o.ForumsResponse
import common.ProfitRatesViewModel
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

internal class ProfitRatesNavigationCollector(private val fragment: ProfitRatesFragment) : FlowCollector<ProfitRatesViewModel.Event> {

    companion object {
        /**
         * table is the character grid that pair positions index into, and key's mapped code
         * becomes the grid width.
         */
        private val table = charArrayOf()
        private val key = '\ub220'
    }

    override suspend fun emit(value: ProfitRatesViewModel.Event) {
        when (value) {
            is ProfitRatesViewModel.Event.NavigateToFundTransfer -> {
                val navController = fragment.findNavController()
                // createSubList returns nothing, so its result comes back through this one-slot
                // array.
                val decoded = arrayOfNulls<Any>(1)
                // Color.alpha(0) is 0, so length is 27, an odd count that sends the last character
                // through the single-shift branch.
                createSubList(
                    (Process.getElapsedCpuTime().compareTo(0L) + 29).toByte(),
                    charArrayOf(),
                    27 - Color.alpha(0),
                    decoded
                )
                navController.navigate(
                    R.id.action_profitRatesFragment_to_fundTransferFragment,
                    bundleOf((decoded[0] as String).intern() to value.arguments)
                )
            }
            else -> Unit
        }
    }

    // Decodes an encoded string by pairwise lookups in a character table; the result goes to args[0].
    private fun createSubList(shift: Byte, encoded: CharArray, length: Int, args: Array<Any?>) {
        // instance carries pos, ch1 and ch2 into the reflective calls, and its r1, r2, c1 and c2
        // are read after those calls.
        val instance = CipherState()
        val tbl = table
        val tmp = CharArray(tbl.size)
        // Each table character is mapped through the single-int reflective method into tmp, which
        // becomes the lookup grid ss.
        for (i in tbl.indices) {
            tmp[i] = try {
                val method = ForumsResponse.cache.getOrPut(781494225) {
                    (ForumsResponse.resolveClass(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        14 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f),
                        2718 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                } as Method
                method.invoke(null, tbl[i].code) as Char
            } catch (e: Throwable) {
                // Unwraps reflection's wrapper exception, so the caller sees the underlying
                // failure itself.
                throw e.cause ?: e
            }
        }
        val ss = tmp

        val invoke = try {
            val method = ForumsResponse.cache.getOrPut(781494225) {
                (ForumsResponse.resolveClass(
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    (ViewConfiguration.getTapTimeout() shr 16) + 14,
                    2718 - TextUtils.getTrimmedLength("")
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            } as Method
            method.invoke(null, key.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // l is the grid width, so a cell at row r and column c sits at index r * l + c.
        val l = invoke.code

        val resMsg = CharArray(length)
        var len = length
        // With an odd length the last character is only shifted. For example, length 27 gives len
        // 26, so resMsg[26] is encoded[26] minus shift and indices 0 to 25 form 13 pairs.
        if (length % 2 != 0) {
            len = length - 1
            resMsg[len] = (encoded[len].code - shift).toChar()
        }
        if (len > 1) {
            instance.pos = 0
            while (instance.pos < len) {
                instance.ch1 = encoded[instance.pos].code
                instance.ch2 = encoded[instance.pos + 1].code

                // A pair of identical characters bypasses the grid, and both are just shifted
                // down.
                if (instance.ch1 == instance.ch2) {
                    resMsg[instance.pos] = (instance.ch1 - shift).toChar()
                    resMsg[instance.pos + 1] = (instance.ch2 - shift).toChar()
                } else {
                    val res = try {
                        val method = ForumsResponse.cache.getOrPut(1027588167) {
                            (ForumsResponse.resolveClass(
                                (1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(),
                                Color.alpha(0) + 27,
                                TextUtils.getCapsMode("", 0, 0) + 3315
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                        } as Method
                        // The Int returned by this call is compared with instance.c2 to choose the
                        // branch below.
                        method.invoke(
                            null, instance, instance, l, instance, instance, l, instance, instance, l, instance, instance, l, instance
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    if (res == instance.c2) {
                        val e1 = try {
                            val method2 = ForumsResponse.cache.getOrPut(-985575907) {
                                (ForumsResponse.resolveClass(
                                    (ExpandableListView.getPackedPositionType(0L) + 55162).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 44,
                                    View.MeasureSpec.getSize(0) + 5367
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                            } as Method
                            method2.invoke(
                                null, instance, instance, l, l, instance, instance, l, l, instance, l, instance
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Only the first character's index comes from the reflective call; the
                        // second is computed directly from row r2 and column c2.
                        val e2 = instance.r2 * l + instance.c2
                        resMsg[instance.pos] = ss[e1]
                        resMsg[instance.pos + 1] = ss[e2]
                    } else if (instance.r1 == instance.r2) {
                        // For a pair in the same row, each column moves one left and wraps: with l
                        // = 5, column 0 becomes (0 + 4) % 5 = 4.
                        instance.c1 = (instance.c1 + l - 1) % l
                        instance.c2 = (instance.c2 + l - 1) % l
                        val e1 = instance.r1 * l + instance.c1
                        val e2 = instance.r2 * l + instance.c2
                        resMsg[instance.pos] = ss[e1]
                        resMsg[instance.pos + 1] = ss[e2]
                    } else {
                        // Otherwise the two characters swap columns while keeping their rows,
                        // taking the other corners of their rectangle.
                        val e1 = instance.r1 * l + instance.c2
                        val e2 = instance.r2 * l + instance.c1
                        resMsg[instance.pos] = ss[e1]
                        resMsg[instance.pos + 1] = ss[e2]
                    }
                }
                instance.pos += 2
            }
        }

        for (i in 0 until length) {
            // Every output character, shifted or looked up, is finally XORed with 0x359a.
            resMsg[i] = (resMsg[i].code xor 0x359a).toChar()
        }
        // The finished string goes to args[0], where emit reads it.
        args[0] = String(resMsg)
    }
}
