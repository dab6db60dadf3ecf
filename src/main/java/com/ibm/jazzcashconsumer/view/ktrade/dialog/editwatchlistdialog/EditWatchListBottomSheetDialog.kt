/*
 * Runs a bottom sheet where the user edits a watchlist by moving symbols between two lists: the
 * user's own list (at most 5 entries) and a list of symbols that can be added. A tap on either
 * list's add or remove action stores the tapped item and position, shows the host activity's
 * loader and sends a request through the activity's view model. The matching LiveData response
 * later moves that stored item from one adapter to the other and shows a success banner. A search
 * box filters both adapters at once. The companion holds a character decoder that builds the
 * endpoint strings compared in the error handler.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.editwatchlistdialog

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.ktrade.watchlist.WatchListRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.WatchListItem
import com.ibm.jazzcashconsumer.util.KTradeWatchListStates
import com.techlogix.mobilinkcustomer.R
import common.BannerHost
import common.CipherState
import common.FragmentEditWatchListBottomSheetBinding
import common.KTradeActivity
import common.KTradeViewModel
import common.KeyboardUtils
import common.OnItemClickListener
import common.ReflectionCache
import common.SingleLiveEvent
import common.SymbolStateListener
import common.ViewModelBridge
import common.ViewUtils
import common.WatchListAdapter
import common.hideKeyboard
import common.setOnSafeClickListener
import common.showToast
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.fragment_edit_watch_list_bottom_sheet.searchRecipientET

/**
 * Both constructor lists must be non-null by the time the view is created, because
 * setupRecyclerViews unwraps them with !!. selectedItem and selectedPosition carry state from
 * onClick to the response handlers, so only one request at a time is tracked.
 */
class EditWatchListBottomSheetDialog(private var userWatchList: ArrayList<WatchListItem>?, private var watchList: ArrayList<WatchListItem>?) : BottomSheetDialogFragment(), OnItemClickListener {
    private var selectedItem: WatchListItem? = null
    private var selectedPosition: Int = 0
    lateinit var binding: FragmentEditWatchListBottomSheetBinding
    /**
     * The second flag tells the two adapters apart: true is the user's list, and false is the list
     * of symbols that can be added.
     */
    private val userAdapter = WatchListAdapter(true, true)
    private val watchAdapter = WatchListAdapter(true, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only on the first call and reused after that, so a recreated
        // view keeps the same binding and adapters.
        if (!this::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_watch_list_bottom_sheet, container, false)
        // Pan mode is set on both the dialog window and the activity window, so the keyboard
        // shifts content instead of resizing it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Gives the dialog window a transparent background and no title bar. requestFeature only
        // takes effect before the window content is set, so it stays in onCreateView.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0))
            requestFeature(Window.FEATURE_NO_TITLE)
        }

        // The view model observers are registered on every onCreateView call, with the fragment
        // itself as lifecycle owner.
        setupRecyclerViews()
        observeViewModel()
        return binding.root
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetResizeDialogTheme

    /**
     * Wires each list to its adapter with the fragment as click listener, then sets up cancel,
     * search-tap, clear-icon and text-change handling.
     */
    private fun setupRecyclerViews() {
        ViewUtils.prepareView(binding.searchEditText)
        userAdapter.setOnItemClickListener(this)
        ViewUtils.addDividerDecoration(arrayOf<Any>(binding.watchList, R.drawable.divider_home), 1849171212, -1849171210, R.drawable.divider_home)
        binding.watchList.adapter = userAdapter
        // Throws if userWatchList is null.
        userAdapter.setItems(userWatchList!!)

        watchAdapter.setOnItemClickListener(this)
        ViewUtils.addDividerDecoration(arrayOf<Any>(binding.searchResults, R.drawable.divider_home), 1849171212, -1849171210, R.drawable.divider_home)
        binding.searchResults.adapter = watchAdapter
        watchAdapter.setItems(watchList!!)

        // Sets the refresh flag before finishing the activity, so whatever reads it next can
        // reload the watchlist.
        binding.cancelButton.setOnSafeClickListener {
            KTradeViewModel.setRefreshWatchList(true)
            requireActivity().finish()
        }

        // Tapping the search field enables and focuses it, then asks KeyboardUtils to open the
        // keyboard for it in the KTradeActivity.
        binding.searchEditText.setOnSafeClickListener {
            searchRecipientET.isEnabled = true
            searchRecipientET.isFocusable = true
            searchRecipientET.requestFocus()
            KeyboardUtils.requestOpenKeyboardEvent(
                    arrayOf<Any>(activity as KTradeActivity, searchRecipientET),
                    -573801932,
                    573801951,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.thank_you).substring(5, 6).codePointAt(0) + 1395553707)
        }

