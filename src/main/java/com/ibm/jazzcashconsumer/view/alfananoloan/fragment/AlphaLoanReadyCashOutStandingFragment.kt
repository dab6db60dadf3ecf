/*
 * Shows an outstanding-amount screen. onCreateView inflates the data-binding layout and stores it
 * through setBinding, and onViewCreated reads one string argument into outstandingText and shows
 * buttonNext. The argument key is not a literal: decodeString produces it by passing character
 * pairs through sixteen rounds whose round function is a static method fetched by reflection and
 * cached in ReflectionCache.methodCache under an integer id. decodeLiteral builds those reflective
 * method names byte by byte from stringData. Each method also advances the companion's shared
 * counters modulo 128, and several methods branch on their parity.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.BaseViewModel
import shared.CipherState
import shared.FragmentAlfaLoanReadycashOutstandingBinding
import shared.ReflectionCache
import shared.ViewExtensions

class AlphaLoanReadyCashOutStandingFragment : BaseFragment()  {
    /**
     * Returns null after advancing the counters, so BaseFragment receives no view model from this
     * screen.
     */
    override fun getViewModel(): BaseViewModel? {
        val count = counterB + 15
        counterA = count % 128
        if (count % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        counterB = (count % 128 + 17) % 128
        return null
    }


    /**
     * Set only by setBinding from onCreateView; reading it through getBinding before then throws
     * UninitializedPropertyAccessException, which Kotlin raises for an unset lateinit property.
     */
    private lateinit var binding: FragmentAlfaLoanReadycashOutstandingBinding


    private fun setBinding(value: FragmentAlfaLoanReadycashOutstandingBinding) {
        var count = counterB + 57
        counterA = count % 128
        binding = value
        count = counterB + 91
        counterA = count % 128
    }

    private fun getBinding(): FragmentAlfaLoanReadycashOutstandingBinding {
        val count = counterA + 71
        counterB = count % 128
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {
        var count = counterA + 97
        counterB = count % 128
        // Inflates without attaching to container, since the fragment manager adds the returned
        // root itself; the !! turns a null result into a NullPointerException, and the cast on the
        // next line requires the layout's generated binding class.
        var binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_alfa_loan_readycash_outstanding, container, false)!!
        setBinding((binding as FragmentAlfaLoanReadycashOutstandingBinding))
        val view = getBinding().root
        count = counterA + 91
        counterB = count % 128
        if (count % 2 == 0) {
            throw NullPointerException()
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var count = counterA + 89
        counterB = count % 128
        super.onViewCreated(view, savedInstanceState)
        val args = this.arguments
        if (count % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // With no arguments bundle the method returns early, leaving the text and the button as
        // the layout defines them.
        val bundle = args ?: return
        val array = arrayOfNulls<Any>(1)
        // The key is written into array[0] by decodeString rather than returned, so it is read
        // back with a cast on the next line.
        decodeString(CharArray(0), 26 - ExpandableListView.getPackedPositionType(0L), array)
        val string = bundle.getString((array[0] as String).intern())

        // A missing value for the key leaves the default text in place and the next button hidden
        // or shown as inflated.
        if (string != null) {
            getBinding().outstandingText.text = string

            val buttonNext = getBinding().buttonNext
            ViewExtensions.show(buttonNext)
            count = counterA + 13
            counterB = count % 128

        }
    }


    /**
     * super.onDestroyView runs before the counter check, so the base class tears down the view
     * whichever branch follows.
     */
    override fun onDestroyView() {
        val count = counterB + 15
        counterA = count % 128
        super.onDestroyView()
        if (count % 2 != 0) {
            throw NullPointerException()
        }
        counterB = (counterA + 47) % 128
    }

    /**
     * Companion state is shared by every instance of the fragment, so the counters keep advancing
     * across screens.
     */
    companion object {
        private val stringData: ByteArray = byteArrayOf()
        private val keyOffset: Int = 244

        // Rolling counters updated on every call
        private var decodeCounter: Int = 0
        private var tempIndex: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1

        private var charKeyA = '\u134f'
        private var charKeyB = '\ub731'
        private var charKeyC = '\u08e7'
        private var charKeyD = '\u6a8d'

        // Builds a reflective method name from stringData
        @JvmStatic
        private fun decodeLiteral(shift: Int, count: Int, index: Int, arr: Array<Any?>) {
            // Each output byte is the previous one minus the next stringData byte, starting from
            // 72 - shift * 6, and count * 2 + 1 bytes are produced. With count 0, as every call
            // here passes, last is 0, so one byte is written and the loop returns before
            // stringData is read.
            var offset = index * 3 + 4
            var place = 72 - (shift * 6)
            val data: ByteArray? = stringData
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var i = -1
            if (data == null) {
                offset++
                place += (-last)
            }
            while (true) {
                i++
                bytes[i] = (place).toByte()
                if (i == last) {
                    // each byte becomes one Latin-1 character
                    arr[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Subtraction happens in Int and is narrowed to a byte on the next iteration, so
                // values wrap modulo 256.
                place += (-data!![offset])
                offset++
            }
        }

        // Decodes char pairs with 16 rounds whose round function is looked up by reflection
        @JvmStatic
        private fun decodeString(cs: CharArray, i: Int, objArr: Array<Any?>) {
            val state = CipherState()
            val cs1 = CharArray(cs.size)
            state.index = 0
            val values = CharArray(2)
            // Handles cs two characters at a time and reads cs[state.index + 1], so an odd length
            // throws ArrayIndexOutOfBoundsException. Nothing else in the loop changes state.index,
            // so it ends only if the method invoked with state advances it.
            while (state.index < cs.size) {
                decodeCounter = (tempIndex + 45) % 128
                values[0] = cs[state.index]
                values[1] = cs[state.index + 1]
                // The round key starts at 58224 and drops by 40503 per round, ending at 58224 - 16
                // * 40503 = -589824 after sixteen rounds, with no Int overflow.
                var key = 58224
                var g = 0
                while (g < 16) {
                    decodeCounter = (tempIndex + 105) % 128
                    val b = values[1]
                    val c = (values[0]).code
                    // Mixes the left character with the round key and a constant derived from
                    // charKeyC. The round method combines this with the right character and
                    // charKeyD, and its result replaces values[1].
                    val mixedA = (c + key) xor
                            ((c shl 4) + (charKeyC.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedA = c ushr 5
                    values[1] = try {
                        // The method is loaded once and cached under this id. Both halves of a
                        // round use the same id, so whichever half runs first fills the cache for
                        // the other.
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val cls = ReflectionCache.loadClass(
                                (27988 - packedPositionForChild.compareTo(0L)).toChar(),
                                15 - Color.green(0),
                                250 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeLiteral(1, 0, 0, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, b.code, mixedA, shiftedA, charKeyD.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the original error, and e itself
                        // is thrown when there is no cause.
                        throw e.cause ?: e
                    }
                    val first = (values[0]).code
                    val d = (values[1]).code
                    // The second half mirrors the first: it works from the updated values[1], uses
                    // charKeyA and charKeyB, and writes values[0].
                    val mixedB = (d + key) xor
                            ((d shl 4) + (charKeyA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedB = d ushr 5
                    values[0] = try {
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (27989 - View.MeasureSpec.getMode(0)).toChar(),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                250 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeLiteral(1, 0, 0, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, first, mixedB, shiftedB, charKeyB.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    key -= 40503

                    g++
                }
                // The transformed pair goes back into cs1 at the same positions, so output order
                // matches input order.
                cs1[state.index] = (values[0])
                cs1[state.index + 1] = values[1]
                try {
                    var method: Any? = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cls = ReflectionCache.loadClass(
                            (Color.argb(0, 0, 0, 0) + 19773).toChar(),
                            packedPositionForChild.compareTo(0L) + 15,
                            TextUtils.indexOf("", "") + 181
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeLiteral(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first i characters of cs1 are kept, so i must not exceed cs.size or the
            // String constructor throws.
            val str = String(cs1, 0, i)
            val next = decodeCounter + 119
            tempIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // The result is passed through objArr[0] instead of a return value, which is why
            // callers allocate a one-element array and cast.
            objArr[0] = str
        }
    }
}
