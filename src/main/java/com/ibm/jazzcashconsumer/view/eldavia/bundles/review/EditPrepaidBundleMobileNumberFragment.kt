/*
 * Lets the user change the mobile number a prepaid bundle will be subscribed to, either by typing
 * on an on-screen keypad or by picking from a contacts sheet. newInstance stores the
 * SubscribeBundle in the arguments under a key built by decipher, and onAttach reads it back under
 * a key built by decodeString. setUpViews prefills the number, wires the keypad and the confirm
 * button, and subscribes to the activity's selected-contact data. The confirm button writes the
 * number into the bundle, records on the shared purchase info whether it is the user's own number,
 * calls the listener and dismisses. The phone-book key opens the contacts fragment as a child
 * inside an inner bottom sheet, and collapsing that sheet removes the child and restores the
 * confirm button.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.ResponseDataNumber
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BundleSharedViewModel
import common.CipherState
import common.ClickTracker
import common.CustomTextView
import common.DisplayUtils
import common.FragmentPrepaidBundleMobileNumberEditBinding
import common.InputUtils
import common.KeypadClickListener
import common.LayoutAdjuster
import common.EldaViaActivity
import common.MobileNumberValidator
import common.MsisdnFormatter
import common.ReflectionCache
import common.SharedViewModelHolder
import common.StringDecoderState
import common.UserViewModel
import common.ViewExtensions
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.fragment_prepaid_bundle_mobile_number_edit.editData_BS
import org.koin.core.component.inject

/**
 * Acts as the keypad's click listener, so every key press, including backspace and the phone-book
 * key, arrives in onKeyClicked.
 */
class EditPrepaidBundleMobileNumberFragment : BasicFragment(), KeypadClickListener {

