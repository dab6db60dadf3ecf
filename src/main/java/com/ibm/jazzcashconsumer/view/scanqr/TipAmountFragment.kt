/*
 * Shows a full-height bottom-sheet dialog where the user types or picks a tip for a transaction
 * handed in through the fragment arguments. newInstance puts the transaction in a Bundle, onAttach
 * reads it back, and onViewCreated sets up the views before asking the view model to load data.
 * Amounts pushed through the view model's LiveData go to the keyboard base class. Each key press
 * rebuilds the shown amount with digit grouping. The send button checks the amount against the
 * base class's min and max, writes it onto the transaction, calls the onConfirm listener and
 * dismisses. The companion holds two string decoders whose helper methods are found by reflection
 * and cached in ForumsResponse.methodCache.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import java.lang.reflect.Method
import java.text.DecimalFormat
import o.AmountViewModel
import o.BaseViewModel
import o.ForumsResponse
import o.LifePolicyFragment
import o.MTagMyFavoriteFragment
import o.TipAmountAdapter
import o.dispatchLayout
import o.getCommentCount
import o.getLikes
import o.getMenuInflater
import o.getSubPackages
import o.hide
import o.normalizeNumber
import o.onStop
import o.setComment
import o.setOnClick
import o.show
import o.toAmount

class TipAmountFragment : AddAmountKeyboardFragment() {

    /**
     * Assigned in onAttach, which runs before any view setup, so every later getTransaction call
     * finds it set; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var transaction: GeneralTransactionObject
    /**
     * Stays null until a caller uses setOnConfirm. When it is null, invokeConfirm skips the call
     * but still dismisses the dialog.
     */
    private var onConfirm: ((GeneralTransactionObject) -> Unit)? = null
    /**
     * Lazy, so the view model is first resolved when onCreate passes it to observeLiveData;
     * getViewModel returns this same instance to the base class.
     */
    private val tipViewModel: AmountViewModel by lazy<AmountViewModel> {
        setComment.bVg_(this).IconCompatParcelizer.read(AmountViewModel::class, null, null)
    }

    companion object {
        private val methodNameBytes = byteArrayOf()
        private val cipherKeys = intArrayOf()
        private val charMethodNameBytes = byteArrayOf()
        private val encodedChars = charArrayOf()

        /**
         * The argument key comes from decodeChars, while onAttach reads it back under a key from
         * decodeBlocks, so the two decoders must give the same text for the lookup to find the
         * transaction.
         */
        fun newInstance(transaction: GeneralTransactionObject): TipAmountFragment {
            val fragment = TipAmountFragment()
            val bundle = Bundle()
            bundle.putParcelable(decodeChars(true, intArrayOf(), byteArrayOf()).intern(), transaction)
            fragment.arguments = bundle
            return fragment
        }

        // Block decoder for obfuscated string constants; helpers are resolved reflectively and cached.
        private fun decodeBlocks(data: IntArray, length: Int): String {
            // This shared state object carries index, left and right between this loop and the
            // reflective helpers, which receive the object itself as arguments.
            val state = getLikes()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            val sourceKeys = IntArray(cipherKeys.size)
            // Each cipher key is passed through a one-int helper; the Method is looked up on the
            // first call only and cached under a fixed id, so later calls skip reflection.
            for (i in cipherKeys.indices) {
                sourceKeys[i] = try {
                    var method = ForumsResponse.methodCache[-2007642010]
                    if (method == null) {
                        // Each sign test turns a platform value into -1, 0 or 1 before it is added
                        // to a constant, which gives the loadClass arguments.
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val loaded = ForumsResponse.loadClass(
                            Color.argb(0, 0, 0, 0).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 20,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 787
                        ) as Class<*>
                        val nameByte = methodNameBytes[1]
                        method = loaded.getMethod(
                            methodNameOf(nameByte.toShort(), (nameByte + 1).toByte().toInt(), nameByte),
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache[-2007642010] = method
                    }
                    (method as Method).invoke(null, cipherKeys[i]) as Int
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke, so the caller sees
                    // the helper's own exception.
                    throw e.cause ?: e
                }
            }
            // A second pass over cipherKeys, through the same cached helper; these results become
            // the round keys.
            val transformedKeys = IntArray(cipherKeys.size)
            for (i in cipherKeys.indices) {
                transformedKeys[i] = try {
                    var method = ForumsResponse.methodCache[-2007642010]
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val loaded = ForumsResponse.loadClass(
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            20 - Drawable.resolveOpacity(0, 0),
                            787 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val nameByte = methodNameBytes[1]
                        method = loaded.getMethod(
                            methodNameOf(nameByte.toShort(), (nameByte + 1).toByte().toInt(), nameByte),
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache[-2007642010] = method
                    }
                    (method as Method).invoke(null, cipherKeys[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val roundKeys = IntArray(sourceKeys.size)
            // Copying keeps transformedKeys untouched while reverseKeys changes roundKeys in
            // place.
            System.arraycopy(transformedKeys, 0, roundKeys, 0, sourceKeys.size)
            state.index = 0
            // Each pass reads two ints, data[index] and data[index + 1], and writes four chars, so
            // data must hold whole pairs.
            while (state.index < data.size) {
                // Each int is split into its high and low 16 bits as chars, and the pairs are then
                // joined back into the 32-bit left and right halves.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // reverseKeys runs on roundKeys before the rounds and again after the block is
                // written, so the array goes through it twice for every block.
                getLikes.reverseKeys(roundKeys)
                // Sixteen Feistel-style rounds: left is XORed with the round key and mixed by
                // roundFunction, a reflective helper combines the result with the state, and the
                // halves swap. Because of the indexes used here and at the final whitening,
                // roundKeys needs at least 18 entries.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = getLikes.roundFunction(state.left)
                    val result = try {
                        var method = ForumsResponse.methodCache[-386293372]
                        if (method == null) {
                            val loaded = ForumsResponse.loadClass(
                                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                25 - TextUtils.getOffsetBefore("", 0),
                                TextUtils.lastIndexOf("", '0', 0) + 1340
                            ) as Class<*>
                            val nameByte = methodNameBytes[1]
                            method = loaded.getMethod(
                                methodNameOf(nameByte.toShort(), nameByte.toInt(), nameByte),
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ForumsResponse.methodCache[-386293372] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // This swap undoes the one made by the last round, and keys 16 and 17 are then
                // XORed into the two halves.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                getLikes.reverseKeys(roundKeys)
                // Block i of data, which is ints i and i + 1, fills output chars 2i to 2i + 3.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var method = ForumsResponse.methodCache[298267940]
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (TextUtils.getTrimmedLength("") + 44252).toChar(),
                            Color.alpha(0) + 44,
                            5410 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[298267940] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The buffer is data.size * 2 chars long. Only the first length chars are kept, so
            // length must not be larger than that or the String constructor throws.
            return String(chars, 0, length)
        }

        /**
         * Builds a byte string from methodNameBytes. The array holds 1 - 3 * count bytes, and the
         * loop stops after writing index -3 * count, so it fills exactly. For example, count -1
         * gives 4 bytes at indexes 0 to 3. The first byte is 120 - 2 * start, and each next byte
         * adds the table entry after position, which starts at 3 - 4 * offset and is advanced
         * before every read.
         */
        private fun methodNameOf(count: Short, start: Int, offset: Byte): String {
            val size = count * 3
            val bytes = methodNameBytes
            var value = 120 - start * 2
            var position = 3 - offset * 4
            val result = ByteArray(1 - size)
            val last = 0 - size
            var index = 0
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into a
                    // char from 0 to 255, treating the byte as unsigned.
                    return java.lang.String(result, 0).toString()
                }
                position++
                value += bytes[position]
                index = next
            }
        }

        // Character decoder for obfuscated string constants; helpers are resolved reflectively and cached.
        private fun decodeChars(reversed: Boolean, params: IntArray, mask: ByteArray?): String {
            val state = getCommentCount()
            val offset = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            val source = CharArray(encodedChars.size)
            // Every char of encodedChars goes through one cached single-int helper before slicing,
            // so the whole table is decoded on each call.
            for (i in encodedChars.indices) {
                source[i] = try {
                    var method = ForumsResponse.methodCache[-432707819]
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            TextUtils.indexOf("", "").toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 30,
                            2502 - (Process.myPid() shr 22)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[-432707819] = method
                    }
                    (method as Method).invoke(null, encodedChars[i].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            var chars = CharArray(count)
            // Copies count chars starting at offset; offset + count must stay inside encodedChars.
            System.arraycopy(source, offset, chars, 0, count)
            if (mask != null) {
                val decoded = CharArray(count)
                state.index = 0
                var previous = '\u0000'
                while (state.index < count) {
                    val position = state.index
                    val current = chars[state.index]
                    decoded[position] = try {
                        if (mask[state.index] == 1.toByte()) {
                            var method = ForumsResponse.methodCache[709905692]
                            if (method == null) {
                                val elapsed = SystemClock.elapsedRealtime()
                                method = (ForumsResponse.loadClass(
                                    (44253 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar(),
                                    43 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[709905692] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            var method = ForumsResponse.methodCache[-28244941]
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val loaded = ForumsResponse.loadClass(
                                    (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                    25 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 281
                                ) as Class<*>
                                val nameByte: Byte = 0
                                method = loaded.getMethod(
                                    charMethodNameOf(nameByte.toInt(), nameByte.toShort(), (nameByte - 1).toByte().toInt()),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache[-28244941] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The chain carries the decoded value forward, not the raw input char.
                    previous = decoded[state.index]
                    try {
                        // After each character the state goes to one more cached two-object
                        // helper, called the same way as the per-block helper in decodeBlocks.
                        var method = ForumsResponse.methodCache[2102534402]
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ForumsResponse.loadClass(
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                18 - TextUtils.lastIndexOf("", '0', 0),
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2453
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache[2102534402] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation. Chars from rotation onward move to the front, and the
            // first rotation chars move to the end; for count 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed count.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reversed) {
                val copy = CharArray(count)
                state.index = 0
                while (state.index < count) {
                    copy[state.index] = chars[count - state.index - 1]
                    state.index++
                }
                chars = copy
            }
            // Subtracts params[2] from every char code; toChar wraps the result modulo 65536.
            if (shift > 0) {
                state.index = 0
                while (state.index < count) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            return String(chars)
        }

        /**
         * Produces 2 * count + 1 bytes. The first is 3 * start + 107, and each later byte adds the
         * charMethodNameBytes entry after position, which starts at offset + 4. For example, count
         * 0 gives a single byte, and the table is never read.
         */
        private fun charMethodNameOf(count: Int, start: Short, offset: Int): String {
            var position = offset + 4
            var value = start * 3 + 107
            val bytes = charMethodNameBytes
            val size = count * 2 + 1
            val result = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                position++
                result[index] = value.toByte()
                if (next == size) {
                    return java.lang.String(result, 0).toString()
                }
                value += bytes[position]
                index = next
            }
        }
    }

    /**
     * Public field that saveAmount overwrites with the parsed entry, whether or not that value
     * passes the range check.
     */
    @JvmField
    var amount: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the bottom-sheet theme
        // to apply.
        setStyle(STYLE_NORMAL, com.techlogix.mobilinkcustomer.R.style.CustomBottomSheetDialogTheme)
        // Observes with the fragment as lifecycle owner, so updates stop after the fragment is
        // destroyed.
        observeLiveData(tipViewModel)
    }

    override fun getViewModel(): BaseViewModel = tipViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws NullPointerException through !! if arguments are missing or have no transaction
        // under the decoded key.
        val transaction = arguments?.getParcelable<GeneralTransactionObject>(
            decodeBlocks(intArrayOf(), Color.red(0) + 13).intern()
        )
        setTransaction(transaction!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureViews()
        // Loads data after configureViews, so the views exist when the LiveData delivers the first
        // amount.
        tipViewModel.loadData()
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    private fun observeLiveData(viewModel: AmountViewModel?) {
        if (viewModel == null) {
            return
        }
        // If getAmountData returns null, nothing is observed and the amount is never filled in
        // from the view model.
        viewModel.getAmountData()?.observe(this, Observer { value: Double? -> onAmountReceived(value) })
    }

    /**
     * Null values are ignored. A failure inside setAmountValue is caught and dropped, so the
     * screen simply keeps its current text.
     */
    private fun onAmountReceived(value: Double?) {
        if (value != null) {
            try {
                setAmountValue(value.toFloat())
            } catch (e: Exception) {
                e.message
            }
        }
    }

    /**
     * parsedAmount is worked out from the text before the key is added, with grouping commas
     * removed. The text is only rebuilt while it is shorter than 9 chars, but setEnteredAmount and
     * validation run on every key. For text "1234" and key 5, parsedAmount is 12345.0, the text
     * becomes "12345", and DecimalFormat groups by its last interval of 3, giving "12,345".
     */
    override fun onKeyPressed(key: Int) {
        try {
            val parsedAmount = "${getAmountText()}$key".normalizeNumber().replace(",", "").toDouble()
            if (getAmountText().length < 9) {
                var decimal = ""
                var amount = parsedAmount
                if (getAmountText() == "0")
                    setAmountText("0.$key")
                else
                    setAmountText(getAmountText() + key)
                // When a point is present, the fraction comes from parsedAmount's Double string
                // and the integer part is grouped on its own. For "12." plus key 5: temp "12.5",
                // decimal ".5", amount 12.0, formatted "12", final "12.5".
                if (getAmountText().contains(".")) {
                    val temp = parsedAmount.toString()
                    decimal = temp.substring(temp.indexOf("."), temp.length)
                    amount = temp.replace(decimal, "").replace(",", "").toDouble()
                }
                val yourFormatter = DecimalFormat("##,##,##0")
                val tempStr = yourFormatter.format(amount)
                setAmountText(tempStr)
                if (decimal.isNotEmpty())
                    setAmountText(getAmountText() + decimal)

                (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater)
                    .setText(getAmountText())
                (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.txtAmountValue) as TextView?)?.text = getAmountText()
                (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.txtAmountValueUrdu) as TextView?)?.text = getAmountText()
                (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater)
                    .setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), com.techlogix.mobilinkcustomer.R.color.darkBlack2))
                // Runs only after the edit field and both label views show the new text.
                onAmountTextChanged()
            }
            setEnteredAmount(parsedAmount)
            validateEnteredAmount()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setTransaction(transaction: GeneralTransactionObject) {
        this.transaction = transaction
    }

    private fun getTransaction(): GeneralTransactionObject = transaction

    private fun configureViews() {
        // The text is cleared here before updateTipText, which puts an existing nonzero tip back
        // into it.
        setKeyboardEnabled(false)
        setAmountText("")

        (activity as getSubPackages).setScreenName("QR Amount Screen")

        (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater)
            .setHint(com.techlogix.mobilinkcustomer.R.string.add_amount_amonut_hint)

        `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.send_button)!!
            .findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.txtAmountValue).visibility = View.GONE
        `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.send_button)!!
            .findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.tv_continue).text =
            getString(com.techlogix.mobilinkcustomer.R.string._continue)
        (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.txtRSLabel) as onStop).visibility = View.VISIBLE
        `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.headers)!!
            .findViewById<onStop>(com.techlogix.mobilinkcustomer.R.id.txtSendMoneyTitle).setText("Add Tip Amount")

        updateTipText()

        `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.headers)!!
            .findViewById<onStop>(com.techlogix.mobilinkcustomer.R.id.tv_enterAmount_Subtitle).hide()

        // Send runs the range check and confirm path, while layoutViewAll just dismisses and
        // leaves the transaction unchanged.
        `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.send_button)!!.setOnClick { saveAmount() }
        `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.layoutViewAll)!!.setOnClick { dismiss() }

        (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.tipAmountRv) as RecyclerView).adapter =
            TipAmountAdapter(
                getTransaction().tipAmountList,
                requireContext(),
                TipAmountSelector(this)
            )
    }

    /**
     * If the parsed amount is outside the base class's min and max, nothing happens: no tip is
     * set, no listener is called and the sheet stays open.
     */
    private fun saveAmount() {
        amount = (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater)
            .text.toString().toAmount()
        if (MTagMyFavoriteFragment.isAmountInRange(amount.toString(), getMinAmount(), getMaxAmount())) {
            getTransaction().setTipAmount(amount)
            applyTip()
        }
    }

    /**
     * Reads the edit text again and sets the tip a second time; empty text stores 0.0.
     */
    private fun applyTip() {
        val text = (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater).text
        if (text != null && text.isNotEmpty()) {
            getTransaction().setTipAmount(
                (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater)
                    .text.toString().toAmount()
            )
        } else {
            getTransaction().setTipAmount(0.0)
        }
        invokeConfirm()
    }

    private fun invokeConfirm() {
        // The listener is called before dismiss, so it gets the transaction with the tip already
        // set.
        this.onConfirm?.invoke(this.getTransaction())
        this.dismiss()
    }

    /**
     * A zero tip leaves the field empty. Otherwise whole values lose their ".0", so 50.0 shows as
     * "50", while 12.5 stays "12.5".
     */
    private fun updateTipText() {
        val tip = getTransaction().getTipAmount()
        if (tip != 0.0) {
            setAmountText(if (tip.toString()
                    .endsWith(".00") || tip.toString().endsWith(".0")
            ) {
                tip?.toInt().toString()
            } else tip.toString())
            (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater)
                .setText(getAmountText())
            updateAmountState()
            (`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater).setTextColor(
                dispatchLayout.RemoteActionCompatParcelizer(
                    requireContext(),
                    com.techlogix.mobilinkcustomer.R.color.darkBlack2
                )
            )
        }
    }

    /**
     * Function object handed to TipAmountAdapter. Picking a preset only fills the edit field and
     * refreshes the state; the transaction's tip changes only when send is pressed.
     */
    private class TipAmountSelector(private val fragment: TipAmountFragment) : (String) -> Unit {

        override fun invoke(tip: String) {
            applyText(tip)
        }

        private fun applyText(tip: String) {
            (fragment.`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater)
                .setText(tip)
            fragment.updateAmountState()
            (fragment.`_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.et_amount) as getMenuInflater)
                .setTextColor(dispatchLayout.RemoteActionCompatParcelizer(fragment.requireContext(), com.techlogix.mobilinkcustomer.R.color.darkBlack2))
        }
    }

    override fun onResume() {
        super.onResume()
        // Refills the field from the transaction's tip each time the fragment resumes.
        updateTipText()
    }

    override fun onStart() {
        super.onStart()
        configureBottomSheet()
    }

    /**
     * Stretches the dialog's design_bottom_sheet container to match its parent with no background.
     * The final height and expansion are posted, so they run once the view has been measured and
     * attached to its parent.
     */
    private fun configureBottomSheet() {
        `_$_findCachedViewById`(com.techlogix.mobilinkcustomer.R.id.layoutViewAll)!!.show()
        val dialog: Dialog? = dialog
        var bottomSheet: View? = null

        if (dialog != null) {
            val sheet = dialog.findViewById<View>(com.techlogix.mobilinkcustomer.R.id.design_bottom_sheet)
            bottomSheet = sheet
            sheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            sheet.setBackgroundColor(0)
        }
        val rootView = view
        if (rootView != null) {
            rootView.post { onConfigureSheet(rootView, this, bottomSheet) }
        }
    }

    private fun onConfigureSheet(view: View, fragment: TipAmountFragment, bottomSheet: View?) {
        val parent = (view.parent as View)
        // The parent must be a CoordinatorLayout child whose behavior is a BottomSheetBehavior, or
        // these casts throw.
        val layoutParams: CoordinatorLayout.LayoutParams = parent.layoutParams as CoordinatorLayout.LayoutParams

        val metrics = DisplayMetrics()
        fragment.activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val screenHeight = metrics.heightPixels
        // Sheet height is screen height minus 100dp. For example, 2000 px at density 3 gives 2000
        // - 300 = 1700 px.
        layoutParams.height = screenHeight - LifePolicyFragment.dpToPx(100f, fragment.requireContext()).toInt()

        val behaviour = layoutParams.behavior as BottomSheetBehavior<*>
        // Sets peekHeight to the measured height of the fragment's view, and the sheet is then
        // forced into STATE_EXPANDED.
        behaviour.peekHeight = view.measuredHeight

        fragment.activity?.runOnUiThread { behaviour.state = BottomSheetBehavior.STATE_EXPANDED }
        (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * The listener is held only in a field, not in the arguments Bundle.
     */
    fun setOnConfirm(listener: (GeneralTransactionObject) -> Unit) {
        this.onConfirm = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the cached views here stops the next view from getting references to destroyed
        // ones.
        `_$_clearFindViewByIdCache`()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(com.techlogix.mobilinkcustomer.R.layout.layout_tip_send_generic_amount, container, false)
    }

    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Looks up views by id on first use and caches them. It returns null without caching when the
     * fragment has no view or the id is not found.
     */
    override fun `_$_findCachedViewById`(i: Int): View? {
        var cached = viewCache[i]
        if (cached == null) {
            cached = view?.findViewById(i) ?: return null
            viewCache[i] = cached
        }
        return cached
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }

    /**
     * Holds the class's simple name.
     */
    private val tag: String = this::class.java.simpleName
}
