/*
 * Shows a bottom-anchored confirmation dialog for a currency transfer, fills its text rows from
 * the navigation arguments, and opens the authorisation screen when Next is tapped. onCreateView
 * inflates the binding and styles the dialog window, onViewCreated fills in the amounts and wires
 * the button, and onStart sets the window width once the dialog exists. The Next handler builds a
 * Bundle whose two keys come from the companion's decode routine, which reads a shared character
 * table and seed and writes its output into a one-slot array the caller supplies.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.ColorDrawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.ibm.jazzcashconsumer.base.BaseDialogFragment
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import common.AmountFormatter
import common.ClassResolver
import common.DecodeCursor
import common.FragmentValridorConfirmTransferBinding
import common.ValridorConfirmTransferFragmentArgs
import common.roundToInt
import common.subscribeForRxClicks

class ValridorConfirmTransferFragment : BaseDialogFragment() {
    private lateinit var binding: FragmentValridorConfirmTransferBinding

    /**
     * Supplies the currency object that every amount row in bindAmounts is computed from.
     */
    private val args: ValridorConfirmTransferFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only once, so if the view is created again the same binding and
        // its views are reused.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valridor_confirm_transfer,
                container,
                false
            )

        }
        // requestFeature has to be called before the dialog's content is set, so the window is
        // styled here, while the view is still being created.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
            attributes?.gravity = Gravity.BOTTOM
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val view = binding
        bindAmounts()
        subscribeForRxClicks(view.btnNext) {
            navigateToAuthorise(this)
        }
    }

    private fun bindAmounts() {
        val view = binding
        val currencyObj = args.currency
        view.transferLabel.text = getString(R.string.amount_transfer, currencyObj.currency)

        view.amountView.text = String.format(
            "${currencyObj.sign} ${
                AmountFormatter.format(
                    arrayOf<Any?>(currencyObj.amountToTransfer), 1703935983, -1703935983,
                    System.currentTimeMillis().toInt()
                ) as String
            }"
        )

        // Rupee amount is the foreign amount times the rate, e.g. 100 × 280.0 = 28000.0; the fee
        // and the total below are both based on this value.
        val amount = currencyObj.run { amountToTransferSafe * exchangeRateSafe }
        view.rsAmountView.text = getString(
            R.string.amount_in_rs,
            AmountFormatter.format(
                arrayOf<Any?>(amount), 1703935983, -1703935983,
                System.currentTimeMillis().toInt()
            ) as String
        )
        // Shows the raw exchangeRate through toString, without the AmountFormatter formatting used
        // by the other rows.
        view.rateView.text = getString(R.string.amount_in_rs, currencyObj.exchangeRate.toString())

        // Fee is 2 percent of the rupee amount: 28000.0 / 100.0 × 2.0 = 560.0.
        val fee = amount / 100.0 * 2.0
        view.feeView.text = getString(
            R.string.amount_in_rs,
            AmountFormatter.format(
                arrayOf<Any?>(fee), 1703935983, -1703935983,
                System.currentTimeMillis().toInt()
            ) as String
        )
        // Total adds the fee to the rupee amount, so 28000.0 + 560.0 gives 28560.0.
        view.totalView.text = getString(
            R.string.amount_in_rs,
            AmountFormatter.format(
                arrayOf<Any?>(amount + fee), 1703935983, -1703935983,
                System.currentTimeMillis().toInt()
            ) as String
        )
    }

    private fun navigateToAuthorise(fragment: ValridorConfirmTransferFragment) {
        val navController = fragment.findNavController()
        val bundle = Bundle()
        val sentence = fragment.getString(R.string.authorise_transaction_sentence)
        // decode returns nothing and instead stores its string in slot 0 of this array, which is
        // read back as the Bundle key.
        val sentenceKey = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(-124, -125, -127, -126, -127), null, null,
            128 - AudioTrack.getMaxVolume().compareTo(0.0f), sentenceKey
        )
        // The slot holds a String created inside decode, which is cast to java.lang.String here so
        // it can be interned.
        bundle.putString((sentenceKey[0] as java.lang.String).intern(), sentence)
        val user = fragment.getString(R.string.temp_user)
        val userKey = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(-117, -118, -126, -127, -119, -126, -120, -121, -122, -124, -123), null, null,
            128 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), userKey
        )
        bundle.putString((userKey[0] as java.lang.String).intern(), user)
        // Both values are passed as plain Bundle extras under the decoded keys, so the destination
        // has to read them back with the same keys.
        navController.navigate(R.id.nav_authorization, bundle, null)
    }

    override fun onStart() {

        super.onStart()
        dialog?.run {
            val factor = DisplayMetrics().also {
                window?.windowManager?.defaultDisplay?.getMetrics(it)
            }
            // Width is the display width minus the _2sdp dimension, rounded; for a 1080 px display
            // and a 4 px dimension the result is 1076 px.
            val width: Int = (factor.widthPixels.toDouble() - resources.getDimension(R.dimen._2sdp)).roundToInt()
            // Runs in onStart because the dialog's window is in place by then; the height wraps
            // the content.
            window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        /**
         * decode builds a new converted copy of this table on every call and never changes the
         * table itself.
         */
        private var charTable = charArrayOf(
            '\u53f7', '\u53ea', '\u53ef', '\u53e6', '\u53e7', '\u53f4', '\u53e4', '\u53f5',
            '\u53f3', '\u53f0', '\u53f1'
        )
        private var seed = -596159933
        /**
         * These two flags decide which input array decode reads: bytes first, then chars,
         * otherwise ints.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an encoded string through runtime-resolved helper methods and stores it in result[0]
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, result: Array<Any?>) {
            // Holds the shared loop position and length; the byte and char loops move it forward
            // through the reflected "r" call, and the int loop moves it forward itself.
            val cursor = DecodeCursor()
            var table = charTable
            val decodedTable = CharArray(table.size)
            // Each table entry goes through the reflected static "t" method, and the returned Char
            // is stored at the same index.
            for (position in table.indices) {
                decodedTable[position] = try {
                    // Methods are cached in ClassResolver.methodCache under fixed ids, so
                    // loadClass and getMethod run only on the first lookup.
                    var method = ClassResolver.methodCache.get(-1677313142)
                    if (method == null) {
                        method = (ClassResolver.loadClass(
                            KeyEvent.keyCodeFromString("").toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 44,
                            Color.blue(0) + 4895
                        ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1677313142, method)
                    }
                    (method as Method).invoke(null, table[position].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when there is one, otherwise the original exception.
                    throw e.cause ?: e
                }
            }
            table = decodedTable

            // The key that is subtracted from each output char is the reflected "p" method applied
            // to seed.
            val key = try {
                var method = ClassResolver.methodCache.get(418282024)
                if (method == null) {
                    method = (ClassResolver.loadClass(
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        23 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 62
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Reads the input in reverse order: output index i takes element length−1−i, so for a
            // 3-element input decoded[0] comes from element 2. The byte value plus offset picks
            // the table slot.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table[bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        var method = ClassResolver.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ClassResolver.loadClass(
                                (ViewConfiguration.getScrollFriction().compareTo(0.0f) - 1).toChar(),
                                AudioTrack.getMinVolume().compareTo(0.0f) + 25,
                                Color.green(0) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Returns straight away so that none of the later branches overwrite result[0].
                result[0] = String(decoded)
                return
            }

            // Same reversal as the byte branch, except that the offset is subtracted from the char
            // code to get the table index.
            if (useCharInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table[chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        var method = ClassResolver.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ClassResolver.loadClass(
                                View.MeasureSpec.getMode(0).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 26,
                                (Process.myPid() shr 22) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(decoded)
                return
            }

            // This branch runs when neither flag is set; it subtracts the offset like the char
            // branch and moves the index forward without a reflected call.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (table[ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                cursor.index++
            }
            result[0] = String(decoded)
        }
    }

}
