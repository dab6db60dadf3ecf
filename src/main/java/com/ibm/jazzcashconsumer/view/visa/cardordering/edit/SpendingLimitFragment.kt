/*
 * Shows a bottom-sheet dialog that edits the daily spending limit of a GeneralTransactionObject
 * and hands the edited object back to a caller-supplied listener. newInstance stores the
 * transaction in the arguments bundle under a key built by decryptLongs, and onAttach reads it
 * back under a key built by decryptChars, so both routines must yield the same string or onAttach
 * fails. Once the view exists, fillFields pre-fills the field and validates every edit against the
 * transaction's minimum and maximum. It also styles the update button, which writes the new limit,
 * notifies the listener and dismisses. The expanded flag, set only by newInstance, decides whether
 * onStart stretches the sheet and whether didAppear updates the host CardOrderingActivity.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.edit

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.text.Layout
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.view.util.DobKeyboardFragment
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import kotlinx.android.synthetic.main.layout_card_ordering_spending_limit.*

import org.koin.android.ext.android.inject

import o.BaseViewModel
import o.CardOrderingActivity
import o.CharCipherState
import o.ClickUtils
import o.DimensionUtils
import o.DotIndicator
import o.LocaleUtils
import o.LongCipherState
import o.ReflectionCache
import o.SpendingLimitViewModel
import o.TextPrefixDrawable
import o.ViewStateUtils
import o.dispatchLayout

/**
 * Overrides the loading, keyboard, view-model and didAppear hooks of DobKeyboardFragment, and
 * keeps all view access in helpers that run after onViewCreated, because the synthetic view
 * properties need an inflated view.
 */
class SpendingLimitFragment : DobKeyboardFragment() {
    /**
     * Injected lazily through Koin and used here only as the value returned by getViewModel.
     */
    private val viewModel: SpendingLimitViewModel by inject()
    /**
     * Assigned in onAttach; reading it earlier throws UninitializedPropertyAccessException, so
     * every view callback depends on onAttach having run first.
     */
    private lateinit var transaction: GeneralTransactionObject
    /**
     * Kept only in memory and not in the arguments, so a recreated fragment has no listener until
     * setResultListener is called again; when it is null, update just dismisses.
     */
    private var resultListener: ((GeneralTransactionObject) -> Unit)? = null
    /**
     * Not stored in the arguments bundle, so it is true only on the instance built by newInstance;
     * a fragment constructed any other way keeps the default false.
     */
    private var expanded: Boolean = false

