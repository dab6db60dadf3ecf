/*
 * Shows one MobileBundles entry in a bottom sheet and lets the user act on it. newInstance stores
 * the bundle under "data" and bindBundle reads it back in onViewCreated. bindBundle hands the
 * bundle to the shared LoyaltyPointsViewModel, adjusts two labels for one operator code, loads the
 * icon and wires the action button. The button either returns result code 12 to the host activity
 * or opens LoyaltyPointsScreen, and then dismisses the sheet. onDestroyView goes through the
 * static dispatch, which calls the base onDestroyView and then empties the view cache.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseBottomSheet
import com.techlogix.mobilinkcustomer.R

import java.io.Serializable
import java.lang.reflect.Method
import java.util.LinkedHashMap

import common.AppButton
import common.AppImageView
import common.AppTextView
import o.BaseViewModel
import common.CipherState
import common.EventLogger
import common.EventNames
import common.FactoryMethod
import common.ImageLoader
import common.LazyValue
import common.LoyaltyBundleDetailBinding
import common.LoyaltyPointsScreen
import common.LoyaltyPointsViewModel
import common.ObservableValue
import common.ReflectionCache
import common.SyncLazy
import common.ViewClicks
import common.ViewModelBridge

/**
 * layoutId and sheetCode give the base sheet a fixed layout and code, and findCachedViewById and
 * clearViews implement its view lookup cache.
 */
class LoyalityPointsBundleDetailDialogFragment : LoyaltyPointsBaseBottomSheet() {
    /**
     * This map caches found views by id. It only holds views found in the current view hierarchy,
     * and destroyViewFrom empties it through clearViews.
     */
    private var views: MutableMap<Int, View> = LinkedHashMap()
    /**
     * ViewModelProducer resolves LoyaltyPointsViewModel with the host activity as owner, via
     * ActivityOwnerProvider. Every reader goes through viewModel(), which calls get() on this
     * holder.
     */
    private val viewModelLazy: LazyValue<BaseViewModel> =
        SyncLazy(ViewModelProducer(this, ActivityOwnerProvider(this)))
    /**
     * Each fragment has its own logger. Other code reaches it through eventLoggerOf, or through
     * dispatch with keys whose sum is 1.
     */
    private val eventLogger = EventLogger()

    /**
     * Returns the same LoyaltyPointsViewModel that viewModel() gives, typed as BaseViewModel for
     * the base sheet. currentViewModel is only a pass-through.
     */
    override fun view(): BaseViewModel {
        val i = 2 % 2
        val i1 = branchState + 69
        branchSeed = i1 % 128
        if (i1 % 2 != 0) {
            val viewModel = currentViewModel() as BaseViewModel
            throw NullPointerException()
        }
        val viewModel = currentViewModel() as BaseViewModel
        val i2 = branchSeed + 19
        branchState = i2 % 128
        val i3 = i2 % 2
        return viewModel
    }

    private fun viewModel(): LoyaltyPointsViewModel {
        val i = 2 % 2
        val i1 = branchSeed + 1
        branchState = i1 % 128
        val i2 = i1 % 2
        // The producer always resolves the LoyaltyPointsViewModel class, so the cast below matches
        // what get() returns.
        val value = viewModelLazy.get()
        if (i2 == 0) {
            val viewModel = value as LoyaltyPointsViewModel
            throw NullPointerException()
        }
        return value as LoyaltyPointsViewModel
    }

