/*
 * Shows the outcome screen after a tap-to-pay contactless payment and lets the user close it.
 * onCreateView inflates the data binding, then onViewCreated calls updateStatus. updateStatus sets
 * the toolbar and card-number text, then picks showSuccess or showFailure from the shared view
 * model's completed flag and status name. Both of those fill the same status icon, texts and done
 * button. The companion object holds static key and byte tables. decodeString and decodeName turn
 * these into strings, and the helper methods they call are looked up once and kept in
 * ClassResolver.methodCache.
 */
package com.ibm.jazzcashconsumer.view.tapandpay.dashboard.transactionstatus

import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method
import java.util.LinkedHashMap

import common.AmountFormatter
import o.BaseViewModel
import common.CipherBlock
import common.ClassResolver
import common.FragmentJPayTransactionStatusBinding
import common.JPayTransactionStatusViewModel
import common.UserPreferences
import common.ViewClickExtensions
import common.ViewModelLookup

import pl.tallatia.module.ucp.api.facade.models.TransactionAbortReason
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionResult

class JPayTransactionStatusFragment : BaseFragment() {
    /**
     * Set in onCreateView; the non-null binding getter throws a NullPointerException if the view
     * is read before that.
     */
    private var _binding: FragmentJPayTransactionStatusBinding? = null
    /**
     * Backs _$_findCachedViewById, keyed by view id, and is emptied in onDestroyView so views from
     * a destroyed hierarchy are not handed out.
     */
    private val findViewCache: MutableMap<Int, View> = LinkedHashMap()