    /**
     * Replaces any earlier listener; only the last one set receives the result.
     */
    fun setResultListener(function: (GeneralTransactionObject) -> Unit) {
        resultListener = function
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, so that the bottom-sheet theme applies
        // to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        layoutInflater.inflate(R.layout.layout_card_ordering_spending_limit, viewGroup, false)

    override fun getViewModel(): BaseViewModel = viewModel

    override fun showLoading() {
        // Makes progressLayout visible first and then lets the base class show its loader.
        progressLayout.visibility = View.VISIBLE
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val arguments = arguments
        val generalTransactionObject = if (arguments != null) {
            // Both values come from platform calls on empty or zero arguments, which return zero,
            // so key and offset are the same on every call.
            val key = (TextUtils.getTrimmedLength("") + 16735).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            val offset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 2107925486
            val out = arrayOfNulls<Any>(1)
            decryptChars(key, offset, charArrayOf(), charArrayOf(), charArrayOf(), out)
            // The interned string from decryptChars is the bundle key; it has to equal the one
            // newInstance writes with decryptLongs, or getParcelable finds nothing.
            arguments.getParcelable<GeneralTransactionObject>((out[0] as String).intern())
        } else {
            null
        }

        // Throws NullPointerException when there are no arguments or the parcelable is missing, so
        // the fragment has to be created through newInstance.
        transaction = generalTransactionObject!!
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Runs fillFields here rather than in onCreateView because the synthetic view lookups need
        // the view returned by onCreateView.
        fillFields()
    }

    override fun hideKeyboard() {
        // Posting with a zero delay defers the hide until the current event has finished, for
        // example the update click; the null check covers a view that was destroyed before the
        // runnable ran.
        editDailySpendingLimit?.postDelayed(
            {
                if (editDailySpendingLimit == null) return@postDelayed
                val inputMethodManager =
                    editDailySpendingLimit?.context?.getSystemService(Context.INPUT_METHOD_SERVICE)
                (inputMethodManager as InputMethodManager).hideSoftInputFromWindow(
                    editDailySpendingLimit.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            },
            0L
        )
    }

    private fun deliverResult() {
        // Calls the listener before dismiss so that the caller receives the updated transaction
        // while the fragment is still attached.
        resultListener?.invoke(transaction)
        dismiss()
    }

    private fun fillFields() {
        // Called first so that the host activity's editing state and dot indicator are updated
        // before the fields are filled.
        didAppear()
        val prefixDrawable = TextPrefixDrawable(requireContext())
        TextPrefixDrawable.dispatch(
            arrayOf<Any?>(prefixDrawable, ""),
            1797792696,
            -1797792694,
            System.identityHashCode(prefixDrawable)
        )
        prefixDrawable.prepare()
        prefixDrawable.setTextAlign(Layout.Alignment.ALIGN_CENTER)

        // Puts the prefix drawable on the left side only, sized to its intrinsic bounds.
        editDailySpendingLimit.setCompoundDrawablesWithIntrinsicBounds(
            /* left = */ prefixDrawable,
            /* top = */ null,
            /* right = */ null,
            /* bottom = */ null
        )
        // Shows the current limit truncated to a whole number; for example, a dailyLimit of
        // 2500.75 appears as 2500.
        editDailySpendingLimit.setText(
            /* text = */ Editable.Factory.getInstance().newEditable(
                transaction.dailyLimit.toInt().toString()
            )
        )

        // For Urdu the field takes its direction from the first strong character and aligns to
        // END; other locales inherit the direction and align to START.
        if (LocaleUtils.isUrduLocale(requireActivity())) {
            editDailySpendingLimit.textDirection = View.TEXT_DIRECTION_FIRST_STRONG
            editDailySpendingLimit.gravity = Gravity.END
        } else {
            editDailySpendingLimit.textDirection = View.TEXT_DIRECTION_INHERIT
            editDailySpendingLimit.gravity = Gravity.START
        }

        ClickUtils.setOnClickListener(update_button, View.OnClickListener {
            // Writes the parsed value into transaction before deliverResult passes the object on,
            // so the listener always sees the new limit.
            transaction.dailyLimit = editDailySpendingLimit.text.toString().trim().toDouble()
            hideKeyboard()
            deliverResult()
        })
        // Re-runs validation after every edit so that the hint colour and the button state always
        // match the current text.
        editDailySpendingLimit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val text = editDailySpendingLimit.text.toString().trim()
                if (text.isNotEmpty()) {
                    text.toDouble()
                }
                updateSubmitState()
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })

        // Initial call so the button reflects the pre-filled value before the user types anything.
        updateSubmitState()

        // Closes the sheet without calling the result listener, so the transaction keeps its old
        // limit.
        ClickUtils.setOnClickListener(layoutViewAllEmail, View.OnClickListener {
            dismiss()
        })
    }

    private fun updateSubmitState() {
        // The button style follows searchResult, which also updates the hint text and its colour
        // as a side effect.
        if (searchResult()) {
            showEnabledButton()
        } else {
            showDisabledButton()
        }
    }

    // Validates the entered limit against the allowed range and updates the hint below the field.
    private fun searchResult(): Boolean {
        val text = editDailySpendingLimit.text.toString().trim()

        // A blank field counts as 0.0, so with a minDailyLimit of 500 an empty field shows the
        // minimum message.
        val enteredLimit = if (text.isNotEmpty()) text.toDouble() else 0.0

        // The minimum is checked before the maximum and both bounds are inclusive. With min 500
        // and max 50000, an entry of 300 gives the red minimum hint, 60000 gives the red maximum
        // hint, and 500 or 50000 passes.
        return when {
            enteredLimit < transaction.minDailyLimit -> {
                // Both limits are truncated with toInt before formatting, so a minimum of 499.9 is
                // displayed as 499.
                txtLimitInfo.text = String.format(
                    getString(R.string.minimum_limit),
                    transaction.minDailyLimit.toInt()
                )
                updateTextColor(Color.RED)
                false
            }

            enteredLimit > transaction.maxDailyLimit -> {
                txtLimitInfo.text = String.format(
                    getString(R.string.maximum_limit),
                    transaction.maxDailyLimit.toInt()
                )
                updateTextColor(Color.RED)
                false
            }

            else -> {
                // A valid entry still shows the maximum-limit text, only in grey, so the upper
                // bound stays visible while the user types.
                txtLimitInfo.text = String.format(
                    getString(R.string.maximum_limit),
                    transaction.maxDailyLimit.toInt()
                )
                updateTextColor(
                    dispatchLayout.RemoteActionCompatParcelizer(
                        requireContext(),
                        android.R.color.darker_gray
                    )
                )
                true
            }
        }
    }