    private fun currentViewModel(): LoyaltyPointsViewModel {
        val i = 2 % 2
        val i1 = branchState + 105
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val viewModel = viewModel()
        val i3 = branchSeed + 105
        branchState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    override fun layoutId(): Int {
        val i = 2 % 2
        val i1 = branchState
        val i2 = i1 + 21
        branchSeed = i2 % 128
        val i3 = i2 % 2
        val i4 = i1 + 65
        branchSeed = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        // This is the layout the base sheet inflates, and the ids looked up in bindBundle
        // (onNetMinutes, offNetMinutes, logo) come from it.
        return R.layout.loyality_detail_bundle_bottom_sheet
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        val i = 2 % 2
        val i1 = branchState + 11
        branchSeed = i1 % 128
        val i2 = i1 % 2
        super.onViewCreated(view, bundle)
        // bindBundle runs after super.onViewCreated, when getView() is already non-null, so
        // findCachedViewById can find the views.
        bindBundle()
        val i3 = branchState + 53
        branchSeed = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Reads the bundle from the arguments, stores it in the view model, adjusts the minute labels
     * and icon, and then registers the action button's click handler.
     */
    private fun bindBundle() {
        val i = 2 % 2
        val i1 = branchState + 109
        branchSeed = i1 % 128
        val i2 = i1 % 2
        var serializable: Serializable? = null
        if (i2 != 0) {
            arguments
            throw NullPointerException()
        }
        val args = arguments
        if (args != null) {
            val i3 = branchSeed + 23
            branchState = i3 % 128
            val i4 = i3 % 2
            // The "data" key must match the one newInstance writes.
            serializable = args.getSerializable("data")
        }
        // This is a non-null cast: missing arguments or a missing "data" entry throw here, before
        // the view model is touched.
        val bundles = serializable as MobileBundles
        // The bundle is selected before any view is filled, so the view model holds the same
        // bundle the sheet shows.
        viewModel().selectBundle(bundles)
        val operatorCode = bundles.operatorCode
        val b = (TextUtils.indexOf("", '0', 0) + 43).toByte()
        val cs = charArrayOf()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val i3 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3
        val os = arrayOfNulls<Any>(1)
        decryptString(b, cs, i3, os)
        // Kotlin's == compares string content. Only on a match are the on-net and off-net labels
        // replaced with fixed texts; otherwise they keep their layout texts.
        if (operatorCode == (os[0] as String).intern()) {
            (findCachedViewById(R.id.onNetMinutes) as AppTextView).setText("Orbitel minutes")
            (findCachedViewById(R.id.offNetMinutes) as AppTextView).setText("Other-net minutes")
        }
        // The icon is only loaded when iconPath is non-null; otherwise the logo keeps its layout
        // default.
        if (bundles.iconPath != null) {
            val loader = ImageLoader.INSTANCE
            val iconPath = bundles.iconPath
            val viewModel = viewModel()
            // The account model comes back as a nullable cast, so a null result is passed to the
            // loader as is.
            val model = ViewModelBridge.dispatch(
                arrayOf<Any?>(viewModel),
                -336976435, 336976445, System.identityHashCode(viewModel)
            ) as UserAccountModel?
            val logo = findCachedViewById(R.id.logo) as AppImageView
            val imageView = logo as ImageView
            // getContext()!! throws if the fragment is not attached at this point.
            val context = getContext()!!
            val b1 = (ExpandableListView.getPackedPositionChild(0L) + 103).toByte()
            val cs1 = charArrayOf()
            val uptimeMillis = SystemClock.uptimeMillis()
            val i4 = 5 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val os1 = arrayOfNulls<Any>(1)
            decryptString(b1, cs1, i4, os1)
            // Hands the icon path, the decoded string, the account model, the logo view and the
            // context to the shared loader.
            ImageLoader.loadImage(loader, iconPath, (os1[0] as String).intern(), model, imageView, context, 0,
                null, 224)
        }
        // The action button comes from the binding rather than from the findCachedViewById cache.
        val button: AppButton = (binding() as LoyaltyBundleDetailBinding).actionButton

        // Either hands the choice back to the calling activity or opens the bundle screen.
        fun openBundle() {
            val i4 = 2 % 2
            val i5 = clickSeed + 97
            clickState = i5 % 128
            val finishOnSelect: Boolean
            if (i5 % 2 == 0) {
                // The check == true treats a null value as false: if finishOnSelection holds null,
                // the else branch opens the bundle screen.
                val z = viewModelOf(this).finishOnSelection().value() == true
                val i6 = 46 / 0
                finishOnSelect = z
            } else {
                finishOnSelect = viewModelOf(this).finishOnSelection().value() == true
            }
            if (finishOnSelect) {
                // In the finish path the host activity gets result code 12 with an empty Intent
                // and is finished, so no new screen is started.
                val intent = Intent()
                requireActivity().setResult(12, intent)
                requireActivity().finish()
            } else {
                // The keys sum to -1579692273 + 1579692274 = 1, so dispatch returns this
                // fragment's eventLogger, whatever the time-based seed is.
                val logger = dispatch(arrayOf<Any?>(this), -1579692273, 1579692274,
                    System.currentTimeMillis().toInt()) as EventLogger
                val eventName = EventNames.eventName()
                logger.logEvent(eventName, EventNames.eventValue())
                val context = requireContext()
                val viewModel = viewModelOf(this)
                // This is the latest points response held by the view model and may be null; in
                // that case createIntent receives null instead of response.data.
                val response = (LoyaltyPointsViewModel.dispatch(arrayOf<Any?>(viewModel),
                    -91300310, 91300315, System.identityHashCode(viewModel)) as ObservableValue<*>)
                    .value() as FetchLoyaltyPointsResponse?
                startActivity(LoyaltyPointsScreen.createIntent(context, "mobileBundle", bundles,
                    response?.data))
            }
            // The sheet is dismissed in both branches, after the activity is finished or after the
            // new screen is started.
            dismiss()
            val i6 = clickState + 79
            clickSeed = i6 % 128
            val i7 = i6 % 2
        }

        // The handler is registered on each bindBundle call, which means each onViewCreated, so a
        // recreated view gets a fresh listener.
        ViewClicks.onClick(button) {
            val i4 = 2 % 2
            val i5 = clickSeed + 65
            clickState = i5 % 128
            val i6 = i5 % 2
            openBundle()
            val unit = Unit
            val i7 = clickState + 23
            clickSeed = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            unit
        }
    }

    override fun onDestroyView() {
        // The keys sum to -694673228 + 694673228 = 0, which is not 1, so dispatch goes to
        // destroyViewFrom.
        dispatch(arrayOf<Any?>(this), -694673228, 694673228, System.identityHashCode(this))
    }

    override fun sheetCode(): Int {
        val i = 2 % 2
        val i1 = branchSeed + 5
        val i2 = i1 % 128
        branchState = i2
        val i3 = i1 % 2
        val i4 = i2 + 97
        branchSeed = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        // This is the fixed code this sheet reports to its base class.
        return 19
    }

    /**
     * Looks in the cache first. On a miss it searches the fragment's current root view, and caches
     * and returns only views that are found.
     */
    override fun findCachedViewById(id: Int): View? {
        val i1 = 2 % 2
        val views = this.views
        var view: View? = views[id]
        if (view == null) {
            val i2 = branchState + 65
            branchSeed = i2 % 128
            if (i2 % 2 != 0) {
                getView()
                throw NullPointerException()
            }
            val view1 = getView()
            // getView() is null before the view is created and after it is destroyed; then the
            // method returns null and caches nothing.
            if (view1 != null) {
                view = view1.findViewById<View>(id)
                if (view != null) {
                    val i3 = branchState + 21
                    branchSeed = i3 % 128
                    val i4 = i3 % 2
                    // Only non-null results are stored, so an id that is not in the layout is
                    // searched again on every call.
                    views[id] = view
                    if (i4 != 0) {
                        throw NullPointerException()
                    }
                    return view
                }
            }
            val i3 = branchSeed + 105
            branchState = i3 % 128
            val i4 = i3 % 2
            view = null
        }
        return view
    }

    override fun clearViews() {
        val i = 2 % 2
        val i1 = branchState + 89
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // Emptying the cache stops views from a destroyed hierarchy from being returned after the
        // view is created again.
        views.clear()
        val i3 = branchState + 123
        branchSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun superDestroyView() {
        // This exposes super.onDestroyView to destroyViewFrom in the companion, which cannot call
        // super itself.
        super.onDestroyView()
    }

    companion object {
        /**
         * Each seed and state pair is advanced modulo 128, so values stay in 0..127. As companion
         * fields they are shared by every instance.
         */
        private var cipherSeed = 0
        private var cipherState = 1
        /**
         * cipherKey and cipherTable are set by initCipherTable in the init block and read by
         * decryptString.
         */
        private var cipherKey: Char = '\u0000'
        private var branchSeed = 0
        private var cipherTable: CharArray? = null
        private var branchState = 1
        private var factorySeed = 0
        private var factoryState = 1
        private var clickSeed = 0
        private var clickState = 1

        init {
            // This runs when the class is initialised, so the table and key are set before any
            // decryptString call.
            initCipherTable()
            val i = branchSeed + 47
            branchState = i % 128
            val i1 = i % 2
        }

        // Routes to the destroy-view handler or the event-logger getter depending on the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, check: Int, seed: Int): Any? {
            // Checked bit by bit, the expression reduces to code + check (mod 2^32), and seed has
            // no effect. For example, -1579692273 + 1579692274 = 1 selects eventLoggerFrom, and
            // -694673228 + 694673228 = 0 selects destroyViewFrom.
            val notCheck = check.inv()
            return if (code * -501 + check * 503 + ((check or code).inv() or (notCheck or seed).inv()) * -502 +
                (seed.inv() or notCheck or code).inv() * -502 + ((code.inv() or seed).inv() or notCheck) * 502
                != 1
            ) destroyViewFrom(args) else eventLoggerFrom(args)
        }

        private fun eventLoggerFrom(args: Array<Any?>): Any? {
            // args[0] must be this fragment type; anything else throws ClassCastException.
            val fragment = args[0] as LoyalityPointsBundleDetailDialogFragment
            val i = 2 % 2
            val i1 = branchSeed + 7
            branchState = i1 % 128
            val i2 = i1 % 2
            val logger = fragment.eventLogger
            if (i2 == 0) {
                val i3 = 74 / 0
            }
            return logger
        }

        @JvmStatic
        fun viewModelOf(fragment: LoyalityPointsBundleDetailDialogFragment): LoyaltyPointsViewModel {
            val i = 2 % 2
            val i1 = branchSeed + 63
            branchState = i1 % 128
            if (i1 % 2 == 0) {
                fragment.viewModel()
                throw NullPointerException()
            }
            return fragment.viewModel()
        }

        @JvmStatic
        fun eventLoggerOf(fragment: LoyalityPointsBundleDetailDialogFragment): EventLogger {
            // Uses the key pair whose sum is 1, so the result is always eventLoggerFrom's logger;
            // the time value only fills the unused seed.
            return dispatch(arrayOf<Any?>(fragment), -1579692273, 1579692274,
                System.currentTimeMillis().toInt()) as EventLogger
        }

        // Decodes an obfuscated string literal into out[0].
        private fun decryptString(offset: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            val i1 = 2 % 2
            // state carries the current pair index and the row and column values that the decoding
            // steps below read and update.
            val state = CipherState()
            var table = cipherTable
            // If a table is set, each table character is first mapped through a reflectively
            // loaded method, and the mapped copy is what the pair steps index into.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // Looked-up methods are stored in ReflectionCache.methods under a fixed
                        // integer key, so class loading and getMethod run only when that key is
                        // empty. Both single-char lookups share key 781494225.
                        var method: Any? = ReflectionCache.methods[781494225]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                14 - (ViewConfiguration.getTouchSlop() shr 8),
                                2718 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods[781494225] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // The reflective call wraps failures in InvocationTargetException;
                        // rethrowing the cause surfaces the underlying exception instead.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            // The key character is mapped the same way, and its code is used below as the table
            // width for all row and column arithmetic.
            val c = cipherKey
            val charValue: Char = try {
                val args = arrayOf<Any?>(c.code)
                var method: Any? = ReflectionCache.methods[781494225]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 14,
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods[781494225] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val limit: Int
            // With an odd length, the last character is decoded alone by subtracting offset, and
            // the pair loop covers only the even prefix.
            if (length % 2 != 0) {
                val i3 = cipherSeed + 29
                cipherState = i3 % 128
                val i4 = i3 % 2
                limit = length - 1
                result[limit] = (input[limit].code - offset).toChar()
            } else {
                limit = length
            }
            if (limit > 1) {
                state.index = 0
                while (state.index < limit) {
                    val i3 = cipherState + 31
                    cipherSeed = i3 % 128
                    run pair@{
                        if (i3 % 2 != 0) {
                            state.firstChar = input[state.index]
                            state.secondChar = input[state.index % 0]
                            if (state.firstChar == state.secondChar) {
                                result[state.index] = (state.firstChar.code - offset).toChar()
                                result[state.index + 1] = (state.secondChar.code - offset).toChar()
                                return@pair
                            }
                        } else {
                            state.firstChar = input[state.index]
                            state.secondChar = input[state.index + 1]
                            // If both characters of a pair are equal, each one is only shifted
                            // down by offset, and no table lookup happens.
                            if (state.firstChar == state.secondChar) {
                                result[state.index] = (state.firstChar.code - offset).toChar()
                                result[state.index + 1] = (state.secondChar.code - offset).toChar()
                                return@pair
                            }
                        }
                        // The reflective call receives state and the width. The rows and columns
                        // read below are taken from state after this call.
                        val intValue: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = charValue.code
                            args[10] = state
                            args[9] = state
                            args[8] = charValue.code
                            args[7] = state
                            args[6] = state
                            args[5] = charValue.code
                            args[4] = state
                            args[3] = state
                            args[2] = charValue.code
                            args[1] = state
                            args[0] = state
                            var method: Any? = ReflectionCache.methods[1027588167]
                            if (method == null) {
                                val c1 = (android.os.Process.getGidForName("") + 1).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    c1,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 27,
                                    TextUtils.lastIndexOf("", '0') + 3316
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methods[1027588167] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the first output character comes from the index returned by
                        // the second reflective call, and the second from secondRow * width +
                        // secondColumn.
                        if (intValue == state.secondColumn) {
                            val i4 = cipherSeed + 19
                            cipherState = i4 % 128
                            val i5 = i4 % 2
                            val intValue1: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = charValue.code
                                args[8] = state
                                args[7] = charValue.code
                                args[6] = charValue.code
                                args[5] = state
                                args[4] = state
                                args[3] = charValue.code
                                args[2] = charValue.code
                                args[1] = state
                                args[0] = state
                                var method: Any? = ReflectionCache.methods[-985575907]
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        (55162 - View.combineMeasuredStates(0, 0)).toChar(),
                                        TextUtils.indexOf("", '0', 0) + 45,
                                        View.combineMeasuredStates(0, 0) + 5367
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods[-985575907] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val i6 = state.secondRow * charValue.code + state.secondColumn
                            result[state.index] = table!![intValue1]
                            result[state.index + 1] = table!![i6]
                        } else if (state.firstRow == state.secondRow) {
                            val i4 = cipherState + 37
                            cipherSeed = i4 % 128
                            val i5 = i4 % 2
                            // When both characters share a row, each column moves one step left
                            // with wrap-around: with width 5, column 0 becomes (0+5-1)%5 = 4 and
                            // column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                            state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                            val i6 = state.firstRow * charValue.code + state.firstColumn
                            val i7 = state.secondRow * charValue.code + state.secondColumn
                            result[state.index] = table!![i6]
                            result[state.index + 1] = table!![i7]
                        } else {
                            // Otherwise the columns are swapped across the two rows: with width 5,
                            // first (row 1, col 3) and second (row 2, col 0) give table[1*5+0] =
                            // table[5] and table[2*5+3] = table[13].
                            val i4 = state.firstRow * charValue.code + state.secondColumn
                            val i5 = state.secondRow * charValue.code + state.firstColumn
                            result[state.index] = table!![i4]
                            result[state.index + 1] = table!![i5]
                        }
                    }
                    state.index += 2
                }
            }
            // A last pass XORs each decoded character with a constant, and the resulting String is
            // placed in out[0] for the caller.
            var i3 = 0
            while (i3 < length) {
                val i4 = cipherState + 57
                cipherSeed = i4 % 128
                if (i4 % 2 != 0) {
                    result[i3] = (result[i3].code xor 0x527).toChar()
                    i3 += 75
                    continue
                }
                result[i3] = (result[i3].code xor 0x359a).toChar()
                i3++
            }
            out[0] = String(result)
        }

        private fun destroyViewFrom(args: Array<Any?>): Any? {
            // The base onDestroyView runs first and the view cache is cleared after it; the method
            // returns null because the caller ignores the result.
            val sheet: LoyaltyPointsBaseBottomSheet = args[0] as LoyalityPointsBundleDetailDialogFragment
            val i = 2 % 2
            val i1 = branchState + 61
            branchSeed = i1 % 128
            val i2 = i1 % 2
            (sheet as LoyalityPointsBundleDetailDialogFragment).superDestroyView()
            sheet.clearViews()
            if (i2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Sets up the substitution table and key used by decryptString.
        @JvmStatic
        internal fun initCipherTable() {
            // Both the table and the key are reset on every call; the init block is the only
            // caller shown.
            cipherTable = charArrayOf()
            cipherKey = '\ub227'
        }

        @FactoryMethod
        fun newInstance(mobileBundles: MobileBundles): LoyalityPointsBundleDetailDialogFragment {
            val i = 2 % 2
            val loyalityPointsBundleDetailDialogFragment = LoyalityPointsBundleDetailDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("data", mobileBundles as Serializable)
            loyalityPointsBundleDetailDialogFragment.arguments = bundle
            val i1 = factorySeed + 17
            factoryState = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return loyalityPointsBundleDetailDialogFragment
        }
    }
}
