/*
 * Shows the refer-and-win reminder list. Once the view exists, it wires up a recycler adapter, a
 * search box and three observers on the reminder view model. Tapping a reminder opens a bottom
 * sheet, and a confirmed choice is sent and then acknowledged with a dialog. An error screen for
 * one endpoint produces a failure banner. That endpoint name is rebuilt at runtime by the
 * companion's decodeString, which maps a character grid and its width through reflectively loaded
 * methods, reverses a pairwise grid substitution on the input and then XORs each character. Both
 * view models are created lazily, so nothing touches them before setupViews runs.
 */
package com.ibm.jazzcashconsumer.view.referandwin.fragments

import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.referandwin.ReminderItem
import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseFragment
import com.ibm.jazzcashconsumer.view.referandwin.fragments.bottomSheet.ReferAndWinReminderBottomSheet
import com.ibm.jazzcashconsumer.view.referandwin.fragments.bottomSheet.ReferAndWinReminderSentDialog

import java.lang.reflect.Method

import o.RescheduleReceiver
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.j
import shared.AnalyticsTracker
import shared.CipherState
import shared.FragmentReminderReferAndWinBinding
import shared.HiddenClassLoader
import shared.ReferAndWinReminderViewModel
import shared.ReferAndWinViewModel
import shared.ReminderAdapter
import shared.ReminderViewModelCalls

/**
 * The base receives ReferAndWinViewModel through viewModel(), while the list, search, loading and
 * error handling all go through the separate ReferAndWinReminderViewModel.
 */
class ReferAndWinReminderFragment : ReferAndWinBaseFragment() {

    /**
     * Assigned in setupRecycler, which setupViews runs before observeState so that the first list
     * emission finds an adapter instead of being dropped by the safe call.
     */
    var reminderAdapter: ReminderAdapter? = null

