/*
 * Shows the loan-approved screen, sends the user to an authorization screen, and moves on once
 * authorization reports back. Tapping the read view calls openAuthorization, which fills a Bundle
 * under three keys built by decryptString and navigates to nav_authorization. Meanwhile onCreate
 * observes a FragmentResults LiveData for the authorized_key string and calls openNextScreen when
 * it emits. decryptString finds its helper methods by reflection and caches them in
 * ForumsResponse.methodCache, and buildKeyString builds one of those method names from
 * authorityAbsolute.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.BaseViewModel
import o.ForumsResponse
import o.FragmentLoanApprovedBinding
import o.FragmentResults
import o.IndexHolder
import o.LoanApprovedFragmentDirections
import common.ClickListenerHelper

class LoanApprovedFragment : BaseFragment() {

    /**
     * Set in onCreateView and read in onViewCreated, so inflation must happen first or the access
     * throws.
     */
    private lateinit var binding: FragmentLoanApprovedBinding

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_loan_approved, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Each tap on the read view starts the authorization flow through the companion's
            // launchAuthorization.
            ClickListenerHelper.setClickListener(read) {
                launchAuthorization(this@LoanApprovedFragment)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is the lifecycle owner, so the observer lasts across view recreation and
        // only fires while started; the ?. skips observing when no LiveData is returned.
        FragmentResults.resultLiveData(
            this,
            getString(R.string.authorized_key)
        )?.observe(this) {
            scheduleAuthorization(this)
        }
    }


    /**
     * The generated directions are used only for their action id and arguments; no NavOptions are
     * passed.
     */
    private fun openNextScreen() {
        val action: NavDirections =
            LoanApprovedFragmentDirections.actionNext()
        findNavController().navigate(action.actionId, action.arguments, null)
    }

    companion object {
        /**
         * Char table that decryptString maps one char at a time before cutting a substring out of
         * it.
         */
        private var expiredWarfare: CharArray = charArrayOf()
        /**
         * Table of byte differences walked by buildKeyString.
         */
        private val authorityAbsolute: ByteArray = byteArrayOf()

        private fun openAuthorization(param: LoanApprovedFragment) {
            val navController = param.findNavController()
            // Each key comes back in a one-slot array from decryptString and is cast to String;
            // intern() returns the pooled instance.
            val bundle = Bundle().apply {
                val titleKey = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), byteArrayOf(), false, titleKey)
                putString(
                    (titleKey[0] as String).intern(),
                    param.getString(R.string.confirm_transaction)
                )
                val headerKey = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), null, true, headerKey)
                putString((headerKey[0] as String).intern(), "Testing")
                val visibilityKey = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), byteArrayOf(), false, visibilityKey)
                putBoolean(
                    (visibilityKey[0] as String).intern(),
                    false
                )
            }
            // The destination gets the confirm_transaction text, "Testing" and false under the
            // three built keys.
            navController.navigate(R.id.nav_authorization, bundle, null)
        }

        // Decodes an obfuscated string literal and stores it in out[0].
        private fun decryptString(keys: IntArray, bytes: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // keys holds start, length, shift and offset, in that order. The stages run in this
            // order: map the table, cut length chars from start, chain-transform, rotate, reverse,
            // subtract shift. count is the loop index shared with the reflective step call.
            val count = IndexHolder()
            val start = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val offset = keys[3]
            // Each table char goes through a static one-int method found by reflection, giving a
            // mapped copy of the same size.
            var source: CharArray? = expiredWarfare
            if (source != null) {
                val decoded = CharArray(source.size)
                for (index in 0 until source.size) {
                    val current = source[index]
                    decoded[index] = try {
                        val arguments = arrayOf<Any?>(current.code)
                        // The Method is looked up once and kept in methodCache under a fixed key,
                        // so later calls skip the reflective lookup.
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ForumsResponse.read(
                                Drawable.resolveOpacity(0, 0).toChar(),
                                29 - ExpandableListView.getPackedPositionGroup(0L),
                                2501 - TextUtils.lastIndexOf("", '0', 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors from the target in InvocationTargetException;
                        // this rethrows the real cause, or the throwable itself if it has none.
                        throw e.cause ?: e
                    }
                }
                source = decoded
            }
            var result = CharArray(length)
            // Throws if start + length runs past the table; with start 2 and length 3 it takes
            // indices 2, 3 and 4.
            System.arraycopy(source, start, result, 0, length)

            // Each char is transformed together with the previous output char, so every output
            // depends on the one before it; bytes[i] == 1 picks one helper method and any other
            // value picks the other.
            if (bytes != null) {
                val temp = CharArray(length)
                count.read = 0
                var previous = '\u0000'
                while (count.read < length) {
                    if (bytes[count.read].toInt() == 1) {
                        val paramsCount = count.read
                        val current = result[count.read]
                        temp[paramsCount] = try {
                            val arguments = arrayOf<Any?>(current.code, previous.code)
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                method = (ForumsResponse.read(
                                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 44252).toChar(),
                                    43 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 5411
                                ) as Class<*>).getMethod(
                                    "",
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val paramsCount = count.read
                        val current = result[count.read]
                        temp[paramsCount] = try {
                            val arguments = arrayOf<Any?>(current.code, previous.code)
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val type = ForumsResponse.read(
                                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                    24 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 282
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                // The name of this helper method is built by buildKeyString.
                                buildKeyString(0, 0, 0, methodName)
                                method = type.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = temp[count.read]
                    // Advances count.read.
                    try {
                        // The loop counts on this reflective call to advance count.read, because
                        // nothing else in the loop increments it.
                        val arguments = arrayOf<Any?>(count, count)
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ForumsResponse.read(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                19 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                Color.blue(0) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = temp
            }

            // Rotates left by offset. For "abcde" with offset 2, the first two chars move to the
            // end, giving "cdeab".
            if (offset > 0) {
                val temp = CharArray(length)
                System.arraycopy(result, 0, temp, 0, length)
                System.arraycopy(temp, 0, result, length - offset, offset)
                System.arraycopy(temp, offset, result, 0, length - offset)
            }

            // Reverses the whole result, so "cdeab" becomes "baedc".
            if (reverse) {
                val temp = CharArray(length)
                count.read = 0
                while (count.read < length) {
                    temp[count.read] = result[length - count.read - 1]
                    count.read++
                }
                result = temp
            }

            if (shift > 0) {
                count.read = 0
                while (count.read < length) {
                    // Lowers each char code by shift; 'd' (100) with shift 3 becomes 'a' (97).
                    result[count.read] = (result[count.read].code - keys[2]).toChar()
                    count.read++
                }
            }

            // The result is returned through out[0], and callers cast it to String.
            out[0] = String(result)
        }

        // Builds a short string from running differences over authorityAbsolute.
        private fun buildKeyString(shift: Int, min: Byte, max: Int, out: Array<Any?>) {
            // Writes last + 1 bytes. The first byte is 107 - 4 * max, and each later byte
            // subtracts the next source entry, starting at 4 - 3 * shift. With max 1 and min 1,
            // the first byte is 103 and it reads source[4], source[5] and source[6], writing four
            // bytes.
            val source: ByteArray? = authorityAbsolute
            var firstChar = 107 - max * 4
            var position = 4 - shift * 3
            val last = min * 3
            // Sized for indices 0 through last; a negative min makes the size negative and the
            // allocation throws.
            val s = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                val next = position + 1
                index = 0
                firstChar = -position + firstChar
                position = next
            } else {
                index = 0
            }
            while (true) {
                s[index] = firstChar.toByte()
                val next = index + 1
                // Returns after writing index last, so with min 0 only one byte is written and
                // source is never read.
                if (index == last) {
                    // String(byte[], hibyte) gives each char a high byte of 0 and the byte as its
                    // low part, so negative bytes become chars 128 to 255.
                    out[0] = java.lang.String(s, 0).toString()
                    return
                }
                val step = source!![position]
                position++
                index = next
                firstChar = -step + firstChar
            }
        }

        /**
         * Called by the click listener in onViewCreated.
         */
        fun launchAuthorization(param: LoanApprovedFragment) {
            openAuthorization(param)
        }

        /**
         * Called by the authorized_key observer in onCreate; it navigates with the passed
         * fragment's NavController.
         */
        fun scheduleAuthorization(param: LoanApprovedFragment) {
            param.openNextScreen()
        }
    }
}
