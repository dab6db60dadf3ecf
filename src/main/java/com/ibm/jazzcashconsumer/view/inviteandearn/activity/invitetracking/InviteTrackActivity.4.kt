package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking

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
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.GuestSessionData
import o.ReflectionCache
import o.ResourceIds
import o.SubAppInfo
import o.ViewGroupSequences
import o.WatchListResponse.Creator

class InviteTrackActivity : BaseActivity() {

    companion object {

        private var controlFlowIndex = 0
        private var controlFlowState = 0

        // Alphabet grid used by decodePairs; its width is pairGridSize.
        private var pairAlphabet: CharArray? = null
        private var pairGridSize: Char = '\u0000'

        /**
         * Posts a typeface change to the first [TextView] inside the tab's view.
         */
        @JvmStatic
        fun setTabTypeface(tab: TabLayout.Tab, style: Int) {
            val tabView: ViewGroup = tab.view
            // The loop stops at the first TextView child. If none exists, the iterator runs out,
            // child stays null and nothing is posted.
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
                // Posting defers the typeface change until the view's message queue runs it, not
                // during this call.
                val view = child as View?
                if (view != null) {
                    (view as TextView).post(Creator(view, style))
                }
                return
            }
        }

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
            // This holds the index, chars, rows and columns of the pair being decoded.
            val state = SubAppInfo()
            var alphabet = pairAlphabet
            val charMethodKey: Int = -1879745066
            // Each alphabet char goes through the same reflected Int-to-Char method as the grid
            // width before the grid is used.
            if (alphabet != null) {
                val size = alphabet.size
                val decodedAlphabet = CharArray(size)
                for (i in 0 until size) {
                    val c = alphabet[i]
                    val decoded: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // Reflected methods are cached in ReflectionCache.methods under a fixed
                        // key, so the class load and getMethod run only on the first miss. The
                        // alphabet loop and the grid width share charMethodKey, so they use one
                        // cached method.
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
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and errors raised by the reflection itself are rethrown
                        // as they are.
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
            val gridChar = pairGridSize
            // The grid width comes from pairGridSize passed through the cached char method, and it
            // is used below as both the row stride and the column modulus.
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
            val result = CharArray(length)
            val pairedLength: Int
            // With an odd length the last char has no partner, so it is only shifted back by shift
            // and left out of the pair loop; for example, length 5 gives pairedLength 4 and
            // result[4] = chars[4] - shift.
            if (length % 2 != 0) {
                pairedLength = length - 1
                result[pairedLength] = (chars[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                // The same state object goes to the reflected helpers, and the row and column
                // fields read below are whatever it holds after those calls. index steps by two,
                // so chars[index + 1] is always within pairedLength.
                state.index = 0
                while (state.index < pairedLength) {
                    state.firstChar = chars[state.index]
                    state.secondChar = chars[state.index + 1]
                    // A pair of two equal chars gets no grid lookup; both chars are only shifted
                    // back by shift.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - shift).toChar()
                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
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
                        // When the helper's column equals secondColumn, the first index also comes
                        // from a reflected helper, while the second index is computed directly
                        // from the state.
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
                            // A grid cell maps to alphabet index row * gridSize + column; with
                            // gridSize 5, row 2 and column 3 give index 13.
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // When both chars share a row, each column moves one place left and
                            // wraps around. Adding gridSize - 1 before the modulo keeps the value
                            // non-negative; with gridSize 5, column 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + gridSize.code - 1) % gridSize.code
                            state.secondColumn = (state.secondColumn + gridSize.code - 1) % gridSize.code
                            val firstIndex = state.firstRow * gridSize.code + state.firstColumn
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        } else {
                            // When the row and column both differ, each char keeps its own row and
                            // takes the other char's column.
                            val firstIndex = state.firstRow * gridSize.code + state.secondColumn
                            val secondIndex = state.secondRow * gridSize.code + state.firstColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (i in 0 until length) {
                // This XOR runs last and covers every char, including an unpaired trailing one.
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            // The text is passed back through out[0], since the method itself returns nothing.
            out[0] = String(result)
        }
    }

    /**
     * A method to setup the pager
     */
    private fun setupPager() {
        val context: Context = this
        val fragmentManager: FragmentManager = supportFragmentManager
        // The adapter takes its page count from the tabs present right now, so the pager pages
        // match the tabs added before this call.
        val tabCount = (findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout).tabs.size
        val fragmentAdapter = GuestSessionData(context, fragmentManager, tabCount)
        val viewPager = findCachedViewById(ResourceIds.Id.viewPager) as ViewPager
        viewPager.setAdapter(fragmentAdapter)
        val listenerPager = findCachedViewById(ResourceIds.Id.viewPager) as ViewPager
        val tabLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        // This moves the tab selection when the user swipes between pages.
        val pageChangeListener: ViewPager.OnPageChangeListener = TabLayout.TabLayoutOnPageChangeListener(tabLayout)
        // The listener list can be null before any listener is added, so it is created here before
        // the add below.
        if (listenerPager.mOnPageChangeListeners == null) {
            listenerPager.mOnPageChangeListeners = ArrayList()
            val step = controlFlowState + 45
            controlFlowIndex = step % 128
            val parity = step % 2
        }
        listenerPager.mOnPageChangeListeners.add(pageChangeListener)
        val selectionLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val tabSelectedListener: TabLayout.OnTabSelectedListener = TabSelectionListener(this)
        // The contains check keeps an equal listener from being registered twice, which would
        // deliver each selection twice.
        if (!selectionLayout.selectedListeners.contains(tabSelectedListener)) {
            selectionLayout.selectedListeners.add(tabSelectedListener)
            val step = controlFlowIndex + 111
            controlFlowState = step % 128
            val parity = step % 2
        }
    }

    private fun addTabs() {
        val step = controlFlowIndex + 31
        controlFlowState = step % 128
        val parity = step % 2
        val tabLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val registrationsSource = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val registrationsTab: TabLayout.Tab = registrationsSource.newTab()
            .setText(getString(R.string.registrations))
        val noTabsBefore = tabLayout.tabs.isEmpty()
        // Inserting at the current size appends the tab. It is selected only when the layout had
        // no tabs, so the first tab added becomes the selected one.
        tabLayout.addTab(registrationsTab, tabLayout.tabs.size, noTabsBefore)
        val reactivationsLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val reactivationsSource = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        val reactivationsTab: TabLayout.Tab = reactivationsSource.newTab()
            .setText(getString(R.string.reactivations))
        val noTabsBeforeReactivations = reactivationsLayout.tabs.isEmpty()
        // By this point the registrations tab exists, so this tab is appended unselected.
        reactivationsLayout.addTab(reactivationsTab, reactivationsLayout.tabs.size, noTabsBeforeReactivations)
        applyTabStyles()
        val gravityLayout = findCachedViewById(ResourceIds.Id.tabLayout) as TabLayout
        // 0 is TabLayout.GRAVITY_FILL, so the tabs share the full width.
        gravityLayout.setTabGravity(0)
        val nextStep = controlFlowIndex + 47
        controlFlowState = nextStep % 128
        if ((if (nextStep % 2 == 0) 1 else 0) != 1) {
            return
        }
        val quotient = 55 / 0
    }
}