        // Both state listeners are empty, so symbol selection changes are ignored here.
        userAdapter.setSymbolStateListener(object : SymbolStateListener {
            override fun onStateChanged(selected: Boolean, value: String) {}
        })
        watchAdapter.setSymbolStateListener(object : SymbolStateListener {
            override fun onStateChanged(selected: Boolean, value: String) {}
        })

        // Clears the search when the trailing drawable is tapped
        binding.searchEditText.setOnTouchListener { _, event ->
            if (event.action != MotionEvent.ACTION_UP) return@setOnTouchListener false
            // A release within the width of the trailing drawable, measured from the field's right
            // edge, counts as a tap on the clear icon. For example, with right edge 1000 and icon
            // width 48, any rawX of 952 or more clears the search and consumes the event.
            if (event.rawX >= binding.searchEditText.right - binding.searchEditText.compoundDrawables[2].bounds.width()) {
                clearSearch(true)
                return@setOnTouchListener true
            }
            false
        }

        // The host activity must be a KTradeActivity
        activity as KTradeActivity
        // On each text change, a non-empty query swaps in the close icon and sets the tag to true.
        // The tag is what allows clearSearch to act later. An empty query resets the field
        // instead.
        KTradeActivity.addTextChangedCallback(binding.searchEditText) { query: String ->
            if (query.isNotEmpty()) {
                searchRecipientET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_close, 0)
                binding.searchEditText.tag = true
            } else {
                clearSearch(false)
            }
            // Both adapters filter on the same text, so the two lists always show matches for one
            // query.
            userAdapter.filter.filter(binding.searchEditText.text.toString())
            watchAdapter.filter.filter(binding.searchEditText.text.toString())
        }
    }

    /**
     * Handles add and remove taps from either adapter. extras[0] must be the tapped WatchListItem.
     * The loader is shown even when the item has no id and no request is sent.
     */
    override fun onClick(item: Any, position: Int, vararg extras: Any?) {
        if (item === KTradeWatchListStates.ADD_SYMBOL) {
            // The user's list is capped at 5. With 4 items shown, the add request goes out. With
            // 5, only the toast appears and no state changes.
            if (userAdapter.itemCount < 5) {
                selectedItem = extras[0] as WatchListItem
                selectedPosition = position
                selectedItem!!.id?.let {
                    val param = WatchListRequestParam(it)
                    (activity as KTradeActivity).viewModel()?.addToWatchList(param)
                }
                (activity as KTradeActivity).showLoader(true)
                return
            }
            showToast("Only 5 items are Allowed!")
            return
        }
        // Removal has no size check. It stores the item and position the same way as adding, so
        // onSymbolRemoved knows what to move back.
        if (item === KTradeWatchListStates.REMOVE_SYMBOL) {
            selectedItem = extras[0] as WatchListItem
            selectedPosition = position
            selectedItem!!.id?.let {
                val param = WatchListRequestParam(it)
                (activity as KTradeActivity).viewModel()?.removeFromWatchList(param)
            }
            (activity as KTradeActivity).showLoader(true)
        }
    }

    /**
     * Hides the loader on every response. Only on success does it move the stored item into the
     * user's list, drop the stored position from the other list and show a success banner.
     */
    private fun onSymbolAdded(status: BaseModel) {
        (activity as KTradeActivity).showLoader(false)
        if (status.success) {
            selectedItem?.let {
                WatchListAdapter.addDataItem(arrayOf<Any>(userAdapter, it), -254093334, 254093337, System.identityHashCode(userAdapter))
            }
            // Removes by the position saved in onClick. If the list was filtered or changed since
            // the tap, this index is whatever sits there now.
            watchAdapter.removeDataItem(selectedPosition)
            val bannerHost = (activity as KTradeActivity) as BannerHost
            val data = BannerDialogData(getString(R.string.success), status.formattedMessage, Type.Success)
            // Shows the banner through a reflectively resolved helper
            try {
                // The banner method is resolved once and cached under a fixed key shared with
                // onSymbolRemoved and showError. Whichever handler runs first pays the lookup
                // cost, and later calls reuse the cached Method.
                var method = ReflectionCache.methodCache[27885343]
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = (ReflectionCache.loadClass(
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 59,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5953) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", BannerHost::class.java, BannerDialogData::class.java,
                                    Function0::class.java, Int::class.javaPrimitiveType, Any::class.java)
                    ReflectionCache.methodCache[27885343] = method
                }
                (method as Method).invoke(null, bannerHost, data, null, 2, null)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present and the original exception otherwise.
                throw e.cause ?: e
            }
        }
    }

    /**
     * Mirrors onSymbolAdded in reverse: on success the stored item goes back to the addable list
     * and is removed from the user's list at the saved position.
     */
    private fun onSymbolRemoved(status: BaseModel) {
        (activity as KTradeActivity).showLoader(false)
        if (status.success) {
            selectedItem?.let {
                WatchListAdapter.addDataItem(arrayOf<Any>(watchAdapter, it), -254093334, 254093337, System.identityHashCode(watchAdapter))
            }
            userAdapter.removeDataItem(selectedPosition)
            val bannerHost = (activity as KTradeActivity) as BannerHost
            val data = BannerDialogData(getString(R.string.success), status.formattedMessage, Type.Success)
            // Shows the banner through a reflectively resolved helper
            try {
                // Uses the same cache key as the other banner calls, so a Method already resolved
                // elsewhere is reused here.
                var method = ReflectionCache.methodCache[27885343]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            59 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            5953 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", BannerHost::class.java, BannerDialogData::class.java,
                                    Function0::class.java, Int::class.javaPrimitiveType, Any::class.java)
                    ReflectionCache.methodCache[27885343] = method
                }
                (method as Method).invoke(null, bannerHost, data, null, 2, null)
            } catch (e: Throwable) {
                // Rethrows the underlying cause of a reflective call failure so callers see the
                // real exception.
                throw e.cause ?: e
            }
        }
    }

    /**
     * Always hides the loader. A failure banner appears only when the error's endpoint equals the
     * first decoded string and also equals the second. Any other endpoint ends the method
     * silently.
     */
    private fun showError(error: ErrorScreen) {
        (activity as KTradeActivity).showLoader(false)
        val endPoint = error.endPoint
        val firstEndPoint = arrayOfNulls<Any>(1)
        // decryptString writes its result into a one-slot array, which is then interned before
        // comparison.
        decryptString(570368042 - MotionEvent.axisFromString(""), charArrayOf(), charArrayOf(), charArrayOf(),
                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 24207).toChar(), firstEndPoint)
        // Shows the failure banner only when the endpoint matches both decoded values
        if (endPoint == (firstEndPoint[0] as String).intern()) {
            val secondEndPointValue = error.endPoint
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val secondEndPoint = arrayOfNulls<Any>(1)
            decryptString(1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (MotionEvent.axisFromString("") + 41211).toChar(), secondEndPoint)
            // Returns early if the endpoint differs from the second decoded value, so no banner is
            // shown.
            if (secondEndPointValue != (secondEndPoint[0] as String).intern()) {
                return
            }
            val bannerHost = (activity as KTradeActivity) as BannerHost
            val data = BannerDialogData(getString(R.string.request_failed), error.message, Type.Failure)
            // Shows the banner through a reflectively resolved helper
            try {
                // Looks up the cached banner method under the shared key and resolves it only if
                // it is missing.
                var method = ReflectionCache.methodCache[27885343]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 59,
                            KeyEvent.getModifierMetaStateMask().toByte() + 5954) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", BannerHost::class.java, BannerDialogData::class.java,
                                    Function0::class.java, Int::class.javaPrimitiveType, Any::class.java)
                    ReflectionCache.methodCache[27885343] = method
                }
                (method as Method).invoke(null, bannerHost, data, null, 2, null)
            } catch (e: Throwable) {
                // Rethrows the underlying cause of a failed reflective banner call.
                throw e.cause ?: e
            }
        }
    }

    /**
     * Connects the add, remove and error LiveData of the activity's view model to this fragment's
     * handlers. If viewModel() returns null, nothing is observed. The error stream is fetched
     * through ViewModelBridge and cast to SingleLiveEvent.
     */
    private fun observeViewModel() {
        (activity as KTradeActivity).viewModel()?.addToWatchListResponse?.observe(this, Observer { status: BaseModel -> onSymbolAdded(status) })
        (activity as KTradeActivity).viewModel()?.removeFromWatchListResponse?.observe(this, Observer { status: BaseModel -> onSymbolRemoved(status) })
        (activity as KTradeActivity).viewModel()?.let { viewModel ->
            (ViewModelBridge.errorResponse(arrayOf<Any>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)) as SingleLiveEvent<ErrorScreen>?)
                    ?.observe(this, Observer { error: ErrorScreen -> showError(error) })
        }
    }

    /**
     * Acts only while the tag is true, so repeated calls after a reset do nothing. It clears both
     * filters, restores the search icon and empties the text. When the flag is true, it also hides
     * the keyboard and clears focus.
     */
    private fun clearSearch(showKeyboard: Boolean) {
        binding.let {
            if (it.searchEditText.tag == true) {
                // The tag is reset first. Setting the text to null below fires the text callback,
                // which calls clearSearch(false), and that nested call then finds the tag null and
                // returns at once.
                it.searchEditText.tag = null

                userAdapter.filter.filter("")
                watchAdapter.filter.filter("")
                it.searchEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_app, 0)
                it.searchEditText.text = null
                if (showKeyboard) {
                    it.searchEditText.hideKeyboard()
                    it.searchEditText.clearFocus()
                }
            }
        }
    }

    /**
     * Holds the key constants and helpers used to decode strings. The key constants are combined
     * with CIPHER_MASK before use.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val CIPHER_KEY_LONG = -7761261776584454835L
        private const val CIPHER_KEY_INT = 1718878724
        private const val CIPHER_KEY_CHAR = '\ucd4d'
        private val CIPHER_MASK = 0x944a7588fdddcd4duL.toLong()

        // Decodes an encoded string into out[0]
        private fun decryptString(offset: Int, input: CharArray, table: CharArray, seed: CharArray, key: Char, out: Array<Any?>) {
            // Works on copies of seed and table, so the caller's arrays are left unchanged. The
            // key is mixed into seedCopy[0] and the offset into tableCopy[2] before the loop. Each
            // input character is then combined with state-driven seed and table values and the XOR
            // constants, and the result goes into out[0].
            val state = CipherState()
            val seedCopy = CharArray(seed.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(seed, 0, seedCopy, 0, seed.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val output = CharArray(input.size)
            state.index = 0
            // state.index drives the loop. It is read inside the reflective calls, so it is set to
            // 0 first and advanced only at the end of each pass.
            while (state.index < input.size) {
                var first = 0
                var second = 0
                try {
                    // Each reflective helper is looked up once and cached under its own key. The
                    // two lookups here return indices derived from state, which pick the table and
                    // seed entries used in this pass.
                    var method = ReflectionCache.methodCache[-147114624]
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                23 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1400) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, names)
                        method = type.getMethod(names[0] as String, Any::class.java)
                        ReflectionCache.methodCache[-147114624] = method
                    }
                    first = (method as Method).invoke(null, state) as Int
                    var secondMethod = ReflectionCache.methodCache[708937408]
                    if (secondMethod == null) {
                        val type = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 20,
                                787 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, names)
                        secondMethod = type.getMethod(names[0] as String, Any::class.java)
                        ReflectionCache.methodCache[708937408] = secondMethod
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The seed slot cycles through indices 0 to 3 as state.index advances, for example
                // index 5 uses seedCopy[1].
                val mixed = seedCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = ReflectionCache.methodCache[1718984508]
                    if (method == null) {
                        val classKey = (19867 - TextUtils.indexOf("", '0')).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(
                                classKey,
                                29 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                KeyEvent.normalizeMetaState(0) + 2610) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1718984508] = method
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedSecond = seedCopy[second].code * 32718
                val tableCharSecond = tableCopy[first]
                val decoded = try {
                    var method = ReflectionCache.methodCache[-1076824267]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 25,
                                1400 - KeyEvent.keyCodeFromString("")) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 6, names)
                        method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-1076824267] = method
                    }
                    (method as Method).invoke(null, mixedSecond, tableCharSecond.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes the new table entry and the state's current value back at the second
                // index, so later characters depend on earlier ones.
                tableCopy[second] = decoded
                seedCopy[second] = state.current
                val position = state.index
                val inputChar = input[state.index]
                // Each output character is the low 16 bits of the updated seed char XORed with the
                // input char and the three masked key constants.
                output[position] = (seedCopy[second].code.toLong() xor inputChar.code.toLong()
                        xor (CIPHER_KEY_LONG xor CIPHER_MASK)
                        xor (CIPHER_KEY_INT.toLong() xor CIPHER_MASK).toInt().toLong()
                        xor (CIPHER_KEY_CHAR.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(output)
        }

        // Decodes a reflected method name into out[0]
        private fun decodeName(start: Byte, offset: Short, base: Short, out: Array<Any?>) {
            // Builds a byte array whose length comes from start, so start 0 gives one byte. The
            // first byte comes from base. Each further byte subtracts the next NAME_BYTES entry
            // from the running value, and the bytes are read as ISO-8859-1.
            val length = 1 - start * 2
            val bytes = NAME_BYTES
            var index = 4 - offset * 4
            var value = base + 103
            val result = ByteArray(length)
            var count = 0
            if (bytes == null) {
                value = index + -length
                index++
            }
            while (true) {
                result[count] = value.toByte()
                // With length 1 the loop returns after the first write and never reads NAME_BYTES.
                if (++count == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -bytes[index]
                index++
            }
        }
    }

}
