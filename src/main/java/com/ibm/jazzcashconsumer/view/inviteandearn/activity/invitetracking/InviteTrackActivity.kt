/*
 * Runs the invite-and-earn tracking screen: a TabLayout kept in step with a ViewPager, back and
 * help buttons, and a loader and toasts driven by observed view-model LiveData. View models sit
 * behind LazyValueImpl holders built in init and are read through typed accessors that cast the
 * held value. The companion keeps process-wide counters, each kept in 0..127, that every static
 * helper and accessor advances before and after delegating. It also holds decoders that rebuild
 * class and method names for reflective calls, and the reflected methods are cached in
 * ReflectionCache, getAccountGetTokenOptions and ReflectionRegistry maps. onPause and onResume
 * resolve an application context, obtain a service instance reflectively and pass the context to
 * it before calling the superclass.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking

import android.content.ComponentCallbacks
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import common.Delegates
import common.EnterQrAmountRaastFragment
import common.R
import common.RaastIdManagementActivity
import common.ReadyCashRepayFragment
import common.ScopeHolder
import common.ViewBindingAdapter
import common.cardTypes
import common.getKoin
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import shared.BaseViewModel
import shared.EnterQrViewModel
import kotlin.Lazy
import shared.LazyValueImpl
import shared.NullChecks
import shared.RaastViewModel
import shared.RepayViewModel
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.InviteAndEarnBottomSheetDialog
import shared.InviteTrackViewModel
import shared.ViewModelDelegate
import shared.setOnClick
import android.content.Context
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import java.lang.reflect.Method
import o.GuestSessionData
import o.ReflectionCache
import o.ResourceIds
import o.SubAppInfo
import o.ViewGroupSequences
import o.WatchListResponse.Creator
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import java.util.LinkedHashMap
import o.ResolvingResultCallbacks
import o.getAccountGetTokenOptions
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.util.TypedValue
import android.widget.ExpandableListView
import runtime.ReflectionRegistry

/**
 * Companion members are shared by every instance of this activity, so the counters and caches
 * below persist across screens in the same process.
 */
class InviteTrackActivity : BaseActivity() {
    // The scope and ui arguments are not kept; both are always null here.
    class CardTypesHolder(
        private val callbacks: ComponentCallbacks,
        scope: ScopeHolder?,
        ui: (() -> Any?)?
    ) : Function0<cardTypes> {
        private val scope: ScopeHolder? = null
        private val ui: (() -> Any?)? = null

        /**
         * Asks the Koin factory reached through callbacks for a cardTypes on every call and passes
         * the null scope and ui fields rather than the constructor arguments.
         */
        override fun invoke(): cardTypes =
            callbacks.getKoin().factory.create(cardTypes::class, scope, ui)
    }

    // The scope and ui arguments are not kept; both are always null here.
    class EnterQrAmountHolder(
        private val adapter: ViewBindingAdapter,
        scope: ScopeHolder?,
        ui: (() -> Any?)?
    ) : Function0<EnterQrAmountRaastFragment> {
        private val scope: ScopeHolder? = null
        private val ui: (() -> Any?)? = null

        /**
         * Resolves an EnterQrAmountRaastFragment through Delegates.resolve with the stored adapter
         * each time it is invoked.
         */
        override fun invoke(): EnterQrAmountRaastFragment =
            Delegates.resolve(adapter, EnterQrAmountRaastFragment::class, scope, ui)
    }

    // The scope and ui arguments are not kept; both are always null here.
    class ReadyCashRepayHolder(
        private val adapter: ViewBindingAdapter,
        scope: ScopeHolder?,
        ui: (() -> Any?)?
    ) : Function0<ReadyCashRepayFragment> {
        private val scope: ScopeHolder? = null
        private val ui: (() -> Any?)? = null

        /**
         * Same resolution as EnterQrAmountHolder, for ReadyCashRepayFragment.
         */
        override fun invoke(): ReadyCashRepayFragment =
            Delegates.resolve(adapter, ReadyCashRepayFragment::class, scope, ui)
    }

    // The scope and ui arguments are not kept; both are always null here.
    class RaastIdManagementHolder(
        private val adapter: ViewBindingAdapter,
        scope: ScopeHolder?,
        ui: (() -> Any?)?
    ) : Function0<RaastIdManagementActivity> {
        private val scope: ScopeHolder? = null
        private val ui: (() -> Any?)? = null

        /**
         * Same resolution again, this time for RaastIdManagementActivity.
         */
        override fun invoke(): RaastIdManagementActivity =
            Delegates.resolve(adapter, RaastIdManagementActivity::class, scope, ui)
    }

    /**
     * Keeps the pager in step with the tab strip. Selecting a tab moves the pager to that tab's
     * position and calls textFont2 with 1, unselecting calls it with 0, and reselecting does
     * nothing.
     */
    class TabChangeListener internal constructor(internal val activity: InviteTrackActivity) :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // The pager is looked up under R.id.setCheckedButton on each selection, and the !!
            // throws if the current layout has no view with that id.
            val viewPager = activity.findViewById<ViewPager>(R.id.setCheckedButton)!!
            viewPager.currentItem = tab.position
            textFont2(tab, 1)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            textFont2(tab, 0)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    private var searchResultState = InviteEarnMainScreenState.TOTAL_EARNING

    /**
     * repayHolder, raastHolder and enterQrHolder are read by repayFragment, raastActivity and
     * enterQrFragment, which cast the held value to RepayViewModel, RaastViewModel and
     * EnterQrViewModel.
     */
    private val repayHolder: Lazy<*>

    private val raastHolder: Lazy<*>

    private val enterQrHolder: Lazy<*>

