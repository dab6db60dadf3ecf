package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Intent
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import java.lang.reflect.Method
import java.util.ArrayList
import org.koin.android.ext.android.get
import shared.BaseAppViewModel
import shared.BlockCipherState
import shared.LazyValue
import shared.ReflectiveLoader
import shared.ResultContracts
import shared.ResultLauncher
import shared.SearchAppViewModel
import shared.SearchDataProvider
import shared.SearchItemAdapter
import shared.SearchItemListener
import shared.SearchResultCallback
import shared.SharedDataProvider
import shared.SynchronizedLazyValue

/**
 * Implements SearchItemListener. Its private members are reached from outside through the static
 * access* and *Of helpers in the companion object.
 */
class SearchAppFragment : BaseFragment(), SearchItemListener {
    private var searchItemAdapter: SearchItemAdapter? = null
    /**
     * Each provider is resolved from Koin on first read of its holder, and that first resolution
     * is synchronized. Later reads return the same instance.
     */
    private val searchViewModelHolder: LazyValue =
        SynchronizedLazyValue { get<SearchAppViewModel>() }
    private val sharedDataHolder: LazyValue =
        SynchronizedLazyValue { get<SharedDataProvider>() }
    private var billCategories = ArrayList<BillCategory>()
    /**
     * Starts true and changes only when onConfigurationsLoaded finds an M2C_KHATA entry.
     */
    private var m2cEnabled: Boolean = true
    private val searchDataHolder: LazyValue =
        SynchronizedLazyValue { get<SearchDataProvider>() }
    private var queryList = ArrayList<String>()
    private var queryActionHandler = QueryActionHandler(this)
    /**
     * Registered during construction, so the launcher exists before any lifecycle callback can use
     * it.
     */
    private var activityResultLauncher: ResultLauncher<Intent> =
        registerForActivityResult(ResultContracts.StartForResult(), SearchResultCallback(this))
    private var accountBannerHandler = AccountBannerHandler(this)

