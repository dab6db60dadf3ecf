/*
 * Shows the coverage details of an embedded insurance plan: a list of coverages and an amount,
 * both chosen by the insurance type read from the fragment arguments, plus a note whose opening is
 * bolded. onViewCreated fills these views, starts observing back-office content, then requests it,
 * using a cached response when one exists. handleResource keeps the terms text found under a fixed
 * key. The terms button shows that text in a full-screen dialog, or requests it again if it is
 * still missing. The confirm button stores a flag in the previous back-stack entry's saved state
 * under a key built by decodeString, then navigates back.
 */
package com.ibm.jazzcashconsumer.view.insurance.embedded

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.widget.ExpandableListView
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import common.AppAlertDialog
import common.ArgsLazy
import common.BackOfficeViewModel
import o.BaseViewModel
import common.CipherState
import common.CoverageAdapter
import common.CoverageDataProvider
import common.CoverageDetailBinding
import common.CoverageFragmentArgs
import common.HtmlParser
import common.MethodCache
import common.TermsDialogBinding
import common.ViewClicks
import common.ViewHelper

class CoverageFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CoverageDetailBinding

    /**
     * Returns null; the screen's data comes from the three delegated properties below instead.
     */
    override fun getViewModel(): BaseViewModel? = null

    /**
     * Built on first access by CoverageFragment3, which looks the provider up in this component's
     * dependency scope.
     */
    private val listViewModel: CoverageDataProvider by lazy(CoverageFragment3(this))
    /**
     * CoverageFragment2 supplies the arguments Bundle and throws IllegalStateException if the
     * fragment was created without arguments.
     */
    private val detailViewModel: CoverageFragmentArgs by ArgsLazy(
        CoverageFragmentArgs::class,
        CoverageFragment2(this)
    )
    /**
     * Built on first access by CoverageFragment4 from the same dependency scope.
     */
    private val termsViewModel: BackOfficeViewModel by lazy(CoverageFragment4(this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false, so the container only supplies layout parameters and
        // the fragment framework attaches the view.
        binding = CoverageDetailBinding.bind(
            inflater.inflate(
                R.layout.fragment_embedded_insurance_coverage_detail,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadTerms()
        // The observer is registered before requestTerms, so a response that loadContent publishes
        // reaches handleResource.
        observeDetail()
        requestTerms()
        ViewClicks.setOnClick(binding.confirmButton) { onBackClicked() }
    }

    private fun loadTerms() {
        // Type 1 selects the first plan's coverages, and any other value, including 2, selects the
        // other plans' list.
        val items = if (detailViewModel.insuranceType() == 1) {
            listViewModel.firstPlanCoverages().toMutableList()
        } else {
            listViewModel.otherPlanCoverages().toMutableList()
        }
        val adapter = CoverageAdapter(items)
        // Only type 2 changes the title and uses the utility amount. For example, type 1 gives the
        // first-plan list with coverageAmount, type 2 gives the other list with
        // utilityCoverageAmount, and type 3 gives the other list with coverageAmount.
        val amount = if (detailViewModel.insuranceType() == 2) {
            binding.titleText.text = getString(R.string.utility_insurance)
            listViewModel.utilityCoverageAmount()
        } else {
            listViewModel.coverageAmount()
        }
        binding.coverageList.adapter = adapter
        binding.amountText.text = getString(R.string.rs_with_value, amount.toInt().toString())
        ViewClicks.setOnClick(binding.termsButton) { clicked -> onActionClicked(clicked) }
        // Replaces the note with a copy whose first 11 characters are bold. The note must hold at
        // least 11 characters, or setSpan throws.
        binding.noteText.text = makeBoldSpan(binding.noteText.text.toString())
    }

    private fun observeDetail() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed. Each
        // emission replaces termsText.
        termsViewModel.contentData().observe(viewLifecycleOwner) { response -> handleResource(response) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Hands a confirmation flag back to the previous screen and leaves this one.
    private fun onBackClicked() {
        // When there is no back-stack entry, or the entry has no saved state, no flag is stored,
        // but navigation still happens below.
        val entry = NavHostFragment.findNavController(this).AudioAttributesImplApi21Parcelizer()
        if (entry != null) {
            val state = entry.savedState()
            if (state != null) {
                val key = arrayOfNulls<Any>(1)
                // decodeString writes the key into key[0]. The key is interned before it is used.
                decodeString(intArrayOf(), Drawable.resolveOpacity(0, 0) + 9, key)
                state.put((key[0] as String).intern(), true)
            }
        }
        // Runs whether or not the flag was stored.
        NavHostFragment.findNavController(this).MediaBrowserCompatCustomActionResultReceiver()
    }

    // Shows the terms when they are known, otherwise requests them first.
    private fun onActionClicked(view: View) {
        ViewHelper.handleClick(view)
        // A local copy lets the null check smart-cast the mutable property.
        val terms = termsText
        if (terms != null) {
            showTerms(terms)
        } else {
            // This only starts a request. When the terms arrive they are stored but not shown, so
            // the user has to tap again.
            requestTerms()
        }
    }

    // Uses cached back-office content when present, otherwise asks the view model to load it.
    private fun requestTerms() {
        // cachedResponses may be null. Any cached object found for this class is handled in place
        // of a new network load.
        val cached = termsViewModel.cachedResponses()?.find(BackOfficeContentResponse::class.java)
        if (cached != null) {
            try {
                // Errors from the cast or from handling are printed and swallowed. termsText then
                // stays unchanged, and no fresh load is started.
                handleResource(cached as BackOfficeContentResponse)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            termsViewModel.loadContent()
        }
    }

    companion object {
        // Key material for the string decoding below.
        private val keyBytes: ByteArray? = byteArrayOf()
        /**
         * Read twice by decodeString, and each time every element passes through a reflected
         * static method before use.
         */
        private val keyTable: IntArray? = intArrayOf()

        // Decodes an encoded string block by block and stores the result in out[0].
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            // The key table is transformed twice: the first result only fixes keyCount, and the
            // second is copied into roundKeys. Each block is two ints, read as four 16-bit chars
            // and split into a left and a right 32-bit half. The halves go through 16 rounds with
            // a final swap and two key whitenings, and the result is written back as four chars.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var countKeys = keyTable
            if (countKeys != null) {
                val original = countKeys
                val transformed = IntArray(original.size)
                for (index in original.indices) {
                    val args = arrayOf<Any?>(original[index])
                    val value = try {
                        // Reflected methods are cached in MethodCache under fixed ids, so the
                        // class load and the name lookup happen only on the first call.
                        var method = MethodCache.cache.get(-2007642010)
                        if (method == null) {
                            val type = MethodCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 20,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 787
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second, (second - 1).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.cache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions the target method throws. The underlying
                        // cause is rethrown so callers see the real exception.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                countKeys = transformed
            }
            // The transformed table's size sets how many round keys are copied. The loops below
            // read indices 0 to 17, so at least 18 keys are needed.
            val keyCount = countKeys!!.size
            val roundKeys = IntArray(keyCount)
            var sourceKeys = keyTable
            if (sourceKeys != null) {
                val original = sourceKeys
                val transformed = IntArray(original.size)
                for (index in original.indices) {
                    val args = arrayOf<Any?>(original[index])
                    val value = try {
                        var method = MethodCache.cache.get(-2007642010)
                        if (method == null) {
                            val code = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = MethodCache.loadClass(
                                code,
                                20 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                786 - MotionEvent.axisFromString("")
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second, (second - 1).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.cache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                sourceKeys = transformed
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Each pass consumes two ints of data and produces four chars of output.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.prepareKeys(roundKeys)
                var round = 0
                // In each round the left half is XORed with that round's key and mapped through
                // roundValue. The reflected call combines the result with the state to form the
                // new right half, while the old right half becomes the new left.
                while (round < 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundValue(state.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = MethodCache.cache.get(-386293372)
                        if (method == null) {
                            val type = MethodCache.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                TextUtils.lastIndexOf("", '0') + 26,
                                1339 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second, second.toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            MethodCache.cache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                    round++
                }
                // The halves are swapped back after the last round, and then keys 16 and 17 are
                // XORed into them.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.prepareKeys(roundKeys)
                // The four chars go to positions index*2 through index*2+3 of the output.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // state.index is never changed in this loop body itself, so moving to the next
                // block depends on this reflected call, which receives the state.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.cache.get(298267940)
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            (AndroidCharacter.getMirror('0').code + 44204).toChar(),
                            44 - Color.red(0),
                            5411 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.cache.put(298267940, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so any output past that point is dropped.
            out[0] = String(chars, 0, length)
        }

        // Decodes a member name from the key bytes and stores it in out[0].
        private fun decodeName(first: Byte, second: Byte, offset: Int, out: Array<Any?>) {
            // The output holds 1 - offset*4 bytes, so offset 0 gives a single byte. The first byte
            // is 120 - second*2. Each later byte is the previous value minus the next entry read
            // from keyBytes, starting at index first*4+4.
            val start = 120 - second * 2
            var position = first * 4 + 4
            val source = keyBytes
            val size = 1 - offset * 4
            val decoded = ByteArray(size)
            var index = 0
            var step = 0
            var written = 0
            var done = false
            if (source == null) {
                index = position
                step = size
                written = 0
            } else {
                written = 1
                decoded[0] = start.toByte()
                if (written == size) {
                    done = true
                } else {
                    step = source[position].toInt()
                    index = position
                    position = start
                }
            }
            if (!done) {
                while (true) {
                    index++
                    position -= step
                    decoded[written] = position.toByte()
                    written++
                    if (written == size) {
                        break
                    }
                    step = source!![index].toInt()
                }
            }
            // The String(byte[], hibyte) constructor turns each byte into a char whose high byte
            // is 0.
            out[0] = java.lang.String(decoded, 0).toString()
        }
    }

    private fun makeBoldSpan(text: String): SpannableString {
        val spannable = SpannableString(text)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking on the bold
        // style.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Stays null until handleResource runs. It becomes null again if a later response lacks the
     * terms key.
     */
    private var termsText: String? = null

    private fun handleResource(response: BackOfficeContentResponse) {
        // Takes the first entry with the terms key. If none matches, text is null, which
        // overwrites any earlier value.
        val text = response.data.firstOrNull { it.key == "UBP_TERMS_AND_CONDITIONS" }?.value
        termsText = text
    }

    private fun showTerms(content: String) {
        val sheetBinding = TermsDialogBinding.inflate(layoutInflater, null)
        val dialogBuilder = AppAlertDialog.Builder(
            requireActivity(),
            R.style.FullScreenAppTheme
        ).setView(sheetBinding.root)
        // The terms content is treated as HTML and rendered with flag 0.
        sheetBinding.termsText.text = HtmlParser.fromHtml(content, 0)
        val dialog = dialogBuilder.create()
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background and match_parent layout let the dialog's own layout
        // cover the whole screen.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The close button and the header back button both only dismiss the dialog.
        ViewClicks.setOnClick(sheetBinding.closeButton) { dialog.dismiss() }
        ViewClicks.setOnClick(sheetBinding.header.backButton) { dialog.dismiss() }
        dialog.show()
    }
}