    private val activityHolder: Lazy<*>

    /**
     * Runs during construction, before any lifecycle callback. Each factory captures this activity
     * with a null scope and null ui and is wrapped in a LazyValueImpl, and the view models are
     * requested only when an accessor calls get().
     */
    init {
        val repayFactory = RepayViewModelFactory(this, null, null)
        NullChecks.checkNotNull(repayFactory, "")
        repayHolder = LazyValueImpl(repayFactory)
        val raastFactory = RaastViewModelFactory(this, null, null)
        NullChecks.checkNotNull(raastFactory, "")
        raastHolder = LazyValueImpl(raastFactory)
        val enterQrFactory = EnterQrViewModelFactory(this, null, null)
        NullChecks.checkNotNull(enterQrFactory, "")
        enterQrHolder = LazyValueImpl(enterQrFactory)
        val dependencyFactory = ComponentDependencyFactory(this, null, null)
        NullChecks.checkNotNull(dependencyFactory, "")
        activityHolder = LazyValueImpl(dependencyFactory)
    }

    /**
     * Returns the RepayViewModel from repayHolder while moving branchCounter and branchState by
     * fixed steps modulo 128. With the starting values 0 and 1, entry is 57 and branchState
     * becomes 57. The exit value is 57 + 79 = 136, so branchCounter becomes 8, and the even exit
     * takes the final return.
     */
    private fun repayFragment(): RepayViewModel {
        val entry = branchCounter + 57
        branchState = entry % 128
        val entryParity = entry % 2
        val viewModel = repayHolder.get() as RepayViewModel
        val exit = branchState + 79
        branchCounter = exit % 128
        if ((if (exit % 2 != 0) 0 else 1) != 1) {
            // Throws a NullPointerException on this branch
            val length = (null as Array<Any>?)!!.size
            return viewModel
        }
        return viewModel
    }

    /**
     * Returns the RaastViewModel from raastHolder. Both counter steps write branchState, so
     * branchCounter keeps its value, and neither step affects the returned view model.
     */
    private fun raastActivity(): RaastViewModel {
        val entry = branchCounter + 99
        branchState = entry % 128
        val entryParity = entry % 2
        val viewModel = raastHolder.get() as RaastViewModel
        val exit = branchCounter + 87
        branchState = exit % 128
        val exitParity = exit % 2
        return viewModel
    }

    /**
     * An even entry takes the first return. For example, with branchState 1 the entry is 90,
     * branchCounter becomes 90, and enterQrHolder's view model is returned straight away.
     */
    private fun enterQrFragment(): EnterQrViewModel {
        val entry = branchState + 89
        branchCounter = entry % 128
        if ((if (entry % 2 != 0) 0 else 1) != 0) {
            return enterQrHolder.get() as EnterQrViewModel
        }
        val viewModel = enterQrHolder.get() as EnterQrViewModel
        // Throws a NullPointerException on this branch
        (null as Any?)!!.hashCode()
        return viewModel
    }

    /**
     * Supplies the RaastViewModel as this activity's base view model, and both branches obtain it
     * from raastActivity. With branchCounter 0 the entry is 31, which is odd, so the marker is 95
     * and the else branch runs.
     */
    override fun getPages(): BaseViewModel {
        val entry = branchCounter + 31
        branchState = entry % 128
        val marker = if (entry % 2 == 0) 54 else 95
        val viewModel: BaseViewModel
        if (marker != 95) {
            viewModel = raastActivity()
            // Throws a NullPointerException on this branch
            (null as Any?)!!.hashCode()
        } else {
            viewModel = raastActivity()
        }
        return viewModel
    }

