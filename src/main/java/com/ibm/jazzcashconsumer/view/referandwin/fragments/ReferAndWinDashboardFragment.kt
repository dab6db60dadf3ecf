/*
 * Drives the refer-and-win dashboard screen: when the view is created it subscribes to the view
 * model's event flow and its message, invitee-count and earn-amount streams, then turns loading
 * on. Observer objects defined outside this class call back in through the companion's static
 * forwarders, which reach the private methods that update texts, end loading or show a failure
 * banner. In this file loading is cleared only by a non-empty message or by an error whose
 * endpoint matches a string decoded at runtime. The companion's digraph routine does that
 * decoding, fetching its key table, grid size and some index lookups from reflectively loaded
 * methods kept in a shared cache.
 */
package com.ibm.jazzcashconsumer.view.referandwin.fragments

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.coroutineScope
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.launch
import o.CipherState
import o.EarnAmountObserver
import o.FragmentReferAndWinDashboardBinding
import o.InviteeCountObserver
import o.MessageObserver
import o.ReferAndWinViewModel
import o.ReflectionCache
import o.ScreenTracker
import o.getExternalDeviceId
import o.j
import java.lang.reflect.Method

class ReferAndWinDashboardFragment : ReferAndWinBaseFragment() {
    /**
     * Reading viewModel here creates it through the lazy delegate if it does not exist yet.
     */
    override fun baseViewModel(): j = viewModel
    private val viewModel: ReferAndWinViewModel by lazy {
        // Built once, on first use, by an external factory given this fragment, the view model
        // class and a lambda that casts the hosting activity to ViewModelStoreOwner; that cast
        // throws if the activity is null or is not a store owner when the lambda runs.
        getExternalDeviceId.IconCompatParcelizer(
            this,
            ReferAndWinViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }
    override fun getLayoutId(): Int = R.layout.fragment_refer_and_win_dashboard

    override fun getContentType(): Int = 19

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvents()
        observeState()
        // Invitee-count and earn-amount observers are bound to the view lifecycle, so they stop
        // with each destroyed view and are registered again for each new one.
        viewModel.inviteeCount().observe(viewLifecycleOwner, InviteeCountObserver(this))
        viewModel.earnAmount().observe(viewLifecycleOwner, EarnAmountObserver(this))
        // Loading is switched on after all subscriptions; LiveData delivers held values only once
        // the view lifecycle is started, so a stored message can still end loading after this
        // call.
        setLoading(true)
    }


    private fun observeEvents() {
        // Collection runs in the fragment's own lifecycle scope, not the view's, so it is
        // cancelled only when the fragment itself is destroyed; the collector waits while each
        // event is handled.
        lifecycle.coroutineScope.launch {
            viewModel.eventFlow().collect(EventObserver(this@ReferAndWinDashboardFragment))
        }
    }