    /**
     * Throws NullPointerException after resolving the view model whenever flowState + 71 is even.
     * For example, flowState 1 gives 72, so it throws.
     */
    private fun getSearchAppViewModel(): SearchAppViewModel {
        val unused = 2 % 2
        val flow = flowState + 81
        // The % 128 keeps the shared counters in 0..127, because they start at 0 and only ever
        // have positive amounts added.
        flowSeed = flow % 128
        val parity = flow % 2
        val viewModel = searchViewModelHolder.value as SearchAppViewModel
        val next = flowState + 71
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    private fun getSharedDataProvider(): SharedDataProvider {
        val unused = 2 % 2
        val flow = flowSeed + 101
        flowState = flow % 128
        val parity = flow % 2
        val provider = sharedDataHolder.value as SharedDataProvider
        val next = flowState + 83
        flowSeed = next % 128
        val nextParity = next % 2
        return provider
    }

    fun isM2cEnabled(): Boolean {
        val unused = 2 % 2
        val flow = flowState + 105
        var next = flow % 128
        flowSeed = next
        val enabled: Boolean
        if (flow % 2 == 0) {
            enabled = m2cEnabled
            val zeroDivision = 90 / 0
        } else {
            enabled = m2cEnabled
        }
        next += 59
        flowState = next % 128
        val parity = next % 2
        return enabled
    }

    /**
     * Same rule as getSearchAppViewModel: it throws when flowState + 67 is even, for example when
     * flowState is 1.
     */
    private fun getSearchDataProvider(): SearchDataProvider {
        val unused = 2 % 2
        val flow = flowState + 59
        flowSeed = flow % 128
        val parity = flow % 2
        val provider = searchDataHolder.value as SearchDataProvider
        val next = flowState + 67
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return provider
    }

    companion object {
        /**
         * Must be set before decodeString runs. While it is null, keys!! throws
         * NullPointerException.
         */
        private var cipherKeys: IntArray? = null

        // Opaque flow counters updated alongside the real work
        private var decodeFlowState: Int = 0
        private var decodeFlowSeed: Int = 0
        internal var flowState: Int = 0
        internal var flowSeed: Int = 0

        // Decrypts the encoded blocks with the key schedule and stores the text in objectArray[0]
        @JvmStatic
        private fun decodeString(
            encoded: IntArray,
            length: Int,
            objectArray: Array<Any?>
        ) {
            val unused = 2 % 2
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each encoded int carries two 16-bit chars, so the buffer needs twice as many chars
            // as there are ints. Four ints give eight chars, which is two blocks.
            val output = CharArray(encoded.size * 2)
            var keys = cipherKeys
            if (keys != null) {
                val flow = decodeFlowSeed + 103
                decodeFlowState = flow % 128
                val size: Int
                val decodedKeys: IntArray
                var index: Int
                if (flow % 2 != 0) {
                    size = keys.size
                    decodedKeys = IntArray(size)
                    index = 1
                } else {
                    size = keys.size
                    decodedKeys = IntArray(size)
                    index = 0
                }
                while (index < size) {
                    val key = keys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // The resolved Method is cached under this key. The class lookup and name
                        // decode run only on the first call, and every branch that misses the
                        // cache stores into the same slot.
                        var method = ReflectiveLoader.methodCache[-2007642010]
                        if (method == null) {
                            val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val uptime = SystemClock.uptimeMillis()
                            val type = ReflectiveLoader.loadClass(
                                deadChar,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 20,
                                788 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val two = (zero + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(zero.toInt(), two, (two - 2).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectiveLoader.methodCache[-2007642010] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedKeys[index] = value
                    index++
                    val next = decodeFlowState + 93
                    decodeFlowSeed = next % 128
                    val parity = next % 2
                }
                keys = decodedKeys
            }
            // roundKeys has one slot per cipher key. The block loop reads indices 0..17, so at
            // least 18 keys are needed.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source = cipherKeys
            if (source != null) {
                val sourceSize = source.size
                val decoded = IntArray(sourceSize)
                var position = 0
                while (position < sourceSize) {
                    val flow = decodeFlowSeed + 101
                    decodeFlowState = flow % 128
                    if (flow % 2 != 0) {
                        val key = source[position]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectiveLoader.methodCache[-2007642010]
                            if (method == null) {
                                val type = ReflectiveLoader.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 21,
                                    TextUtils.lastIndexOf("", '0') + 788
                                ) as Class<*>
                                val zero: Byte = 0
                                val two = (zero + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toInt(), two, (two - 2).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectiveLoader.methodCache[-2007642010] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                        position--
                    } else {
                        val key = source[position]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectiveLoader.methodCache[-2007642010]
                            if (method == null) {
                                val complex = TypedValue.complexToFloat(0)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val type = ReflectiveLoader.loadClass(
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 20,
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 787
                                ) as Class<*>
                                val zero: Byte = 0
                                val two = (zero + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toInt(), two, (two - 2).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectiveLoader.methodCache[-2007642010] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                        position++
                    }
                }
                source = decoded
            }
            // source and roundKeys both take their length from cipherKeys, so keyCount entries
            // always fit.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            state.position = 0
            while (true) {
                // Blocks are two ints wide, which means encoded.size must be even. With an odd
                // size, encoded[state.position + 1] reads past the end on the last block.
                if (state.position < encoded.size) {
                    block[0] = (encoded[state.position] shr 16).toChar()
                    block[1] = encoded[state.position].toChar()
                    block[2] = (encoded[state.position + 1] shr 16).toChar()
                    block[3] = encoded[state.position + 1].toChar()
                    // Packs the four 16-bit chars back into two 32-bit halves, left and right.
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // The key schedule is permuted before and after every block. The order the
                    // keys are in for a given block therefore depends on how many blocks came
                    // before it.
                    BlockCipherState.permuteKeys(roundKeys)
                    // Sixteen rounds, each of this form: XOR left with its round key, mix it,
                    // compute the new half through the reflective call, then shift the halves. A
                    // round's output becomes the next round's right half.
                    for (round in 0 until 16) {
                        val flow = decodeFlowSeed + 93
                        decodeFlowState = flow % 128
                        val parity = flow % 2
                        state.left = state.left xor roundKeys[round]
                        val mixed = BlockCipherState.roundFunction(state.left)
                        val value = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = ReflectiveLoader.methodCache[-386293372]
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val friction = ViewConfiguration.getScrollFriction()
                                val type = ReflectiveLoader.loadClass(
                                    ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                                    (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 24,
                                    Drawable.resolveOpacity(0, 0) + 1339
                                ) as Class<*>
                                val zero: Byte = 0
                                val same: Byte = zero
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toInt(), same, same, name)
                                method = type.getMethod(
                                    name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                                ReflectiveLoader.methodCache[-386293372] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        state.left = state.right
                        state.right = value
                    }
                    // Undoes the last shift, then whitens the halves with the final two round
                    // keys, 16 and 17.
                    val swapped = state.left
                    state.left = state.right
                    state.right = swapped
                    state.right = state.right xor roundKeys[16]
                    state.left = state.left xor roundKeys[17]
                    val finalLeft = state.left
                    val finalRight = state.right
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    BlockCipherState.permuteKeys(roundKeys)
                    // Each block fills four chars starting at state.position * 2. Those chars stay
                    // inside the output buffer as long as position is even and below encoded.size.
                    output[state.position * 2] = block[0]
                    output[state.position * 2 + 1] = block[1]
                    output[state.position * 2 + 2] = block[2]
                    output[state.position * 2 + 3] = block[3]
                    // Nothing else in this loop changes state.position, so this call, which
                    // receives state, must advance it. Otherwise the loop never reaches
                    // encoded.size.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectiveLoader.methodCache[298267940]
                        if (method == null) {
                            method = (ReflectiveLoader.loadClass(
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 44252).toChar(),
                                44 - (Process.myTid() shr 22),
                                5411 - (ViewConfiguration.getTouchSlop() shr 8)
                            ) as Class<*>).getMethod("w", Any::class.java, Any::class.java)
                            ReflectiveLoader.methodCache[298267940] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    continue
                }
                // length trims the padding from the last block, so it must not exceed encoded.size
                // * 2.
                objectArray[0] = String(output, 0, length)
                return
            }
        }

        @JvmStatic
        fun accessOnSearchItemClicked(fragment: SearchAppFragment, model: SearchAppModel, source: String) {
            val unused = 2 % 2
            val flow = flowSeed + 21
            flowState = flow % 128
            val parity = flow % 2
            fragment.onSearchItemClicked(model, source)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun sharedDataProviderOf(args: Array<Any?>): Any? {
            val fragment = args[0] as SearchAppFragment
            val unused = 2 % 2
            val flow = flowSeed + 7
            flowState = flow % 128
            val parity = flow % 2
            val provider = fragment.getSharedDataProvider()
            val next = flowState + 109
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return provider
        }

        @JvmStatic
        fun accessHandleQuery(fragment: SearchAppFragment, query: String) {
            val unused = 2 % 2
            val flow = flowSeed + 115
            flowState = flow % 128
            val parity = flow % 2
            fragment.handleQuery(false, query)
        }

        @JvmStatic
        private fun invokeWithModel(args: Array<Any?>): Any? {
            val fragment = args[0] as SearchAppFragment
            val model = args[1] as SearchAppModel
            val unused = 2 % 2
            val flow = flowSeed + 85
            flowState = flow % 128
            val parity = flow % 2
            val forwarded = arrayOfNulls<Any>(2)
            if (parity != 0) {
                forwarded[0] = fragment
                forwarded[1] = model
                dispatch(forwarded, 1733836503, -1733836492, System.identityHashCode(fragment))
                throw NullPointerException()
            }
            forwarded[0] = fragment
            forwarded[1] = model
            dispatch(forwarded, 1733836503, -1733836492, System.identityHashCode(fragment))
            return null
        }

        @JvmStatic
        fun accessRefreshResults(fragment: SearchAppFragment) {
            val unused = 2 % 2
            val flow = flowSeed + 57
            flowState = flow % 128
            val parity = flow % 2
            fragment.refreshResults()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessOnSearchItemSelected(fragment: SearchAppFragment, model: SearchAppModel) {
            val unused = 2 % 2
            val flow = flowSeed + 111
            flowState = flow % 128
            val parity = flow % 2
            fragment.onSearchItemSelected(model)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun baseViewModelOf(args: Array<Any?>): Any? {
            val fragment = args[0] as SearchAppFragment
            val unused = 2 % 2
            val flow = flowState + 49
            flowSeed = flow % 128
            val parity = flow % 2
            val viewModel = fragment.getSearchAppViewModel() as BaseAppViewModel
            if (parity == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        @JvmStatic
        private fun onConfigurationsLoaded(fragment: SearchAppFragment, list: List<ConfigurationsResponse>?) {
            val unused = 2 % 2
            list?.let {
                val requiredList = ArrayList<ConfigurationsResponse>()
                for (item in list) {
                    val flow = flowSeed + 83
                    flowState = flow % 128
                    val parity = flow % 2
                    if (item.key == "M2C_KHATA") {
                        requiredList.add(item)
                    }
                }
                if (requiredList.isNotEmpty()) {
                    fragment.m2cEnabled = requiredList[0].value.isM2cEnable
                    val next = flowState + 19
                    flowSeed = next % 128
                    val nextParity = next % 2
                }
            }
            // This parity check runs even when the list is null or has no matching entry.
            val last = flowSeed + 7
            flowState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