    /**
     * Tints the info icon and colours the hint text together so that they always match.
     */
    private fun updateTextColor(color: Int) {
        imgInfo.imageTintList = ColorStateList.valueOf(color)
        txtLimitInfo.setTextColor(color)
    }

    /**
     * Shares its visibility changes with showDisabledButton and differs only in the yellow and
     * dark styling, in enabling update_button and in activating confirmButton.
     */
    private fun showEnabledButton() {
        continueButton.visibility = View.GONE
        update_button.visibility = View.VISIBLE
        iv_continue.setImageResource(R.drawable.ic_arrow_yellow)
        update_button.background =
            dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_dark_black)
        isUrduDirectionEnabled(requireContext())
        update_btn.setTextColor(
            dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.yellow)
        )

        ViewStateUtils.enable(update_button)
        ViewStateUtils.activate(confirmButton)
    }

    private fun showDisabledButton() {
        // Deactivates confirmButton first, then hides continueButton, restyles update_button in
        // grey and disables it; the visibility changes are the same as in the enabled state.
        ViewStateUtils.deactivate(confirmButton)

        continueButton.visibility = View.GONE

        update_button.visibility = View.VISIBLE

        isUrduDirectionEnabled(requireContext())

        update_btn.setTextColor(
            dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.lightGrey2)
        )

        iv_continue.setImageResource(R.drawable.ic_forward)

        update_button.background =
            dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_light_grey)

        ViewStateUtils.disable(update_button)
    }

    override fun onStart() {
        super.onStart()

        // Only the expanded instance shows layoutViewAllEmail and resizes the sheet; the other
        // case just hides that layout.
        if (expanded) {
            layoutViewAllEmail.visibility = View.VISIBLE
            val dialog = dialog
            var bottomSheet: View? = null
            if (dialog != null) {
                val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
                bottomSheet = sheet
                // A height of -1 is MATCH_PARENT, and a colour of 0 is fully transparent, so the
                // sheet's own background disappears.
                sheet.layoutParams.height = -1
                sheet.setBackgroundColor(0)
            }
            val view = view
            if (view != null) {
                // Stretch the sheet to the screen height once the layout has been measured.
                view.post {
                    // Assumes the fragment view sits directly in a CoordinatorLayout child that
                    // has a BottomSheetBehavior; otherwise the casts throw ClassCastException.
                    val layoutParams = (view.parent as View).layoutParams as CoordinatorLayout.LayoutParams
                    val metrics = DisplayMetrics()
                    activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                    // Leaves 138dp free at the top; for example, on a 2000px-tall display where
                    // dpToPx returns 379.5, toInt gives 379 and the height becomes 1621.
                    layoutParams.height =
                        metrics.heightPixels - DimensionUtils.dpToPx(138.0f, requireContext()).toInt()
                    val behavior = layoutParams.behavior as BottomSheetBehavior<*>
                    // Passes the view's measured height, known only after the posted layout pass,
                    // before calling read with 3.
                    behavior.AudioAttributesCompatParcelizer(view.measuredHeight)
                    behavior.read(3)
                    (bottomSheet?.parent as View).setBackgroundColor(0)
                }
                return
            }
        } else {
            layoutViewAllEmail.visibility = View.GONE
        }
    }

    /**
     * Acts only when the host is a CardOrderingActivity and the fragment is not expanded. It marks
     * the activity as editing and selects index 1 on the DotIndicator returned by the second
     * dispatch call, whose last argument is computed at run time from a string resource.
     */
    override fun didAppear() {
        if (activity is CardOrderingActivity && !expanded) {
            val cardOrderingActivity = activity as CardOrderingActivity
            CardOrderingActivity.dispatch(
                arrayOf<Any?>(cardOrderingActivity, true),
                -158136678,
                158136680,
                System.identityHashCode(cardOrderingActivity)
            )
            (activity as CardOrderingActivity).setEditing(true)
            (CardOrderingActivity.dispatch(
                arrayOf<Any?>(activity as CardOrderingActivity),
                -1649844075,
                1649844075,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exo_item_list).substring(0, 4).codePointAt(3) + 210524427
            ) as DotIndicator).setDotSelection(1)
        }
    }

    companion object {
        /**
         * Byte table that decodeMethodName walks to build reflected method names.
         */
        private val NAME_DATA = byteArrayOf()
        /**
         * Character table that decryptLongs reads from, starting at its offset argument.
         */
        private val ENCODED_CHARS = charArrayOf()
        /**
         * Passed unchanged to the reflected method in decryptLongs for every character.
         */
        private const val LONG_KEY = 6012328753584703899L
        /**
         * These three values appear only in the XOR in decryptChars, each combined with the same
         * 64-bit mask.
         */
        private val cipherLong = -727252284073597500L
        private val cipherInt = -35795635
        private val cipherChar = '\ucd4d'

        /**
         * Stores the transaction under a computed key and sets expanded to true, which gives the
         * full-height sheet in onStart and skips the activity updates in didAppear.
         */
        @JvmStatic
        fun newInstance(transaction: GeneralTransactionObject): SpendingLimitFragment {
            val fragment = SpendingLimitFragment()
            val bundle = Bundle()
            val length = KeyEvent.getModifierMetaStateMask().toByte() + 14
            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, and shifting right
            // by 6 always yields an offset of 0.
            val offset = (Process.getThreadPriority(0) + 20) shr 6
            val minVolume = AudioTrack.getMinVolume()
            // AudioTrack.getMinVolume returns 0.0, so this expression gives a key of 0.
            val key = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
            val out = arrayOfNulls<Any>(1)
            decryptLongs(length, offset, key, out)
            bundle.putParcelable((out[0] as String).intern(), transaction)
            fragment.expanded = true
            fragment.arguments = bundle
            return fragment
        }

        // Decodes an obfuscated string from character key material; the result is stored in out[0].
        private fun decryptChars(
            key: Char,
            offset: Int,
            seed: CharArray,
            data: CharArray,
            keyChars: CharArray,
            out: Array<Any?>
        ) {
            // Copies keyChars and seed into fresh arrays, so the caller's arrays are never
            // changed. keyChars needs at least four entries, because keys[index % 4] is read, and
            // seed needs at least three, because seeds[2] is adjusted.
            val state = CharCipherState()
            val keyLength = keyChars.size
            val keys = CharArray(keyLength)
            val seedLength = seed.size
            val seeds = CharArray(seedLength)
            System.arraycopy(keyChars, 0, keys, 0, keyLength)
            System.arraycopy(seed, 0, seeds, 0, seedLength)
            keys[0] = (keys[0].code xor key.code).toChar()
            seeds[2] = seeds[2] + offset
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                val first = try {
                    // Each reflected method is resolved once and cached in
                    // ReflectionCache.methodCache under a fixed integer key, so loadClass and
                    // getMethod run only on the first lookup.
                    var method = ReflectionCache.methodCache[-147114624]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 24,
                            Color.green(0) + 1400
                        ) as Class<*>
                        val b = NAME_DATA[1]
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName((b + 1).toByte().toInt(), b, b.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache[-147114624] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Rethrows the cause of the reflection wrapper, so callers see the invoked
                    // method's own exception; if there is no cause, the caught throwable itself is
                    // rethrown.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.methodCache[708937408]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            21 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            787 - View.resolveSize(0, 0)
                        ) as Class<*>
                        val b = NAME_DATA[1]
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), b, b.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache[708937408] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Cycles through the first four key chars by position; for example, index 5 uses
                // keys[1].
                val product = keys[state.index % 4].code * 32718
                val seedChar = seeds[first]
                try {
                    var method = ReflectionCache.methodCache[1718984508]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionCache.loadClass(
                            (19868 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            Drawable.resolveOpacity(0, 0) + 28,
                            2610 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[1718984508] = method
                    }
                    (method as Method).invoke(null, state, product, seedChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product2 = keys[second].code * 32718
                val seedChar2 = seeds[first]
                val mixed = try {
                    var method = ReflectionCache.methodCache[-1076824267]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            24 - (ViewConfiguration.getTouchSlop() shr 8),
                            1400 - (Process.myPid() shr 22)
                        ) as Class<*>
                        val b = NAME_DATA[1]
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(6, b, b.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-1076824267] = method
                    }
                    (method as Method).invoke(null, product2, seedChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result of the mixing call replaces seeds[second], and keys[second] takes
                // state.value, so later positions depend on the earlier ones.
                seeds[second] = mixed
                keys[second] = state.value
                val position = state.index
                val dataChar = data[state.index]
                // The three constant terms do not change inside the loop, so each output char is
                // keys[second] XOR the data char XOR one fixed value, truncated to its low 16 bits
                // by toInt().toChar().
                result[position] = (keys[second].code.toLong()
                        xor dataChar.code.toLong()
                        xor (cipherLong xor 0x944a7588fdddcd4duL.toLong())
                        xor (cipherInt.toLong() xor 0x944a7588fdddcd4duL.toLong()).toInt().toLong()
                        xor (cipherChar.code.toLong() xor 0x944a7588fdddcd4duL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The output has exactly as many characters as data.
            out[0] = String(result)
        }

        // Decodes the name of a reflectively resolved method; the result is stored in out[0].
        private fun decodeMethodName(start: Int, lengthSeed: Byte, indexSeed: Int, out: Array<Any?>) {
            val data = NAME_DATA
            // The byte count comes from lengthSeed; for example, -2 gives 1 + 6 = 7 bytes and 0
            // gives a single byte.
            val length = 1 - lengthSeed * 3
            var value = start + 103
            // The table is read from indexSeed * 4 + 4 onward; for example, indexSeed -1 starts at
            // 0.
            var index = indexSeed * 4 + 4
            val bytes = ByteArray(length)
            var position: Int
            if (data == null) {
                val previous = index
                index++
                value = -value + previous
                position = 0
            } else {
                position = 0
            }
            // The first byte is start + 103, and each later byte is the previous value minus the
            // next table byte. For example, with start 0 and a table byte of 3, the bytes are 103
            // and then 100. The loop stops after exactly length bytes.
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to one char, and toByte wraps every value modulo
                    // 256 before it is stored.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val b = data[index]
                index++
                value = -b + value
                position = next
            }
        }

        // Decodes an obfuscated string from the encoded character table; the result is stored in out[0].
        private fun decryptLongs(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val state = LongCipherState()
            val values = LongArray(length)
            state.index = 0
            // Nothing in this loop increments state.index itself; the loop relies on the method
            // cached under 721914662 to advance it.
            while (state.index < length) {
                val position = state.index
                // Reads length chars starting at offset, so ENCODED_CHARS must hold at least
                // offset + length entries.
                val encoded = ENCODED_CHARS[offset + state.index]
                val step = try {
                    var method = ReflectionCache.methodCache[1392929193]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val packedPosition2 = ExpandableListView.getPackedPositionForGroup(0)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 55438).toChar(),
                            (if (packedPosition2 < 0L) -1 else if (packedPosition2 == 0L) 0 else 1) + 71,
                            4289 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1392929193] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val currentIndex = state.index.toLong()
                val decoded = try {
                    var method = ReflectionCache.methodCache[-685134952]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            Color.blue(0) + 25,
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3477
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-685134952] = method
                    }
                    (method as Method).invoke(null, step, currentIndex, LONG_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each decoded long depends on the step for that char, its index, LONG_KEY and the
                // key char.
                values[position] = decoded
                try {
                    var method = ReflectionCache.methodCache[721914662]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (TextUtils.indexOf("", "") + 44252).toChar(),
                            TextUtils.indexOf("", "", 0) + 44,
                            (Process.myTid() shr 22) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Keeps only the low 16 bits of each decoded long as the output character.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    // Uses the same cache key as the first loop, so the method is normally already
                    // resolved here.
                    var method = ReflectionCache.methodCache[721914662]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (44252 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            44 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The resulting string has length characters; newInstance interns it and uses it as
            // the bundle key.
            out[0] = String(chars)
        }
    }
}