    private fun observeState() {
        // Observes only the message stream; its observer forwards each message through onMessage.
        viewModel.messageLiveData().observe(
            viewLifecycleOwner,
            MessageObserver(this)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Key table read by decryptString; it starts empty and is never reassigned, because
         * decryptString maps it into a local copy.
         */
        private var keyTable: CharArray? = charArrayOf()
        /**
         * Passed by its char code to a reflective method whose char result is used as the grid's
         * side length.
         */
        private val tableSizeKey = '\ub220'

        /**
         * Static forwarders let observer classes outside this fragment reach its private update
         * methods; each one passes its argument straight through.
         */
        @JvmStatic
        fun onEarnAmount(fragment: ReferAndWinDashboardFragment, amount: Int?) {
            fragment.updateTexts(amount)
        }

        @JvmStatic
        fun onMessage(fragment: ReferAndWinDashboardFragment, message: String) {
            fragment.showMessage(message)
        }

        @JvmStatic
        fun onError(fragment: ReferAndWinDashboardFragment, errorScreen: ErrorScreen) {
            fragment.showError(errorScreen)
        }

        // Decodes an obfuscated string constant and stores it in out[0].
        private fun decryptString(offset: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            // Carries the current pair's index, both characters and their rows and columns across
            // the reflective helper calls that receive it.
            val state = CipherState()
            var table = keyTable
            // When the key table is non-null, each entry is mapped through a reflective
            // int-to-char method, and the mapped copy replaces only the local table; an empty
            // table yields an empty copy.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (i in 0 until size) {
                    val args = arrayOf<Any?>(table[i].code)
                    val value = try {
                        // The method is looked up once and cached under a fixed key; the loadClass
                        // arguments are built from platform calls on constant inputs.
                        var method = ReflectionCache.methodCache[781494225]
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val classKey = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                            val classIndex = ImageFormat.getBitsPerPixel(0) + 15
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (ReflectionCache.loadClass(
                                classKey,
                                classIndex,
                                2718 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[781494225] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when present, otherwise the caught error
                        // itself.
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                }
                table = decoded
            }
            // This lookup reads the same cache slot as the table loop, so once either path fills
            // it, the other reuses that method.
            val sizeArgs = arrayOf<Any?>(tableSizeKey.code)
            val gridSize = try {
                var method = ReflectionCache.methodCache[781494225]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (Process.myTid() shr 22).toChar(),
                        KeyEvent.keyCodeFromString("") + 14,
                        -16774498 - Color.rgb(0, 0, 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[781494225] = method
                }
                (method as Method).invoke(null, *sizeArgs) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one trailing character outside the pairs, and it is only
            // shifted down by offset; for length 5, pairEnd is 4, result[4] comes from encoded[4],
            // and pairs (0,1) and (2,3) are processed.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (encoded[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            // pairEnd is always even, so this holds whenever at least one full pair exists;
            // otherwise only the final XOR pass runs.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Two identical characters skip the table, and each is shifted down by offset.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - offset).toChar()
                        result[state.index + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // A reflective helper given state and the grid size returns a position
                        // that is compared with secondColumn to choose among three table lookups.
                        val position = try {
                            val args = arrayOf<Any?>(
                                state, state, gridSize.code, state, state, gridSize.code, state,
                                state, gridSize.code, state, state, gridSize.code, state
                            )
                            var method = ReflectionCache.methodCache[1027588167]
                            if (method == null) {
                                val classKey = Color.red(0).toChar()
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                method = (ReflectionCache.loadClass(
                                    classKey,
                                    28 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 3315
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methodCache[1027588167] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (position == state.secondColumn) {
                            // In this branch the first index comes from another reflective helper,
                            // while the second is the row-major cell at secondRow and
                            // secondColumn.
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, gridSize.code, gridSize.code, state, state,
                                    gridSize.code, gridSize.code, state, gridSize.code, state
                                )
                                var method = ReflectionCache.methodCache[-985575907]
                                if (method == null) {
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val classKey = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 55162).toChar()
                                    val classIndex = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 44
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = (ReflectionCache.loadClass(
                                        classKey,
                                        classIndex,
                                        5367 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache[-985575907] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            // Indexing is row-major, row times size plus column, into the mapped
                            // table; a null table throws here.
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left with wrap-around, using
                            // (column + size - 1) % size; with size 5, column 0 becomes 4 and
                            // column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + gridSize.code - 1) % gridSize.code
                            state.secondColumn = (state.secondColumn + gridSize.code - 1) % gridSize.code
                            val firstIndex = state.firstRow * gridSize.code + state.firstColumn
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise the pair takes the other corners of its rectangle by
                            // swapping columns; with size 5, first at (1,2) and second at (3,4)
                            // give indices 1*5+4=9 and 3*5+2=17.
                            val firstIndex = state.firstRow * gridSize.code + state.secondColumn
                            val secondIndex = state.secondRow * gridSize.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every character, including the unpaired last one, is XORed with a fixed mask after
            // the table step.
            var i = 0
            while (i < length) {
                result[i] = (result[i].code xor 0x359a).toChar()
                i++
            }
            // The decoded text is returned through out[0] rather than as a return value; callers
            // read it and cast it to String.
            out[0] = String(result)
        }
    }

    private fun showMessage(message: String) {
        // Any non-empty message ends loading; the text itself is not shown, and an empty message
        // leaves loading on.
        if (message.isNotEmpty()) {
            setLoading(false)
        }
    }

    private fun showError(errorScreen: ErrorScreen) {
        // decryptString writes its string into this one-slot array.
        val decoded = arrayOfNulls<Any>(1)
        decryptString(
            ((KeyEvent.getMaxKeyCode() shr 16) + 36).toByte(),
            charArrayOf(),
            Gravity.getAbsoluteGravity(0, 0) + 27,
            decoded
        )
        // Only an error whose endpoint equals the decoded string, ignoring case, is handled; for
        // any other endpoint the error is dropped and loading stays on, and intern does not change
        // the comparison.
        if (errorScreen.endPoint.equals((decoded[0] as String).intern(), ignoreCase = true)) {
            setLoading(false)
            ScreenTracker.trackScreen("Home Screen")
            // The banner shows the request-failed title with the error's own message as its body,
            // marked as a failure.
            showBanner(
                BannerDialogData(
                    getString(R.string.request_failed),
                    errorScreen.message,
                    Type.Failure
                )
            )
        }
    }

    /**
     * The same amount, which may be null, fills the format argument of both strings; binding() is
     * cast to this screen's binding type, which throws if a different binding is returned.
     */
    private fun updateTexts(amount: Int?) {
        (binding() as FragmentReferAndWinDashboardBinding).inviteeText.text = getString(R.string.your_invitee_must_buy_a_mobile_package_prepaid_load_to_earn_rs_xx, amount)
        (binding() as FragmentReferAndWinDashboardBinding).earnText.text = getString(R.string.earn_up_to_rs_xxx_by_inviting_your_contacts_to_register_on_jazzcash, amount)
    }


}