    // The status view model is shared with the hosting TapNPayActivity.
    private val statusViewModel: JPayTransactionStatusViewModel by lazy {
        // Resolved once, on first access from updateStatus or getViewModel; requireActivity throws
        // if the fragment is detached, and the cast throws if the host is not a TapNPayActivity.
        val activity = requireActivity()
        ViewModelLookup.dispatch(
            arrayOf<Any?>(activity as TapNPayActivity), 1164859049, -1164859049,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exo_item_list).substring(0, 4)
                .codePointAt(3) + 750978465
        ) as JPayTransactionStatusViewModel
    }

    private val binding: FragmentJPayTransactionStatusBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate<FragmentJPayTransactionStatusBinding>(
            inflater, R.layout.fragment_j_pay_transaction_status, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView because updateStatus writes through the binding,
        // which must already exist.
        updateStatus()
        val logger = MixPanelEventsLogger.INSTANCE
        // Sends an analytics event through the shared logger instance once the status screen is
        // shown.
        MixPanelEventsLogger.dispatch(arrayOf<Any?>(logger), 2104039583, -2104039581, System.identityHashCode(logger))
    }

    private fun updateStatus() {
        val activity = activity
        // The activity can be null if the fragment is already detached, so the toolbar title is
        // skipped rather than failing.
        if (activity != null) {
            (activity as TapNPayActivity).setToolbarTitle("PayWallet")
        }

        binding.toolbar.heading.text = "Tap Pay Payment"

        // decodeString returns its string through this one-slot array; the result is interned and
        // used as the preference key for the stored card digits.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), Drawable.resolveOpacity(0, 0) + 16, decoded)
        val pan = UserPreferences.getString((decoded[0] as String).intern(), "****")
        // Prefixes a mask to the stored value: "1234" becomes "****1234". If getString gives back
        // the default, the text reads "********".
        if (pan != null) {
            binding.tvCardNumber.text = "****" + pan
        }

        // Completed transactions are matched against ContactlessTransactionResult names; if the
        // status matches none of the names below, the layout keeps its default icon and texts.
        if (statusViewModel.isTransactionCompleted()) {
            val status = statusViewModel.getTransactionStatus()
            if (status == ContactlessTransactionResult.AUTHORIZE_ONLINE.name) {
                showSuccess(null, null)
            } else if (status == ContactlessTransactionResult.AUTHENTICATE_OFFLINE.name) {
                showSuccess(null, null)
            } else if (status == ContactlessTransactionResult.DECLINE_BY_TERMINAL.name) {
                showSuccess(null, null)
            } else if (status == ContactlessTransactionResult.DECLINE_BY_CARD.name) {
                // Turns the enum name into readable text: "DECLINE_BY_CARD" becomes "decline by
                // card" after replace and lowercase, then "Decline by card" after capitalize.
                showFailure(null, statusViewModel.getTransactionStatus().replace("_", " ", false).toLowerCase().capitalize())
            } else if (status == ContactlessTransactionResult.WALLET_ACTION_REQUIRED.name) {
                showFailure(null, statusViewModel.getTransactionStatus().replace("_", " ", false).toLowerCase().capitalize())
            }
        } else {
            // Transactions that did not complete are matched against TransactionAbortReason names
            // instead, using the same status string from the view model.
            val status = statusViewModel.getTransactionStatus()
            if (status == TransactionAbortReason.WALLET_CANCEL_REQUEST.name) {
                showFailure(null, statusViewModel.getTransactionStatus().replace("_", " ", false).toLowerCase().capitalize())
            } else if (status == TransactionAbortReason.CARD_ERROR.name) {
                showFailure(null, statusViewModel.getTransactionStatus().replace("_", " ", false).toLowerCase().capitalize())
            } else if (status == TransactionAbortReason.TERMINAL_ERROR.name) {
                showFailure(null, statusViewModel.getTransactionStatus().replace("_", " ", false).toLowerCase().capitalize())
            } else if (status == TransactionAbortReason.TERMINAL_INACTIVITY_TIMEOUT.name) {
                // "TERMINAL_INACTIVITY_TIMEOUT" is shown as "Terminal inactivity timeout" by the
                // same replace, lowercase and capitalize chain.
                showFailure(null, statusViewModel.getTransactionStatus().replace("_", " ", false).toLowerCase().capitalize())
            } else if (status == TransactionAbortReason.NO_TRANSACTION_CREDENTIALS.name) {
                // This reason is the only one that gets a fixed sentence instead of the
                // reformatted enum name.
                showFailure(null, "Please connect to the internet and login to perform the transaction.")
            } else if (status == TransactionAbortReason.NO_CARDS.name) {
                showFailure(null, statusViewModel.getTransactionStatus().replace("_", " ", false).toLowerCase().capitalize())
            } else if (status == TransactionAbortReason.CONNECTION_LOST.name) {
                showFailure(null, statusViewModel.getTransactionStatus().replace("_", " ", false).toLowerCase().capitalize())
            }
        }
    }

    override fun `_$_clearFindViewByIdCache`() {
        findViewCache.clear()
    }

    /**
     * Returns the cached view when present; otherwise it searches the current root view. Only hits
     * are stored, so a miss returns null without caching and is retried on the next call, for
     * example after the view exists.
     */
    override fun `_$_findCachedViewById`(id: Int): View? {
        val cache = findViewCache
        val cached = cache[id]
        if (cached == null) {
            val root = view
            if (root != null) {
                val found = root.findViewById<View>(id)
                if (found != null) {
                    cache[id] = found
                    return found
                }
            }
            return null
        }
        return cached
    }

    override fun getViewModel(): BaseViewModel {
        // The first call here triggers the lazy activity lookup if updateStatus has not already
        // done so.
        return statusViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the superclass tears down the view so later lookups cannot return views
        // from the old hierarchy.
        `_$_clearFindViewByIdCache`()
    }

    private fun showSuccess(title: String?, body: String?) {
        // Glide is tied to the root view, so the image load follows that view's lifecycle.
        Glide.with(binding.root).load(R.drawable.tick).into(binding.ivStatus)
        binding.txtStatus.text = "Tap Successful"
        binding.transactionCharges.visibility = View.VISIBLE
        // The amount is divided by 100 before formatting: a value of 12550 becomes 125.5, which is
        // then passed to AmountFormatter.
        binding.transactionCharges.text = "" + AmountFormatter.format(statusViewModel.getAmount() / 100.0)
        binding.txtDescription.text = "Refer to terminal for transaction status"
        // The done button finishes the hosting activity; the safe call does nothing if the
        // fragment is no longer attached.
        ViewClickExtensions.setSafeOnClickListener(binding.btnDone) { activity?.finish() }
    }

    private fun showFailure(title: String?, body: String?) {
        Glide.with(binding.root).load(R.drawable.ic_red_cross).into(binding.ivStatus)
        binding.txtStatus.text = "Payment Failed"
        // INVISIBLE rather than GONE keeps the charges row's space, so the layout does not shift
        // between success and failure.
        binding.transactionCharges.visibility = View.INVISIBLE
        val description: String
        if (body != null) {
            // A reason such as "Card error" is shown as "Card error" followed by a newline and the
            // fixed terminal hint.
            description = body + "\nRefer to terminal for transaction status"
        } else {
            description = "Refer to terminal for transaction status"
        }
        binding.txtDescription.text = description
        ViewClickExtensions.setSafeOnClickListener(binding.btnDone) { activity?.finish() }
    }

    companion object {
        /**
         * Filled by initKeyData when the companion is initialised, so decodeString always sees a
         * non-null array.
         */
        private var keyData: IntArray? = null
        /**
         * Byte table read by decodeName; entry 3 also serves as the seed for name lengths in
         * decodeString.
         */
        private val nameBytes = byteArrayOf()

        init {
            initKeyData()
        }

        private fun initKeyData() {
            keyData = intArrayOf()
        }

        // Block-decodes [data] into a string of [length] chars; the round helpers are resolved reflectively and cached.
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            // The block carries index, left and right between the loop below and the reflectively
            // called helpers, which receive it as an argument.
            val block = CipherBlock()
            val chunk = CharArray(4)
            // Each input int yields two 16-bit chars, so the output holds twice as many chars as
            // there are ints.
            val result = CharArray(data.size * 2)

            var keys = keyData
            if (keys != null) {
                val size = keys.size
                val mapped = IntArray(size)
                for (i in 0 until size) {
                    val value = keys[i]
                    // Each key is passed through an int-to-int static method. The method is looked
                    // up on the first use and then reused from ClassResolver.methodCache under a
                    // fixed id.
                    mapped[i] = try {
                        val args = arrayOf<Any?>(value)
                        var method = ClassResolver.methodCache.get(-2007642010)
                        if (method == null) {
                            val zero = (-1 - TextUtils.indexOf("", '0')).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ClassResolver.resolve(
                                zero,
                                21 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                                787 - (Process.myTid() shr 22)
                            ) as Class<*>
                            val nameLength = (nameBytes[3] + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameLength, nameLength.toShort(), nameLength.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                }
                keys = mapped
            }
            // This first mapped copy is used only for its length, which sets how many round keys
            // are kept.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)

            // keyData is mapped a second time through the same cached method, and that second
            // result is what gets copied into roundKeys.
            var source = keyData
            if (source != null) {
                val size = source.size
                val mapped = IntArray(size)
                for (i in 0 until size) {
                    val value = source[i]
                    mapped[i] = try {
                        val args = arrayOf<Any?>(value)
                        var method = ClassResolver.methodCache.get(-2007642010)
                        if (method == null) {
                            val owner = ClassResolver.resolve(
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                                ((Process.getThreadPriority(0) + 20) shr 6) + 787
                            ) as Class<*>
                            val nameLength = (nameBytes[3] + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameLength, nameLength.toShort(), nameLength.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            // Both mapped arrays come from keyData, so they have the same length and the copy
            // cannot overrun.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)

            block.index = 0
            // block.index is not changed inside this loop body; the reflective call at the end of
            // each pass receives the block. Each pass reads the pair of ints at index and index +
            // 1.
            while (block.index < data.size) {
                chunk[0] = (data[block.index] shr 16).toChar()
                chunk[1] = data[block.index].toChar()
                chunk[2] = (data[block.index + 1] shr 16).toChar()
                chunk[3] = data[block.index + 1].toChar()
                // The halves are rebuilt from high and low 16-bit chars, so left equals
                // data[index]: for example, 0x00010002 splits into chars 1 and 2 and joins back to
                // 0x00010002.
                block.left = (chunk[0].toInt() shl 16) + chunk[1].toInt()
                block.right = (chunk[2].toInt() shl 16) + chunk[3].toInt()
                // updateKeys runs on the round keys before each block and again after it.
                CipherBlock.updateKeys(roundKeys)
                // Sixteen rounds use roundKeys[0..15], and entries 16 and 17 are applied after the
                // loop, so the key array needs at least 18 entries.
                for (round in 0 until 16) {
                    block.left = block.left xor roundKeys[round]
                    val mixed = CipherBlock.roundValue(block.left)
                    // The helper gets the block three times plus the round value from roundValue;
                    // its int result becomes the new right half.
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = block
                        args[2] = block
                        args[1] = mixed
                        args[0] = block
                        var method = ClassResolver.methodCache.get(-386293372)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val typeChar = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                            val typeLength = TextUtils.indexOf("", '0', 0) + 26
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val owner = ClassResolver.resolve(
                                typeChar, typeLength,
                                1340 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
                            ) as Class<*>
                            val seed = nameBytes[3]
                            val nameLength = (seed + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameLength, nameLength.toShort(), (-seed).toByte().toInt(), name)
                            method = owner.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                            ClassResolver.methodCache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The halves rotate each round: the old right half moves left and the helper's
                    // result becomes the right half.
                    block.left = block.right
                    block.right = next
                }
                // Swapping back undoes the rotation from the last round before the two final keys
                // are mixed in.
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor roundKeys[16]
                block.left = block.left xor roundKeys[17]
                // ushr keeps the high 16 bits unsigned, so negative halves still split into two
                // chars correctly.
                chunk[0] = (block.left ushr 16).toChar()
                chunk[1] = block.left.toChar()
                chunk[2] = (block.right ushr 16).toChar()
                chunk[3] = block.right.toChar()
                CipherBlock.updateKeys(roundKeys)
                // block.index counts ints, so writing at index*2 places the two ints' four chars
                // next to the output from earlier passes.
                result[block.index * 2] = chunk[0]
                result[block.index * 2 + 1] = chunk[1]
                result[block.index * 2 + 2] = chunk[2]
                result[block.index * 2 + 3] = chunk[3]
                try {
                    val args = arrayOf<Any?>(block, block)
                    var method = ClassResolver.methodCache.get(298267940)
                    if (method == null) {
                        method = (ClassResolver.resolve(
                            (44252 - View.combineMeasuredStates(0, 0)).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 44,
                            5411 - (Process.myTid() shr 22)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept; String throws StringIndexOutOfBoundsException
            // if length exceeds the result array.
            out[0] = String(result, 0, length)
        }

        /**
         * Builds count*4+1 bytes as a running sum. It starts from seed*2+118 and adds successive
         * nameBytes entries from a start position derived from offset. For example, a count of 2
         * gives 9 bytes.
         */
        private fun decodeName(count: Byte, offset: Short, seed: Int, out: Array<Any?>) {
            var index = 3 - offset * 3
            var value = seed * 2 + 118
            val bytes = nameBytes
            val last = count * 4
            val buffer = ByteArray(last + 1)
            var position = 0
            if (bytes == null) {
                value = index + last
            }
            while (true) {
                index++
                buffer[position] = value.toByte()
                if (position == last) {
                    // The two-argument constructor with high byte 0 maps each byte to one char
                    // whose upper 8 bits are zero.
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                position++
                value += bytes[index]
            }
        }
    }
}