    /**
     * Holds the key constants and the string-building helpers that produce the arguments key used
     * by newInstance and onAttach.
     */
    companion object {
        /**
         * Written once by initStringKey from the companion's init block; decodeString masks it to
         * seed StringDecoderState.prepare and also passes it unmasked to every per-character step.
         */
        private var stringKey = 0L
        private val nameBytes = byteArrayOf()

        /**
         * These three constants are read only in the last step of decipher, and each is first
         * xored with the same mask.
         */
        private val cipherLongKey = 7093265232635550574L
        private val cipherIntKey = -35795635
        private val cipherCharKey = '\ucd4d'
        private val cipherNameBytes = byteArrayOf()

        /**
         * Runs when the companion is first used, so stringKey is set before newInstance or
         * decodeString read it.
         */
        init {
            initStringKey()
        }

        private fun initStringKey() {
            stringKey = -5324125479402018938L
        }

        @JvmStatic
        fun newInstance(p0: SubscribeBundle): EditPrepaidBundleMobileNumberFragment {
            val fragment = EditPrepaidBundleMobileNumberFragment()
            val bundle = Bundle()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // The seed is the constant minus the sign (-1, 0 or 1) of the computed fraction.
            val seed = 131620247 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            // One-slot out-parameter that decipher fills with the resulting key string.
            val key = arrayOfNulls<Any>(1)
            decipher(
                seed,
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                (TextUtils.getOffsetBefore("", 0) + 5794).toChar(),
                key
            )
            // The bundle is stored under the interned key, and the fragment receives it as its
            // arguments.
            bundle.putParcelable((key[0] as String).intern(), p0)
            fragment.arguments = bundle
            return fragment
        }

        // Decodes an obfuscated string into os[0]; the per-char steps are looked up by reflection.
        private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
            val state = StringDecoderState()
            // The first four chars of the prepared array act as a rotating key: the loop starts at
            // index 4, and the returned string drops those four chars.
            val chars = StringDecoderState.prepare(stringKey xor 0x58b732f52ecc6dbdL, cs, i)
            state.index = 4
            while (state.index < chars.size) {
                // offset is the position within the output string, so for index 4 it is 0.
                state.offset = state.index - 4
                val position = state.index
                // Each later char is xored with one of the four key chars; index 6, for example,
                // uses chars[2].
                val value = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = stringKey
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = value
                    // Reflected methods are cached in ReflectionCache.methodCache under a fixed
                    // integer id, so the class is loaded and the method looked up only on first
                    // use of each id.
                    var method = ReflectionCache.methodCache.get(1998979986)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            (15181 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                            25 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            3609 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause so callers see the exception thrown inside the invoked
                    // method rather than the reflection wrapper; if there is no cause, the caught
                    // throwable is rethrown as is.
                    throw e.cause ?: e
                }
                // The decoded char overwrites the input in place; index % 4 only ever reads slots
                // 0 to 3, which the loop never writes because it starts at 4.
                chars[position] = decoded
                try {
                    // The loop body never changes state.index itself, so the loop only advances
                    // through this call, which receives the state object twice.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(873635981)
                    if (method == null) {
                        val c = View.MeasureSpec.getMode(0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = ReflectionCache.loadClass(
                            c,
                            27 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 539
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        // decodeName builds the name of the method to look up; with all-zero
                        // arguments it writes a single byte.
                        decodeName(b.toShort(), b1, b1.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four leading key chars, so the result is four chars shorter than the
            // prepared array.
            os[0] = String(chars, 4, chars.size - 4)
        }

        private fun decodeName(s: Short, b: Byte, s1: Short, os: Array<Any?>) {
            // The start index, start value and output length all come from the arguments: the
            // output holds s1 * 4 + 1 bytes.
            var index = b * 3 + 4
            var value = s * 2 + 106
            val source = nameBytes
            val last = s1 * 4
            val out = ByteArray(last + 1)
            var position = -1
            if (source == null) {
                value = index + -last
                index++
            }
            while (true) {
                position++
                out[position] = value.toByte()
                // Output stops after the last slot is written, so with s1 of zero the loop writes
                // one byte and returns before reading from source.
                if (position == last) {
                    // each byte becomes one char with a zero high byte
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value minus the next source byte.
                value += -source[index]
                index++
            }
        }

        // Deciphers an obfuscated string into os[0]; the per-char steps are looked up by reflection.
        private fun decipher(i: Int, cs: CharArray, cs1: CharArray, cs2: CharArray, c: Char, os: Array<Any?>) {
            val state = CipherState()
            // keys and table are copies of cs2 and cs1, so the in-place updates below leave the
            // caller's arrays unchanged.
            val length = cs2.size
            val keys = CharArray(length)
            val length1 = cs1.size
            val table = CharArray(length1)
            System.arraycopy(cs2, 0, keys, 0, length)
            System.arraycopy(cs1, 0, table, 0, length1)
            // Before the loop, the caller's char c is mixed into the first key char and the seed i
            // is added to the third table char.
            keys[0] = (keys[0].code xor c.code).toChar()
            table[2] = (table[2].code + i.toChar().code).toChar()
            val length2 = cs.size
            val result = CharArray(length2)
            // Produces one output char for each char of cs; state.position is advanced only at the
            // end of the body.
            state.position = 0
            while (state.position < length2) {
                // first and second are table and key indexes that the reflected methods compute
                // from the current state.
                val first: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(-147114624)
                    if (method == null) {
                        val c1 = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(
                            c1,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 23,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1400
                        ) as Class<*>
                        val b: Byte = 5
                        val b1 = (b - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decipherName(b, b1, (b1 - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(708937408)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "", 0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 21,
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 787
                        ) as Class<*>
                        val b = (cipherNameBytes[2] - 1).toByte()
                        val b1: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decipherName(b, b1, (b1 - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key char chosen by position % 4, scaled by 32718, is passed with
                // table[first] to a third method that works on state.
                val i4 = keys[state.position % 4].code * 32718
                val c1 = table[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = c1.code
                    args[1] = i4
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (19868 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 28,
                            TextUtils.getOffsetBefore("", 0) + 2610
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Same scaling as above, but on keys[second]; the result and table[first] are
                // combined by a fourth reflected method into one char.
                val i5 = keys[second].code * 32718
                val c2 = table[first]
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = c2.code
                    args[0] = i5
                    var method = ReflectionCache.methodCache.get(-1076824267)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            View.combineMeasuredStates(0, 0).toChar(),
                            AndroidCharacter.getMirror('0').code - 24,
                            1400 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decipherName(b, b1, (b1 - 1).toByte(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // table and keys are updated in place, so each later char depends on every char
                // before it.
                table[second] = decoded
                keys[second] = state.value
                val i6 = state.position
                val c3 = cs[state.position]
                // The output char is keys[second] xor the input char xor the three masked
                // constants; the value is computed in Long and truncated to a 16-bit Char.
                result[i6] = (keys[second].code.toLong() xor c3.code.toLong()
                        xor (cipherLongKey xor -0x6bb58a77022232b3L)
                        xor (cipherIntKey.toLong() xor -0x6bb58a77022232b3L).toInt().toLong()
                        xor (cipherCharKey.code.toLong() xor -0x6bb58a77022232b3L).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                state.position++
            }
            os[0] = String(result)
        }

        private fun decipherName(b: Byte, b1: Byte, b2: Byte, os: Array<Any?>) {
            // Same scheme as decodeName: the output holds 1 - b1 * 3 bytes, so b1 of zero yields
            // one byte written before any source byte is read.
            var index = b2 + 4
            val source = cipherNameBytes
            val i1 = b1 * 3
            var value = 109 - b
            val out = ByteArray(1 - i1)
            val last = 0 - i1
            var position = -1
            if (source == null) {
                value = -value + last
                position = -1
            }
            while (true) {
                position++
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // each byte becomes one char with a zero high byte
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value minus the next source byte.
                value = -source[index] + value
            }
        }
    }

    /**
     * Replaced by a new AllContactsBottomSheetFragment each time the phone book is opened.
     */
    private lateinit var baseFragment: BaseFragment

    /**
     * Inflated only once; onCreateView reuses it, so a recreated view keeps the same binding and
     * the number already typed.
     */
    private lateinit var bindingHolder: FragmentPrepaidBundleMobileNumberEditBinding

    /**
     * Set in onAttach from the arguments; every later method reads it without a check.
     */
    private lateinit var subscribeBundle: SubscribeBundle

    /**
     * Optional; if it is never set, confirm still updates the bundle and dismisses.
     */
    private var onDataSelected: ((subscribeBundle: SubscribeBundle) -> Unit)? = null

    /**
     * Behaviour of the inner editData_BS sheet, assigned in onViewCreated after setUpViews; the
     * phone-book key, the back handler and showSelected all drive its state.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    /**
     * Activity-scoped, so other fragments of the same activity see the own-number flag that
     * confirm writes into its purchase info.
     */
    private val numberFormatter: BundleSharedViewModel by activityViewModels()

    var sharedViewModelHolder: SharedViewModelHolder = SharedViewModelHolder()

    /**
     * Injected through Koin; returned by getViewModel and queried on confirm for the user's own
     * account number.
     */
    private val viewModelHolder: UserViewModel by inject()

    private val sheetCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(p0: View, p1: Float) {
        }

        override fun onStateChanged(
            p0: View,
            p1: Int
        ) {
            // Expanded, dragging and settling states are ignored; cleanup runs only once the sheet
            // is collapsed.
            if (p1 != BottomSheetBehavior.STATE_COLLAPSED) {
                return
            }
            // Removes the contacts fragment that the phone-book key added.
            removeChildFragments()
            hideKeyboard()
            val binding = bindingHolder
            // the tag marks a confirm button that was disabled when the phone book opened
            if (binding.confirmButton.tag != null) {
                // Any tag other than true leaves the button as it is.
                if (binding.confirmButton.tag != true) {
                    return
                }
                // The tag is cleared before enabling, so a later collapse does not enable the
                // button again.
                binding.confirmButton.tag = null
                ViewExtensions.enable(binding.confirmButton)
            }
        }
    }

    override fun onAttach(p0: Context) {
        super.onAttach(p0)
        // If there are no arguments, or no value under the key, billData is null and the !! below
        // throws.
        val billData = arguments?.let {
            val key = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 1, key)
            it.getParcelable<SubscribeBundle>((key[0] as String).intern())
        }
        subscribeBundle = billData!!
    }

    override fun onCreate(p0: Bundle?) {
        super.onCreate(p0)
        val theme: Int = R.style.CustomBottomSheetDialogTheme
        // Applies the bottom sheet dialog theme before the dialog is created.
        setStyle(0, theme)
    }

    override fun onCreateView(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View {
        if (!::bindingHolder.isInitialized) {
            // Inflated with no parent and not attached; the returned root is added to the
            // hierarchy by the fragment framework.
            bindingHolder = DataBindingUtil.inflate(p0, R.layout.fragment_prepaid_bundle_mobile_number_edit, null, false)
        }
        return bindingHolder.root
    }

    override fun onViewCreated(p0: View, p1: Bundle?) {
        super.onViewCreated(p0, p1)
        hideKeyboard()
        // The shared view model is handed over before setUpViews, which reads its purchase info on
        // confirm.
        sharedViewModelHolder.setViewModel(numberFormatter)
        setUpViews()
        bottomSheetBehavior = BottomSheetBehavior.from(editData_BS)
        bottomSheetBehavior.addBottomSheetCallback(sheetCallback)
        // Back first collapses an expanded sheet and otherwise goes through the nav controller; in
        // both cases child fragments are removed.
        callBackKeyHandling {
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                hideKeyboard()
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                findNavController().AudioAttributesImplApi26Parcelizer()
            }
            removeChildFragments()
        }
    }

    override fun getViewModel(): BaseViewModel = viewModelHolder

    override fun onKeyClicked(p0: View) {
        // Keys tagged "number_button" append their label, except "."; a tagged key that is not a
        // CustomTextView makes the cast throw.
        val tag = p0.tag
        if (tag != null) {
            val textView: TextView = p0 as CustomTextView
            if (textView.text != "." && "number_button" == tag) {
                /// this portion can can directly click each number and then that value will be added to edittext
                bindingHolder.mobileNumberInput.append(textView.text)
            }

        }
        // Checked separately from the tag, so a key can both carry a tag and be matched by id.
        when (p0.id) {
            R.id.t9_key_backspace -> {
                // The text is trimmed before the last char is cut, so "0300 " becomes "030";
                // setText then triggers the watchers, which move the cursor to the end and
                // revalidate.
                val cleanContent = bindingHolder.mobileNumberInput.text.toString().trim()
                val cleanContent_length = cleanContent.length
                if (cleanContent_length > 0) {
                    bindingHolder.mobileNumberInput.setText(cleanContent.substring(0, cleanContent_length - 1))
                }
            }
            R.id.t9_phone_book -> {
                val msip = bindingHolder
                // Acts as a toggle: a sheet that is not expanded opens the contacts, and an
                // expanded one is collapsed.
                if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                    /// open phone book & set the content
                    if (msip.confirmButton.isEnabled) {
                        // Marks the button as one that was enabled, so the collapse callback
                        // re-enables it; a button that was already disabled stays disabled.
                        msip.confirmButton.tag = true
                        ViewExtensions.disable(msip.confirmButton)
                    }
                    val hint = bindingHolder.mobileNumberInput.hint.toString()
                    // Passes the input's current hint as the number shown in the contacts list.
                    val selectedAccount = ResponseDataNumber("Acme", R.drawable.icon_jazz_logo, hint)
                    baseFragment = AllContactsBottomSheetFragment(true)
                    (baseFragment as AllContactsBottomSheetFragment).setNumberData(selectedAccount)
                    addChildFragment(baseFragment)
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Resizes and expands the dialog sheet on every start.
        setUpBottomSheet()
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    private fun setUpViews() {
        val msip = bindingHolder
        setDotsIndicatorPositionBase(1)
        backButtonVisibilityBase(true)
        msip.headerLayout.findViewById<CustomTextView>(R.id.txtSendMoneyTitle).text =
            getString(R.string.edit_mobile_number)
        val tvEnterAmountSubTittle = msip.headerLayout.findViewById<CustomTextView>(R.id.tv_enterAmount_Subtitle)
        ViewExtensions.hide(tvEnterAmountSubTittle)
        val selectedBundle = subscribeBundle
        selectedBundle.bundle?.let {
            msip.subscriptionInfoText.text = getString(R.string.will_be_subscribed_on_this_no, it.name)
        }
        // The value SubscribeBundle.dispatch returns for the selected bundle prefills the input
        // when it is non-null.
        val number = SubscribeBundle.dispatch(
            arrayOf<Any?>(selectedBundle), 1330027339, -1330027335,
            System.identityHashCode(selectedBundle)
        ) as String?
        if (number != null) {
            msip.mobileNumberInput.setText(number)
        }
        // Keeps the cursor at the end after every change, including digits appended by the keypad.
        applyTextViewWatcher(msip.mobileNumberInput) {
            msip.mobileNumberInput.setSelection(msip.mobileNumberInput.length())
        }
        msip.keypad.setKeyClickListener(this)
        observeSelectedContact()

        ClickTracker.setOnClickListener(msip.confirmButton) {
            val enteredNumber = InputUtils.cleanNumber(msip.mobileNumberInput)
            val userViewModel = viewModelHolder
            // Reads the user's own account number; the !! throws if the account has none.
            val msidn = (BaseViewModel.dispatch(
                arrayOf<Any?>(userViewModel), -336976435, 336976445,
                System.identityHashCode(userViewModel)
            ) as UserAccountModel).msidn!!
            // The entered number and the own number pass through the same MsisdnFormatter call, so
            // they are compared only after the same transformation.
            val formattedMsidn = MsisdnFormatter.dispatch(
                arrayOf<Any?>(msidn), -520216740, 520216742,
                System.currentTimeMillis().toInt()
            ) as String?
            // tells whether the bundle goes to the user's own number
            if (MsisdnFormatter.dispatch(
                    arrayOf<Any?>(enteredNumber), -520216740, 520216742,
                    System.currentTimeMillis().toInt()
                ) as String? != formattedMsidn
            ) {
                // setOwnNumber takes the flag as the strings "True" and "False".
                numberFormatter.getPurchaseInfo()!!.setOwnNumber("False")
            } else {
                numberFormatter.getPurchaseInfo()!!.setOwnNumber("True")
            }
            // The number is stored before the listener runs, so the listener receives the updated
            // bundle; the dialog is dismissed last.
            subscribeBundle.mobileNumber = enteredNumber
            onDataSelected?.invoke(subscribeBundle)
            dismiss()
        }
    }

    private fun observeSelectedContact() {
        (activity as EldaViaActivity).getSelectedContact().observe(viewLifecycleOwner) {
            showSelected(it)
        }
        // Every text change first disables confirm, then re-enables it through
        // ViewExtensions.dispatch; a ten-char "0300123456", for example, stays disabled.
        applyTextViewWatcher(bindingHolder.mobileNumberInput) { number ->
            ViewExtensions.disable(bindingHolder.confirmButton)
            // only a complete 11-digit number that passes validation enables the button
            if (number.trim().length == 11) {
                // The length check uses the trimmed text, but the validator receives the untrimmed
                // text.
                if (MobileNumberValidator.isValid(number)) {
                    ViewExtensions.dispatch(
                        arrayOf<Any?>(bindingHolder.confirmButton), -895481001, 895481005,
                        System.currentTimeMillis().toInt()
                    )
                }
            }
        }
    }

    /**
     * Set by the host before showing the dialog; it replaces any earlier listener.
     */
    fun setOnDataSelectedListener(p0: (SubscribeBundle) -> Unit) {
        this.onDataSelected = p0
    }

    private fun addChildFragment(p0: Fragment) {
        // Puts the child into editLayoutContainer and onto the back stack under the child's simple
        // class name.
        childFragmentManager.beginTransaction()
            .add(R.id.editLayoutContainer, p0)
            .addToBackStack(p0.javaClass.simpleName)
            .commit()
    }

    private fun removeChildFragments() {
        // Commits one removal per child fragment, which also covers children not added by
        // addChildFragment; each commit runs asynchronously.
        for (fragment in childFragmentManager.fragments) {
            childFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    private fun setUpBottomSheet() {
        LayoutAdjuster.adjust(bindingHolder.contentView)
        val dialog2: Dialog? = dialog
        var bottomSheet: View? = null
        if (dialog2 != null) {
            // A layout height of -1 is MATCH_PARENT, so the dialog's sheet fills the window behind
            // a transparent background.
            bottomSheet = dialog2.findViewById(R.id.design_bottom_sheet)
            (bottomSheet as View).layoutParams.height = -1
            (bottomSheet as View).setBackgroundColor(Color.TRANSPARENT)
        }
        val rootView = view
        if (rootView != null) {
            // Posted so that the view is attached and measured before its parent's layout params
            // and measured height are read.
            rootView.post {
                val mPrivateLayoutParams = (rootView.parent as View).layoutParams as CoordinatorLayout.LayoutParams
                val displayMetrics = DisplayMetrics()
                val display: Display? = activity?.windowManager?.defaultDisplay
                display?.getMetrics(displayMetrics)
                val height = displayMetrics.heightPixels
                // The sheet's height is the screen height minus 145 dp; on a 2000 px screen at
                // density 3 that is 2000 - 435 = 1565 px.
                mPrivateLayoutParams.height =
                    height - DisplayUtils.dpToPx(145.0f, requireContext()).toInt()
                val behavior = mPrivateLayoutParams.behavior as BottomSheetBehavior<*>
                behavior.AudioAttributesCompatParcelizer(rootView.measuredHeight)
                activity?.runOnUiThread {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    private fun showSelected(data: PrepaidUserData?) {
        if (data == null) return
        removeChildFragments()
        hideKeyboard()
        // Collapses the sheet after 200 ms, once the removals and keyboard hiding have been
        // queued.
        Handler(Looper.getMainLooper()).postDelayed({
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }, 200L)
        data.phoneNumber?.let {
            // The tag is cleared so the collapse callback does not re-enable the button; setText
            // then runs the watchers, which enable it only for a valid number.
            bindingHolder.confirmButton.tag = null
            ViewExtensions.disable(bindingHolder.confirmButton)
            bindingHolder.mobileNumberInput.setText(it)
        }
        (activity as EldaViaActivity).getSelectedContact().write(null)
    }
}