    companion object {
        @JvmField
        val primaryTable = byteArrayOf()

        @JvmField
        val primaryTableOffset = 47

        @JvmField
        val secondaryTable = byteArrayOf()

        @JvmField
        val secondaryTableOffset = 26

        @JvmField
        val tertiaryTable = byteArrayOf()

        @JvmField
        val tertiaryTableOffset = 230

        /**
         * Counters used only by the view-model accessors and getPages, each new value kept in
         * 0..127 by the modulo.
         */
        private var branchCounter = 0
        private var branchState = 1

        @JvmField
        val media = byteArrayOf()

        @JvmField
        val extraInt = 80

        private var decodeChars = charArrayOf()
        private var decodeChar = '\u0b57'
        private var decodeSeed = -1698078109

        /**
         * controlFlowIndex and controlFlowState are advanced by setTabTypeface, setTypefaceStyle,
         * setupPager and addTabs, each new value taken modulo 128.
         */
        private var controlFlowIndex = 0

        private var controlFlowState = 0

        // Alphabet grid used by decodePairs; its width is pairGridSize.
        private var pairAlphabet: CharArray? = null

        /**
         * Width of the pairAlphabet grid. decodePairs passes it through the reflective char method
         * before using its code as an int.
         */
        private var pairGridSize: Char = '\u0000'

        /**
         * Posts a typeface change to the first [TextView] inside the tab's view.
         */
        @JvmStatic
        fun setTabTypeface(tab: TabLayout.Tab, style: Int) {
            // Walks the tab view's children in order and stops at the first TextView. If the
            // iterator runs out first, child stays null and nothing is posted.
            val tabView: ViewGroup = tab.view
            val iterator = ViewGroupSequences.Children(tabView).iterator()
            val step = controlFlowIndex + 7
            controlFlowState = step % 128
            val parity = step % 2
            while (true) {
                var child: Any? = null
                if (iterator.hasNext()) {
                    val nextStep = controlFlowState + 85
                    controlFlowIndex = nextStep % 128
                    if ((if (nextStep % 2 != 0) 11 else 94) != 11) {
                        child = iterator.next()
                        if (child !is TextView) {
                            continue
                        }
                    } else {
                        child = iterator.next()
                        val isTextView = child is TextView
                        val length = (null as Array<Any?>?)!!.size
                        if (!isTextView) {
                            continue
                        }
                    }
                }
                // The Creator runnable receives the view and the style. Posting it makes the
                // change run later on the view's UI thread rather than inline.
                val view = child as View?
                if (view != null) {
                    (view as TextView).post(Creator(view, style))
                }
                return
            }
        }

        /**
         * setTypeface with a null typeface applies the default family in style i (0 normal, 1 bold
         * by the Typeface constants). The cast throws if textView is not a TextView.
         */
        private fun setTypefaceStyle(textView: View, i: Int) {
            val step = controlFlowIndex + 87
            controlFlowState = step % 128
            if ((if (step % 2 == 0) 51 else 65) != 65) {
                (textView as TextView).setTypeface(null, i)
                val length = (null as Array<Any?>?)!!.size
            } else {
                (textView as TextView).setTypeface(null, i)
            }
            val nextStep = controlFlowIndex + 55
            controlFlowState = nextStep % 128
            if ((if (nextStep % 2 == 0) 29 else 60) != 29) {
                return
            }
            val quotient = 73 / 0
        }

        /**
         * Decodes [chars] two at a time against the [pairAlphabet] grid and stores the text in out[0].
         */
        private fun decodePairs(chars: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            // state carries the pair index and the row and column fields read below, and it is
            // handed to the reflective helpers as well.
            val state = SubAppInfo()
            var alphabet = pairAlphabet
            val charMethodKey: Int = -1879745066
            // A present alphabet is mapped one char at a time through the reflective char method
            // into a fresh array, and a null alphabet stays null.
            if (alphabet != null) {
                val size = alphabet.size
                val decodedAlphabet = CharArray(size)
                for (i in 0 until size) {
                    val c = alphabet[i]
                    val decoded: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is looked up once, stored in ReflectionCache.methods under
                        // charMethodKey, and reused on later calls and later chars.
                        var method: Any? = ReflectionCache.methods.get(charMethodKey)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 860,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                4 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            val sameZero: Byte = zero
                            val names = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), sameZero.toInt(), (sameZero + 2).toByte().toInt(), names)
                            method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(charMethodKey, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to surface the callee's own exception; a throwable with no
                        // cause is rethrown as it is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedAlphabet[i] = decoded
                }
                alphabet = decodedAlphabet
            }
            // The grid width goes through the same cached char method, so gridSize is the mapped
            // form of pairGridSize, not the raw field.
            val gridChar = pairGridSize
            val gridSize: Char = try {
                val args = arrayOf<Any?>(gridChar.code)
                var method: Any? = ReflectionCache.methods.get(charMethodKey)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val owner = ReflectionCache.loadClass(
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 859,
                        (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                        4 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>
                    val zero: Byte = 0
                    val sameZero: Byte = zero
                    val names = arrayOfNulls<Any>(1)
                    decodeName(zero.toShort(), sameZero.toInt(), (sameZero + 2).toByte().toInt(), names)
                    method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(charMethodKey, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // An odd length leaves one trailing char outside the pair loop, and that char is only
            // shifted back by shift. For length 5, pairedLength is 4 and result[4] = chars[4] -
            // shift.
            val result = CharArray(length)
            val pairedLength: Int
            if (length % 2 != 0) {
                pairedLength = length - 1
                result[pairedLength] = (chars[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            // Chars are handled two at a time, so a length of 0 or 1 skips the loop entirely.
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.firstChar = chars[state.index]
                    state.secondChar = chars[state.index + 1]
                    // A pair of equal chars is not looked up in the grid; both chars are just
                    // shifted back by shift.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - shift).toChar()
                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The reflective t method receives state and the grid width, and its
                        // result is compared with state.secondColumn to pick the same-column case.
                        val computedColumn: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = gridSize.code
                            args[10] = state
                            args[9] = state
                            args[8] = gridSize.code
                            args[7] = state
                            args[6] = state
                            args[5] = gridSize.code
                            args[4] = state
                            args[3] = state
                            args[2] = gridSize.code
                            args[1] = state
                            args[0] = state
                            var method: Any? = ReflectionCache.methods.get(-53277520)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1180 - View.resolveSizeAndState(0, 0, 0),
                                    (36139 - View.MeasureSpec.getSize(0)).toChar(),
                                    22 - KeyEvent.getModifierMetaStateMask().toByte()
                                ) as Class<*>)
                                    .getMethod(
                                        "t", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                ReflectionCache.methods.put(-53277520, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Same column: the first index comes from a second reflective helper, and
                        // the second index is row * width + column.
                        if (computedColumn == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = gridSize.code
                                args[8] = state
                                args[7] = gridSize.code
                                args[6] = gridSize.code
                                args[5] = state
                                args[4] = state
                                args[3] = gridSize.code
                                args[2] = gridSize.code
                                args[1] = state
                                args[0] = state
                                var method: Any? = ReflectionCache.methods.get(42049091)
                                if (method == null) {
                                    val elapsedCpuTime = Process.getElapsedCpuTime()
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val owner = ReflectionCache.loadClass(
                                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 703,
                                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 28066).toChar(),
                                        TextUtils.indexOf("", "", 0) + 4
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val sameZero: Byte = zero
                                    val names = arrayOfNulls<Any>(1)
                                    decodeName(zero.toShort(), sameZero.toInt(), sameZero.toInt(), names)
                                    method = owner.getMethod(
                                        names[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(42049091, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // With a width of 5, row 2 and column 3 give index 2 * 5 + 3 = 13.
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize.code - 1) % gridSize.code
                            state.secondColumn = (state.secondColumn + gridSize.code - 1) % gridSize.code
                            val firstIndex = state.firstRow * gridSize.code + state.firstColumn
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * gridSize.code + state.secondColumn
                            val secondIndex = state.secondRow * gridSize.code + state.firstColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every output char, the unpaired tail included, is XORed with the same mask before
            // the string is built.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        @JvmField
        val EMPTY_BYTES_G: ByteArray = byteArrayOf()

        @JvmField
        val EMPTY_BYTES_D: ByteArray

        @JvmField
        val EMPTY_BYTES_A: ByteArray

        // Counters that drive the opaque branch predicates.
        private var stateIndex = 0

        private var tempState = 1

        @JvmField
        val encodedBytesB: ByteArray

        @JvmField
        val AUDIO_ATTRIBUTES_SEED: Int

        // Key passed with each char to the reflective char decoder.
        private var decodeKey = 0

        // Decodes obfuscated chars into a string stored in os[0].
        private fun decodeStr(i: Int, i1: Int, cs: CharArray, i2: Int, z: Boolean, os: Array<Any?>) {
            // callbacks holds the loop state: read is the index and IconCompatParcelizer is the
            // current input char. The same object is passed to the reflective step call.
            val callbacks = ResolvingResultCallbacks()
            var cs1 = CharArray(i)
            callbacks.read = 0
            while (callbacks.read < i) {
                callbacks.IconCompatParcelizer = cs[callbacks.read]
                // Each char is first offset by i1 and then replaced by the result of the
                // reflective char method applied together with decodeKey.
                cs1[callbacks.read] = (i1 + callbacks.IconCompatParcelizer.code).toChar()
                val read1 = callbacks.read
                val c = cs1[read1]
                val i3 = decodeKey
                val charValue = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = i3
                    os1[0] = c.code
                    // The char method is cached under its key in the getAccountGetTokenOptions
                    // map, so its name is decoded only on the first use.
                    var o1 = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-505359989)
                    if (o1 == null) {
                        val c1 = getAccountGetTokenOptions.RemoteActionCompatParcelizer(Drawable.resolveOpacity(0,
                                0) + 894, Color.red(0).toChar(), 17 - MotionEvent.axisFromString("")) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeStringA(b.toShort(), b1.toInt(), (b1 + 3).toByte().toInt(), os2)
                        o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-505359989,
                                o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                cs1[read1] = charValue
                // The loop body never advances callbacks.read itself, so progress depends on this
                // reflective call, which receives callbacks as both of its arguments.
                try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = callbacks
                    os1[0] = callbacks
                    var o1 = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-820168626)
                    if (o1 == null) {
                        val i4 = 417 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val c1 = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15929).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val c2 = getAccountGetTokenOptions.RemoteActionCompatParcelizer(i4, c1,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeStringA(b.toShort(), b1.toInt(), (b1 + 5).toByte().toInt(), os2)
                        o1 = c2.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-820168626,
                                o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // A positive i2 rotates the chars left by i2. For i = 5 and i2 = 2, abcde becomes
            // cdeab. An i2 larger than i makes arraycopy throw IndexOutOfBoundsException.
            if (i2 > 0) {
                callbacks.AudioAttributesCompatParcelizer = i2
                val cs2 = CharArray(i)
                System.arraycopy(cs1, 0, cs2, 0, i)
                System.arraycopy(cs2, 0, cs1, i - callbacks.AudioAttributesCompatParcelizer,
                        callbacks.AudioAttributesCompatParcelizer)
                System.arraycopy(cs2, callbacks.AudioAttributesCompatParcelizer, cs1, 0,
                        i - callbacks.AudioAttributesCompatParcelizer)
            }
            // When z is set, the chars are copied into cs2 in reverse order, so abc becomes cba.
            // As in the first loop, the index only moves through the reflective call.
            if (z) {
                val cs2 = CharArray(i)
                callbacks.read = 0
                while (callbacks.read < i) {
                    cs2[callbacks.read] = cs1[i - callbacks.read - 1]
                    try {
                        val os1 = arrayOfNulls<Any>(2)
                        os1[1] = callbacks
                        os1[0] = callbacks
                        var o1 = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-820168626)
                        if (o1 == null) {
                            val c = getAccountGetTokenOptions.RemoteActionCompatParcelizer(417
                                    - (ViewConfiguration.getTapTimeout() shr 16), (15929 - Color.blue(0)).toChar(),
                                    19 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeStringA(b.toShort(), b1.toInt(), (b1 + 5).toByte().toInt(), os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-820168626,
                                    o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                cs1 = cs2
            }
            os[0] = String(cs1)
        }

        /**
         * Forwards view and i unchanged to applyViewState. The counter steps around the call do
         * not touch either of them.
         */
        @JvmStatic
        fun dispatchViewState(view: View, i: Int) {
            val i1 = stateIndex
            val i2 = i1 + 45
            tempState = i2 % 128
            applyViewState(view, i)
            val i4 = tempState + 51
            stateIndex = i4 % 128
            if (i4 % 2 != 0) {
                (null as Array<Any?>?)!!.size
                return
            }
        }

        /**
         * Delegates to loadState with the activity, advancing tempState before and after the call.
         */
        @JvmStatic
        fun restoreState(activity: InviteTrackActivity) {
            val i = stateIndex + 105
            tempState = i % 128
            loadState(activity)
            val i2 = stateIndex + 49
            tempState = i2 % 128
            if (i2 % 2 != 0) {
                return
            }
            81 / 0
        }

        /**
         * Delegates to saveStateInternal with the activity, advancing stateIndex first and
         * tempState after.
         */
        @JvmStatic
        fun saveState(activity: InviteTrackActivity) {
            val i1 = tempState + 91
            stateIndex = i1 % 128
            saveStateInternal(activity)
            val i5 = stateIndex + 113
            tempState = i5 % 128
            if (i5 % 2 == 0) {
                (null as Array<Any?>?)!!.size
                return
            }
        }

        /**
         * Passes data, which may be null, unchanged to bindProfileData.
         */
        @JvmStatic
        fun bindProfile(activity: InviteTrackActivity, data: ProfileData?) {
            val i = tempState + 85
            stateIndex = i % 128
            bindProfileData(activity, data)
            val i2 = tempState + 115
            stateIndex = i2 % 128
        }

        /**
         * Both paths call clearState exactly once with the activity.
         */
        @JvmStatic
        fun resetState(activity: InviteTrackActivity) {
            val i = tempState + 43
            stateIndex = i % 128
            if (i % 2 == 0) {
                clearState(activity)
            } else {
                clearState(activity)
                (null as Array<Any?>?)!!.size
            }
            val i1 = tempState + 43
            stateIndex = i1 % 128
        }

        /**
         * Both paths pass errorScreen, which may be null, to showErrorScreen exactly once.
         */
        @JvmStatic
        fun showError(activity: InviteTrackActivity, errorScreen: ErrorScreen?) {
            val i = stateIndex + 55
            tempState = i % 128
            if (i % 2 != 0) {
                showErrorScreen(activity, errorScreen)
                return
            }
            showErrorScreen(activity, errorScreen)
            63 / 0
        }

        /**
         * Produces b + 4 bytes. The first byte is 119 - i, and each later byte is the running
         * value minus the next EMPTY_BYTES_A byte and 14, with table reading starting just after
         * index 86 - b1. The bytes become an ISO-8859-1 string in os[0].
         */
        private fun decodeAsciiString(b: Byte, i: Int, b1: Byte, os: Array<Any?>) {
            var i1 = 119 - i
            val i2 = b + 4
            val bs = EMPTY_BYTES_A
            var i3 = 86 - b1
            val bs1 = ByteArray(i2)
            val i4 = i2 - 1
            var i5: Int
            if (bs == null) {
                i1 = i3 + -i1 - 14
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i1.toByte()
                val i6 = i5 + 1
                if (i5 == i4) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i3++
                i1 = i1 + -bs[i3] - 14
                i5 = i6
            }
        }

        /**
         * Produces 23 - i bytes from a running value that starts at i1 + 97. Each step subtracts
         * the next encodedBytesB byte and 4, reading from index 56 - b.
         */
        private fun decodeStringB(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
            var i2 = i1 + 97
            val i3 = 23 - i
            var i4 = 56 - b
            val bs = encodedBytesB
            val bs1 = ByteArray(i3)
            var i5: Int
            if (bs == null) {
                val i6 = i3 + -i4
                i4++
                i5 = 0
                i2 = i6 - 4
            } else {
                i5 = 0
            }
            while (true) {
                val i6 = i5 + 1
                bs1[i5] = i2.toByte()
                if (i6 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i4]
                i4++
                i5 = i6
                i2 = i2 + -b1 - 4
            }
        }

        /**
         * Produces 111 - b bytes from a running value that starts at 119 - s1. Each step subtracts
         * the next EMPTY_BYTES_D byte plus 1, reading from index s + 4.
         */
        private fun decodeStringD(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
            val i = 111 - b
            val i1 = s + 4
            val bs = EMPTY_BYTES_D
            var i2 = 119 - s1
            val bs1 = ByteArray(i)
            var i3: Int
            var i4: Int
            if (bs == null) {
                i3 = i1
                i3++
                i2 = i + -i1 - 1
                i4 = 0
            } else {
                i4 = 0
                i3 = i1
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i2.toByte()
                if (i5 == i) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i3]
                i3++
                i2 = i2 + -b1 - 1
                i4 = i5
            }
        }

        /**
         * Produces 1 - 2 * s bytes from a running value that starts at 114 - i1, adding each next
         * EMPTY_BYTES_G byte read from index 2 * i + 4. With s = 0 a single byte is produced and
         * no table byte is read.
         */
        private fun decodeStringA(s: Short, i: Int, i1: Int, os: Array<Any?>) {
            val bs = EMPTY_BYTES_G
            var i2 = i * 2 + 4
            val i3 = 1 - s * 2
            var i4 = 114 - i1
            val bs1 = ByteArray(i3)
            val i5 = i3 - 1
            var i6: Int
            if (bs == null) {
                i6 = 0
                i4 = i2++ + i4
            } else {
                i6 = 0
            }
            while (true) {
                bs1[i6] = i4.toByte()
                if (i6 == i5) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b = bs[i2]
                i6++
                i2++
                i4 += b
            }
        }

        /**
         * Forwards flag, which may be null, to applyFlag.
         */
        @JvmStatic
        fun readFlag(activity: InviteTrackActivity, flag: Boolean?) {
            val i = tempState + 69
            stateIndex = i % 128
            applyFlag(activity, flag)
            val i1 = tempState + 123
            stateIndex = i1 % 128
            if (i1 % 2 != 0) {
                (null as Any?)!!.hashCode()
                return
            }
        }

        /**
         * Forwards flag, which may be null, to setFlag.
         */
        @JvmStatic
        fun writeFlag(activity: InviteTrackActivity, flag: Boolean?) {
            val i = tempState + 109
            stateIndex = i % 128
            val odd = i % 2 != 0
            setFlag(activity, flag)
            if (odd) {
                (null as Array<Any?>?)!!.size
            }
            val i2 = stateIndex + 47
            tempState = i2 % 128
            if (i2 % 2 != 0) {
                return
            }
            (null as Array<Any?>?)!!.size
        }

        /**
         * onResume reads this array at fixed indices to build the arguments for decodeByteString.
         */
        @JvmField
        val encodedBytes: ByteArray
    }

    /**
     * Holds the last state read from the infalte_ui extra. It stays TOTAL_EARNING when the intent
     * carries no such extra.
     */
    private var screenState: InviteEarnMainScreenState = InviteEarnMainScreenState.TOTAL_EARNING

    private lateinit var viewModelDelegate: ViewModelDelegate

    // Hands the user's UID to the UID view model once the profile has loaded.
    private fun rememberInviteTrackingScreen(activity: InviteTrackActivity, data: ProfileData?) {
        // A null profile emits nothing. Both accessors are null-safe, so a missing view model or
        // emitter also skips the emit.
        if (data != null) {
            activity.userIdViewModel()?.uidEmitter()?.emit(data.UID)
        }
    }

    /**
     * Subscribes with this activity as the lifecycle owner. Profile data forwards the UID, both
     * loading streams toggle the same loader, and an error screen shows a toast. Because two
     * streams share one loader, the later emission wins: invite loading false hides it even while
     * the UID load is still running.
     */
    private fun observeViewModels() {
        inviteTrackViewModel()?.profileData()?.observe(this) { rememberInviteTrackingScreen(this, it) }
        inviteTrackViewModel()?.loadingState()?.observe(this) { onInviteLoading(this, it) }
        userIdViewModel()?.loadingState()?.observe(this) { onUserIdLoading(this, it) }
        inviteTrackViewModel()?.errorScreen()?.observe(this) { showInviteTrackingToast(this, it) }
    }

    /**
     * Delegates to refreshInviteTracking.
     */
    private fun retryInviteTracking(activity: InviteTrackActivity) {
        activity.refreshInviteTracking()
    }

    /**
     * Shows the loader for true and hides it for false; onUserIdLoading does the same for the UID
     * stream.
     */
    private fun onInviteLoading(activity: InviteTrackActivity, b: Boolean) {
        if (!b) {
            activity.showLoader(false)
            return
        }
        activity.showLoader(true)
    }

    private fun onUserIdLoading(activity: InviteTrackActivity, b: Boolean) {
        if (b) {
            activity.showLoader(true)
            return
        }
        activity.showLoader(false)
    }

    /**
     * Shows the error's message as a short toast and always hides the loader, so an error ends any
     * loading indicator.
     */
    private fun showInviteTrackingToast(activity: InviteTrackActivity, data: ErrorScreen) {
        Toast.makeText(activity, data.message, Toast.LENGTH_SHORT).show()
        activity.showLoader(false)
    }

    /**
     * Asks the view model to reload its data, and does nothing when inviteTrackViewModel() returns
     * null.
     */
    private fun refreshInviteTracking() {
        inviteTrackViewModel()?.refreshData()
    }

    /**
     * Uses the static InviteTrackViewModel.reset on the current instance, and is skipped when
     * there is no view model.
     */
    private fun resetInviteTracking() {
        val viewModel = inviteTrackViewModel()
        if (viewModel != null) {
            InviteTrackViewModel.reset(viewModel)
        }
    }

    // Opens the tab that matches the screen state passed in the intent.
    private fun applyInviteTrackingExtras() {
        // Without the extra, the pager keeps its current page and screenState keeps its earlier
        // value.
        if (!intent.hasExtra("infalte_ui")) {
            return
        }
        // The cast throws if the extra holds anything other than an InviteEarnMainScreenState.
        screenState = intent.getSerializableExtra("infalte_ui") as InviteEarnMainScreenState
        // TOTAL_EARNING and REGISTRATION both open page 0, REACTIVATION opens page 1 and PAY_ONEER
        // page 2. Any other state leaves the pager where it is.
        when (screenState) {
            InviteEarnMainScreenState.TOTAL_EARNING -> findViewById<ViewPager>(R.id.viewPager).currentItem = 0
            InviteEarnMainScreenState.REGISTRATION -> findViewById<ViewPager>(R.id.viewPager).currentItem = 0
            InviteEarnMainScreenState.REACTIVATION -> findViewById<ViewPager>(R.id.viewPager).currentItem = 1
            InviteEarnMainScreenState.PAY_ONEER -> findViewById<ViewPager>(R.id.viewPager).currentItem = 2
            else -> {}
        }
    }

    /**
     * Back closes the activity, and help opens the invite help bottom sheet.
     */
    private fun bindInviteTrackingImages() {
        findViewById<AppCompatImageView>(R.id.ivBack).setOnClick { finishInviteTracking(this) }
        findViewById<AppCompatImageView>(R.id.ivHelp).setOnClick { showInviteHelpSheet(this) }
    }

    private fun finishInviteTracking(activity: InviteTrackActivity) {
        activity.finish()
    }

    /**
     * The sheet receives INVITE_HELP_UI under the infalte_ui key and is shown in the activity's
     * fragment manager with the bottomsheet tag.
     */
    private fun showInviteHelpSheet(activity: InviteTrackActivity) {
        val dialog = InviteAndEarnBottomSheetDialog()
        val bundle = Bundle()
        bundle.putSerializable("infalte_ui", InflatedUIStates.INVITE_HELP_UI)
        dialog.arguments = bundle
        dialog.show(activity.supportFragmentManager, "bottomsheet")
    }

    /**
     * Sets up the pager first, then styles tab 1 with style 1, then attaches the tab listener.
     * getTabAt(1) needs at least two tabs, otherwise the !! throws.
     */
    private fun selectInviteTrackingTab() {
        setUpViewPager()
        val tab = findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)
        styleTab(tab!!, 1)
        setUpTabListener()
    }

    /**
     * A method to setup the pager
     */
    private fun setupPager() {
        val context: Context = this
        val fragmentManager: FragmentManager = supportFragmentManager
        // The adapter gets one page per tab present at this moment, so tabs added later are not
        // counted in its page total.
        val tabCount = (findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout).tabs.size
        val fragmentAdapter = GuestSessionData(context, fragmentManager, tabCount)
        val viewPager = findCachedViewById(ResourceIds.Id.viewPager) as ViewPager
        viewPager.setAdapter(fragmentAdapter)
        val listenerPager = findCachedViewById(ResourceIds.Id.viewPager) as ViewPager
        val tabLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        // TabLayoutOnPageChangeListener moves the tab indicator as the pager is swiped. It is
        // added straight to the pager's listener list, which is created first if it is missing.
        val pageChangeListener: ViewPager.OnPageChangeListener = TabLayout.TabLayoutOnPageChangeListener(tabLayout)
        if (listenerPager.mOnPageChangeListeners == null) {
            listenerPager.mOnPageChangeListeners = ArrayList()
            val step = controlFlowState + 45
            controlFlowIndex = step % 128
            val parity = step % 2
        }
        listenerPager.mOnPageChangeListeners.add(pageChangeListener)
        val selectionLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        // TabSelectionListener handles the opposite direction, from tab taps to pages. The
        // contains check skips the add when an equal listener is already registered.
        val tabSelectedListener: TabLayout.OnTabSelectedListener = TabSelectionListener(this)
        if (!selectionLayout.selectedListeners.contains(tabSelectedListener)) {
            selectionLayout.selectedListeners.add(tabSelectedListener)
            val step = controlFlowIndex + 111
            controlFlowState = step % 128
            val parity = step % 2
        }
    }

    /**
     * Appends Registrations and then Reactivations at the end of the strip, selecting a tab only
     * if the strip was empty before it was added. On an empty strip, Registrations goes in at 0
     * and is selected, and Reactivations goes in at 1 unselected. Afterwards applyTabStyles runs,
     * and gravity 0 (TabLayout.GRAVITY_FILL) spreads the tabs across the width.
     */
    private fun addTabs() {
        val step = controlFlowIndex + 31
        controlFlowState = step % 128
        val parity = step % 2
        val tabLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val registrationsSource = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val registrationsTab: TabLayout.Tab = registrationsSource.newTab()
            .setText(getString(R.string.registrations))
        val noTabsBefore = tabLayout.tabs.isEmpty()
        tabLayout.addTab(registrationsTab, tabLayout.tabs.size, noTabsBefore)
        val reactivationsLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val reactivationsSource = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val reactivationsTab: TabLayout.Tab = reactivationsSource.newTab()
            .setText(getString(R.string.reactivations))
        val noTabsBeforeReactivations = reactivationsLayout.tabs.isEmpty()
        reactivationsLayout.addTab(reactivationsTab, reactivationsLayout.tabs.size, noTabsBeforeReactivations)
        applyTabStyles()
        val gravityLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        gravityLayout.setTabGravity(0)
        val nextStep = controlFlowIndex + 47
        controlFlowState = nextStep % 128
        if ((if (nextStep % 2 == 0) 1 else 0) != 1) {
            return
        }
        val quotient = 55 / 0
    }

    // Views already looked up by id.
    @JvmField
    var customActionViews: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Returns the cached view for id i. Otherwise it looks the id up with findViewById and caches
     * any non-null result. Misses are not cached, so an absent id is searched again on every call.
     */
    override fun `_$_findCachedViewById`(i: Int): View? {
        val i3 = tempState + 1
        stateIndex = i3 % 128
        val map: MutableMap<Int, View>
        var view: View?
        if (i3 % 2 == 0) {
            map = customActionViews
            view = map[i]
        } else {
            map = customActionViews
            view = map[i]
            (null as Array<Any?>?)!!.size
        }
        if (view == null) {
            val i4 = tempState + 47
            stateIndex = i4 % 128
            if (i4 % 2 != 0) {
                view = findViewById<View>(i)
                2 / 0
                if (view != null) {
                    map[i] = view
                } else {
                    view = null
                }
            } else {
                view = findViewById<View>(i)
                if (view != null) {
                    map[i] = view
                } else {
                    view = null
                }
            }
        }
        val i5 = tempState + 45
        stateIndex = i5 % 128
        if (i5 % 2 != 0) {
            (null as Array<Any?>?)!!.size
            return view
        }
        return view
    }

    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context {
        return super.getBaseContext()
    }

    override fun getResources(): Resources {
        return super.getResources()
    }

    // Falls back to a reflectively resolved context when none is attached, then hands
    // the application context to a reflectively loaded service.
    override fun onPause() {
        try {
            var baseContext: Context? = getBaseContext()
            if (baseContext == null) {
                // The class name is built by decodeShiftedString from arguments derived from
                // resource strings, the package name and KeyEvent, so the result depends on those
                // values.
                val classNameStart = super.getResources().getString(R.string.subscription_will_be_canceled).substring(17, 18)
                    .length + 25
                val classNameKey = packageName.codePointAt(2) + 168
                val classNameChars = charArrayOf()
                val classNameLength = 11 - (KeyEvent.getMaxKeyCode() shr 16)
                val classNameOut = arrayOfNulls<Any>(1)
                decodeShiftedString(classNameStart, classNameKey, classNameChars, classNameLength, false, classNameOut)
                // Class.forName throws if the decoded name does not resolve, and the outer catch
                // passes that exception on through rethrow.
                val contextClass = Class.forName(classNameOut[0] as String)
                val methodNameChars = charArrayOf()
                val methodNameKey = (packageName.codePointAt(8) - 30).toByte()
                val methodNameLength = super.getResources()
                    .getString(R.string.you_dont_have_any_appointments_yet_nfind_and_expert_and_book_me_now)
                    .substring(0, 68).length - 50
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodNameChars, methodNameKey, methodNameLength, methodNameOut)
                // The method is invoked statically with no arguments, and its result is cast to
                // Context.
                baseContext = contextClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            }
            // The application context, not the activity itself, is what the service receives.
            if (baseContext != null) {
                baseContext = baseContext.applicationContext
            }
            if (baseContext != null) {
                val service: Any?
                try {
                    // The service instance comes from a cached static no-argument method, and
                    // failures surface their cause as in the other reflective calls.
                    var cached = ReflectionRegistry.methodCache.get(-1000536355)
                    if (cached == null) {
                        cached = (ReflectionRegistry.resolveClass(View.MeasureSpec.getSize(0)
                                + 1339, (ViewConfiguration.getLongPressTimeout() shr 16).toChar(), 22 - Color.blue(0)) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer")
                        ReflectionRegistry.methodCache.put(-1000536355,
                            cached)
                    }
                    service = (cached as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // A Context-taking method on the service is looked up once under its own cache key
                // and called with the application context.
                try {
                    val args = arrayOf<Any?>(baseContext)
                    var cached = ReflectionRegistry.methodCache.get(-872244125)
                    if (cached == null) {
                        val classId = View.resolveSizeAndState(0, 0, 0) + 1321
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        cached = (ReflectionRegistry.resolveClass(classId,
                            ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 46408).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18) as Class<*>)
                            .getMethod("IconCompatParcelizer", Context::class.java)
                        ReflectionRegistry.methodCache.put(-872244125,
                            cached)
                    }
                    (cached as Method).invoke(service, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // super.onPause runs only after the reflective steps complete. Any exception skips it
            // and propagates unchanged.
            super.onPause()
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t), but it throws t
     * itself, whether checked or not.
     */
    private fun rethrow(thrown: Throwable): RuntimeException = throw thrown

    // Same context resolution as onPause, registering the context with the reflected service.
    override fun onResume() {
        try {
            var baseContext: Context? = getBaseContext()
            if (baseContext == null) {
                val info: ApplicationInfo
                // When there is no base context, ApplicationInfo is fetched reflectively from this
                // activity, using class and method names decoded from encodedBytes.
                try {
                    val first = encodedBytes[25]
                    val second = first
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeByteString(first.toInt(), second.toInt(), (second.toInt() or 0x34).toByte(), classNameOut)
                    val contextClass = Class.forName(classNameOut[0] as String)
                    val start = encodedBytes[41]
                    val length = encodedBytes[5]
                    val key = encodedBytes[25]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeByteString(start.toInt(), length.toInt(), key, methodNameOut)
                    info = contextClass.getMethod(methodNameOut[0] as String).invoke(this) as ApplicationInfo
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // targetSdkVersion feeds the class-name decoder, so the decoded name depends on
                // the installed app's target SDK.
                val classNameStart = info.targetSdkVersion - 7
                val classNameKey = super.getResources().getString(R.string.select_a_time).substring(0, 13).length + 264
                val classNameChars = charArrayOf()
                val classNameLength = super.getResources().getString(R.string.search_or_select_foundation_bank).substring(6, 7)
                    .codePointAt(0) - 21
                val classNameOut = arrayOfNulls<Any>(1)
                decodeShiftedString(classNameStart, classNameKey, classNameChars, classNameLength, false, classNameOut)
                val contextClass = Class.forName(classNameOut[0] as String)
                val methodNameChars = charArrayOf()
                val methodNameKey = (packageName.codePointAt(19) - 27).toByte()
                val methodNameLength = 18 - ExpandableListView.getPackedPositionGroup(0L)
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodNameChars, methodNameKey, methodNameLength, methodNameOut)
                baseContext = contextClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            }
            if (baseContext != null) {
                baseContext = baseContext.applicationContext
            }
            if (baseContext != null) {
                val service: Any?
                try {
                    var cached = ReflectionRegistry.methodCache.get(-1000536355)
                    if (cached == null) {
                        cached = (ReflectionRegistry.resolveClass(1339
                                - (KeyEvent.getMaxKeyCode() shr 16), View.MeasureSpec.getSize(0).toChar(),
                            22 - Color.green(0)) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                        ReflectionRegistry.methodCache.put(-1000536355,
                            cached)
                    }
                    service = (cached as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                try {
                    val args = arrayOf<Any?>(baseContext)
                    // Unlike onPause, the context goes to a method named
                    // RemoteActionCompatParcelizer that takes a Context, cached under a separate
                    // key.
                    var cached = ReflectionRegistry.methodCache.get(-1465225248)
                    if (cached == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        cached = (ReflectionRegistry.resolveClass((if (globalActionKeyTimeout
                                < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1320,
                            (ExpandableListView.getPackedPositionChild(0L) + 46409).toChar(),
                            (android.os.Process.myTid() shr 22) + 18) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", Context::class.java)
                        ReflectionRegistry.methodCache.put(-1465225248,
                            cached)
                    }
                    (cached as Method).invoke(service, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // super.onResume runs last, and only if every reflective step completed.
            super.onResume()
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }
}