    /**
     * Created on first access, passing the host activity as the ViewModelStoreOwner; the cast
     * throws if the fragment has no activity at that moment.
     */
    private val refLazy = lazy {
        getExternalDeviceId.IconCompatParcelizer(this, ReferAndWinViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }

    /**
     * Same factory call as refLazy, with the same activity owner, but for the reminder view model
     * class.
     */
    private val reminderLazy = lazy {
        getExternalDeviceId.IconCompatParcelizer(this, ReferAndWinReminderViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }

    override fun viewModel(): j {
        return refViewModel()
    }

    override fun layoutId(): Int = com.techlogix.mobilinkcustomer.R.layout.fragment_reminder_refer_and_win

    override fun bindingVariable(): Int = 19

    /**
     * The cast holds because the factory was given ReferAndWinViewModel::class; reminderViewModel
     * relies on the same pairing.
     */
    private fun refViewModel() = refLazy.value as ReferAndWinViewModel

    fun reminderViewModel() = reminderLazy.value as ReferAndWinReminderViewModel

    /**
     * Order matters: the adapter must exist before observeState starts feeding it items.
     */
    private fun setupViews() {
        setupRecycler()
        setupSearch()
        observeState()
        observeScreen()
        observeLoading()
    }

    private fun setupRecycler() {
        // Each tap opens a bottom sheet for that reminder. A non-null selection is sent through
        // the view model, and a null one does nothing.
        reminderAdapter = ReminderAdapter { reminder: ReminderItem ->
            ReferAndWinReminderBottomSheet.newInstance(reminder) { selected ->
                if (selected != null) {
                    // The sent dialog is created inside sendReminder's completion callback and is
                    // shown under the same tag as the bottom sheet.
                    reminderViewModel().sendReminder(selected) {
                        ReferAndWinReminderSentDialog.newInstance(selected.name.toString(), selected.friendMsisdn.toString())
                            .show(childFragmentManager, "reminderBottomSheet")
                    }
                }
            }.show(childFragmentManager, "reminderBottomSheet")
        }

        (binding() as FragmentReminderReferAndWinBinding).remindersRecyclerView.run {
            adapter = reminderAdapter
        }
    }

    private fun setupSearch() {
        (binding() as FragmentReminderReferAndWinBinding).searchEditText.addTextChangedListener(object : TextWatcher {
            // Searches on every edit, using the field's whole current text read from the binding
            // rather than s, so clearing the field sends an empty query.
            override fun afterTextChanged(s: Editable?) {
                reminderViewModel().search((binding() as FragmentReminderReferAndWinBinding).searchEditText.text.toString())
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

        })
    }

    private fun observeLoading() {
        // Each loading flag is forwarded unchanged to the base class's setLoading.
        reminderViewModel().loading().write(viewLifecycleOwner) { isLoading ->
            setLoading(isLoading)
        }
    }

    private fun observeState() {
        // A null list is skipped, so the adapter keeps whatever items it already shows.
        reminderViewModel().reminders().write(viewLifecycleOwner) { reminders ->
            if (reminders != null) {
                reminderAdapter?.setItems(reminders)
            }
        }
    }

    private fun observeScreen() {
        // The error-screen source is obtained through ReminderViewModelCalls.dispatch with the
        // view model and its identity hash, then cast to RescheduleReceiver<ErrorScreen>.
        val viewModel = reminderViewModel()
        (ReminderViewModelCalls.dispatch(arrayOf<Any>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)) as RescheduleReceiver<ErrorScreen>)
            .write(viewLifecycleOwner) { screen ->
                val endPoint = screen.endPoint
                // shift, encoded and length are the fixed inputs for decodeString, which writes
                // its text into result[0]. The decoding is repeated on every emitted screen.
                val shift = (TextUtils.indexOf("", '0', 0, 0) + 1).toByte()
                val encoded = charArrayOf()
                val length = TextUtils.indexOf("", '0', 0, 0) + 47
                val result = arrayOfNulls<Any>(1)
                decodeString(shift, encoded, length, result)
                // The match against the decoded endpoint name ignores case, and error screens for
                // any other endpoint are not handled here.
                if (endPoint.equals((result[0] as String).intern(), true)) {
                    AnalyticsTracker.logScreen("Contact Screen", false, 0, 1)
                    showBanner(
                        BannerDialogData(
                            getString(com.techlogix.mobilinkcustomer.R.string.request_failed),
                            screen.message,
                            Type.Failure
                        )
                    )
                    // Loading is cleared after the banner, separately from the loading observer.
                    setLoading(false)
                }
            }
    }

    /**
     * Wiring happens here because the observers need viewLifecycleOwner, which exists only once
     * the view has been created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Each entry is passed through the reflective method at decode time, producing a grid of
         * the same size, so every row*width+column index must stay within that size.
         */
        private val cipherGrid = charArrayOf()
        /**
         * Decoded by the same cached method as the grid into the column count used in every
         * row*width+column index.
         */
        private val encodedGridWidth = '\ub220'

        // Decodes an obfuscated string into out[0]: the grid and its width are first decoded
        // character by character, then the input is substituted pairwise through the grid and
        // finally XOR-masked.
        private fun decodeString(shift: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // state carries the current pair (index, both characters, rows and columns) between
            // this loop and the reflective helpers, which receive it as arguments.
            val state = CipherState()
            val grid = CharArray(cipherGrid.size)
            for (index in cipherGrid.indices) {
                grid[index] = try {
                    // The method is looked up in methodCache by a fixed key and loaded only on a
                    // miss. HiddenClassLoader.loadClass finds the class from three computed
                    // values, and then the method taking one int is cached.
                    var method = HiddenClassLoader.methodCache.get(781494225)
                    if (method == null) {
                        val classKey = TextUtils.indexOf("", "", 0, 0).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (HiddenClassLoader.loadClass(
                            classKey,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 13,
                            2718 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        HiddenClassLoader.methodCache.put(781494225, method)
                    }
                    (method as Method).invoke(null, cipherGrid[index].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the underlying error.
                    throw e.cause ?: e
                }
            }

            val gridWidth = try {
                // Uses the same cache key as the grid loop, so whichever lookup runs first fills
                // the cache and the other reuses that method. The class arguments here are
                // computed only on a miss.
                var method = HiddenClassLoader.methodCache.get(781494225)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val classKey = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val classLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14
                    val uptimeMillis = SystemClock.uptimeMillis()
                    method = (HiddenClassLoader.loadClass(
                        classKey,
                        classLength,
                        2719 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    HiddenClassLoader.methodCache.put(781494225, method)
                }
                ((method as Method).invoke(null, encodedGridWidth.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // An odd length leaves one trailing character outside the pairs, and that character is
            // only shifted back. For example, length 5 decodes pairs at 0 and 2 and shifts index
            // 4.
            val decoded = CharArray(length)
            val pairedLength: Int
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = (input[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }

            // Pairs are read at index and index+1, so input must hold at least pairedLength
            // characters.
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // A pair of equal characters bypasses the grid; both are just shifted back by
                    // shift.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // This helper receives state and gridWidth and returns a column that is
                        // compared with secondColumn. The row and column fields used below are
                        // whatever state holds after this call.
                        val resolvedColumn = try {
                            var method = HiddenClassLoader.methodCache.get(1027588167)
                            if (method == null) {
                                method = (HiddenClassLoader.loadClass(
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    AndroidCharacter.getMirror('0').code - 21,
                                    3315 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                HiddenClassLoader.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, gridWidth, state, state, gridWidth, state, state, gridWidth,
                                state, state, gridWidth, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // Column match: the first index comes from a second reflective helper,
                        // while the second is computed directly from secondRow and secondColumn.
                        if (resolvedColumn == state.secondColumn) {
                            val firstIndex = try {
                                var method = HiddenClassLoader.methodCache.get(-985575907)
                                if (method == null) {
                                    val classKey = (55162 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                                    val classLength = 44 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    method = (HiddenClassLoader.loadClass(
                                        classKey,
                                        classLength,
                                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 5366
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    HiddenClassLoader.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, gridWidth, gridWidth, state, state, gridWidth, gridWidth,
                                    state, gridWidth, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * gridWidth + state.secondColumn
                            decoded[state.index] = grid[firstIndex]
                            decoded[state.index + 1] = grid[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both characters shift one column to the left.
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth
                            // With width 5, column 0 wraps to (0+5-1)%5 = 4 and column 3 moves to
                            // 2. Adding gridWidth before subtracting keeps the modulo operand
                            // non-negative.
                            val firstIndex = state.firstRow * gridWidth + state.firstColumn
                            val secondIndex = state.secondRow * gridWidth + state.secondColumn
                            decoded[state.index] = grid[firstIndex]
                            decoded[state.index + 1] = grid[secondIndex]
                        } else {
                            // Rectangle: the characters swap columns.
                            val firstIndex = state.firstRow * gridWidth + state.secondColumn
                            // With width 5, row 1 column 3 and row 2 column 0 give indices 1*5+0 =
                            // 5 and 2*5+3 = 13.
                            val secondIndex = state.secondRow * gridWidth + state.firstColumn
                            decoded[state.index] = grid[firstIndex]
                            decoded[state.index + 1] = grid[secondIndex]
                        }
                    }
                    // Steps by a whole pair; because pairedLength is even, the loop stops exactly
                    // at it.
                    state.index += 2
                }
            }

            // The mask is applied last to every position, including an odd trailing character, so
            // the grid and shift results are still masked until this point.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            // The result is returned through out[0] rather than as a return value, and the caller
            // casts it to String.
            out[0] = String(decoded)
        }
    }
}
